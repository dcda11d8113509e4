/*
 * Binds a list of gift stat entries to RecyclerView rows, each showing a rank, name, coin amount,
 * pluralized gift count and round avatar. Data enters only through submitList, which replaces the
 * whole list and redraws every row. The adapter does no sorting, so the rank shown is simply the
 * entry's place in the list it was given.
 */
package com.peltanor.liverain.live.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.live.model.AudioRoomGiftStats;

import java.util.ArrayList;
import java.util.List;

public final class AudioGiftLeaderboardAdapter extends RecyclerView.Adapter<AudioGiftLeaderboardAdapter.RowHolder> {
    private final Context context;
    /**
     * The adapter's own list. submitList copies the caller's elements into it, so later changes to
     * the caller's list do not reach the rows.
     */
    private final List<AudioRoomGiftStats.Entry> entries = new ArrayList<>();

    public AudioGiftLeaderboardAdapter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * A null list leaves the adapter empty. notifyDataSetChanged does no diffing, so every visible
     * row is rebound.
     */
    public void submitList(@Nullable List<AudioRoomGiftStats.Entry> next) {
        entries.clear();
        if (next != null) {
            entries.addAll(next);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_audio_gift_rank, parent, false);
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        AudioRoomGiftStats.Entry entry = entries.get(position);
        // Ranks are 1-based: position 0 shows "1".
        holder.rank.setText(String.valueOf(position + 1));
        // A null, empty or whitespace-only name falls back to the literal "User".
        holder.name.setText(entry.name == null || entry.name.trim().isEmpty() ? "User" : entry.name);
        holder.amount.setText(RayziUtils.formatCoin(entry.amount));
        // The gift count serves both as the plural selector and as the format argument, so a count
        // of 1 picks the singular form and fills in 1.
        holder.giftCount.setText(context.getResources().getQuantityString(
                R.plurals.audio_room_gift_count,
                entry.giftCount,
                entry.giftCount));

        // Glide replaces any earlier load on this recycled ImageView, and the placeholder covers
        // it until the new avatar arrives or fails.
        Glide.with(context)
                .load(RayziUtils.normalizeMediaUrl(entry.image))
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.profile_placeholder)
                .circleCrop()
                .into(holder.avatar);

        // Positions 0 to 2 each get their own badge tint, and every later rank shares one tint.
        // Setting a tint on every bind keeps a recycled row from keeping a top-three color.
        int tint;
        if (position == 0) {
            tint = Color.parseColor("#FFD166");
        } else if (position == 1) {
            tint = Color.parseColor("#D8DCE8");
        } else if (position == 2) {
            tint = Color.parseColor("#D89A66");
        } else {
            tint = Color.parseColor("#5B536D");
        }
        holder.rank.setBackgroundTintList(ColorStateList.valueOf(tint));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * Looks up the row's views once when it is inflated, so binding does no findViewById calls.
     */
    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView rank;
        final ImageView avatar;
        final TextView name;
        final TextView amount;
        final TextView giftCount;

        RowHolder(@NonNull View itemView) {
            super(itemView);
            rank = itemView.findViewById(R.id.tvGiftRank);
            avatar = itemView.findViewById(R.id.ivGiftRankAvatar);
            name = itemView.findViewById(R.id.tvGiftRankName);
            amount = itemView.findViewById(R.id.tvGiftRankAmount);
            giftCount = itemView.findViewById(R.id.tvGiftRankCount);
        }
    }
}
