/*
 * Shows a scrolling list of club rows, each with a logo, a two-line text of rank, name and
 * gold/silver counts, and an average figure. The data lives in three parallel arrays on the
 * activity. onCreate inflates the layout, sets up ads and the up button, then attaches
 * ClubAdapter, whose getView reads the same index from all three arrays for each row. Both up
 * navigation and the back key simply finish the activity.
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

public class Club extends AppCompatActivity {

    /**
     * Average shown in each row; entry i belongs to the club at clubInfo[i] and clubLogos[i], so
     * the 50 entries must stay in the same order as those arrays.
     */
    String averages[] ={"89","80","81","84","85","80","83","78","83","78","85","79","83","80","78",
            "77","74","77","78","76","78","78","74","76","77","78","74","76","77","76","75","77",
            "77","76","75","76","74","77","75","74","74","76","73","75","72","72","74","76","74","76"};
    /**
     * Each entry is displayed as-is, with the embedded newline splitting it into a name line and a
     * medal line; position 1 shows "2.Manchester City" above "Gold:62,Silver:4".
     */
    String clubInfo[] ={"1.Icons\nGold:120,Silver:0","2.Manchester City\nGold:62,Silver:4",
            "3.Manchester United\nGold:55,Silver:5","4.Bayern Munchen\nGold:52,Silver:1",
            "5.Barcelona\nGold:51,Silver:3","6.Chelsea\nGold:49,Silver:5","7.Paris Saint-Germain\n" +
            "Gold:49,Silver:3","8.Tottenham Hotspur\nGold:47,Silver:6","9.Juventus\nGold:47,Silver:3",
            "10.Liverpool\nGold:44,Silver:10","11.Real Madrid\nGold:43,Silver:3","12.Arsenal\nGold:43,Silver:4",
            "13.Atlético Madrid\nGold:42,Silver:1","14.Napoli\nGold:36,Silver:6","15.Porto FC\nGold:36," +
            "Silver:8","16.Borussia Dortmund\nGold:36,Silver:4","17.Everton\nGold:34,Silver:9",
            "18.Valencia FC\nGold:34,Silver:9","19.Sevilla FC\nGold:34,Silver:5","20.Lazio\n" +
            "Gold:34,Silver:10","21.Roma FC\nGold:32,Silver:4","22.Valancia FC\nGold:35,Silver:9",
            "23.West Ham United\nGold:32,Silver:8","24.Olympique Lyonnais\nGold:31,Silver-10",
            "25.Sporting\nGold:31,Silver:8","26.Milan FC\nGold:32,Silver:8","27.Leicester City\n" +
            "Gold:31,Silver:8","28.AS Monaco Football Club SA\nGold:31,Silver:9",
            "29.Beşiktaş JK\nGold:31,Silver:12","30.Real Sociedad\nGold:30,Silver:8",
            "31.Borussia Mönchengladbach\nGold:29,Silver:8","32.Olympique de Marseille\n" +
            "Gold:29,Silver:7","33.Villarreal CF\nGold:29,Silver:6",
            "34.SL Benfica\nGold:29,Silver:12","35.Fenerbahçe SK\nGold:29,Silver:3",
            "36.Bayer 04 Leverkusen\nGold:28,Silver:7","37.Ajax FC\nGold:27,Silver:16",
            "38.Athletic Club de Bilbao\nGold:27,Silver:6","39.RB Leipzig\nGold:27,Silver:9",
            "40.TSG 1899 Hoffenheim\nGold:26,Silver:10","41.Zenit St.Petersburg\nGold:26,Silver:11",
            "42.FC Schalke 04\nGold:26,Silver:6","43.Southampton\nGold:26,Silver:8",
            "44.Watford\nGold:25,Silver:11","45.VfL Wolfsburg\nGold:24,Silver:8",
            "46.Stoke City\nGold:22,Silver:6","47.UD Las Palmas\nGold:22,Silver:16",
            "48.RCD Espanyol\nGold:22,Silver:9","49.RC Celta de Vigo\nGold:22,Silver:11",
            "50.RC Deportivo de La Coruña\nGold:21,Silver:12"};

    /**
     * Its length sets the row count, so a logo added without matching clubInfo and averages
     * entries would make getView throw ArrayIndexOutOfBoundsException.
     */
    int[] clubLogos={R.drawable.cl1,R.drawable.cl2,R.drawable.cl3,R.drawable.cl4,R.drawable.cl5,
        R.drawable.cl6,R.drawable.cl7,R.drawable.cl8,R.drawable.cl9,R.drawable.cl10,R.drawable.cl11,
            R.drawable.cl12,R.drawable.cl13,R.drawable.cl14,R.drawable.cl15,R.drawable.cl16,R.drawable.cl17,
            R.drawable.cl18,R.drawable.cl19,R.drawable.cl20,R.drawable.cl21,R.drawable.cl22,R.drawable.cl23,
            R.drawable.cl24,R.drawable.cl25,R.drawable.cl26,R.drawable.cl27,R.drawable.cl28,R.drawable.cl29,
            R.drawable.cl30,R.drawable.cl31,R.drawable.cl32,R.drawable.cl33,R.drawable.cl34,R.drawable.cl35,
            R.drawable.cl36,R.drawable.cl37,R.drawable.cl38,R.drawable.cl39,R.drawable.cl40,R.drawable.cl41,
            R.drawable.cl42,R.drawable.cl43,R.drawable.cl44,R.drawable.cl45,R.drawable.cl46,R.drawable.cl47,
            R.drawable.cl48,R.drawable.cl49,R.drawable.cl50};
    ListView clubList;

    /**
     * Returning true tells the support library the up action was handled once the screen is
     * closed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Calls finish() directly instead of super, so back closes this screen the same way the up
     * button does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);

        // The AdHelper instance is created with this activity before its static methods are
        // called, and showBanner gets the container from the layout set just above.
        new AdHelper(Club.this);
        AdHelper.loadInterstitial();
        AdHelper.showBanner((RelativeLayout) findViewById(R.id.adViewContainer));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        clubList=(ListView)findViewById(R.id.listViewteam);
        clubList.setAdapter(new ClubAdapter());
    }

    /**
     * getItem and getItemId return placeholders, so the ListView takes only the count and the row
     * views from this adapter.
     */
    class ClubAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return clubLogos.length;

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
            // A new row is inflated on every call and convertView is not reused, so each row
            // depends only on position; index 0 shows cl1, "1.Icons" with its medal line, and
            // "89".
            View view=getLayoutInflater().inflate(R.layout.custom_main_screen_club,null);
            TextView clubNames=(TextView)view.findViewById(R.id.clubname);
            TextView clubAvgi=(TextView)view.findViewById(R.id.avg);
            ImageView clubImgs=(ImageView)view.findViewById(R.id.imgclub);
            clubImgs.setImageResource(clubLogos[position]);
            clubNames.setText(clubInfo[position]);
            clubAvgi.setText(averages[position]);
            return view;
        }
    }
}
