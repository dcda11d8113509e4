/*
 * Fetches one user's posts and shows them in a three-column grid. newInstance stores the user as
 * JSON. onCreateView rebuilds the user, sets up the grid and calls getPosts, which shows the
 * progress bar and sends the request through Retrofit. Both callbacks end in showPosts, which
 * picks the grid or the empty layout. onDestroyView cancels the pending call and nulls binding,
 * and both callbacks check binding first, so a reply that arrives after the view is gone does
 * nothing.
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
import com.peltanor.liverain.databinding.FragmentGuestUserPostsBinding;
import com.peltanor.liverain.guestuser.adapter.GuestUserPostsAdapter;
import com.peltanor.liverain.modelclass.GuestPostsRoot;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The guest profile's first page: the user's posts as a grid of their images.
 */
public class GuestUserPostsFragment extends Fragment {

    private static final String ARG_USER = "user";

    private FragmentGuestUserPostsBinding binding;
    /**
     * The adapter belongs to the fragment, not to the view, so a recreated view reattaches the
     * same adapter along with its previous list.
     */
    private final GuestUserPostsAdapter adapter = new GuestUserPostsAdapter();
    /**
     * The call is kept so onDestroyView can cancel it.
     */
    private Call<GuestPostsRoot> postsCall;

    /**
     * The user travels as JSON in the arguments, so a page the pager restores still has it.
     */
    public static GuestUserPostsFragment newInstance(GuestProfileRoot.User user) {
        GuestUserPostsFragment fragment = new GuestUserPostsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER, new Gson().toJson(user));
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guest_user_posts, container, false);
        // The grid has three columns, each cell sized by GuestUserPostsAdapter.
        binding.rvPosts.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvPosts.setAdapter(adapter);

        // The arguments must hold the JSON written by newInstance, because requireArguments throws
        // if the fragment has none.
        GuestProfileRoot.User user = new Gson().fromJson(requireArguments().getString(ARG_USER),
                GuestProfileRoot.User.class);
        // A new request goes out every time the view is created, including when the pager
        // recreates this page's view.
        getPosts(user.getId());
        return binding.getRoot();
    }

    private void getPosts(String userId) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The empty layout is hidden while loading, so an earlier empty result doesn't show beside
        // the spinner.
        binding.lytNoData.getRoot().setVisibility(View.GONE);
        postsCall = RetrofitBuilder.create().getUserPosts(userId);
        postsCall.enqueue(new Callback<GuestPostsRoot>() {
            @Override
            public void onResponse(@NonNull Call<GuestPostsRoot> call, @NonNull Response<GuestPostsRoot> response) {
                // The view is gone once binding is null.
                if (binding == null) return;
                // Retrofit gives a null body for an unsuccessful HTTP status, so an error response
                // also ends on the empty layout.
                GuestPostsRoot body = response.body();
                showPosts(body != null ? body.getPosts() : null);
            }

            @Override
            public void onFailure(@NonNull Call<GuestPostsRoot> call, @NonNull Throwable t) {
                if (binding == null) return;
                showPosts(null);
            }
        });
    }

    /**
     * No posts, a null body and a failure all show lyt_no_data.
     */
    private void showPosts(List<GuestPostsRoot.Post> posts) {
        binding.progressBar.setVisibility(View.GONE);
        boolean empty = posts == null || posts.isEmpty();
        binding.lytNoData.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvPosts.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is updated only when there is data. On an empty result it keeps its old
        // list, hidden behind the gone grid.
        if (!empty) adapter.setPosts(posts);
    }

    @Override
    public void onDestroyView() {
        // Cancelling makes Retrofit call onFailure, which returns at once because binding is
        // nulled next.
        if (postsCall != null) postsCall.cancel();
        binding = null;
        super.onDestroyView();
    }
}
