/*
 * Declares the data-binding type for the item_level layout, exposing a logo image, a wallet layout
 * and text views for coins and level. Construction passes root and _localFieldCount up to
 * ViewDataBinding and keeps the four views. The static overloads either inflate
 * R.layout.item_level or bind an existing view, resolving the component through
 * DataBindingUtil.getDefaultComponent when none is given.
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

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout lytWallet;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLevel;

  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RelativeLayout lytWallet, TextView tvCoins, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.lytWallet = lytWallet;
    this.tvCoins = tvCoins;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was last set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; the binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no container layout params.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind keyed by R.layout.item_level and casts the result to
    // this type.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
