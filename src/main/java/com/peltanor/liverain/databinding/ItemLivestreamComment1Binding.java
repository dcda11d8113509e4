/*
 * Declares a data-binding type for the item_livestream_comment_1 layout that exposes no child
 * views, only what ViewDataBinding itself provides, such as the root. Its inflate overloads create
 * the view tree from that layout, and its bind overloads attach to an already inflated view. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent.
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

public abstract class ItemLivestreamComment1Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; this type keeps no fields of its own.
   */
  protected ItemLivestreamComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This ID selects both the layout inflated and the binding returned, so every inflate and bind
    // overload here must use the same ID.
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, null, false, component);
  }

  public static ItemLivestreamComment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivestreamComment1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library maps to R.layout.item_livestream_comment_1.
    return (ItemLivestreamComment1Binding)bind(component, view, R.layout.item_livestream_comment_1);
  }
}
