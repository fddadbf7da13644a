/*
 * Lists the group-stage fixtures as rows, each pairing two flag images with a venue text and a
 * time string. The four arrays are parallel: row i takes teamFlags[i], opponentFlags[i],
 * matchInfo[i] and matchTimes[i], and each holds 48 entries. getCount returns teamFlags.length, so
 * the other three arrays must be at least that long, or getView throws
 * ArrayIndexOutOfBoundsException for the last rows. Back and up navigation both just finish the
 * activity.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Schedule_Matches extends AppCompatActivity {
    ListView scheduleList;
    /**
     * Flag for the imgflage1 slot of each row; teams repeat across rows, e.g. saudiarabia appears
     * at both index 0 and index 18.
     */
    int[] opponentFlags={R.drawable.saudiarabia,R.drawable.uruguay,R.drawable.irlran,R.drawable.spain,R.drawable.australia,R.drawable.iceland,R.drawable.denmark,R.drawable.nigeria,R.drawable.serbia,R.drawable.mexico,R.drawable.switzerland,R.drawable.korea,R.drawable.panama,
            R.drawable.england,R.drawable.japan,R.drawable.senegal,R.drawable.egypt,R.drawable.morocco,R.drawable.saudiarabia,R.drawable.spain,R.drawable.australia,R.drawable.peru
            ,R.drawable.croatia,R.drawable.costarica,R.drawable.iceland,R.drawable.switzerland,R.drawable.tunisia,R.drawable.mexico,R.drawable.sweden,R.drawable.panama,R.drawable.senegal
            ,R.drawable.colombia,R.drawable.russia,R.drawable.egypt,R.drawable.portugal,R.drawable.morocco,R.drawable.france,R.drawable.peru,R.drawable.argentina,R.drawable.croatia,R.drawable.sweden,R.drawable.germany,R.drawable.brazil
            ,R.drawable.costarica,R.drawable.poland,R.drawable.colombia,R.drawable.tunisia,R.drawable.belgium};
    /**
     * Flag for the imgflage slot, and the array that sets the row count; row 0 shows russia here
     * against opponentFlags[0], saudiarabia.
     */
    int[] teamFlags={R.drawable.russia,R.drawable.egypt,R.drawable.morocco,R.drawable.portugal,R.drawable.france,R.drawable.argentina,R.drawable.peru,R.drawable.croatia,R.drawable.costarica,R.drawable.germany,R.drawable.brazil,R.drawable.sweden,R.drawable.belgium,R.drawable.tunisia,R.drawable.colombia,R.drawable.poland,
            R.drawable.russia,R.drawable.portugal,R.drawable.uruguay,R.drawable.irlran,R.drawable.denmark,R.drawable.france,R.drawable.argentina,R.drawable.brazil,R.drawable.nigeria,R.drawable.serbia,R.drawable.belgium,R.drawable.korea,R.drawable.germany,R.drawable.england,R.drawable.japan,R.drawable.poland,R.drawable.uruguay,
            R.drawable.saudiarabia,R.drawable.irlran, R.drawable.spain,R.drawable.denmark,R.drawable.australia,R.drawable.nigeria,R.drawable.iceland,R.drawable.mexico,R.drawable.korea,R.drawable.serbia,R.drawable.switzerland,R.drawable.japan,R.drawable.senegal,R.drawable.panama,R.drawable.england};


    /**
     * Two lines per row: date and group first, then the stadium after the newline, shown in
     * txtgroupdata.
     */
    String[] matchInfo={"14 JUN 2018 GROUP A\nLuzhniki Stadium,Moscow","15 JUN 2018 GROUP A\nEkaterinburg Arena,Ekaterinburg","15 JUN 2018 GROUP B\nSaint Petersburg Stadium",
            "15 JUN 2018 GROUP B\nFisht Stadium,Sochi","16 JUN 2018 GROUP C\nKazan Arena,Kazan","16 JUN 2018 GROUP D\nSpartak Stadium,Moscow","16 JUN 2018 GROUP C\nMordovia Arena,Saransk",
            "16 JUN 2018 GROUP D\nKaliningrad Stadium,Kaliningrad","17 JUN 2018 GROUP E\nSamara Arena,Samara","17 JUN 2018 GROUP E\nLuzhniki Stadium,Moscow","17 JUN 2018 GROUP E\nRostov Arena,Rostov-On-Don",
            "18 JUN 2018 GROUP F\nNizhny Novgorod Stadium","18 JUN 2018 GROUP G\nFisht Stadium,Sochi","18 JUN 2018 GROUP G\nVolgograd Arena","19 JUN 2018 GROUP H\nMordovia Arena,Saransk",
            "19 JUN 2018 GROUP H\nSpartak Stadium,Moscow","19 JUN 2018 GROUP A\nSaint Petersburg Stadium","20 JUN 2018 GROUP B\nLuzhniki Stadium,Moscow","20 JUN 2018 GROUP A\nRostov Arena Rostov-On-Don",
            "20 JUN 2018 GROUP B\nKazan Arena","21 JUN 2018 GROUP C\nSamara Arena,Samara","21 JUN 2018 GROUP C\nEkaterinburg Arena,Ekaterinburg","21 JUN 2018 GROUP D\nNizhny Novgorod Stadium",
            "22 JUN 2018 GROUP E\nSaint Petersburg Stadium","22 JUN 2018 GROUP D\nVolgograd Arena,Volgograd","22 JUN 2018 GROUP E\nKaliningrad Stadium","23 JUN 2018 GROUP G\nSpartak Stadium,Moscow",
            "23 JUN 2018 GROUP F\nRostov Arena","23 JUN 2018 GROUP F\nFisht Stadium,Sochi","24 JUN 2018 GROUP G\nNizhny Novgorod Stadium","24 JUN 2018 GROUP H\nEkaterinburg Arena,Ekaterinburg",
            "24 JUN 2018 GROUP H\nKazan Arena,Kazan","25 JUN 2018 GROUP A\nSamara Arena,Samara","25 JUN 2018 GROUP A\nVolgograd Arena,Volgograd","25 JUN 2018 GROUP B\nMordovia Arena,Saransk",
            "25 JUN 2018 GROUP B\nKaliningrad Stadium","26 JUN 2018 GROUP C\nLuzhniki Stadium,Moscow","26 JUN 2018 GROUP C\nFisht Stadium,Sochi","26 JUN 2018 GROUP D\nSaint Petersburg Stadium",
            "26 JUN 2018 GROUP D\nRostov Arena","27 JUN 2018 GROUP F\nEkaterinburg Arena,Ekaterinburg","27 JUN 2018 GROUP F\nKazan Arena,Kazan","27 JUN 2018 GROUP E\nSpartak Stadium,Moscow",
            "27 JUN 2018 GROUP E\nNizhny Novgorod Stadium","28 JUN 2018 GROUP H\nVolgograd Arena,Volgograd","28 JUN 2018 GROUP H\nSamara Arena,Samara","28 JUN 2018 GROUP G\nMordovia Arena,Saransk",
            "28 JUN 2018 GROUP G\nKaliningrad Stadium,Kaliningrad"};

    /**
     * Time strings for the txtvs view, in the same row order as the other arrays, e.g. row 0 shows
     * 18:00.
     */
    String[] matchTimes={"18:00","17:00","18:00","21:00","13:00","16:00","19:00","21:00","15:00","18:00","21:00",
            "15:00","18:00","21:00","15:00","18:00","21:00","15:00","18:00","21:00","16:00","20:00","21:00",
            "15:00","18:00","20:00","15:00","18:00","21:00","15:00","20:00","21:00","18:00","17:00","21:00",
            "20:00","17:00","17:00","21:00","21:00","19:00","17:00","21:00","21:00","17:00","18:00","21:00",
            "20:00"};

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Closes the screen directly, without calling super.onBackPressed().
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule__matches);

        // Same ad setup as the menu: build AdHelper with this activity, load an interstitial, then
        // show a banner in adViewContainer.
        new AdHelper(this);
        AdHelper.loadInterstitial();


        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        AdHelper.showBanner(adContainer);

        // Requires the theme to supply an action bar, since getSupportActionBar() is dereferenced
        // directly; the up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        scheduleList=(ListView)findViewById(R.id.listschedule);
        scheduleList.setAdapter(new ScheduleAdapter());
    }
    class ScheduleAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // teamFlags sets the row count, and all four arrays are indexed within this range.
            return teamFlags.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Each row is inflated fresh and filled from index i of every array; the recycled view
            // argument is not used.
            View v=getLayoutInflater().inflate(R.layout.custom_main_screen_schedule_match,null);
            ImageView oponentFlage=(ImageView)v.findViewById(R.id.imgflage1);
            TextView groupInfo=(TextView)v.findViewById(R.id.txtgroupdata);
            TextView txtvs=(TextView)v.findViewById(R.id.txtvs);
            ImageView teamflage=(ImageView)v.findViewById(R.id.imgflage);
            teamflage.setImageResource(teamFlags[i]);
            oponentFlage.setImageResource(opponentFlags[i]);
            groupInfo.setText(matchInfo[i]);
            // The time string, not a literal "vs", is what goes into txtvs.
            txtvs.setText(matchTimes[i]);
            return v;
        }
    }
}
