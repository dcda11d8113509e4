/*
 * Abstract data binding for the lyt_no_data layout that exposes one LinearLayout, lytNoData, and
 * declares no binding variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.lyt_no_data, and DataBindingUtil's default component is filled in when none is given.
 * The protected constructor is meant for a concrete subclass, which supplies the located view.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class LytNoDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytNoData;

  protected LytNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytNoData = lytNoData;
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root that has no layout parameters from a parent yet.
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, null, false, component);
  }

  public static LytNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LytNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to, and the cast assumes the
    // view was inflated from lyt_no_data.
    return (LytNoDataBinding)bind(component, view, R.layout.lyt_no_data);
  }
}
