/*
 * Turns a list of strings into RecyclerView rows. onCreateViewHolder inflates title_layout_row and
 * attaches one click listener per row view. onBindViewHolder writes the string at the bound
 * position into that row's title_textView, and getItemCount reports the list size. Rows therefore
 * follow list order, and a tap reports the row's current position to the caller's listener.
 */
package com.caltavo.learncprogramming;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each title of the list as one row, in list order. A tap on a row hands that row's position
 * to the listener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.ViewHolder> {
    private static final String TAG = "TitleAdapter";
    private Context mContext;
    private ArrayList<String> titleArrayList;
    private CustomItemClickListener listener;

    public TitleAdapter(Context mContext, ArrayList<String> titleArrayList, CustomItemClickListener listener) {
        this.mContext = mContext;
        // Stored by reference, not copied. It must not be null, because getItemCount calls size()
        // on it.
        this.titleArrayList = titleArrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.title_layout_row, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // Set once per created view, not on each bind, so a recycled row reads its position at
        // click time instead of keeping a stale one.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's current position in the data. RecyclerView
                // returns NO_POSITION (-1) while the holder has no position, for example during a
                // pending data change.
                listener.onItemClick(v, viewHolder.getAdapterPosition());
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleTextView.setText(titleArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return titleArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each bind only sets text instead of searching the view
            // tree again.
            titleTextView = itemView.findViewById(R.id.title_textView);
        }
    }
}
