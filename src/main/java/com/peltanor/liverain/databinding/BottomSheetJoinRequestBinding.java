/*
 * Data-binding holder for the join-request bottom sheet. It exposes the layout's close image, join
 * text, request list and no-data container as final view references. The static inflate overloads
 * create R.layout.bottom_sheet_join_request through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. Each non-deprecated overload passes
 * DataBindingUtil's default component to its deprecated twin. BottomSheetJoinRequestBindingImpl
 * supplies the views through the protected constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.R;

public abstract class BottomSheetJoinRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final RecyclerView rvJoinRequests;

  /**
   * Declared as a LinearLayout despite its prefix, so only container operations apply to it
   * without a cast.
   */
  @NonNull
  public final LinearLayout tvNoData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The Impl passes 0
   * because this layout observes nothing.
   */
  protected BottomSheetJoinRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnJoin, RecyclerView rvJoinRequests, LinearLayout tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnJoin = btnJoin;
    this.rvJoinRequests = rvJoinRequests;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<BottomSheetJoinRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_request, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no parent layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<BottomSheetJoinRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_request, null, false, component);
  }

  public static BottomSheetJoinRequestBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetJoinRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.bottom_sheet_join_request.
    return (BottomSheetJoinRequestBinding)bind(component, view, R.layout.bottom_sheet_join_request);
  }
}
