/*
 * Lists ten teams with their flags through FlagListAdapter, pairing teamNames and teamFlags by
 * index. Unlike Top_Player it does not override onBackPressed, so back uses the default handling
 * while the up arrow finishes the activity.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class Top_Team extends AppCompatActivity {
    ListView teamList;
    String[] teamNames={"Germany","Brazil","Portugal","Argentina","Belgium","Spain","Poland","Switzerland","France","Chile"};
    /**
     * Same order as teamNames, e.g. index 0 pairs Germany with the germany drawable.
     */
    Integer[] teamFlags={R.drawable.germany,R.drawable.brazil,R.drawable.portugal,R.drawable.argentina,R.drawable.belgium,
            R.drawable.spain,R.drawable.poland,R.drawable.switzerland,R.drawable.france,R.drawable.chile};

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top__team);

        new AdHelper(this);
        AdHelper.loadInterstitial();


        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        AdHelper.showBanner(adContainer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reuses the listViewteam id, here looked up in the activity_top__team layout.
        teamList=(ListView)findViewById(R.id.listViewteam);
        teamList.setAdapter(new FlagListAdapter(this,teamNames,teamFlags));
    }
}
