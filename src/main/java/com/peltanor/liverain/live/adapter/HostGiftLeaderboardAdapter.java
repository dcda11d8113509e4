/*
 * Lists a host's gift supporters, one row each with rank, name, public id, total gift coins and
 * round avatar. Tapping a row opens that supporter's guest profile. Rank is the supporter's place
 * in the list passed to submitList, with null entries removed first, so the caller decides the
 * order.
 */
package com.peltanor.liverain.live.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.peltanor.liverain.guestuser.activity.GuestActivity;
import com.peltanor.liverain.live.model.HostGiftLeaderboardRoot;

import java.util.ArrayList;
import java.util.List;

public final class HostGiftLeaderboardAdapter extends RecyclerView.Adapter<HostGiftLeaderboardAdapter.SupporterHolder> {
    private final Context context;
    /**
     * The adapter's own list. submitList fills it and leaves out nulls, so binding never reads a
     * null supporter.
     */
    private final List<HostGiftLeaderboardRoot.Supporter> supporters = new ArrayList<>();

    public HostGiftLeaderboardAdapter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows with a copy of the given list, and null leaves it empty. Null rows are
     * left out, so the next supporter takes their rank. Every row is redrawn.
     */
    public void submitList(@Nullable List<HostGiftLeaderboardRoot.Supporter> next) {
        supporters.clear();
        if (next != null) {
            for (HostGiftLeaderboardRoot.Supporter supporter : next) {
                if (supporter != null) supporters.add(supporter);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SupporterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SupporterHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_host_gift_supporter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SupporterHolder holder, int position) {
        HostGiftLeaderboardRoot.Supporter supporter = supporters.get(position);
        // Ranks are 1-based: position 0 shows "1".
        holder.rank.setText(String.valueOf(position + 1));
        // A null, empty or whitespace-only name is replaced by a localized unknown-user string,
        // not a literal.
        holder.name.setText(supporter.getName() == null || supporter.getName().trim().isEmpty()
                ? context.getString(R.string.host_supporter_unknown_user)
                : supporter.getName());
        // The unique id is passed as the format argument of a string resource, so the resource
        // sets the prefix and layout.
        holder.publicId.setText(context.getString(R.string.host_supporter_public_id,
                supporter.getUniqueId()));
        // The shown amount is the supporter's total gift coins, formatted the same way as the
        // audio room leaderboard.
        holder.amount.setText(RayziUtils.formatCoin(supporter.getTotalGiftCoins()));

        Glide.with(context)
                .load(RayziUtils.normalizeMediaUrl(supporter.getImage()))
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.profile_placeholder)
                .circleCrop()
                .into(holder.avatar);

        // These are the same four tints as the audio room leaderboard, with gold, silver and
        // bronze-like colors for ranks 1 to 3. The tint is set on every bind so recycled rows do
        // not keep a previous rank's color.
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

        // The listener is replaced on every bind and captures this supporter, not the position, so
        // a recycled row always opens the supporter it currently shows.
        holder.itemView.setOnClickListener(v -> {
            // A tap on a row whose id is null or blank does nothing, so GuestActivity never
            // receives an empty user id.
            if (supporter.getId() == null || supporter.getId().trim().isEmpty()) {
                return;
            }
            // The supporter id is passed under the "userid" extra, so GuestActivity reads that
            // exact key.
            context.startActivity(new Intent(context, GuestActivity.class)
                    .putExtra("userid", supporter.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return supporters.size();
    }

    /**
     * Looks up the row's five views once when it is inflated, so binding does no findViewById
     * calls.
     */
    static final class SupporterHolder extends RecyclerView.ViewHolder {
        final TextView rank;
        final ImageView avatar;
        final TextView name;
        final TextView publicId;
        final TextView amount;

        SupporterHolder(@NonNull View itemView) {
            super(itemView);
            rank = itemView.findViewById(R.id.tvSupporterRank);
            avatar = itemView.findViewById(R.id.ivSupporterAvatar);
            name = itemView.findViewById(R.id.tvSupporterName);
            publicId = itemView.findViewById(R.id.tvSupporterPublicId);
            amount = itemView.findViewById(R.id.tvSupporterGiftCoins);
        }
    }
}
