/*
 * Fragment that lists 32 teams, showing each one's flag, name, points and plus/minus value. The
 * data sits in four parallel arrays matched by index: teamFlags, teamNames, teamPoints and
 * teamPlusMinus. onCreateView inflates the layout, captures the host activity and attaches
 * TeamAdapter. The adapter builds each row from entry i of every array.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class TeamFragment extends Fragment {
    ListView teamList;
    Activity activity;

    /**
     * Index i here must be the same team as in teamNames, teamPoints and teamPlusMinus. Any
     * reorder has to be applied to all four arrays.
     */
    int[] teamFlags = {R.drawable.egypt, R.drawable.morocco, R.drawable.nigeria, R.drawable.senegal, R.drawable.tunisia, R.drawable.australia, R.drawable.irlran, R.drawable.japan, R.drawable.korea, R.drawable.saudiarabia, R.drawable.belgium, R.drawable.croatia, R.drawable.denmark, R.drawable.england, R.drawable.france,
            R.drawable.germany, R.drawable.iceland, R.drawable.poland, R.drawable.portugal, R.drawable.russia, R.drawable.serbia, R.drawable.spain, R.drawable.sweden, R.drawable.switzerland, R.drawable.costarica, R.drawable.mexico, R.drawable.panama,
            R.drawable.argentina, R.drawable.brazil, R.drawable.colombia, R.drawable.peru, R.drawable.uruguay};
    /**
     * Names are shown exactly as written here, in lowercase, with no formatting applied.
     */
    String[] teamNames = {"egypt", "morocco", "nigeria", "senegal", "tunisia", "australia", "irlran", "japan", "korea",
            "saudiarabia", "belgium", "croatia", "denmark", "england", "france", "germany", "iceland", "poland",
            "portugal", "russia", "serbia", "spain", "sweden", "switzerland", "costarica", "mexico", "panama", "argentina",
            "brazil", "colombia", "peru", "uruguay"};
    /**
     * Entries are ready-made display text with the "Points:" label included. They are shown as-is
     * and never parsed as numbers.
     */
    String[] teamPoints = {"Points:683", "Points:692", "Points:606", "Points:855", "Points:914", "Points:737",
            "Points:790", "Points:593", "Points:556", "Points:522", "Points:1325", "Points:1048", "Points:1099", "Points:1047",
            "Points:1183", "Points:1602", "Points:1017", "Points:1213", "Points:1358", "Points:534",
            "Points:784", "Points:1231", "Points:996", "Points:1190", "Points:868", "Points:1034", "Points:604",
            "Points:1348", "Points:1484", "Points:1095", "Points:1128", "Points:924"};
    /**
     * Matched by index with the other arrays. For example, index 0 gives "egypt", "Points:683" and
     * "+/- Point:-13" in the same row.
     */
    String[] teamPlusMinus = {"+/- Point:-13", "+/- Point:-3", "+/- Point:-1", "+/- Point:-3", "+/- Point:0", "+/- Point:0","+/- Point:1", "+/- Point:1", "+/- Point:1", "+/- Point:1","+/- Point:0", "+/- Point:0", "+/- Point:0", "+/- Point:0","+/- Point:0", "+/- Point:0", "+/- Point:2", "+/- Point:0","+/- Point:0", "+/- Point:1", "+/- Point:3", "+/- Point:0","+/- Point:-1", "+/- Point:0", "+/- Point:2", "+/- Point:0", "+/- Point:0", "+/- Point:0",
            "+/- Point:0", "+/- Point:0", "+/- Point:0", "+/- Point:0"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_team, container, false);
        teamList = (ListView) view.findViewById(R.id.listView);
        activity = getActivity();
        // TeamAdapter inflates rows through the activity captured on the line above, so that
        // assignment has to come first.
        teamList.setAdapter(new TeamAdapter());
        return view;
    }

    class TeamAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count is teamFlags.length, which is 32. The other three arrays must have at
            // least that many entries.
            return teamFlags.length;
        }

        @Override
        public Object getItem(int i) {
            // Rows expose no item object and all share id 0.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Each call inflates a new custom_main_screen_team row and does not reuse the recycled
            // view.
            View rowView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_main_screen_team, null);
            // The view ids do not match their content: txtname gets the points text and couuntry
            // gets the team name.
            TextView teamPoint = (TextView) rowView.findViewById(R.id.txtname);
            TextView teamName = (TextView) rowView.findViewById(R.id.couuntry);
            TextView plusMinus = (TextView) rowView.findViewById(R.id.ptsplusminus);
            ImageView teamFlag = (ImageView) rowView.findViewById(R.id.imgflage);

            // fill the row's views
            teamFlag.setImageResource(teamFlags[i]);
            teamPoint.setText(teamPoints[i]);
            plusMinus.setText(teamPlusMinus[i]);
            teamName.setText(teamNames[i]);
            return rowView;
        }
    }

}
