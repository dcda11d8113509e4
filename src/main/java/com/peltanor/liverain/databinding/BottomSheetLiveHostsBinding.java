/*
 * Data-binding holder for the live-hosts bottom sheet. It exposes the close image, search field,
 * refresh layout and its header, the no-data layout, the host list and a shimmer placeholder, plus
 * one bindable MyLoader variable. Subclasses implement setLoader so that the loader's state drives
 * the views; BottomSheetLiveHostsBindingImpl does this by toggling visibility. The static inflate
 * and bind overloads create or wrap a binding for R.layout.bottom_sheet_live_hosts, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BottomSheetLiveHostsBinding extends ViewDataBinding {
  /**
   * Written only through setLoader, so observers get a property-change notice whenever it is
   * replaced.
   */
  @Bindable
  protected MyLoader mLoader;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvHosts;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. The Impl shows or hides it from the
   * loader's first-load flag.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * The Impl passes 2 here, one per observed loader field.
   */
  protected BottomSheetLiveHostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, AppCompatEditText etSearch, ClassicsHeader header,
      RelativeLayout layoutNoData, RecyclerView rvHosts, ShimmerFrameLayout shimmer,
      SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etSearch = etSearch;
    this.header = header;
    this.layoutNoData = layoutNoData;
    this.rvHosts = rvHosts;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation must store the value in mLoader and schedule a rebind so views reflect the
   * new loader. A null loader is allowed.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    // Returns null until setLoader has been called with a loader.
    return mLoader;
  }

  @NonNull
  public static BottomSheetLiveHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLiveHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated sheet is added to root or only measured against
    // it.
    return ViewDataBinding.<BottomSheetLiveHostsBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_hosts, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLiveHostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLiveHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<BottomSheetLiveHostsBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_hosts, null, false, component);
  }

  public static BottomSheetLiveHostsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLiveHostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed to R.layout.bottom_sheet_live_hosts.
    return (BottomSheetLiveHostsBinding)bind(component, view, R.layout.bottom_sheet_live_hosts);
  }
}
