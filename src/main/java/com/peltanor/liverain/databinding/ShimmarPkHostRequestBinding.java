/*
 * Abstract data-binding base for one layout, offering static factories that inflate it or bind an
 * existing view. Every inflate overload reaches ViewDataBinding.inflateInternal with the layout
 * id, and every bind overload goes through the library's lookup by layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
 * Placeholder row of bottom_sheet_live_hosts shown while hosts load.
 */
public abstract class ShimmarPkHostRequestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ShimmarPkHostRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmarPkHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmarPkHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding registered for this layout id.
    // attachToRoot decides whether root receives the view.
    return ViewDataBinding.<ShimmarPkHostRequestBinding>inflateInternal(inflater, R.layout.shimmar_pk_host_request, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmarPkHostRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmarPkHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<ShimmarPkHostRequestBinding>inflateInternal(inflater, R.layout.shimmar_pk_host_request, null, false, component);
  }

  public static ShimmarPkHostRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmarPkHostRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding registered for this layout id, and the result is cast down
    // to this type.
    return (ShimmarPkHostRequestBinding)bind(component, view, R.layout.shimmar_pk_host_request);
  }
}
