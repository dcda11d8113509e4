/*
 * Gives typed access to the views of the item_party layout, so callers can reach them without
 * findViewById. The abstract class holds the ten view fields and the static factories, and
 * ItemPartyBindingImpl supplies the actual view lookups. Each inflate overload and the
 * one-argument bind fill in DataBindingUtil.getDefaultComponent() and call their deprecated twin.
 * That twin hands R.layout.item_party to ViewDataBinding.inflateInternal or to ViewDataBinding's
 * static bind.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.peltanor.liverain.R;

public abstract class ItemPartyBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final ImageView ivPartyBg;

    @NonNull
    public final ImageView ivPartyImage;

    @NonNull
    public final MaterialCardView layMain;

    @NonNull
    public final RelativeLayout layoutMain;

    @NonNull
    public final TextView tvPartyDescription;

    @NonNull
    public final TextView tvPartyTitle;

    @NonNull
    public final TextView tvPublic;

    @NonNull
    public final TextView tvViewCount;

    /**
     * _localFieldCount counts the observable fields the binding watches. The views arrive already
     * resolved from the subclass, in exactly this parameter order, and each is stored once in a
     * final field.
     */
    protected ItemPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, ImageView ivLock, ImageView ivPartyBg,
        ImageView ivPartyImage, MaterialCardView layMain, RelativeLayout layoutMain,
        TextView tvPartyDescription, TextView tvPartyTitle, TextView tvPublic, TextView tvViewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivLock = ivLock;
        this.ivPartyBg = ivPartyBg;
        this.ivPartyImage = ivPartyImage;
        this.layMain = layMain;
        this.layoutMain = layoutMain;
        this.tvPartyDescription = tvPartyDescription;
        this.tvPartyTitle = tvPartyTitle;
        this.tvPublic = tvPublic;
        this.tvViewCount = tvViewCount;
    }

    @NonNull
    public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any binding adapters registered there apply.
        // When attachToRoot is true, the inflated root becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_party and returns the binding built for it. The
        // explicit type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ItemPartyBinding>inflateInternal(inflater, R.layout.item_party, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the root view is neither attached nor given layout params
        // derived from a parent.
        return ViewDataBinding.<ItemPartyBinding>inflateInternal(inflater, R.layout.item_party, null, false, component);
    }

    @NonNull
    public static ItemPartyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPartyBinding bind(@NonNull View view, @Nullable Object component) {
        // Static bind looks up or builds the binding for a view already inflated from this layout.
        // The cast is needed because it returns the base ViewDataBinding type.
        return (ItemPartyBinding)bind(component, view, R.layout.item_party);
    }
}
