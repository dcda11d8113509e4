/*
 * Gives typed access to the seven views of the item_receive_gift layout: three ImageViews, two
 * RelativeLayouts and two TextViews. The abstract class holds them as final fields, which a
 * concrete subclass sets once through the protected constructor. The non-deprecated factories add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those call
 * ViewDataBinding with R.layout.item_receive_gift to inflate or bind.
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

public abstract class ItemReceiveGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gift;

    /**
     * Layout container exposed next to the image views, so callers can show, hide or move the
     * group as one unit.
     */
    @NonNull
    public final RelativeLayout giftLay;

    @NonNull
    public final ImageView imageview;

    @NonNull
    public final ImageView imgGiftCount;

    @NonNull
    public final RelativeLayout layoutGiftAni;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvReceivername;

    /**
     * The view arguments must come in this order, and each is stored unchanged in the field of the
     * same name.
     */
    protected ItemReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView gift, RelativeLayout giftLay, ImageView imageview, ImageView imgGiftCount,
        RelativeLayout layoutGiftAni, TextView name, TextView tvReceivername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gift = gift;
        this.giftLay = giftLay;
        this.imageview = imageview;
        this.imgGiftCount = imgGiftCount;
        this.layoutGiftAni = layoutGiftAni;
        this.name = name;
        this.tvReceivername = tvReceivername;
    }

    @NonNull
    public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether root receives the new view as a
        // child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_receive_gift and returns the matching binding.
        return ViewDataBinding.<ItemReceiveGiftBinding>inflateInternal(inflater, R.layout.item_receive_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the root view is returned detached for the caller to place.
        return ViewDataBinding.<ItemReceiveGiftBinding>inflateInternal(inflater, R.layout.item_receive_gift, null, false, component);
    }

    @NonNull
    public static ItemReceiveGiftBinding bind(@NonNull View view) {
        // Supplies the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already-inflated item_receive_gift view. The cast
        // is needed for the base return type.
        return (ItemReceiveGiftBinding)bind(component, view, R.layout.item_receive_gift);
    }
}
