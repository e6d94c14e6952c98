// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Only INVALID is defined; the SDK also offers BANNER and other standard sizes.
 */
public final class AdSize {
    /** No size. */
    public static final AdSize INVALID = new AdSize(0, 0);

    private final int width;
    private final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
