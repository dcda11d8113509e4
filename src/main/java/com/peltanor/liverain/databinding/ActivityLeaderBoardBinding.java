/*
 * Holds typed, final references to the views of the activity_leader_board layout, one field per
 * view, so callers reach views without findViewById. The static inflate and bind methods are the
 * entry points, and each ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_leader_board. They use DataBindingUtil's default component unless one is
 * passed. ActivityLeaderBoardBindingImpl fills the fields through the protected constructor, and
 * this class declares no bindable variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
  /**
   * Fields suffixed 1, 2 and 3 come in three parallel sets of agency code, name, profile image,
   * score icon, coin text and container layout, one set per numbered slot, so an edit to one set
   * usually has counterparts in the other two.
   */
  @NonNull
  public final TextView agencyCode1;

  @NonNull
  public final TextView agencyCode2;

  @NonNull
  public final TextView agencyCode3;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * Container that includes the lyt_no_data layout; the included binding itself is kept private in
   * the subclass and is not exposed here.
   */
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final UserProfileImageView profileImage1;

  @NonNull
  public final UserProfileImageView profileImage2;

  @NonNull
  public final UserProfileImageView profileImage3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRankingList;

  @NonNull
  public final ImageView scoreIcon1;

  @NonNull
  public final ImageView scoreIcon2;

  @NonNull
  public final ImageView scoreIcon3;

  @NonNull
  public final LinearLayout secondLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout thirdLay;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRcoin1;

  @NonNull
  public final TextView tvRcoin2;

  @NonNull
  public final TextView tvRcoin3;

  @NonNull
  public final TextView tvWeek;

  /**
   * Views arrive in alphabetical field order, not layout order; the subclass casts one
   * bindings-array slot into each argument, so adding or renaming a view means keeping both lists
   * aligned. _localFieldCount is the number of observable slots the subclass can register.
   */
  protected ActivityLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyCode1, TextView agencyCode2, TextView agencyCode3, LinearLayout firstLay,
      ImageView ivBack, RelativeLayout main, TextView name1, TextView name2, TextView name3,
      RelativeLayout noData, UserProfileImageView profileImage1, UserProfileImageView profileImage2,
      UserProfileImageView profileImage3, ProgressBar progressBar, RecyclerView rvRankingList,
      ImageView scoreIcon1, ImageView scoreIcon2, ImageView scoreIcon3, LinearLayout secondLay,
      TabLayout tabLayout, LinearLayout thirdLay, TextView tvDaily, TextView tvMonth,
      TextView tvRcoin1, TextView tvRcoin2, TextView tvRcoin3, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyCode1 = agencyCode1;
    this.agencyCode2 = agencyCode2;
    this.agencyCode3 = agencyCode3;
    this.firstLay = firstLay;
    this.ivBack = ivBack;
    this.main = main;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.noData = noData;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.profileImage3 = profileImage3;
    this.progressBar = progressBar;
    this.rvRankingList = rvRankingList;
    this.scoreIcon1 = scoreIcon1;
    this.scoreIcon2 = scoreIcon2;
    this.scoreIcon3 = scoreIcon3;
    this.secondLay = secondLay;
    this.tabLayout = tabLayout;
    this.thirdLay = thirdLay;
    this.tvDaily = tvDaily;
    this.tvMonth = tvMonth;
    this.tvRcoin1 = tvRcoin1;
    this.tvRcoin2 = tvRcoin2;
    this.tvRcoin3 = tvRcoin3;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when root is given, LayoutInflater also takes layout params
    // for the top view from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates this layout id and builds the
    // binding through the given component.
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, null, false, component);
  }

  public static ActivityLeaderBoardBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_leader_board instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to this binding's concrete
    // type.
    return (ActivityLeaderBoardBinding)bind(component, view, R.layout.activity_leader_board);
  }
}
