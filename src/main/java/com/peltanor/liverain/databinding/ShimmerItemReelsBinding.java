/*
 * Typed entry points for the shimmer_item_reels layout. The inflate overloads inflate it, either
 * under a given parent or standalone, and return the binding. The bind overloads wrap a view that
 * already exists. Those without a component fill in DataBindingUtil's default and forward to the
 * deprecated forms, each of which passes R.layout.shimmer_item_reels.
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
 * Placeholder block of fragment_video_list shown while reels load.
 */
public abstract class ShimmerItemReelsBinding extends ViewDataBinding {
  protected ShimmerItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only lends layout params unless attachToRoot is true, in which case the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the inflated root is neither attached
    // nor given a parent's layout params.
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, null, false, component);
  }

  public static ShimmerItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a shimmer_item_reels root, and the result is cast to this type.
    return (ShimmerItemReelsBinding)bind(component, view, R.layout.shimmer_item_reels);
  }
}
