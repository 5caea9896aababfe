/*
 * Turns a list of strings into RecyclerView rows. Each row is inflated from title_row, and a tap
 * on it goes to the caller's listener with the row's position. The adapter keeps the caller's list
 * itself rather than a copy, so the row count and texts follow that list.
 */
package com.caltavo.tkintertutorials;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each title in one row, in list order, and reports the tapped row's position.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<String> mTitles;
    private CustomItemClickListener mListener;

    public TitleAdapter(Context context, ArrayList<String> titles, CustomItemClickListener listener) {
        mContext = context;
        mTitles = titles;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.title_row, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, because holders are reused for
                // other positions. It is RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                mListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTitle.setText(mTitles.get(position));
    }

    @Override
    public int getItemCount() {
        return mTitles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // Throws ClassCastException if the root view of title_row is not a TextView.
            mTitle = (TextView) itemView;
        }
    }
}
