// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A load that finishes later on the main looper, as a real one does, and then tells the listener
 * set by that time.
 */
class AdLoad {
    AdListener listener;
    boolean loaded;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the request and always loads, whereas the real SDK can fail to load.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}
