/*
 * Binds a list of Custom_Items to grid cells. Each cell is inflated from the custom_items layout,
 * and its ImageView is looked up once in the ViewHolder. On bind, Picasso loads the item's
 * getImages() value into that view. The adapter keeps the caller's list reference rather than a
 * copy, so the count and contents it reports are whatever that list holds.
 */
package com.cysavex.multiwallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One grid cell per wallpaper: the item's URL is loaded into the cell's image with Picasso.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private List<Custom_Items> list;
    private Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself. Passing parent
        // still lets the layout's own size parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Picasso fetches off the main thread and sets the image later. Targeting a recycled
        // ImageView again replaces any request still pending for it.
        Picasso.with(context).load(list.get(position).getImages()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The view is found once per cell, so binding never searches the view tree.
            image = itemView.findViewById(R.id.image);
        }
    }
}
