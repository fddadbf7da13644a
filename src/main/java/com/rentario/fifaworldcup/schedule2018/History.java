/*
 * Shows a list of past World Cup tournaments, one row per tournament with a flag, year title,
 * winner, attendance and venue. Five arrays on the activity are read in parallel by position.
 * HistoryAdapter takes its row count from flagImages alone, so only as many tournaments appear as
 * there are flags. onCreate sets the layout and ads and attaches the adapter, and the up button
 * finishes the activity.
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

public class History extends AppCompatActivity {

    /**
     * Flags in chronological order; a flag repeats whenever the same country wins again, e.g.
     * brazil sits at positions 5, 6, 8, 13, 14 and 16.
     */
    int flagImages[]={R.drawable.uruguay, R.drawable.italy, R.drawable.italy, R.drawable.uruguay,
            R.drawable.germany, R.drawable.brazil, R.drawable.brazil, R.drawable.england,
            R.drawable.brazil, R.drawable.germany, R.drawable.argentina, R.drawable.italy,
            R.drawable.argentina, R.drawable.brazil, R.drawable.brazil, R.drawable.france,
            R.drawable.brazil, R.drawable.italy, R.drawable.spain, R.drawable.germany};

    /**
     * Entry i must line up with flagImages[i], winners[i], venues[i] and attendances[i]. Each of
     * these arrays needs at least as many entries as flagImages, or getView throws.
     */
    String yearTitles[]={"FIFA WORLD CUP-1930","FIFA WORLD CUP-1934","FIFA WORLD CUP-1938",
            "FIFA WORLD CUP-1950","FIFA WORLD CUP-1954","FIFA WORLD CUP-1958",
            "FIFA WORLD CUP-1962","FIFA WORLD CUP-1966","FIFA WORLD CUP-1970",
            "FIFA WORLD CUP-1974","FIFA WORLD CUP-1978","FIFA WORLD CUP-1982",
            "FIFA WORLD CUP-1986","FIFA WORLD CUP-1990","FIFA WORLD CUP-1994",
            "FIFA WORLD CUP-1998","FIFA WORLD CUP-2002","FIFA WORLD CUP-2006",
            "FIFA WORLD CUP-2010","FIFA WORLD CUP-2014","FIFA WORLD CUP-2018"};

    String winners[]={"Winner:Uruguay","Winner:Italy","Winner:Italy","Winner:Uruguay",
            "Winner:West Germany","Winner:Brazil","Winner:Brazil","Winner:England",
            "Winner:West Brazil","Winner:West Germany","Winner:Argentina","Winner:Italy",
            "Winner:Argentina","Winner:West Brazil","Winner:Brazil","Winner:France",
            "Winner:Brazil","Winner:Italy","Winner:Spain","Winner:Germany","?"};

    /**
     * Shown verbatim, label prefix included, in the venue text view of the row.
     */
    String venues[]={"vanues:Estadio Centenario","vanues:Stadio Nazionale PNF",
            "vanues:Stade Olympique de Colombes","vanues:Estádio do Maracanã",
            "vanues::Wankdorf Stadium","vanues::Råsunda Stadium","vanues::Estadio Nacional",
            "vanues::Wembley Stadium","vanues::Estadio Azteca","vanues::Olympiastadion",
            "vanues::Estadio Monumental","vanues:Santiago Bernabéu","vanues:Estadio Azteca",
            "vanues:Stadio Olimpico","vanues:Rose Bowl","vanues:Stade de France",
            "vanues:International Stadium Yokohama","vanues:Olympiastadion","vanues:Soccer City",
            "vanues:Estádio do Maracanã","vanues:"};

    /**
     * Shown verbatim in the attendance view; position 3 displays "Attendance:199,854" beside the
     * 1950 title.
     */
    String attendances[]={"Attendance:80,000","Attendance:50,000","Attendance:45,000",
            "Attendance:199,854","Attendance:60,000","Attendance:51,000","Attendance:69,000",
            "Attendance:93,000","Attendance:107,412","Attendance:75,200","Attendance:71,483",
            "Attendance:90,000","Attendance:114,600","Attendance:73,603","Attendance:94,194",
            "Attendance:80,000","Attendance:69,029","Attendance:69,000","Attendance:84,490",
            "Attendance:74,738","?"};
    ListView historyList;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        new AdHelper(History.this);
        AdHelper.loadInterstitial();
        AdHelper.showBanner((RelativeLayout) findViewById(R.id.adViewContainer));
        // Looked up only after setContentView, since findViewById before the layout is set would
        // return null.
        historyList=(ListView)findViewById(R.id.listschedule);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        historyList.setAdapter(new HistoryAdapter());
    }

    /**
     * getItem and getItemId return placeholders, so the ListView gets only counts and row views
     * from this adapter.
     */
    class HistoryAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return flagImages.length;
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
            // Each call inflates a new row and fills five views from the same index of the five
            // arrays; position 0 gives the uruguay flag, "FIFA WORLD CUP-1930", "Winner:Uruguay",
            // "Attendance:80,000" and "vanues:Estadio Centenario".
            View view=getLayoutInflater().inflate(R.layout.custom_main_screen_history,null);
            TextView yearTile=(TextView)view.findViewById(R.id.txtyear);
            TextView winnorName=(TextView)view.findViewById(R.id.txtwinerteam);
            TextView attandeance=(TextView)view.findViewById(R.id.txtattandance);
            TextView vanue=(TextView)view.findViewById(R.id.txtvanues);
            ImageView flageImge=(ImageView)view.findViewById(R.id.imgflageshistory);
            flageImge.setImageResource(flagImages[position]);
            yearTile.setText(yearTitles[position]);
            winnorName.setText(winners[position]);
            attandeance.setText(attendances[position]);
            vanue.setText(venues[position]);
            return view;
        }
    }
}
