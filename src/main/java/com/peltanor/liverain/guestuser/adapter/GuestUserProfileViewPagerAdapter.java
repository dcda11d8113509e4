/*
 * Builds the two pages of a guest user's profile pager. Position 0 gets a posts fragment and any
 * other position a reels fragment, each created from the one user object stored by the
 * constructor. Because getCount is fixed at 2, getItem is only asked for positions 0 and 1.
 */
package com.peltanor.liverain.guestuser.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.peltanor.liverain.guestuser.fragment.GuestUserPostsFragment;
import com.peltanor.liverain.guestuser.fragment.GuestUserReelsFragment;
import com.peltanor.liverain.modelclass.GuestProfileRoot;

public class GuestUserProfileViewPagerAdapter extends FragmentPagerAdapter {

    private static final String TAG = "GuestUserProfileViewPagerAdapter";
    private GuestProfileRoot.User user;

    public GuestUserProfileViewPagerAdapter(FragmentManager fm, GuestProfileRoot.User user) {
        super(fm);
        this.user = user;
        // user must be non-null, because these log lines dereference it in the constructor.
        Log.d(TAG, "GuestUserProfileViewPagerAdapter: "+user.getId());
        Log.d(TAG, "GuestUserProfileViewPagerAdapter: "+user.isFake());
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 falls through to reels, so adding a third page needs both a
        // new branch and a larger count.
        if (position == 0) {
            return GuestUserPostsFragment.newInstance(user);
        } else {
            return GuestUserReelsFragment.newInstance(user);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
