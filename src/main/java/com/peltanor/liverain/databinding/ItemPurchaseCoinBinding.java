/*
 * Gives typed access to the five views of the item_purchase_coin layout: one LinearLayout and four
 * TextViews. The abstract class stores them as final fields, which a concrete subclass fills
 * through the protected constructor. Its static factories all end in ViewDataBinding, either
 * inflating R.layout.item_purchase_coin or binding an existing view. The non-deprecated overloads
 * only add DataBindingUtil.getDefaultComponent() as the component.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemPurchaseCoinBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layTag;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvTag;

    /**
     * The subclass passes the views in the listed order, and each is assigned to its field exactly
     * once.
     */
    protected ItemPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layTag, TextView tvAmount, TextView tvCoin, TextView tvLabel, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTag = layTag;
        this.tvAmount = tvAmount;
        this.tvCoin = tvCoin;
        this.tvLabel = tvLabel;
        this.tvTag = tvTag;
    }

    @NonNull
    public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call. When attachToRoot is true, the new view
        // is placed inside root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates item_purchase_coin and creates its binding in one step.
        return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent, not attached: the caller owns adding the root view to a hierarchy.
        return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, null, false, component);
    }

    @NonNull
    public static ItemPurchaseCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_purchase_coin. The base-type result is
        // cast to this class.
        return (ItemPurchaseCoinBinding)bind(component, view, R.layout.item_purchase_coin);
    }
}
