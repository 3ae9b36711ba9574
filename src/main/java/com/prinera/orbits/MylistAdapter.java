/*
 * Adapts an array of MylistData to RecyclerView rows: onCreateViewHolder inflates a list_item row
 * and caches its views in a ViewHolder, onBindViewHolder fills a holder from the array entry at
 * its position and sets its tap listener, and getItemCount bounds the positions by the array
 * length.
 */
package com.prinera.orbits;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each planet of Main2Activity's array as a row. A tap on a row opens DetailActivity with
 * the row's position as the "Image" extra, a decimal string, since DetailActivity's pictures are
 * in the same order as the array.
 */
public class MylistAdapter extends RecyclerView.Adapter<MylistAdapter.ViewHolder> {
    private MylistData[] listdata;
    private Context context;

    public MylistAdapter(MylistData[] listdata, Context context) {
        // The array is kept by reference, not copied, and getItemCount reads its length on every
        // call.
        this.listdata = listdata;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params while leaving
        // attachment to RecyclerView.
        View listItem=LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MylistData myListData=listdata[position];
        holder.textView.setText(myListData.getTitle());
        holder.imageView.setImageResource(myListData.getImgId());
        // A recycled holder gets a new listener on each bind, replacing the one that carried its
        // previous row's data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(context, DetailActivity.class);
                i.putExtra("title", myListData.getTitle());
                // The position is read when tapped rather than when bound, so a recycled holder
                // reports the row it shows now.
                i.putExtra("Image", String.valueOf(holder.getAdapterPosition()));
                i.putExtra("description", myListData.getDescription());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.imageView=itemView.findViewById(R.id.imageView);
            this.textView=itemView.findViewById(R.id.textView);
        }
    }
}
