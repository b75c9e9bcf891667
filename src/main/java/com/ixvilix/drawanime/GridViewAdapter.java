/*
 * Feeds a GridView from two parallel arrays, one cell per title, filling a grid_item layout with
 * the title and image at each position.
 */
package com.ixvilix.drawanime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {

    private Context context;
    private String[] judul;
    private int[] gambar;

    public GridViewAdapter(Context context, String[] judul, int[] gambar) {
        this.context = context;
        this.judul = judul;
        this.gambar = gambar;
    }

    @Override
    public int getCount() {
        // Only the title count is used, so gambar must be at least as long or getView throws for
        // the extra positions.
        return judul.length;
    }

    @Override
    public Object getItem(int position) {
        return judul[position];
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so click listeners get the same number twice.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are reused and inflated only when null; both fields are set every time so
        // a reused cell never keeps stale content.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        ((TextView) convertView.findViewById(R.id.judul)).setText(judul[position]);
        ((ImageView) convertView.findViewById(R.id.gambar)).setImageResource(gambar[position]);
        return convertView;
    }

}
