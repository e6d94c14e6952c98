// Stand-in for the PiracyChecker licence library, which is not served here: its check always
// refuses, and the refused activity closes.
package com.github.javiersantos.piracychecker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class PiracyChecker {
    private final Context context;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    /**
     * Checks nothing, unlike the library, which verifies the licence first.
     */
    public void start() {
        Log.w("PiracyChecker", "Licence refused");
        if (context instanceof Activity) ((Activity) context).finish();
    }
}
