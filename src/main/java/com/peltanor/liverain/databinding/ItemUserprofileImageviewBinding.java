/*
 * Provides typed access to the two image views of a user profile image item: one for the user and
 * one for the vip mark. It also offers static factories for that layout. Component-less overloads
 * forward with the default component. The component overloads either inflate through
 * inflateInternal or wrap an already inflated view with the superclass bind, and a concrete
 * subclass supplies the located views to the constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemUserprofileImageviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imguser;


    @NonNull
    public final ImageView imgvip;

    /**
     * The two image views arrive from a subclass and are fixed for the binding's lifetime. The
     * local field count is passed on for observable-field tracking.
     */
    protected ItemUserprofileImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imguser, ImageView imgvip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imguser = imguser;
        this.imgvip = imgvip;
    }

    @NonNull
    public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root still shapes layout parameters but the item stays
        // detached.
        return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // The item is created with no parent and must be added to a view group by the caller.
        return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, null, false, component);
    }

    public static ItemUserprofileImageviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserprofileImageviewBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Expects a view from the same layout. A view from another layout makes this cast throw.
        return (ItemUserprofileImageviewBinding)bind(component, view, R.layout.item_userprofile_imageview);
    }
}
