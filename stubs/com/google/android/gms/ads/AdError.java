// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad error and its message.
package com.google.android.gms.ads;

public class AdError {
    public final String b;

    public AdError(String message) {
        b = message;
    }
}
