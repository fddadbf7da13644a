// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Initialises the SDK with the app id; the stand-in has nothing to set up.
     */
    public static void initialize(Context context, String appId) {
    }
}
