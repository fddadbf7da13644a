/*
 * Shows a twelve-cell menu grid and routes each tap by its position: positions 0 to 7 start other
 * screens of the app, and 8 to 11 hand off to a share chooser or to store pages. MenuAdapter
 * builds each cell from the same index into iconIds and labels, and the click listener relies on
 * that same index order, so reordering either array changes which screen a cell opens. Ad setup
 * runs in onCreate before the grid is filled.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    GridView gridView;
    /**
     * Icon resources by grid position; must stay the same length as labels, since getCount reads
     * this array and getView indexes both with the same i.
     */
    int[] iconIds={R.drawable.people_group,R.drawable.matches,R.drawable.topteam,R.drawable.player,R.drawable.goal,R.drawable.club,R.drawable.time,R.drawable.location,R.drawable.share,R.drawable.star,R.drawable.store,R.drawable.editor};
    /**
     * Captions by grid position; the caption at index i sits on the cell whose tap is handled by
     * branch i in the click listener.
     */
    String[] labels={"Team And Groups","Schedule/Matches","Top Team","Top Player","Most Goal Player","Cloubs","History","Vanues","Share","RateUS","More App(ADS)","MyApp(ADS)"};

    /**
     * Sends a VIEW intent to the store details page for the given package name, or to the web
     * page when no app handles the store scheme.
     */
    public void openMarket(String appName){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
        }
    }
    @Override
    public void onBackPressed() {
        // Only defers to the default back handling; nothing else is done here.
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // AdHelper is constructed with this activity before its static interstitial and banner
        // calls are made; the instance itself is not kept.
        new AdHelper(this);
        AdHelper.loadInterstitial();


        // The banner goes into the adViewContainer layout from activity_main.
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        AdHelper.showBanner(adContainer);


        gridView = (GridView)findViewById(R.id.gridView);
        gridView.setAdapter(new MenuAdapter());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the tapped cell's position, and the branches follow the order of iconIds
                // and labels, e.g. tapping the third cell gives i == 2 and opens Top_Team.
                if (i==0){
                    startActivity(new Intent(MainActivity.this, TeamAndGroup.class));

                }
                else if (i==1){
                    startActivity(new Intent(MainActivity.this, Schedule_Matches.class));

                }else if (i==2){
                    startActivity(new Intent(MainActivity.this, Top_Team.class));

                }else if (i==3){
                    startActivity(new Intent(MainActivity.this, Top_Player.class));

                }else if (i==4){
                    startActivity(new Intent(MainActivity.this, Goal_Player.class));

                }else if (i==5){
                    startActivity(new Intent(MainActivity.this, Club.class));

                }else if (i==6){
                    startActivity(new Intent(MainActivity.this, History.class));

                }else if (i==7){
                    startActivity(new Intent(MainActivity.this, Vanues.class));

                }
                else if (i==8){
                    // Share: builds a plain-text message ending with a store link made from this
                    // app's package name and offers it through a system chooser titled "Share
                    // App!".
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

                    sharingIntent.setType("text/plain");

                    String shareBody="Hello  Friends I have Devlope  A New Application Fifa World Cup-2018,Enjoy those amazing Fifa World cup-2018 for your smartphone,An Provides All the world information about fifa-2018 like,history of Fifa world cup,Schedule/matches,Clubs,Top-Team,Most Goal player,Qualifiers Team,Vanues,an many more download those amazing app an share your friend..Thank You.... \n https://play.google.com/store/apps/details?id=" + getPackageName() + " \n -Via SampleStudio ";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);


                    // The flag is set on the inner send intent, not on the chooser intent that is
                    // actually started.
                    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    startActivity(Intent.createChooser(sharingIntent, "Share App!"));

                }
                else if (i==9){
                    // Rate: opens this app's own store page, taking the package name from
                    // getPackageName() so the link follows whatever package is installed.
                    Intent intent2 = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    // NO_HISTORY keeps the store page out of the back stack once the user leaves
                    // it, and NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                        // no store app installed, fall back to the web page
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
                else if (i==10){
                    // More apps: a publisher search on the store, with the same web fallback when
                    // no app handles the market scheme.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://search?q=pub:SampleStudio")));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/search?q=pub:SampleStudio")));
                    }
                }
                else if (i==11){
                    // Delegates to openMarket, which applies the same store-then-web fallback for
                    // a fixed package name.
                    openMarket("com.samplestudio.reverse.movie.video");
                }
            }
        });

    }

    /**
     * Adapter for the menu grid, one cell per iconIds entry.
     */
    class  MenuAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return iconIds.length;
        }

        @Override
        public Object getItem(int i) {
            // There are no backing item objects; cells are built straight from the index in
            // getView.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell is inflated on every call instead of reusing view; icon and caption both
            // come from index i, so i must stay below the 12 entries of each array.
            View v=getLayoutInflater().inflate(R.layout.custom_main_screen_one,null);
            TextView name=(TextView)v.findViewById(R.id.txtname);
            ImageView imageView=(ImageView)v.findViewById(R.id.icons);
            imageView.setImageResource(iconIds[i]);
            name.setText(labels[i]);
            return v;
        }
    }

}
