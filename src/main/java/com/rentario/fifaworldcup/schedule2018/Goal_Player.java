/*
 * Lists ten all-time goal scorers as single text rows. onCreate sets the layout, sets up ads and
 * the up button, then gives the ListView a GoalPlayerAdapter whose row count and text both come
 * from the goalScorers array.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Goal_Player extends AppCompatActivity {

    /**
     * Each string is shown whole in one row, so the name, goal tally and any club text must be
     * joined into a single entry.
     */
    String goalScorers[]={"Arthur Friedenreich–1,329 goals","Pele–1,281 goals","Josef Bican–" +
            "805 goals,Slavia Praha F.C","Romario–743 goals,CR Vasco da Gama","Gerd Muller–711 goals",
            "Ferenc Puskas–700 goals","Eusebio–621 Goalseusebio","Ronaldo–593 goals,Real Madrid F.C",
            "Ferenc Deak–576 goals","Lionel Messi–571 goals,Barcelona F.C"};
    ListView goalList;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal__player);
        new AdHelper(Goal_Player.this);
        AdHelper.loadInterstitial();
        AdHelper.showBanner((RelativeLayout) findViewById(R.id.adViewContainer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        goalList=(ListView)findViewById(R.id.listViewteam);
        goalList.setAdapter(new GoalPlayerAdapter());
    }

    /**
     * getItem and getItemId return placeholders; the list uses only getCount and getView.
     */
    class GoalPlayerAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return goalScorers.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row for each position without reusing convertView and writes
            // goalScorers[position] into its single text view.
            View view=getLayoutInflater().inflate(R.layout.custom_main_screen_goal,null);
            TextView scorer=(TextView)view.findViewById(R.id.couuntry);
            scorer.setText(goalScorers[position]);
            return view;
        }
    }
}
