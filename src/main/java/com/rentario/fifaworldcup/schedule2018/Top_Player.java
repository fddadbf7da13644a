/*
 * Shows ten players as a list by handing parallel name and image arrays to FlagListAdapter. Entry
 * i of playerNames goes with entry i of playerImages, so both arrays must change together. Back
 * and up navigation both finish the activity.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class Top_Player extends AppCompatActivity {
    ListView playerList;
    /**
     * Each entry joins a player name and a club with a hyphen in one string.
     */
    String[] playerNames={"Ronaldo-Real Madrid F.C","Messi-Barcelona F.C","Neymar-Paris Saint-Germain F.C","Suarez-Barcelona F.C","Neuer-Bayern Munich F.C","Bale-Real Madrid F.C",
            "Ibrahimović-Manchester United F.C","Boateng-Bayern Munich F.C","Lewandowski-Bayern Munich F.C","De Gea-Manchester United F.C"};
    /**
     * Boxed Integer rather than int, matching the array type FlagListAdapter takes here, in the
     * same order as playerNames.
     */
    Integer[] playerImages={R.drawable.player1,R.drawable.player2,R.drawable.player3,R.drawable.player4,R.drawable.player5,R.drawable.player6,
            R.drawable.player7,R.drawable.player8,R.drawable.player9,R.drawable.player10};

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top__player);

        // Same ad setup as the other screens: AdHelper, interstitial, then a banner in
        // adViewContainer.
        new AdHelper(this);
        AdHelper.loadInterstitial();


        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        AdHelper.showBanner(adContainer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        playerList=(ListView)findViewById(R.id.listViewteam);
        playerList.setAdapter(new FlagListAdapter(this,playerNames,playerImages));
    }
}
