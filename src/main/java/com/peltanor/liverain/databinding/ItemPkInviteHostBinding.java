/*
 * Gives typed access to the views of the item_pk_invite_host layout: a user image, two layouts and
 * two text views. The abstract class holds these five fields and the static factories, and a
 * concrete subclass passes the resolved views into the protected constructor. The three-argument
 * inflate, the one-argument inflate and the one-argument bind supply
 * DataBindingUtil.getDefaultComponent(). They then call the deprecated overloads, which work on
 * R.layout.item_pk_invite_host through ViewDataBinding.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemPkInviteHostBinding extends ViewDataBinding {
    @NonNull
    public final UserProfileImageView imageUser;

    @NonNull
    public final LinearLayoutCompat lytAdd;

    @NonNull
    public final LinearLayout lytName;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvName;

    /**
     * The arguments map one-to-one onto the final fields. They are never reassigned, so each view
     * reference is fixed for the life of the binding.
     */
    protected ItemPkInviteHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UserProfileImageView imageUser, LinearLayoutCompat lytAdd, LinearLayout lytName,
        TextView tvCountry, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageUser = imageUser;
        this.lytAdd = lytAdd;
        this.lytName = lytName;
        this.tvCountry = tvCountry;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemPkInviteHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkInviteHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pk_invite_host, and returns the binding created for it with the requested
        // type.
        return ViewDataBinding.<ItemPkInviteHostBinding>inflateInternal(inflater, R.layout.item_pk_invite_host, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPkInviteHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkInviteHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ItemPkInviteHostBinding>inflateInternal(inflater, R.layout.item_pk_invite_host, null, false, component);
    }

    @NonNull
    public static ItemPkInviteHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkInviteHostBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or builds the binding for a view already inflated from item_pk_invite_host. The
        // cast narrows the returned base type.
        return (ItemPkInviteHostBinding)bind(component, view, R.layout.item_pk_invite_host);
    }
}
