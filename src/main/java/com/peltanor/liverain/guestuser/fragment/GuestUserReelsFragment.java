/*
 * Fetches one user's reels and shows them in a three-column grid. newInstance stores the user as
 * JSON. onCreateView rebuilds the user, attaches the adapter and calls getReels, which shows the
 * spinner and sends the request through Retrofit. Both callbacks end in showReels, which picks the
 * grid or the empty layout. onDestroyView cancels the pending call and nulls binding, and the
 * callbacks check binding first, so a late reply after the view is gone does nothing.
 */
package com.peltanor.liverain.guestuser.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.peltanor.liverain.R;
import com.peltanor.liverain.databinding.FragmentGuestUserReelsBinding;
import com.peltanor.liverain.guestuser.adapter.GuestUserReelsAdapter;
import com.peltanor.liverain.modelclass.GuestReelsRoot;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The guest profile's second page: the user's reels in item_vid_profile_list rows.
 */
public class GuestUserReelsFragment extends Fragment {

    private static final String ARG_USER = "user";

    private FragmentGuestUserReelsBinding binding;
    /**
     * The adapter is created with the fragment, not with the view, so a recreated view reattaches
     * it with whatever list it last held.
     */
    private final GuestUserReelsAdapter adapter = new GuestUserReelsAdapter();
    /**
     * The call is kept so onDestroyView can cancel a request that is still running.
     */
    private Call<GuestReelsRoot> reelsCall;

    /**
     * The user travels as JSON in the arguments, so a page the pager restores still has it.
     */
    public static GuestUserReelsFragment newInstance(GuestProfileRoot.User user) {
        GuestUserReelsFragment fragment = new GuestUserReelsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER, new Gson().toJson(user));
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guest_user_reels, container, false);
        // The grid has three columns of item_vid_profile_list rows.
        binding.rvReels.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvReels.setAdapter(adapter);

        // requireArguments throws if the fragment was not built through newInstance, so the user
        // JSON must be present.
        GuestProfileRoot.User user = new Gson().fromJson(requireArguments().getString(ARG_USER),
                GuestProfileRoot.User.class);
        // The reels are requested again on every view creation, such as when the pager rebuilds
        // this page.
        getReels(user.getId());
        return binding.getRoot();
    }

    private void getReels(String userId) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The empty layout is hidden while loading, so a previous empty result doesn't stay
        // visible under the spinner.
        binding.lytNoData.getRoot().setVisibility(View.GONE);
        reelsCall = RetrofitBuilder.create().getUserReels(userId);
        reelsCall.enqueue(new Callback<GuestReelsRoot>() {
            @Override
            public void onResponse(@NonNull Call<GuestReelsRoot> call, @NonNull Response<GuestReelsRoot> response) {
                // The view is gone once binding is null.
                if (binding == null) return;
                // Retrofit's body is null for a non-2xx status, so a server error is treated like
                // an empty list.
                GuestReelsRoot body = response.body();
                showReels(body != null ? body.getReels() : null);
            }

            @Override
            public void onFailure(@NonNull Call<GuestReelsRoot> call, @NonNull Throwable t) {
                if (binding == null) return;
                showReels(null);
            }
        });
    }

    /**
     * No reels, a null body and a failure all show lyt_no_data.
     */
    private void showReels(List<GuestReelsRoot.Reel> reels) {
        binding.progressBar.setVisibility(View.GONE);
        boolean empty = reels == null || reels.isEmpty();
        binding.lytNoData.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvReels.setVisibility(empty ? View.GONE : View.VISIBLE);
        // On empty the adapter is left alone, and its old rows stay hidden with the gone grid.
        if (!empty) adapter.setReels(reels);
    }

    @Override
    public void onDestroyView() {
        // Cancel leads Retrofit to call onFailure, which then finds binding null and returns.
        if (reelsCall != null) reelsCall.cancel();
        binding = null;
        super.onDestroyView();
    }
}
