// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * A full-screen ad placeholder: show() puts up a toast with the word "Ad".
 */
public class InterstitialAd extends AdLoad {
    private final Context context;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignored here, whereas the real InterstitialAd needs the unit id before loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Whether an ad has loaded and not been shown yet.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
    }
}
