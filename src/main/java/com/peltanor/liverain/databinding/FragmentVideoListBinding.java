/*
 * Holds the views of the fragment_video_list layout along with a bindable ReelsViewModel. The
 * static inflate and bind factories create an instance from the layout id through ViewDataBinding,
 * and the concrete subclass supplies it. That subclass also implements setViewModel, which pushes
 * view model state into these views. Callers inflate or bind first, then set the view model and
 * let pending bindings run.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.peltanor.liverain.R;
import com.peltanor.liverain.reels.viewmodel.ReelsViewModel;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageBlur;

  @NonNull
  public final LinearProgressIndicator buffering;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final RecyclerView rvReels;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it reads null
   * until a view model has been set.
   */
  @Bindable
  protected ReelsViewModel mViewModel;

  /**
   * The subclass resolves each view from its mapped bindings array and passes it in here;
   * _localFieldCount tells the superclass how many observable slots to track.
   */
  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageBlur, LinearProgressIndicator buffering, ClassicsHeader header,
      ImageView imgMedia, RelativeLayout layoutNoData, ProgressBar pd, RecyclerView rvReels,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageBlur = backImageBlur;
    this.buffering = buffering;
    this.header = header;
    this.imgMedia = imgMedia;
    this.layoutNoData = layoutNoData;
    this.pd = pd;
    this.rvReels = rvReels;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind rather than
   * updating views immediately.
   */
  public abstract void setViewModel(@Nullable ReelsViewModel viewModel);

  @Nullable
  public ReelsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_video_list and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root view is left
    // unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never added to any container here.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to bind selects this binding type.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
