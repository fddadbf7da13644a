// Stand-in for the ads SDK: no ad service is reached; see README.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Adds a test device id; the stand-in serves no ads, so it has nothing to keep.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
