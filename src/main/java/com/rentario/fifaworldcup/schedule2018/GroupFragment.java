/*
 * Fragment that lists the 32 teams, each with its group label and flag. groupNames and flagImages
 * are parallel arrays matched by index. The inner GroupAdapter reads them and uses the activity
 * that onCreateView captures to inflate a custom_main_screen row per position. Tapping a row has
 * no effect.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class GroupFragment extends Fragment {
    Activity activity;
    /**
     * Four teams per group, groups A through H in order. Entry i must name the team whose flag is
     * flagImages[i]. For example, index 4 is "PORTUGAL GROUP-B" with R.drawable.portugal.
     */
    String[] groupNames = {"RUSSIA GROUP-A", "SAUDI ARABIA GROUP-A", "EGYPT GROUP-A", "URUGUAY GROUP-A", "PORTUGAL GROUP-B", "SPAIN GROUP-B", "MOROCCO GROUP-B", "IRAN GROUP-B",
            "FRANCE GROUP-C", "AUSTRALIA GROUP-C", "PERU GROUP-C", "DENMARK GROUP-C", "ARGENTINA GROUP-D", "ICELAND GROUP-D", "CROATIA GROUP-D", "NIGERIA GROUP-D",
            "BRAZIL GROUP-E", "SWITZERLAND GROUP-E", "COSTA RICA GROUP-E", "SERBIA GROUP-E", "GERMANY GROUP-F", "MEXICO GROUP-F", "SWEDEN GROUP-F", "KOREA  GROUP-F",
            "BELGIUM  GROUP-G", "PANAMA  GROUP-G", "TUNISIA  GROUP-G", "ENGLAND  GROUP-G", "POLAND  GROUP-H", "SENEGAL  GROUP-H", "COLOMBIA  GROUP-H", "JAPAN  GROUP-H"};
    /**
     * Holds 32 drawable ids in the same team order as groupNames. Reordering one array without the
     * other mismatches labels and flags.
     */
    int[] flagImages = {R.drawable.russia, R.drawable.saudiarabia, R.drawable.egypt, R.drawable.uruguay, R.drawable.portugal, R.drawable.spain, R.drawable.morocco, R.drawable.iran,
            R.drawable.france, R.drawable.australia, R.drawable.peru, R.drawable.denmark, R.drawable.argentina, R.drawable.iceland, R.drawable.croatia, R.drawable.nigeria, R.drawable.brazil,
            R.drawable.switzerland, R.drawable.costarica, R.drawable.serbia, R.drawable.germany, R.drawable.mexico, R.drawable.sweden, R.drawable.korea, R.drawable.belgium, R.drawable.panama,
            R.drawable.tunisia, R.drawable.england, R.drawable.poland, R.drawable.senegal, R.drawable.colombia, R.drawable.japan};
    ListView groupList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        groupList = (ListView) view.findViewById(R.id.listView);
        // getView inflates through this activity, so it must be set before the list starts drawing
        // rows.
        activity = getActivity();
        groupList.setAdapter(new GroupAdapter());
        // The click handler is empty, so selecting a row does nothing.
        groupList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        return view;
    }

    class GroupAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from flagImages. groupNames must be at least as long.
            return flagImages.length;
        }

        @Override
        public Object getItem(int i) {
            // Every row reports a null item and id 0, so ListView callbacks cannot tell rows apart
            // by these values.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call and the recycled view is never reused.
            View rowView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_main_screen, null);
            TextView groupName = (TextView) rowView.findViewById(R.id.couuntry);
            ImageView flagImage = (ImageView) rowView.findViewById(R.id.imgflage);
            flagImage.setImageResource(flagImages[i]);
            groupName.setText(groupNames[i]);
            return rowView;
        }
    }

}
