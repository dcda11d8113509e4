/*
 * Declares the typed handle for activity_profile: forty final view fields assigned once by the
 * protected constructor, plus a ProfileViewModel slot that a subclass fills through setViewModel.
 * Callers get an instance from inflate or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.activity_profile to ViewDataBinding.inflateInternal or bind. Because the constructor
 * takes views by position, adding or removing one means changing the field list, the parameter
 * list and the assignments together.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Holds the views of activity_profile that have an id or a binding tag, plus the
 * viewModel variable whose isLoading drives the shimmer and the details.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * btnEditProfile is a plain TextView, and btnLiveHistory and btnProfileWallet are
   * AppCompatTextViews, so click and text handling go through the TextView API rather than a
   * Button type.
   */
  @NonNull
  public final android.widget.TextView btnEditProfile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnLiveHistory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnProfileWallet;

  @NonNull
  public final android.widget.ImageView btnSetting;

  @NonNull
  public final android.widget.ImageView copy;

  @NonNull
  public final android.widget.LinearLayout hostVipSection;

  @NonNull
  public final android.widget.LinearLayout hourlyRewardStats;

  /**
   * Typed as the app's own UserProfileImageView, unlike imgUser2, so code using this field can
   * call that class's methods without a cast.
   */
  @NonNull
  public final com.peltanor.liverain.utils.UserProfileImageView imgUser;

  @NonNull
  public final android.widget.ImageView imgUser2;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layDetails;

  @NonNull
  public final androidx.cardview.widget.CardView layImg;

  @NonNull
  public final android.widget.LinearLayout layMain;

  @NonNull
  public final android.widget.LinearLayout lytBlock;

  @NonNull
  public final android.widget.LinearLayout lytFollowers;

  @NonNull
  public final android.widget.LinearLayout lytFollowing;

  @NonNull
  public final android.widget.LinearLayout lytProfileBalance;

  @NonNull
  public final android.widget.LinearLayout myFeaturesSection;

  @NonNull
  public final android.widget.LinearLayout profileBorder;

  /**
   * Nothing here sets an adapter or layout manager on either RecyclerView; the code that owns the
   * binding must attach them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHostVip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyFeatures;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library, so starting and stopping the effect
   * goes through that class's calls.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvBlock;

  @NonNull
  public final android.widget.TextView tvFollowing;

  /**
   * The name tvFollowrs is used as spelled; a rename must change the field, the constructor
   * parameter, the assignment and every caller at once.
   */
  @NonNull
  public final android.widget.TextView tvFollowrs;

  @NonNull
  public final android.widget.TextView tvHostType;

  @NonNull
  public final android.widget.TextView tvHostVipTitle;

  @NonNull
  public final android.widget.TextView tvHourlyActualEarning;

  @NonNull
  public final android.widget.TextView tvHourlyDays;

  @NonNull
  public final android.widget.TextView tvHourlyLiveDuration;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvMyFeaturesTitle;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvProfileCoinBalance;

  @NonNull
  public final android.widget.TextView tvProfileDiamondBalance;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvUserId;

  @NonNull
  public final android.widget.TextView tvVIPType;

  /**
   * Null until setViewModel is called; it is protected, so outside code reads it through
   * getViewModel.
   */
  @Bindable
  protected com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnEditProfile,
      androidx.appcompat.widget.AppCompatTextView btnLiveHistory,
      androidx.appcompat.widget.AppCompatTextView btnProfileWallet,
      android.widget.ImageView btnSetting,
      android.widget.ImageView copy,
      android.widget.LinearLayout hostVipSection,
      android.widget.LinearLayout hourlyRewardStats,
      com.peltanor.liverain.utils.UserProfileImageView imgUser,
      android.widget.ImageView imgUser2,
      android.widget.ImageView ivBack,
      androidx.appcompat.widget.LinearLayoutCompat layDetails,
      androidx.cardview.widget.CardView layImg,
      android.widget.LinearLayout layMain,
      android.widget.LinearLayout lytBlock,
      android.widget.LinearLayout lytFollowers,
      android.widget.LinearLayout lytFollowing,
      android.widget.LinearLayout lytProfileBalance,
      android.widget.LinearLayout myFeaturesSection,
      android.widget.LinearLayout profileBorder,
      androidx.recyclerview.widget.RecyclerView rvHostVip,
      androidx.recyclerview.widget.RecyclerView rvMyFeatures,
      com.facebook.shimmer.ShimmerFrameLayout shimmer,
      android.widget.RelativeLayout topLayout,
      android.widget.TextView tvAge,
      android.widget.TextView tvBlock,
      android.widget.TextView tvFollowing,
      android.widget.TextView tvFollowrs,
      android.widget.TextView tvHostType,
      android.widget.TextView tvHostVipTitle,
      android.widget.TextView tvHourlyActualEarning,
      android.widget.TextView tvHourlyDays,
      android.widget.TextView tvHourlyLiveDuration,
      android.widget.TextView tvLevel,
      android.widget.TextView tvMyFeaturesTitle,
      android.widget.TextView tvName,
      android.widget.TextView tvProfileCoinBalance,
      android.widget.TextView tvProfileDiamondBalance,
      android.widget.TextView tvType,
      android.widget.TextView tvUserId,
      android.widget.TextView tvVIPType) {
    // _localFieldCount sizes the base class's table of observed fields; the assignments below
    // follow parameter order, so a subclass must pass views in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnLiveHistory = btnLiveHistory;
    this.btnProfileWallet = btnProfileWallet;
    this.btnSetting = btnSetting;
    this.copy = copy;
    this.hostVipSection = hostVipSection;
    this.hourlyRewardStats = hourlyRewardStats;
    this.imgUser = imgUser;
    this.imgUser2 = imgUser2;
    this.ivBack = ivBack;
    this.layDetails = layDetails;
    this.layImg = layImg;
    this.layMain = layMain;
    this.lytBlock = lytBlock;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytProfileBalance = lytProfileBalance;
    this.myFeaturesSection = myFeaturesSection;
    this.profileBorder = profileBorder;
    this.rvHostVip = rvHostVip;
    this.rvMyFeatures = rvMyFeatures;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBlock = tvBlock;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvHostType = tvHostType;
    this.tvHostVipTitle = tvHostVipTitle;
    this.tvHourlyActualEarning = tvHourlyActualEarning;
    this.tvHourlyDays = tvHourlyDays;
    this.tvHourlyLiveDuration = tvHourlyLiveDuration;
    this.tvLevel = tvLevel;
    this.tvMyFeaturesTitle = tvMyFeaturesTitle;
    this.tvName = tvName;
    this.tvProfileCoinBalance = tvProfileCoinBalance;
    this.tvProfileDiamondBalance = tvProfileDiamondBalance;
    this.tvType = tvType;
    this.tvUserId = tvUserId;
    this.tvVIPType = tvVIPType;
  }

  public abstract void setViewModel(@Nullable com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel viewModel);

  @Nullable
  public com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and then follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters and, only when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast assumes view is the root
    // of an activity_profile layout.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
