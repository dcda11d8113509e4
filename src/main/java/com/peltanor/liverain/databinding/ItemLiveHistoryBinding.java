/*
 * Declares the data-binding type for the item_live_history layout, whose eight fields are text
 * views for date, duration, earned coins, end time, gifts, joined users, start time and type. The
 * constructor hands root and _localFieldCount to ViewDataBinding and stores the views. The static
 * inflate and bind overloads create or attach a binding for R.layout.item_live_history, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEarnedCoins;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGifts;

  @NonNull
  public final TextView tvJoinedUsers;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvType;

  /**
   * Every view parameter is a TextView and the order matches the fields, so swapping two arguments
   * would compile but attach texts to the wrong views.
   */
  protected ItemLiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDuration, TextView tvEarnedCoins, TextView tvEndTime,
      TextView tvGifts, TextView tvJoinedUsers, TextView tvStartTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvEarnedCoins = tvEarnedCoins;
    this.tvEndTime = tvEndTime;
    this.tvGifts = tvGifts;
    this.tvJoinedUsers = tvJoinedUsers;
    this.tvStartTime = tvStartTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding to ViewDataBinding, which picks the binding for this layout
    // ID and returns it cast to this type.
    return ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, R.layout.item_live_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given a container's
    // layout params.
    return ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, R.layout.item_live_history, null, false, component);
  }

  public static ItemLiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the protected ViewDataBinding.bind with this layout
    // ID, casting the result.
    return (ItemLiveHistoryBinding)bind(component, view, R.layout.item_live_history);
  }
}
