// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that, with no network,
// loads at once and shows a plain grey box of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdSize adSize = AdSize.k;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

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
        if (listener != null) listener.i();
    }

    /** Destroys the banner. */
    public void a() {
        listener = null;
        setBackground(null);
    }

    /** Pauses the banner: the stand-in refreshes nothing, so there is nothing to stop. */
    public void c() {
    }

    /** Resumes the banner. */
    public void d() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
    }
}
