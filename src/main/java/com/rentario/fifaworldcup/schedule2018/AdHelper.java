/*
 * Wraps Google Mobile Ads setup behind static fields and methods. The constructor stores the
 * application context that both loading methods read, so an AdHelper must be constructed before
 * loadInterstitial or showBanner is called. loadInterstitial builds a new interstitial and
 * requests an ad; when the ad arrives, its listener goes through onInterstitialLoaded to
 * showInterstitialIfLoaded, which displays it at once. showBanner creates a smart banner and puts
 * it into the given container only after an ad has loaded.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper {
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Holds the application context rather than the caller's, so this static reference is not tied
     * to any one activity.
     */
    static Context appContext;
    public static String secondaryAdUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
    public static String testDeviceId = "";
    /**
     * Holds the interstitial from the latest loadInterstitial call; each call replaces it.
     */
    static InterstitialAd interstitialAd;

    public AdHelper(final Context context) {
        appContext = context.getApplicationContext();
    }


    public static void loadInterstitial() {
        interstitialAd = new InterstitialAd(appContext);
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice(testDeviceId).build();
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A loaded interstitial is shown right away, with no separate show step needed
                // from callers.
                onInterstitialLoaded();
            }
        });


    }

    public static void showBanner(final RelativeLayout container) {
        // Any exception while building or requesting the banner is printed and swallowed, so ad
        // failures never reach the caller.
        try {
            final AdView bannerView = new AdView(appContext);
            bannerView.setAdSize(AdSize.SMART_BANNER);
            bannerView.setAdUnitId(bannerAdUnitId);
            final AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).build();
            bannerView.loadAd(adRequest);
            bannerView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        // Clearing first leaves the container holding only this banner. Until an
                        // ad loads, the container keeps its old contents.
                        container.removeAllViews();
                        container.addView(bannerView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void onInterstitialLoaded() {
        showInterstitialIfLoaded();
    }

    private static void showInterstitialIfLoaded() {
        // Checking isLoaded first means show is called only when an ad is ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
