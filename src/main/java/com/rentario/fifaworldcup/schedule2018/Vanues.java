/*
 * Activity that lists 20 stadiums through VenueAdapter. The adapter reads five parallel arrays by
 * position: stadium image, country, flag, stadium name and capacity. onCreate also builds an ad
 * request, initializes Mobile Ads and sets up an interstitial whose listener shows it as soon as
 * it loads. Pressing back finishes the activity and then requests that ad, so it depends on
 * onCreate having set both ad fields. The Up button finishes the activity without requesting an
 * ad.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Vanues extends AppCompatActivity {
    ListView venueList;
    ImageView mapImage;
    /**
     * Entries are display strings shown as-is. Index i matches all the other arrays. For example,
     * index 2 gives "England", "Name:Anfield Road,Liverpool" and "Capacity: 54,074".
     */
    String[] capacities = {"Capacity:67,000", "Capacity:72,327", "Capacity: 54,074", "Capacity: 54,074", "Capacity:81,028",
            "Capacity:60,000", "Capacity:76,816", "Capacity:69,250", "Capacity:81,360", "Capacity:80,018",
            "Capacity:72,698", "Capacity:99,354", "Capacity:53,289", "Capacity:81,044", "Capacity:36,608",
            "Capacity:87,000", "Capacity:90,888", "Capacity:61,688", "Capacity:74,738", "Capacity:76,609"};

    /**
     * This array's length, 20, sets the row count, so every other array needs at least 20 entries.
     */
    int[] stadiumImages = {R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4, R.drawable.n5, R.drawable.n6,
            R.drawable.n7, R.drawable.n8, R.drawable.n9, R.drawable.n10, R.drawable.n11, R.drawable.n12, R.drawable.n13,
            R.drawable.n14, R.drawable.n15, R.drawable.n16, R.drawable.n17, R.drawable.n18, R.drawable.n19, R.drawable.n20};
    /**
     * The flag of each stadium's country, in the same order as countries. A country that has
     * several stadiums repeats, as with three England entries.
     */
    int[] flagImages = {R.drawable.morocco, R.drawable.japan, R.drawable.england, R.drawable.england, R.drawable.england,
            R.drawable.france, R.drawable.germany, R.drawable.germany, R.drawable.germany, R.drawable.italy, R.drawable.italy,
            R.drawable.spain, R.drawable.spain, R.drawable.spain, R.drawable.sweden, R.drawable.mexico, R.drawable.usa,
            R.drawable.argentina, R.drawable.brazil, R.drawable.uruguay};
    String[] stadiumNames = {"Name:Stade Mohamed V,Casablanca", "Name:International Stadium Yokohama,Yokohama", "Name:Anfield Road,Liverpool",
            "Name:Old Trafford Stadium,Manchester", "Name:Wembley Stadium,London", "Name:Stade Vélodrome,Marseilles", "Name:Olympiastadion,Berlin",
            "Name:Olympiastadion,Munich", "Name:Signal-Iduna-Park,Dortmund", "Name:Giuseppe Meazza,Milan", "Name:Stadio Olimpico,Rome",
            "Name:Camp Nou,Barcelona", "Name:San Mames,Bilbao", "Name:Santiago Bernabeu,Madrid", "Name:Rasunda Stadium,Solna",
            "Name:Estadio Azteca,Mexico City", "Name:Rose Bowl,Los Angeles", "Name:Estadio Monumental Antonio,Buenos Aires",
            "Name:Estádio Jornalista Mário Filho,Rio De Janeiro", "Name:Estadio Centenario,Montevideo"};

    String[] countries = {"Morocco", " Japan", "England", "England", "England", "France", "Germany", "Germany", "Germany", "Italy",
            "Italy", "Spain", "Spain", "Spain", "Sweden", "Mexico", "USA", "Argentina", "Brazil", "Uruguay"};
    /**
     * Both ad fields are first assigned in onCreate and are read again in onBackPressed.
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation only closes the screen and never triggers the ad request that back does.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        // The request is made after finish. The onCreate listener shows the interstitial once it
        // loads.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanues);
        venueList = (ListView) findViewById(R.id.listschedule);
        mapImage = (ImageView) findViewById(R.id.imgmap);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        venueList.setAdapter(new VenueAdapter());

        adRequest = new AdRequest.Builder().build();
        // Initializes Mobile Ads with the app id from the App_ID string resource before the
        // interstitial is created.
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ad");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check keeps show from being called on an ad that is not ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

    class VenueAdapter extends BaseAdapter {


        public VenueAdapter() {

        }

        @Override
        public int getCount() {
            // The row count comes from stadiumImages, which is 20.
            return stadiumImages.length;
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
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Uses the enclosing activity's inflater and builds a new row on every call, ignoring
            // convertView.
            View rowView = getLayoutInflater().inflate(R.layout.custom_main_screen_vanues, null);
            ImageView flagimg = (ImageView) rowView.findViewById(R.id.imageflagesvanues);
            // The view ids do not describe their use here: txtyear shows the country, txtwinerteam
            // the stadium name, txtattandance the capacity, and imgflageshistory the stadium
            // picture.
            TextView countryname = (TextView) rowView.findViewById(R.id.txtyear);
            TextView stadium = (TextView) rowView.findViewById(R.id.txtwinerteam);
            TextView capacity = (TextView) rowView.findViewById(R.id.txtattandance);
            TextView venuelocation = (TextView) rowView.findViewById(R.id.txtvanues);
            ImageView imgstadium = (ImageView) rowView.findViewById(R.id.imgflageshistory);
            // Position picks the same index in all five arrays, so a row always shows one
            // stadium's full set of data.
            imgstadium.setImageResource(stadiumImages[position]);
            countryname.setText(countries[position]);
            flagimg.setImageResource(flagImages[position]);
            stadium.setText(stadiumNames[position]);
            capacity.setText(capacities[position]);

            return rowView;
        }
    }
}
