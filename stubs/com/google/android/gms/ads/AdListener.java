// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

/**
 * Receives ad events. onAdLoaded() is called once an ad has loaded.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
