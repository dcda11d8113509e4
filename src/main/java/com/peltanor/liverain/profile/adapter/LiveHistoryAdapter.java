/*
 * ListAdapter of a user's past lives: submitted lists are diffed with DIFF_CALLBACK and each item
 * is bound to an item_live_history row by MyViewHolder.bind. Rows are matched by liveStreamingId
 * and counted as unchanged only when every field the row shows is equal, so an unchanged live is
 * not rebound. formatDuration is static and public, and ProfileActivity also uses it for its
 * hourly stats.
 */
package com.peltanor.liverain.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.databinding.ItemLiveHistoryBinding;
import com.peltanor.liverain.profile.modelclass.LiveHistoryRoot;

import java.util.Locale;
import java.util.Objects;

/**
 * One row per live, in the order the server sent them.
 */
public class LiveHistoryAdapter extends ListAdapter<LiveHistoryRoot.LiveHistoryItem, LiveHistoryAdapter.MyViewHolder> {

    public LiveHistoryAdapter() {
        // DIFF_CALLBACK is a static field, so it is set up when the class loads, before this
        // constructor can use it.
        super(DIFF_CALLBACK);
    }

    private static final DiffUtil.ItemCallback<LiveHistoryRoot.LiveHistoryItem> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<LiveHistoryRoot.LiveHistoryItem>() {
                @Override
                public boolean areItemsTheSame(@NonNull LiveHistoryRoot.LiveHistoryItem oldItem,
                                               @NonNull LiveHistoryRoot.LiveHistoryItem newItem) {
                    // An item whose id is null never matches anything, so on each new list it
                    // counts as removed and reinserted instead of updated.
                    return oldItem.getLiveStreamingId() != null
                            && oldItem.getLiveStreamingId().equals(newItem.getLiveStreamingId());
                }

                @Override
                public boolean areContentsTheSame(@NonNull LiveHistoryRoot.LiveHistoryItem oldItem,
                                                  @NonNull LiveHistoryRoot.LiveHistoryItem newItem) {
                    // Every field that bind shows is compared, the strings with the null-safe
                    // Objects.equals and the numbers with ==, so a change to any of them rebinds
                    // that row.
                    return Objects.equals(oldItem.getDate(), newItem.getDate())
                            && Objects.equals(oldItem.getStartTime(), newItem.getStartTime())
                            && Objects.equals(oldItem.getEndTime(), newItem.getEndTime())
                            && Objects.equals(oldItem.getType(), newItem.getType())
                            && oldItem.getDuration() == newItem.getDuration()
                            && oldItem.getGifts() == newItem.getGifts()
                            && oldItem.getJoinedUsers() == newItem.getJoinedUsers()
                            && oldItem.getCoins() == newItem.getCoins();
                }
            };

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemLiveHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Example: 5400 seconds gives "1:30:00".
     */
    public static String formatDuration(long seconds) {
        // Hours are not wrapped at 24: 90000 seconds gives "25:00:00", and 3725 gives 3725/3600 =
        // 1, 62 % 60 = 2, 3725 % 60 = 5, so "1:02:05". Locale.US keeps the digits ASCII whatever
        // the device language.
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        final ItemLiveHistoryBinding binding;

        MyViewHolder(@NonNull ItemLiveHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(LiveHistoryRoot.LiveHistoryItem item) {
            // The item view's context supplies the string resources that wrap each value.
            Context context = itemView.getContext();
            binding.tvDate.setText(item.getDate());
            binding.tvStartTime.setText(context.getString(R.string.live_history_start, item.getStartTime()));
            binding.tvEndTime.setText(context.getString(R.string.live_history_end, item.getEndTime()));
            // Duration is stored in seconds and shown in the same H:MM:SS form as the profile
            // screen.
            binding.tvDuration.setText(context.getString(R.string.live_history_duration, formatDuration(item.getDuration())));
            binding.tvType.setText(item.getType());
            binding.tvGifts.setText(context.getString(R.string.live_history_gifts, item.getGifts()));
            binding.tvJoinedUsers.setText(context.getString(R.string.live_history_joined_users, item.getJoinedUsers()));
            // Coins go through RayziUtils.formatCoin, the same form as the profile balances.
            binding.tvEarnedCoins.setText(context.getString(R.string.earned_count, RayziUtils.formatCoin(item.getCoins())));
        }
    }
}
