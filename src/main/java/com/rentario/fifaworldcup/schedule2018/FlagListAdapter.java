/*
 * Shows a list of names, each beside an image, by index-pairing a string array with an array of
 * drawable ids. The names array passed to ArrayAdapter sets the row count, and getView inflates a
 * new listview_customlist row for every position.
 */
package com.rentario.fifaworldcup.schedule2018;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class FlagListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] names;
    private final Integer[] images;

    public FlagListAdapter(Activity context, String[] names, Integer[] images) {
        // Passing names makes getCount equal names.length, so images needs at least that many
        // entries or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.listview_customlist, names);
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The recycled view argument is ignored, so every call builds a new row.
        View rowView = inflater.inflate(R.layout.listview_customlist, null, true);

        ImageView flageimg = (ImageView) rowView.findViewById(R.id.img2);
        TextView nameText = (TextView) rowView.findViewById(R.id.txt2);
        nameText.setText(names[position]);
        // The Integer is auto-unboxed, so a null entry throws NullPointerException.
        flageimg.setImageResource(images[position]);


        return rowView;
    }
}
