package com.peltanor.liverain.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.databinding.ItemLivestreamComment1Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat of a PK battle, one item_livestream_comment_1 row per message. That layout's root is a
 * TextView, so a row is a single line such as "Mia: hello" or "Mia joined".
 */
public class PKLiveStreamCommentAdapter extends RecyclerView.Adapter<PKLiveStreamCommentAdapter.ViewHolder> {
    private final List<LiveStramCommentAdapter.Comment> comments = new ArrayList<>();

    /**
     * Appends a message at the bottom.
     */
    public void add(@NonNull LiveStramCommentAdapter.Comment comment) {
        comments.add(comment);
        notifyItemInserted(comments.size() - 1);
    }

    /**
     * Replaces all rows with a copy of the given list, and null clears it.
     */
    public void submitList(@Nullable List<LiveStramCommentAdapter.Comment> next) {
        comments.clear();
        if (next != null) {
            comments.addAll(next);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLivestreamComment1Binding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveStramCommentAdapter.Comment comment = comments.get(position);
        View root = holder.binding.getRoot();
        if (root instanceof TextView) {
            ((TextView) root).setText(comment.joined
                    ? comment.name + " joined"
                    : comment.name + ": " + comment.comment);
        }
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLivestreamComment1Binding binding;

        ViewHolder(@NonNull ItemLivestreamComment1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
