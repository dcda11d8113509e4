package com.peltanor.liverain.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.databinding.ItemLivestreamCommentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat of a live room, one item_livestream_comment row per message, oldest first. A join message
 * shows the joined label in place of the comment text.
 */
public class LiveStramCommentAdapter extends RecyclerView.Adapter<LiveStramCommentAdapter.ViewHolder> {
    private final List<Comment> comments = new ArrayList<>();

    public static final class Comment {
        public final String userId;
        public final String name;
        public final String image;
        public final String avatarFrame;
        public final String comment;
        public final boolean joined;

        public Comment(String userId, String name, String image, String avatarFrame,
                       String comment, boolean joined) {
            this.userId = userId;
            this.name = name;
            this.image = image;
            this.avatarFrame = avatarFrame;
            this.comment = comment;
            this.joined = joined;
        }
    }

    /**
     * Appends a message at the bottom.
     */
    public void add(@NonNull Comment comment) {
        comments.add(comment);
        notifyItemInserted(comments.size() - 1);
    }

    /**
     * Replaces all rows with a copy of the given list, and null clears it.
     */
    public void submitList(@Nullable List<Comment> next) {
        comments.clear();
        if (next != null) {
            comments.addAll(next);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLivestreamCommentBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Comment comment = comments.get(position);
        holder.binding.tvName.setText(comment.name);
        holder.binding.imgUser.setUserImage(comment.image, comment.avatarFrame, 0);
        // Both branches set both views, so a recycled row never keeps the other kind's state.
        holder.binding.tvJoined.setVisibility(comment.joined ? View.VISIBLE : View.GONE);
        holder.binding.layTvComment.setVisibility(comment.joined ? View.GONE : View.VISIBLE);
        holder.binding.tvComment.setText(comment.joined ? null : comment.comment);
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLivestreamCommentBinding binding;

        ViewHolder(@NonNull ItemLivestreamCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
