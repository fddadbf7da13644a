package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.h;
import android.support.v4.app.m;
import android.support.v4.app.q;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

/**
 * Two-tab screen, "Team" and "Groups", where each page is a fragment from SectionsPagerAdapter.
 */
public class TeamAndGroup extends android.support.v7.app.c {
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private String[] tabTitles = new String[]{"Team", "Groups"};

    @Override
    public boolean h(){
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

        g().a(true);
        viewPager=(ViewPager) findViewById(R.id.view_pager);
        tabLayout=(TabLayout)findViewById(R.id.tab_layout);
        // The 2 here, the length of tabTitles and the page count from b() must stay equal, or tabs
        // and pages stop lining up.
        for(int i=0;i<2;i++) {
            tabLayout.a(tabLayout.a().a(tabTitles[i]));
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final TeamAndGroup.SectionsPagerAdapter adapter=new TeamAndGroup.SectionsPagerAdapter(f());
        viewPager.setAdapter(adapter);
        viewPager.a(new TabLayout.f(tabLayout));
        // Of the three callbacks only a moves the pager; b and c are left empty.
        tabLayout.setOnTabSelectedListener(new TabLayout.b() {
            @Override
            public void a(TabLayout.e e) {
                viewPager.setCurrentItem(e.c());
            }

            @Override
            public void b(TabLayout.e e) {

            }

            @Override
            public void c(TabLayout.e e) {

            }
        });
    }
    public class SectionsPagerAdapter extends q {

        public SectionsPagerAdapter(m fm) {
            super(fm);
        }

        @Override
        public h a(int position) {

            // Position 0 is the Team page and every other position yields GroupFragment. A new
            // fragment is created on each call.
            if(position==0){
                TeamFragment teamFragment=new TeamFragment();
                return teamFragment;
            }
            else{
                GroupFragment groupFragment=new GroupFragment();
                return groupFragment;
            }
        }
        @Override
        public int b() {
            return 2;
        }
    }
}
