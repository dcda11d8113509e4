/*
 * Shows a list of posts as image-only grid cells. setPosts replaces the whole list and redraws it.
 * onCreateViewHolder builds each cell in code as a padded ImageView, with no layout file.
 * onBindViewHolder has Glide load the post image from the URL given by
 * RayziUtils.normalizeMediaUrl, and shows the placeholder drawable while loading and on error.
 */
package com.peltanor.liverain.guestuser.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.modelclass.GuestPostsRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of a user's posts: each cell is just the post's image, 120dp high.
 */
public class GuestUserPostsAdapter extends RecyclerView.Adapter<GuestUserPostsAdapter.PostViewHolder> {

    /**
     * The adapter only ever reads this one final list, so changing the data means refilling it
     * through setPosts.
     */
    private final List<GuestPostsRoot.Post> posts = new ArrayList<>();

    public void setPosts(List<GuestPostsRoot.Post> list) {
        // The list is cleared and refilled in place, so the passed list must not be null.
        // notifyDataSetChanged then rebinds every cell, because no per-item change is tracked.
        posts.clear();
        posts.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Sizes are given in dp and turned into pixels. At a density of 3 the cell is 360 px high
        // and the gap below is 3 px.
        float density = parent.getResources().getDisplayMetrics().density;
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(120 * density)));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A one-dp padding on every side leaves a two-dp seam between neighbouring cells.
        int gap = Math.round(density);
        image.setPadding(gap, gap, gap, gap);
        return new PostViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        Glide.with(holder.image)
                .load(RayziUtils.normalizeMediaUrl(posts.get(position).getImage()))
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        PostViewHolder(@NonNull ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
