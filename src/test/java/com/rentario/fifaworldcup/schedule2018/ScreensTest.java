/*
 * Opens each in-app screen the way a user does: open() taps a home tile through HomeTest, loads
 * the class named in the started intent, builds that activity with the same intent, and idles the
 * main looper. rows() asks the list adapter for every row, so rows below the visible area are
 * built as well. text() and assertImage() then read one child view of a row. The tests check row
 * counts and sample data for each screen, that the tabs and pager follow each other on the teams
 * screen, that back on the venues screen shows the interstitial, and that Up finishes screens 0 to
 * 7.
 */
package com.rentario.fifaworldcup.schedule2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each screen opened from its home tile, as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static Activity open(int tile) throws Exception {
        Intent intent = HomeTest.tap(HomeTest.launch(), tile);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Builds every row of the list, as scrolling would, and checks the count. */
    static View[] rows(ListView list, int count) {
        assertEquals(count, list.getAdapter().getCount());
        View[] rows = new View[count];
        for (int i = 0; i < count; i++) {
            // Passing null as convertView makes the adapter inflate a new view for every row, so
            // each array slot holds a separate view and none is reused.
            rows[i] = list.getAdapter().getView(i, null, list);
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void assertImage(View row, int id) {
        // This checks only that some drawable is set, not which image it is.
        assertNotNull(((ImageView) row.findViewById(id)).getDrawable());
    }

    @Test
    public void teamsAndGroupsShowTwoTabsThatFollowThePager() throws Exception {
        TeamAndGroup screen = (TeamAndGroup) open(0);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals("Team", tabs.getTabAt(0).getText());
        assertEquals("Groups", tabs.getTabAt(1).getText());

        // The fragments are assumed to come back in pager order. get(1) exists only because
        // ViewPager also creates the page next to the current one.
        TeamFragment teams = (TeamFragment) screen.getSupportFragmentManager().getFragments().get(0);
        View[] team = rows(teams.teamList, 32);
        assertEquals("egypt", text(team[0], R.id.couuntry));
        // The first team row is egypt with "Points:683" and "+/- Point:-13". Row 31 is only
        // checked for a flag.
        assertEquals("Points:683", text(team[0], R.id.txtname));
        assertEquals("+/- Point:-13", text(team[0], R.id.ptsplusminus));
        assertImage(team[31], R.id.imgflage);

        // Selecting tab 1 must move the pager to page 1. Setting the pager back to 0 further down
        // checks the other direction, from pager to tabs.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        GroupFragment groups = (GroupFragment) screen.getSupportFragmentManager().getFragments().get(1);
        View[] group = rows(groups.groupList, 32);
        assertEquals("JAPAN  GROUP-H", text(group[31], R.id.couuntry));
        assertImage(group[31], R.id.imgflage);

        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void scheduleListsFortyEightMatches() throws Exception {
        View[] match = rows(open(1).findViewById(R.id.listschedule), 48);
        for (View row : match) {
            assertImage(row, R.id.imgflage);
            assertImage(row, R.id.imgflage1);
            // matches() must cover the whole string, and '.' does not match a newline, so the text
            // must be something like "14 JUN 2018 GROUP A" followed by exactly one more non-empty
            // line.
            assertTrue(text(row, R.id.txtgroupdata).matches("\\d+ JUN 2018 GROUP [A-H]\n.+"));
            // Both hour digits are required, so "18:00" passes and "9:00" fails.
            assertTrue(text(row, R.id.txtvs).matches("\\d\\d:\\d\\d"));
        }
    }

    @Test
    public void topTeamsAndTopPlayersListTenEach() throws Exception {
        // Tiles 2 and 3 use the same list id and the same row views img2 and txt2. Each pass
        // launches a new home screen.
        for (int tile = 2; tile <= 3; tile++) {
            for (View row : rows(open(tile).findViewById(R.id.listViewteam), 10)) {
                assertImage(row, R.id.img2);
                assertTrue(text(row, R.id.txt2).length() > 0);
            }
        }
    }

    @Test
    public void topScorersListTen() throws Exception {
        View[] scorer = rows(open(4).findViewById(R.id.listViewteam), 10);
        // The dash between the name and the goal count is an en dash, and the text must match it
        // exactly.
        assertEquals("Lionel Messi–571 goals,Barcelona F.C", text(scorer[9], R.id.couuntry));
    }

    @Test
    public void clubsListFifty() throws Exception {
        View[] club = rows(open(5).findViewById(R.id.listViewteam), 50);
        assertImage(club[49], R.id.imgclub);
        // One TextView holds the club name and the medal counts, separated by a newline.
        assertEquals("50.RC Deportivo de La Coruña\nGold:21,Silver:12", text(club[49], R.id.clubname));
        assertEquals("76", text(club[49], R.id.avg));
    }

    @Test
    public void historyListsTwentyCups() throws Exception {
        View[] cup = rows(open(6).findViewById(R.id.listschedule), 20);
        assertImage(cup[19], R.id.imgflageshistory);
        assertEquals("FIFA WORLD CUP-2014", text(cup[19], R.id.txtyear));
        assertEquals("Winner:Germany", text(cup[19], R.id.txtwinerteam));
        assertEquals("Attendance:74,738", text(cup[19], R.id.txtattandance));
        assertEquals("vanues:Estádio do Maracanã", text(cup[19], R.id.txtvanues));
    }

    @Test
    public void venuesListTwentyAndBackShowsTheInterstitial() throws Exception {
        Vanues screen = (Vanues) open(7);
        View[] venue = rows(screen.findViewById(R.id.listschedule), 20);
        assertImage(venue[19], R.id.imgflageshistory);
        assertImage(venue[19], R.id.imageflagesvanues);
        assertEquals("Uruguay", text(venue[19], R.id.txtyear));
        assertEquals("Name:Estadio Centenario,Montevideo", text(venue[19], R.id.txtwinerteam));
        assertEquals("Capacity:76,609", text(venue[19], R.id.txtattandance));

        // The count is taken before back is pressed, so the toast already shown at launch is not
        // counted. Idling lets any work posted by the back handling run before the count is
        // checked.
        int shown = ShadowToast.shownToastCount();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void upClosesEachScreen() throws Exception {
        for (int tile = 0; tile <= 7; tile++) {
            Activity screen = open(tile);
            // This sends the Up item to the activity's options handling. The screen's class name
            // is the failure message, so a failing tile is easy to identify.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
