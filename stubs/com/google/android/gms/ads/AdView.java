// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that, with no network,
// loads at once and shows a plain grey box of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdSize adSize = AdSize.INVALID;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * Can be set again here; the SDK throws IllegalStateException on a second size.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("Ads", "Stand-in banner for " + adUnitId);
        setBackgroundColor(Color.LTGRAY);
        // Calls back synchronously; the SDK reports loads later, asynchronously.
        if (listener != null) listener.onAdLoaded();
    }

    public void destroy() {
        listener = null;
        setBackground(null);
    }

    /** The stand-in refreshes nothing, so there is nothing to stop. */
    public void pause() {
    }

    public void resume() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
    }
}
