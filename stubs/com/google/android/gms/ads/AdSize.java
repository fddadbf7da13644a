// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

/**
 * Holds no width or height, unlike the SDK's AdSize.
 */
public class AdSize {
    /**
     * A banner as wide as the screen.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
