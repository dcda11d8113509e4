/*
 * Keeps a live room's viewer list in memory and binds each entry to an item_view_users row showing
 * name, gender, location and framed avatar. add() merges by userId and notifies only the row it
 * touched, while submitList() swaps the whole list and redraws every row. Each mutation is
 * followed by its notify call, which keeps RecyclerView's view of the count and positions in step
 * with the list.
 */
package com.peltanor.liverain.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.databinding.ItemViewUsersBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewers of a live room, one item_view_users row each, in the order they joined.
 */
public class LiveViewUserAdapter extends RecyclerView.Adapter<LiveViewUserAdapter.ViewHolder> {
    /**
     * The only store of rows: getItemCount and onBindViewHolder read it by position, so a change
     * without a matching notify call would leave RecyclerView working from a stale count.
     */
    private final List<ViewUser> users = new ArrayList<>();

    /**
     * Immutable snapshot of one viewer, so an update to a viewer comes in as a new ViewUser passed
     * to add().
     */
    public static final class ViewUser {
        public final String userId;
        public final String name;
        public final String image;
        public final String avatarFrame;
        public final String gender;
        public final String location;

        public ViewUser(String userId, String name, String image, String avatarFrame,
                        String gender, String location) {
            this.userId = userId;
            this.name = name;
            this.image = image;
            this.avatarFrame = avatarFrame;
            this.gender = gender;
            this.location = location;
        }
    }

    /**
     * Appends a viewer. A viewer whose userId is already listed is updated in place instead, so a
     * user who rejoins shows once.
     */
    public void add(@NonNull ViewUser user) {
        // Linear scan for a matching id. A null userId never matches, so such viewers are always
        // appended, even when repeated. Example: with [a, b], add(b2) with b's id replaces index 1
        // and notifies 1, and add(c) appends at index 2.
        for (int i = 0; i < users.size(); i++) {
            if (user.userId != null && user.userId.equals(users.get(i).userId)) {
                users.set(i, user);
                notifyItemChanged(i);
                return;
            }
        }
        // Appended at the end, so its position is size minus one once added.
        users.add(user);
        notifyItemInserted(users.size() - 1);
    }

    /**
     * Replaces all rows with a copy of the given list, and null clears it.
     */
    public void submitList(@Nullable List<ViewUser> next) {
        users.clear();
        if (next != null) {
            users.addAll(next);
        }
        // There is no diff between the old and new list, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemViewUsersBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewUser user = users.get(position);
        // All four views are set on each bind, so a recycled row never shows a previous viewer's
        // text or image.
        holder.binding.userName.setText(user.name);
        holder.binding.gender.setText(user.gender);
        holder.binding.location.setText(user.location);
        holder.binding.userImg.setUserImage(user.image, user.avatarFrame, 0);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemViewUsersBinding binding;

        ViewHolder(@NonNull ItemViewUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
