/*
 * Exposes the views of activity_live_history as final fields and one bindable MyLoader variable
 * whose state sets the visibility of some of those views. Callers get an instance through the
 * static inflate or bind methods, which pass R.layout.activity_live_history and DataBindingUtil's
 * default component to ViewDataBinding unless a component is given. They then call setMyLoader to
 * attach the loader. ActivityLiveHistoryBindingImpl fills the view fields through the protected
 * constructor and implements setMyLoader.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Container of the included no-data layout; the subclass sets its visibility from the loader's
   * noData flag.
   */
  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  /**
   * The subclass sets this view's visibility from the loader's first-load flag, so a direct
   * setVisibility call can be overwritten on the next rebind that touches it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final TextView tvTotalRecords;

  @Bindable
  protected MyLoader mMyLoader;

  /**
   * Views arrive in alphabetical field order; each argument must line up with the slot the
   * subclass casts into it.
   */
  protected ActivityLiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout layoutNoData, LinearLayout lytDate1, LinearLayout lytDate2,
      ProgressBar progressBar, RecyclerView rvHistory, SmartRefreshLayout swipeRefresh,
      RelativeLayout topLayout, TextView tvDate1, TextView tvDate2, TextView tvTotalEarned,
      TextView tvTotalRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.progressBar = progressBar;
    this.rvHistory = rvHistory;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvTotalEarned = tvTotalEarned;
    this.tvTotalRecords = tvTotalRecords;
  }

  /**
   * Implementations store the loader, mark it dirty and schedule a rebind, so both visibilities
   * follow the new loader.
   */
  public abstract void setMyLoader(@Nullable MyLoader myLoader);

  @Nullable
  public MyLoader getMyLoader() {
    return mMyLoader;
  }

  @NonNull
  public static ActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; every inflate overload finishes in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveHistoryBinding>inflateInternal(inflater, R.layout.activity_live_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveHistoryBinding>inflateInternal(inflater, R.layout.activity_live_history, null, false, component);
  }

  public static ActivityLiveHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated activity_live_history tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveHistoryBinding)bind(component, view, R.layout.activity_live_history);
  }
}
