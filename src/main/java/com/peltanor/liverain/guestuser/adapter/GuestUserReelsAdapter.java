/*
 * Binds a list of reels to inflated item_vid_profile_list rows. setReels swaps in the whole list.
 * Each bind has Glide load the normalized thumbnail URL, with the placeholder shown while loading
 * and on error. The view count is filled in through the guest_views string.
 */
package com.peltanor.liverain.guestuser.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.databinding.ItemVidProfileListBinding;
import com.peltanor.liverain.modelclass.GuestReelsRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's reels in item_vid_profile_list rows: the thumbnail and the view count.
 */
public class GuestUserReelsAdapter extends RecyclerView.Adapter<GuestUserReelsAdapter.ReelViewHolder> {

    /**
     * This is the only list getItemCount and onBindViewHolder read, and it is refilled only
     * through setReels.
     */
    private final List<GuestReelsRoot.Reel> reels = new ArrayList<>();

    public void setReels(List<GuestReelsRoot.Reel> list) {
        // The list is cleared and refilled in place, then every row rebinds, so the passed list
        // must not be null.
        reels.clear();
        reels.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ReelViewHolder(ItemVidProfileListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReelViewHolder holder, int position) {
        GuestReelsRoot.Reel reel = reels.get(position);
        Glide.with(holder.binding.imgThumb)
                .load(RayziUtils.normalizeMediaUrl(reel.getThumbnail()))
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .into(holder.binding.imgThumb);
        // The view count is passed as the format argument of guest_views, so that string resource
        // decides how the number reads.
        holder.binding.tvViewCount.setText(holder.itemView.getContext()
                .getString(R.string.guest_views, reel.getViews()));
    }

    @Override
    public int getItemCount() {
        return reels.size();
    }

    /**
     * The holder keeps the generated binding, so each bind reaches the thumbnail and the count
     * without looking views up.
     */
    static class ReelViewHolder extends RecyclerView.ViewHolder {

        final ItemVidProfileListBinding binding;

        ReelViewHolder(@NonNull ItemVidProfileListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
