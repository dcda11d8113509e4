/*
 * Gives typed references to the views of the activity_history layout and carries one bindable
 * loader variable named MyLoder. The constructor stores each view it is passed once in a final
 * field, so the views are fixed for the binding's life. The inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_history. The bind overloads wrap a view
 * of that layout that is already inflated. The concrete subclass they return implements
 * setMyLoder.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * A SmartRefreshLayout, so refresh callbacks and state use that library's API, not the
   * platform's.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, which are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Filled by the subclass's setMyLoder and returned by getMyLoder. The variable is spelled
   * MyLoder throughout, so layout expressions and accessor calls must use that spelling.
   */
  @Bindable
  protected MyLoader mMyLoder;

  /**
   * Only subclasses call this. Arguments are stored to the same-named fields in the listed order
   * without checks, and _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, RelativeLayout layoutNoData, LinearLayout lytDate1,
      LinearLayout lytDate2, RecyclerView rvHistory, ShimmerFrameLayout shimmer,
      SmartRefreshLayout swipeRefresh, LinearLayout topLayout, TextView tvDate1, TextView tvDate2,
      TextView tvIncome, TextView tvOutcome, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.rvHistory = rvHistory;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation decides whether assigning the loader also schedules a rebind.
   */
  public abstract void setMyLoder(@Nullable MyLoader MyLoder);

  @Nullable
  public MyLoader getMyLoder() {
    // Returns null until setMyLoder has stored a loader.
    return mMyLoder;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only lends layout
    // parameters to the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_history and returns its binding, attaching the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false), because the component overload passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is never attached here; the caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for an existing view against R.layout.activity_history, and
    // the result is cast to this type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
