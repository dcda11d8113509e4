/*
 * Shows another user's profile. onCreate reads the user id, puts a MyLoader into the binding and
 * starts getProfile, which enqueues the request and reports progress only through the loader's two
 * flags. One callback, registered on both flags, turns each change into the visibility of the
 * shimmer, the no-internet view and the main layout, so the request code never touches those
 * views. On success, setUserData fills the texts and images and builds the posts and reels pager.
 */
package com.peltanor.liverain.guestuser.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.activity.BaseActivity;
import com.peltanor.liverain.databinding.ActivityGuestBinding;
import com.peltanor.liverain.guestuser.adapter.GuestUserProfileViewPagerAdapter;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Another user's profile, opened with the "userid" extra.
 */
public class GuestActivity extends BaseActivity {

    private ActivityGuestBinding binding;

    private String userId;

    private View noInternet;

    /**
     * The binding's loader drives the screen: while isFirstTimeLoading the shimmer stands in for
     * the profile, and noData shows the no-internet layout in its place.
     */
    private final Observable.OnPropertyChangedCallback loaderChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            MyLoader loader = binding.getLoader();
            boolean loading = loader.isFirstTimeLoading.get();
            boolean noData = loader.noData.get();
            binding.shimmer.setVisibility(loading ? View.VISIBLE : View.GONE);
            if (loading) {
                binding.shimmer.startShimmer();
            } else {
                binding.shimmer.stopShimmer();
            }
            noInternet.setVisibility(noData ? View.VISIBLE : View.GONE);
            // Main content shows only when neither flag is set. Loading gives GONE, noData gives
            // GONE, and both false gives VISIBLE.
            binding.layMain.setVisibility(loading || noData ? View.GONE : View.VISIBLE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guest);
        // This is null when the extra is missing, and it is passed to the request as is.
        userId = getIntent().getStringExtra("userid");
        binding.ivBack.setOnClickListener(v -> finish());
        noInternet = binding.getRoot().findViewById(R.id.tvInternetStatus);

        MyLoader loader = new MyLoader();
        // The callback is registered before setLoader and getProfile, so any change getProfile
        // makes already reaches it.
        loader.isFirstTimeLoading.addOnPropertyChangedCallback(loaderChanged);
        loader.noData.addOnPropertyChangedCallback(loaderChanged);
        binding.setLoader(loader);

        getProfile();
    }

    private void getProfile() {
        MyLoader loader = binding.getLoader();
        // The flag is set before enqueueing, so the shimmer shows for the whole request.
        loader.isFirstTimeLoading.set(true);
        RetrofitBuilder.create().getProfile(userId).enqueue(new Callback<GuestProfileRoot>() {
            @Override
            public void onResponse(@NonNull Call<GuestProfileRoot> call, @NonNull Response<GuestProfileRoot> response) {
                // Closed before the answer came: the pager's fragments could no longer be added.
                if (isDestroyed()) return;
                GuestProfileRoot body = response.body();
                // A null body (an unknown user or a server error) counts as a failure.
                boolean found = body != null && body.getUser() != null;
                // setUserData runs only for a found user; otherwise the views keep their layout
                // defaults.
                if (found) setUserData(body.getUser());
                // noData is set before loading is cleared, so the callback fired by the loading
                // change already sees the final noData. A found user ends with the main layout
                // shown, a missing one with the no-internet view.
                loader.noData.set(!found);
                loader.isFirstTimeLoading.set(false);
            }

            @Override
            public void onFailure(@NonNull Call<GuestProfileRoot> call, @NonNull Throwable t) {
                // A transport failure ends like a missing user: the shimmer stops and the
                // no-internet view shows.
                if (isDestroyed()) return;
                loader.noData.set(true);
                loader.isFirstTimeLoading.set(false);
            }
        });
    }

    private void setUserData(GuestProfileRoot.User user) {
        binding.imgUser.setUserImageWithOuterFrame(user.getImage(), user.getAvatarFrameImage(), 56f, 8f);
        // The second image has no frame and loads the normalized URL, with the same placeholder
        // while loading and on error. Glide.with(this) ties the request to this activity's
        // lifecycle.
        Glide.with(this)
                .load(RayziUtils.normalizeMediaUrl(user.getImage()))
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .centerCrop()
                .into(binding.imgUser2);
        binding.tvName.setText(user.getName());
        binding.tvUserName.setText(getString(R.string.guest_username, user.getUsername(), user.getUniqueId()));
        binding.tvCountry.setText(user.getCountry());
        binding.tvLevel.setText(getString(R.string.guest_level, user.getLevel()));
        binding.tvAge.setText(getString(R.string.guest_age, user.getAge()));
        binding.tvType.setText(user.getType());
        binding.tvBio.setText(user.getBio());
        binding.tvFollowers.setText(getString(R.string.guest_followers, user.getFollowers()));
        binding.tvFollowing.setText(getString(R.string.guest_following, user.getFollowing()));

        // The adapter receives the whole user. setupWithViewPager then builds one tab per page,
        // which is why the titles are set after it.
        binding.viewPager.setAdapter(new GuestUserProfileViewPagerAdapter(getSupportFragmentManager(), user));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The pager adapter gives no titles: position 0 is posts, 1 reels.
        TabLayout.Tab posts = binding.tabLayout.getTabAt(0);
        TabLayout.Tab reels = binding.tabLayout.getTabAt(1);
        // getTabAt returns null when the pager has fewer pages, hence the checks.
        if (posts != null) posts.setText(R.string.guest_posts);
        if (reels != null) reels.setText(R.string.guest_reels);
    }
}
