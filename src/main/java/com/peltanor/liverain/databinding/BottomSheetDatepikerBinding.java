/*
 * Abstract binding for the bottom_sheet_datepiker layout with no view fields of its own. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach a binding to a view that is already inflated.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * The date picker sheet included by activity_record.
 */
public abstract class BottomSheetDatepikerBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and number of observed local fields unchanged to
   * ViewDataBinding.
   */
  protected BottomSheetDatepikerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, null, false, component);
  }

  public static BottomSheetDatepikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDatepikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (BottomSheetDatepikerBinding)bind(component, view, R.layout.bottom_sheet_datepiker);
  }
}
