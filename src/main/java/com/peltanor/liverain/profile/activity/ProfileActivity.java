/*
 * Shows the signed-in user's profile. onCreate binds the layout and ProfileViewModel, hides the
 * hourly stats block, then takes the session user and starts two independent Retrofit calls.
 * loadProfile fills the header and balances through showUser, and loadHourlyRewardStats fills and
 * reveals the stats block. The answers can arrive in either order, since each touches only its own
 * views, and the loader in isLoading follows the profile call alone.
 */
package com.peltanor.liverain.profile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.activity.BaseActivity;
import com.peltanor.liverain.databinding.ActivityProfileBinding;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.modelclass.HourlyLiveRewardStatsRoot;
import com.peltanor.liverain.profile.adapter.LiveHistoryAdapter;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's own profile screen (activity_profile).
 */
public class ProfileActivity extends BaseActivity {

    private ActivityProfileBinding binding;
    private ProfileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        // ViewModelProvider keeps the same instance across configuration changes, yet onCreate
        // runs again and both requests are sent again.
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);

        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnLiveHistory.setOnClickListener(v -> startActivity(new Intent(this, LiveHistoryActivity.class)));

        // The stats show once the server has sent them.
        binding.hourlyRewardStats.setVisibility(View.GONE);

        // With no signed-in user nothing loads: the header stays empty, the stats stay hidden and
        // isLoading is never set.
        GuestProfileRoot.User user = sessionManager.getUser();
        if (user == null) {
            return;
        }
        loadProfile(user.getId());
        loadHourlyRewardStats(user.getId());
    }

    private void loadProfile(String userId) {
        // Set before the call; both callback paths clear it, so the loader does not stay up after
        // an answer or an error.
        viewModel.isLoading.set(true);
        RetrofitBuilder.create().getProfile(userId).enqueue(new Callback<GuestProfileRoot>() {
            @Override
            public void onResponse(@NonNull Call<GuestProfileRoot> call,
                                   @NonNull Response<GuestProfileRoot> response) {
                viewModel.isLoading.set(false);
                // Closed before the answer came: Glide can no longer load into this screen.
                if (isDestroyed()) return;
                GuestProfileRoot root = response.body();
                // An HTTP error, an empty body, status false and a missing user are all handled
                // alike: a toast, and the views keep what they had.
                if (!response.isSuccessful() || root == null || !root.isStatus() || root.getUser() == null) {
                    Toast.makeText(ProfileActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    return;
                }
                showUser(root.getUser());
            }

            @Override
            public void onFailure(@NonNull Call<GuestProfileRoot> call, @NonNull Throwable t) {
                viewModel.isLoading.set(false);
                Toast.makeText(ProfileActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUser(GuestProfileRoot.User user) {
        binding.imgUser.setUserImageWithOuterFrame(user.getImage(), user.getAvatarFrameImage(), 80f, 24f);
        // imgUser2 loads the same picture after normalizeMediaUrl, with the placeholder shown
        // while loading and again if the load fails.
        Glide.with(this)
                .load(RayziUtils.normalizeMediaUrl(user.getImage()))
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.profile_placeholder)
                .centerCrop()
                .into(binding.imgUser2);
        binding.tvName.setText(user.getName());
        // uniqueId is a long and is formatted into the profile_user_id string rather than shown
        // from the string id.
        binding.tvUserId.setText(getString(R.string.profile_user_id, user.getUniqueId()));
        binding.tvLevel.setText(getString(R.string.profile_level, user.getLevel()));
        binding.tvType.setText(user.getType());
        binding.tvFollowing.setText(getString(R.string.profile_following, user.getFollowing()));
        binding.tvFollowrs.setText(getString(R.string.profile_followers, user.getFollowers()));
        // Both balances go through RayziUtils.formatCoin before the string resource adds its
        // label.
        binding.tvProfileCoinBalance.setText(getString(R.string.profile_coins, RayziUtils.formatCoin(user.getCoins())));
        binding.tvProfileDiamondBalance.setText(getString(R.string.profile_diamonds, RayziUtils.formatCoin(user.getDiamonds())));
    }

    private void loadHourlyRewardStats(String userId) {
        RetrofitBuilder.create().getHourlyLiveRewardStats(userId).enqueue(new Callback<HourlyLiveRewardStatsRoot>() {
            @Override
            public void onResponse(@NonNull Call<HourlyLiveRewardStatsRoot> call,
                                   @NonNull Response<HourlyLiveRewardStatsRoot> response) {
                HourlyLiveRewardStatsRoot root = response.body();
                // Any failed answer returns quietly, which leaves the stats block hidden with no
                // toast.
                if (!response.isSuccessful() || root == null || !root.isStatus()) {
                    return;
                }
                binding.tvHourlyActualEarning.setText(getString(R.string.hourly_actual_earning, RayziUtils.formatCoin(root.getActualEarning())));
                // Seconds become H:MM:SS through the adapter's shared helper; for example 3725
                // seconds shows "1:02:05".
                binding.tvHourlyLiveDuration.setText(getString(R.string.hourly_video_live_duration,
                        LiveHistoryAdapter.formatDuration(root.getVideoLiveDurationSeconds())));
                binding.tvHourlyDays.setText(getString(R.string.hourly_days, root.getDays()));
                // Revealed only after all three texts are set, so the block never shows half
                // filled.
                binding.hourlyRewardStats.setVisibility(View.VISIBLE);
            }

            // A network failure also leaves the stats block hidden.
            @Override
            public void onFailure(@NonNull Call<HourlyLiveRewardStatsRoot> call, @NonNull Throwable t) {
            }
        });
    }

    /**
     * The binding shows the loader and hides the content while isLoading is true.
     */
    public static class ProfileViewModel extends ViewModel {
        /**
         * Starts false; only loadProfile changes it.
         */
        public final ObservableBoolean isLoading = new ObservableBoolean();
    }
}
