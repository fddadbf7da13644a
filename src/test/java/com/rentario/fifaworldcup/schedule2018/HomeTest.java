/*
 * Drives the home screen under Robolectric: launch() builds MainActivity and drains the main
 * looper, and tap() calls the grid's item-click listener for one position and returns the next
 * activity the app started. The first test fixes the order of the twelve tiles, and the later
 * tests rely on it when they tap positions 8 to 11 for share, rate, more apps and my app. The
 * tests then check the intents those tiles send, the http fallbacks when no store app is
 * registered, and how the ads are shown. Each test launches its own MainActivity, so nothing
 * carries over between tests.
 */
package com.rentario.fifaworldcup.schedule2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String PACKAGE = "com.rentario.fifaworldcup.schedule2018";

    static MainActivity launch() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the tasks posted during setup, including the stub ad loads, so the ad
        // listeners have already fired before a test inspects anything.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Taps a tile through the grid's own listener and returns the intent that the app sent. */
    static Intent tap(MainActivity home, int position) {
        GridView grid = home.findViewById(R.id.gridView);
        // The listener is called directly, passing the position as both position and id, so no
        // touch or click handling takes part. getChildAt returns null for a position the grid has
        // not laid out. getNextStartedActivity removes the intent it returns, so each tap reads
        // only its own intent.
        grid.getOnItemClickListener().onItemClick(grid, grid.getChildAt(position), position, position);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeShowsTwelveTilesWithLabelAndIcon() {
        GridView grid = launch().findViewById(R.id.gridView);
        String[] labels = {"Team And Groups", "Schedule/Matches", "Top Team", "Top Player",
                "Most Goal Player", "Cloubs", "History", "Vanues", "Share", "RateUS",
                "More App(ADS)", "MyApp(ADS)"};
        int[] icons = {R.drawable.people_group, R.drawable.matches, R.drawable.topteam,
                R.drawable.player, R.drawable.goal, R.drawable.club, R.drawable.time,
                R.drawable.location, R.drawable.share, R.drawable.star, R.drawable.store,
                R.drawable.editor};
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.txtname);
            ImageView icon = grid.getChildAt(i).findViewById(R.id.icons);
            assertEquals(labels[i], label.getText());
            // This compares the resource id the drawable was created from, so the test fails if a
            // tile uses another resource, even one with the same picture.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = tap(launch(), 8);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT, and the assertions
        // below check that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void rateOpensTheStorePageOfTheApp() {
        Intent rate = tap(launch(), 9);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), rate.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking with the three flags only checks that they are set, so any other flags the app
        // adds do not fail the test.
        assertEquals(flags, rate.getFlags() & flags);
    }

    @Test
    public void moreAppsSearchesTheStore() {
        Intent more = tap(launch(), 10);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("market://search?q=pub:SampleStudio"), more.getData());
    }

    @Test
    public void myAppOpensTheStorePageOfTheGivenPackage() {
        Intent page = tap(launch(), 11);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("market://details?id=com.samplestudio.reverse.movie.video"), page.getData());
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() {
        MainActivity home = launch();
        // Nothing handles market: links, and a browser handles http: ones.
        shadowOf(home.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        // Implicit intents resolve only to filters that include CATEGORY_DEFAULT, so without it
        // even the http links would find no browser.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, web);

        // The same home activity is tapped three times, and each call reads the intent started by
        // that tap, in order.
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE),
                tap(home, 9).getData());
        assertEquals(Uri.parse("http://play.google.com/store/search?q=pub:SampleStudio"),
                tap(home, 10).getData());
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.samplestudio.reverse.movie.video"),
                tap(home, 11).getData());
    }

    @Test
    public void adsShowOneBannerAndTheInterstitialOnceLoaded() {
        RelativeLayout container = launch().findViewById(R.id.adViewContainer);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The one "Ad" toast comes from the stub interstitial's show(), so it proves the app
        // showed the interstitial once the idled load had finished.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialThatHasNotLoadedIsNotShown() {
        // The main looper is never idled in this test, so the load that the stub posts for
        // loadInterstitial has not finished when onInterstitialLoaded is called, and no toast is
        // expected.
        new AdHelper(RuntimeEnvironment.getApplication());
        AdHelper.loadInterstitial();
        AdHelper.onInterstitialLoaded();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
