/*
 * Keeps an ordered list of immutable Reel values and binds each one to an ItemReelsBinding page.
 * addAll appends a page and reports only the inserted range, while submitList swaps the whole list
 * and redraws everything. Both work on the list the adapter owns, and getItemCount and
 * onBindViewHolder read that same list by position.
 */
package com.peltanor.liverain.reels.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltanor.liverain.databinding.ItemReelsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen reels, one item_reels page each: thumbnail, author, caption, song, like and comment
 * counts. Playback is left to the screen that owns the list.
 */
public class ReelsAdapter extends RecyclerView.Adapter<ReelsAdapter.ViewHolder> {
    /**
     * The adapter's own list: the elements of callers' lists are copied into it, so changing a
     * passed list later does not change what is shown.
     */
    private final List<Reel> reels = new ArrayList<>();

    public static final class Reel {
        public final String id;
        public final String thumbnail;
        public final String caption;
        public final String userName;
        public final String userImage;
        public final String avatarFrame;
        public final String songTitle;
        public final String songImage;
        public final int likeCount;
        public final int commentCount;
        public final boolean liked;

        public Reel(String id, String thumbnail, String caption, String userName, String userImage,
                    String avatarFrame, String songTitle, String songImage, int likeCount,
                    int commentCount, boolean liked) {
            this.id = id;
            this.thumbnail = thumbnail;
            this.caption = caption;
            this.userName = userName;
            this.userImage = userImage;
            this.avatarFrame = avatarFrame;
            this.songTitle = songTitle;
            this.songImage = songImage;
            this.likeCount = likeCount;
            this.commentCount = commentCount;
            this.liked = liked;
        }
    }

    /**
     * Appends reels after the ones shown, as a next page does.
     */
    public void addAll(@NonNull List<Reel> more) {
        // Taken before appending, so the inserted range starts at the old end: with 10 shown and 5
        // more added, positions 10 to 14 are reported.
        int start = reels.size();
        reels.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    /**
     * Replaces all pages with a copy of the given list, and null clears it.
     */
    public void submitList(@Nullable List<Reel> next) {
        reels.clear();
        if (next != null) {
            reels.addAll(next);
        }
        // Everything is redrawn because old and new positions are not matched against each other.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here, because RecyclerView adds the item view itself.
        return new ViewHolder(ItemReelsBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Reel reel = reels.get(position);
        ItemReelsBinding binding = holder.binding;
        // Glide's into() replaces any earlier load on this ImageView, so a recycled page does not
        // end up showing the previous reel's thumbnail.
        Glide.with(binding.imgThumbnail).load(reel.thumbnail).into(binding.imgThumbnail);
        binding.imgUser.setUserImage(reel.userImage, reel.avatarFrame, 0);
        binding.tvUserName.setText(reel.userName);
        binding.tvDescription.setText(reel.caption);
        binding.imgSong.setUserImage(reel.songImage, "", 0);
        binding.tvSoundName.setText(reel.songTitle);
        binding.tvLikeCount.setText(String.valueOf(reel.likeCount));
        binding.tvCommentCount.setText(String.valueOf(reel.commentCount));
        // Set on every bind so a recycled page drops the previous reel's state. A tap flips only
        // the button while Reel.liked stays final, so rebinding shows the stored value again.
        binding.likebtn.setLiked(reel.liked);
    }

    @Override
    public int getItemCount() {
        return reels.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemReelsBinding binding;

        ViewHolder(@NonNull ItemReelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
