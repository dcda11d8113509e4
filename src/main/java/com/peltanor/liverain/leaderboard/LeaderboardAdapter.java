/*
 * Binds leaderboard entries from fourth place down into rank rows, with ListAdapter diffing each
 * submitted list against the previous one. The activity sets the click listener once and toggles
 * agency mode for each category. That mode decides which code, score field and click behaviour the
 * rows use, and changing it rebinds all rows because the items themselves do not change.
 */
package com.peltanor.liverain.leaderboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.R;
import com.peltanor.liverain.databinding.ItemRanklistBinding;

public class LeaderboardAdapter extends ListAdapter<LeaderboardDataRoot.DataItem, LeaderboardAdapter.MyViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(LeaderboardDataRoot.DataItem item, int position);
    }

    private OnItemClickListener listener;
    /**
     * Not part of any item, so DiffUtil cannot see it; setAgencyMode has to force the rebind.
     */
    private boolean agencyMode = false;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;

    }

    public LeaderboardAdapter() {
        super(DIFF_CALLBACK);

    }


    private static final DiffUtil.ItemCallback<LeaderboardDataRoot.DataItem> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<LeaderboardDataRoot.DataItem>() {
                @Override
                public boolean areItemsTheSame(@NonNull LeaderboardDataRoot.DataItem oldItem,
                                               @NonNull LeaderboardDataRoot.DataItem newItem) {
                    // An entry with a null id never matches anything, so DiffUtil treats it as
                    // removed and reinserted rather than updated in place.
                    return oldItem.getId() != null && oldItem.getId().equals(newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(@NonNull LeaderboardDataRoot.DataItem oldItem,
                                                  @NonNull LeaderboardDataRoot.DataItem newItem) {

                    // Every field that bind reads is compared, including both codes and both
                    // scores, since which one a row shows depends on agencyMode; any difference
                    // rebinds the row.
                    if (oldItem.getName() != null ? !oldItem.getName().equals(newItem.getName()) : newItem.getName() != null)
                        return false;

                    if (oldItem.getImage() != null ? !oldItem.getImage().equals(newItem.getImage()) : newItem.getImage() != null)
                        return false;
                    if (oldItem.getAvatarFrameImage() != null ? !oldItem.getAvatarFrameImage().equals(newItem.getAvatarFrameImage())
                            : newItem.getAvatarFrameImage() != null) return false;

                    if (oldItem.getTotalGiftCoins() != newItem.getTotalGiftCoins()) return false;
                    if (oldItem.getTotalCoins() != newItem.getTotalCoins()) return false;
                    if (oldItem.getUniqueId() != newItem.getUniqueId()) return false;
                    return oldItem.getAgencyCode() == newItem.getAgencyCode();
                }
            };

    
    /**
     * Only an actual change triggers the full rebind, so calling this with the same value on each
     * fetch costs nothing.
     */
    public void setAgencyMode(boolean enabled) {
        if (this.agencyMode != enabled) {
            this.agencyMode = enabled;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ranklist, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LeaderboardDataRoot.DataItem dataItem = getItem(position);
        holder.bind(dataItem, position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        final ItemRanklistBinding binding;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView.getRootView());
        }

        void bind(LeaderboardDataRoot.DataItem dataItem, int position) {
            // A null item or a view without a data binding leaves the row as it was.
            if (dataItem == null || binding == null) return;

            // The three leaders sit on cards outside this list, so position 0 is rank 4 and
            // position 6 is rank 10.
            binding.tvCount.setText(String.valueOf(position + 4));

            long displayCode = agencyMode
                    ? dataItem.getAgencyCode()
                    : dataItem.getUniqueId();
            binding.tvAgencyCode.setVisibility(displayCode > 0 ? View.VISIBLE : View.GONE);
            if (displayCode > 0) {
                binding.tvAgencyCode.setText(agencyMode
                        ? "Agency ID: " + displayCode
                        : "ID: " + displayCode);
            }
            binding.ivScoreIcon.setImageResource(R.drawable.icon_diamond);
            // Click state is set in both branches because holders are reused; a row bound in
            // agency mode would otherwise stay non-clickable after switching back.
            if (agencyMode) {
                itemView.setOnClickListener(null);
                itemView.setClickable(false);
            } else {
                itemView.setClickable(true);
                itemView.setOnClickListener(v -> {
                    // The position is read at click time, so it reflects moves made since the row
                    // was bound.
                    if (listener != null)
                        listener.onItemClick(dataItem, getBindingAdapterPosition());
                });
            }
            binding.ivUser.setUserImageWithOuterFrame(dataItem.getImage(), dataItem.getAvatarFrameImage(),
                    45f, 10f);
            binding.tvName.setText(dataItem.getName());

            double score = agencyMode
                    ? dataItem.getTotalCoins()
                    : dataItem.getTotalGiftCoins();
            binding.tvDiamond.setText(formatNumber(score));
        }

    }

    /**
     * Uses the same thresholds as the activity's formatter, so cards and rows agree: 1,500,000
     * shows "1.5M", 12,300 shows "12.3K" and 9,999 shows "9999".
     */
    public String formatNumber(double n) {
        if (n >= 1e6) return String.format("%.1fM", n / 1e6);
        if (n >= 10_000) return String.format("%.1fK", n / 1_000);
        return String.valueOf((long) n);
    }

}
