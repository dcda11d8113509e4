/*
 * Exposes six views of the item_vip_plan layout through Android data binding: a RelativeLayout
 * container and five TextViews. The TextViews are planTime, tvAmount, tvAmountPerMonth, tvDays and
 * tvOfferTag1. Every inflate and bind overload calls ViewDataBinding with R.layout.item_vip_plan,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The binding
 * sets no text, so callers fill these views after inflating.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final TextView planTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPerMonth;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvOfferTag1;

  /**
   * Parameters follow the alphabetical order of the field names. The generated subclass supplies
   * views already found in the tree, in this order.
   */
  protected ItemVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainRelativeLayout, TextView planTime, TextView tvAmount,
      TextView tvAmountPerMonth, TextView tvDays, TextView tvOfferTag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRelativeLayout = mainRelativeLayout;
    this.planTime = planTime;
    this.tvAmount = tvAmount;
    this.tvAmountPerMonth = tvAmountPerMonth;
    this.tvDays = tvDays;
    this.tvOfferTag1 = tvOfferTag1;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of item_vip_plan and casts it to this type.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
