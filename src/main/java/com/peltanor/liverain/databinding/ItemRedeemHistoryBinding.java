/*
 * Gives typed access to the seven views of the item_redeem_history layout: one ImageView, two
 * LinearLayouts and four TextViews. The abstract class stores these in final fields set once by a
 * concrete subclass. Callers build an instance either by inflating R.layout.item_redeem_history or
 * by binding an already-inflated view. Each public overload adds
 * DataBindingUtil.getDefaultComponent() and passes through a deprecated twin that calls
 * ViewDataBinding.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemRedeemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final LinearLayout layoutCoins;

    /**
     * Container around the status text, exposed so callers can style or hide the whole status area
     * rather than just tvStatus.
     */
    @NonNull
    public final LinearLayout layoutStatus;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvPaymentGateway;

    @NonNull
    public final TextView tvStatus;

    /**
     * Lower-case name taken from the layout id; callers refer to it under this exact spelling.
     */
    @NonNull
    public final TextView tvdate;

    /**
     * Arguments line up with the field assignments below. Swapping two of the same type would
     * compile but bind the wrong views.
     */
    protected ItemRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivStart, LinearLayout layoutCoins, LinearLayout layoutStatus, TextView tvCoin,
        TextView tvPaymentGateway, TextView tvStatus, TextView tvdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStart = ivStart;
        this.layoutCoins = layoutCoins;
        this.layoutStatus = layoutStatus;
        this.tvCoin = tvCoin;
        this.tvPaymentGateway = tvPaymentGateway;
        this.tvStatus = tvStatus;
        this.tvdate = tvdate;
    }

    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_redeem_history and produces its binding in one call.
        return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must insert the returned root into a view tree.
        return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, null, false, component);
    }

    @NonNull
    public static ItemRedeemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from item_redeem_history. The cast narrows ViewDataBinding to
        // this class.
        return (ItemRedeemHistoryBinding)bind(component, view, R.layout.item_redeem_history);
    }
}
