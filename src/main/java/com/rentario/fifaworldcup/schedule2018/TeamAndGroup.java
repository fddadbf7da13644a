/*
 * Hosts two swipeable pages, Team and Groups, under a tab strip. Tabs are added from tabTitles,
 * SectionsPagerAdapter supplies a TeamFragment for page 0 and a GroupFragment otherwise, and two
 * listeners keep tabs and pages in step: swiping updates the selected tab, and tapping a tab moves
 * the pager. Ad setup runs before the pager is built.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

public class TeamAndGroup extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Tab captions; their count also sets the pager's page count.
     */
    private String[] tabTitles = new String[]{"Team", "Groups"};

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_and_group);

        new AdHelper(this);
        AdHelper.loadInterstitial();


        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        AdHelper.showBanner(adContainer);

        // The up arrow shown here closes the activity through onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager=(ViewPager) findViewById(R.id.view_pager);
        tabLayout=(TabLayout)findViewById(R.id.tab_layout);
        // The tabs and the page count from getCount() both follow tabTitles, so they line up.
        for(int i=0;i<tabTitles.length;i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[i]));
        }
        // GRAVITY_FILL spreads the two tabs across the full strip width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final TeamAndGroup.SectionsPagerAdapter adapter=new TeamAndGroup.SectionsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // Swipes on the pager are mirrored onto the selected tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Of the three callbacks only onTabSelected moves the pager; onTabUnselected and
        // onTabReselected are left empty.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Pages are created and kept through the support FragmentManager passed in from onCreate.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 yields the team page; any other position, which with two titles can only
            // be 1, yields the groups page.
            if(position==0){
                return new TeamFragment();
            }
            else{
                return new GroupFragment();
            }
        }
        @Override
        public int getCount() {
            return tabTitles.length;
        }
    }
}
