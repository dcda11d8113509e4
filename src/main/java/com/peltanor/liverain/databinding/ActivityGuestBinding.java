/*
 * Gives typed references to the views of the activity_guest layout and carries one bindable loader
 * variable. The constructor stores each view it is passed in a final field, so the set of views is
 * fixed for the life of the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_guest. The bind overloads wrap a view of
 * that layout that is already inflated. Both return the concrete subclass, which also supplies
 * setLoader.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copy;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView layImg;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layoutUsername;

  @NonNull
  public final RelativeLayout lytBlockUnblock;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final ProgressBar pdBlock;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final LinearLayout profileBorder;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvHostType;

  @NonNull
  public final TextView tvLevel;

  /**
   * Typed as a LinearLayoutCompat rather than a TextView, so text setters are not available on it
   * despite the name.
   */
  @NonNull
  public final LinearLayoutCompat tvMessages;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVIPType;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever the subclass's setLoader stores and is what getLoader returns. It is null until
   * a loader is set.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * Only subclasses call this. Each view argument is stored to the same-named field with no type
   * or null check, so callers must pass them in exactly this order. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, UserProfileImageView imgUser, ImageView imgUser2, ImageView ivBack,
      CardView layImg, LinearLayout layMain, LinearLayout layoutUsername,
      RelativeLayout lytBlockUnblock, RelativeLayout lytFollowUnfollow, LinearLayout lytFollowers,
      LinearLayout lytFollowing, ProgressBar pdBlock, ProgressBar pdFollow,
      LinearLayout profileBorder, ShimmerFrameLayout shimmer, TabLayout tabLayout,
      RelativeLayout topLayout, TextView tvAge, TextView tvBio, TextView tvBlock, TextView tvCountry,
      TextView tvFollowStatus, TextView tvFollowers, TextView tvFollowing, TextView tvHostType,
      TextView tvLevel, LinearLayoutCompat tvMessages, TextView tvName, TextView tvTitle,
      TextView tvType, TextView tvUserName, TextView tvVIPType, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.imgUser = imgUser;
    this.imgUser2 = imgUser2;
    this.ivBack = ivBack;
    this.layImg = layImg;
    this.layMain = layMain;
    this.layoutUsername = layoutUsername;
    this.lytBlockUnblock = lytBlockUnblock;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.pdBlock = pdBlock;
    this.pdFollow = pdFollow;
    this.profileBorder = profileBorder;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvBlock = tvBlock;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvHostType = tvHostType;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvVIPType = tvVIPType;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation decides what setting the loader does. getLoader only sees the
   * value if the implementation writes it to mLoader.
   */
  public abstract void setLoader(@Nullable MyLoader Loader);

  @Nullable
  public MyLoader getLoader() {
    // Returns null until setLoader has stored a non-null loader.
    return mLoader;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component. Any
    // component choice therefore lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_guest and builds its binding. When attachToRoot
    // is true the new tree is added to root; otherwise root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up the same as inflate(inflater, null, false): the component overload below passes a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is never attached here, so the caller must add binding.getRoot() to a parent or set
    // it as content.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  public static ActivityGuestBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds a binding for the existing view against R.layout.activity_guest, and
    // the result is cast to this type.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
