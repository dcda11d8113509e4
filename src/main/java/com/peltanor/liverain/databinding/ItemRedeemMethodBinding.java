/*
 * Gives typed access to the two views of the item_redeem_method layout, a LinearLayout and a
 * TextView. A concrete subclass sets both through the protected constructor. Callers build an
 * instance through the static factories, which either inflate R.layout.item_redeem_method or bind
 * an existing view. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent()
 * and calls its deprecated twin, which calls ViewDataBinding.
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

public abstract class ItemRedeemMethodBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lytMain;

    @NonNull
    public final TextView tvText;

    /**
     * Only two views; the subclass passes them in this order and each is assigned once.
     */
    protected ItemRedeemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lytMain, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytMain = lytMain;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, attaching to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_redeem_method and returns the binding typed by the explicit type argument.
        return ViewDataBinding.<ItemRedeemMethodBinding>inflateInternal(inflater, R.layout.item_redeem_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached root with no parent layout params.
        return ViewDataBinding.<ItemRedeemMethodBinding>inflateInternal(inflater, R.layout.item_redeem_method, null, false, component);
    }

    @NonNull
    public static ItemRedeemMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedeemMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for a view already inflated from item_redeem_method. The
        // result is cast from the base type.
        return (ItemRedeemMethodBinding)bind(component, view, R.layout.item_redeem_method);
    }
}
