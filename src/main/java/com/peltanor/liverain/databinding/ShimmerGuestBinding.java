/*
 * Typed entry points for the shimmer_guest layout. Each inflate overload inflates it and returns
 * its binding, and each bind overload wraps a view that is already inflated. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, and those all name
 * R.layout.shimmer_guest.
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
 * Placeholder block of activity_guest shown while the profile loads.
 */
public abstract class ShimmerGuestBinding extends ViewDataBinding {
  protected ShimmerGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerGuestBinding>inflateInternal(inflater, R.layout.shimmer_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout params from one and is not
    // attached.
    return ViewDataBinding.<ShimmerGuestBinding>inflateInternal(inflater, R.layout.shimmer_guest, null, false, component);
  }

  public static ShimmerGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a shimmer_guest layout, and the result is cast to this type.
    return (ShimmerGuestBinding)bind(component, view, R.layout.shimmer_guest);
  }
}
