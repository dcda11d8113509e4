/*
 * Declares the view holder for the feed list screen together with its one layout variable, a
 * FeedListViewModel2. The constructor stores the refresh header, back button, empty-state layout,
 * main layout, feed list, refresh layout, top bar and title. The static inflate and bind methods
 * create or attach an instance for activity_feed_list through ViewDataBinding. setViewModel is
 * left to a subclass, and getViewModel returns whatever mViewModel holds.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.R;
import com.peltanor.liverain.viewModel.FeedListViewModel2;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedListBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected FeedListViewModel2 mViewModel;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass them in exactly this order,
   * since three RelativeLayout parameters would swap silently.
   */
  protected ActivityFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, RelativeLayout layoutNoData, RelativeLayout main,
      RecyclerView rvFeed, SmartRefreshLayout swipeRefresh, RelativeLayout topLayout,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.main = main;
    this.rvFeed = rvFeed;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding decides how a new model is stored and how the views get refreshed.
   */
  public abstract void setViewModel(@Nullable FeedListViewModel2 viewModel);

  /**
   * Returns null before any model is set.
   */
  @Nullable
  public FeedListViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, root, attachToRoot, component);
  }

  /**
   * No parent, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, null, false, component);
  }

  @NonNull
  public static ActivityFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_feed_list for the cast to hold.
   */
  @Deprecated
  public static ActivityFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedListBinding)bind(component, view, R.layout.activity_feed_list);
  }
}
