/*
 * Declares the data-binding type for the item_gift_user_list layout, exposing its image, selection
 * layout and name text view as fields. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to an already inflated view.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent to the
 * deprecated ones that take it.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemGiftUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgview;

  @NonNull
  public final RelativeLayout lytSelected;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * variables; the three views are stored as found in the inflated layout.
   */
  protected ItemGiftUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgview, RelativeLayout lytSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
    this.lytSelected = lytSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout ID, cast to this type; with attachToRoot
    // true and a non-null root, the view is added to root.
    return ViewDataBinding.<ItemGiftUserListBinding>inflateInternal(inflater, R.layout.item_gift_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftUserListBinding>inflateInternal(inflater, R.layout.item_gift_user_list, null, false, component);
  }

  public static ItemGiftUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout ID and casts the result.
    return (ItemGiftUserListBinding)bind(component, view, R.layout.item_gift_user_list);
  }
}
