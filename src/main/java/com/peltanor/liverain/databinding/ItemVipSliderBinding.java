/*
 * Gives typed access to an ImageView and a TextView of the item_vip_slider layout through Android
 * data binding. Each inflate and bind overload resolves against R.layout.item_vip_slider. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are final
 * and set once by the protected constructor, which only the generated subclass calls.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemVipSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  /**
   * image and tvText arrive already found by the subclass. _localFieldCount is passed on to
   * ViewDataBinding for tracking observable fields.
   */
  protected ItemVipSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the view is not added.
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the result.
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, null, false, component);
  }

  public static ItemVipSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts it to this type.
    return (ItemVipSliderBinding)bind(component, view, R.layout.item_vip_slider);
  }
}
