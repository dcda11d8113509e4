/*
 * Holds typed references to the views of the seller offline recharge history item and offers
 * static ways to obtain a binding for that layout. The inflate and bind overloads without a
 * component fill in the default component and forward to the overloads that take one. Those
 * overloads either inflate the layout through ViewDataBinding.inflateInternal or wrap a view that
 * is already inflated. The class is abstract, so a concrete subclass locates the views and passes
 * them to the constructor, which stores each one once.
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

public abstract class ItemSellerOfflineRechargeHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;


    @NonNull
    public final TextView tvAmount;


    @NonNull
    public final TextView tvText;


    @NonNull
    public final TextView tvTime;


    @NonNull
    public final TextView tvUserName;

    /**
     * A subclass calls this after it has found every view. _localFieldCount goes to the superclass
     * unchanged and sets how many observable fields it tracks.
     */
    protected ItemSellerOfflineRechargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, TextView tvAmount, TextView tvText, TextView tvTime, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvAmount = tvAmount;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pick one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only provides layout parameters and
        // the new view is not added to it.
        return ViewDataBinding.<ItemSellerOfflineRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_seller_offline_recharge_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Passing a null parent with attach false creates the view detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.<ItemSellerOfflineRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_seller_offline_recharge_history, null, false, component);
    }

    public static ItemSellerOfflineRechargeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSellerOfflineRechargeHistoryBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout. The superclass resolves
        // the binding from the view and the layout id passed here.
        return (ItemSellerOfflineRechargeHistoryBinding)bind(component, view, R.layout.item_seller_offline_recharge_history);
    }
}
