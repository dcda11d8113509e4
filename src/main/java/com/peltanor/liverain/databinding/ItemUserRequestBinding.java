/*
 * Keeps typed references to the views of a user request row, two layouts and three text views
 * among them, and offers static factories for that layout. Forms without a component insert the
 * default one. The component forms either inflate through inflateInternal or bind an existing view
 * with the superclass bind.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemUserRequestBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout lytAdd;


    @NonNull
    public final LinearLayout lytName;


    @NonNull
    public final ProgressBar pd;


    @NonNull
    public final TextView tvAddRemove;


    @NonNull
    public final TextView tvBio;


    @NonNull
    public final TextView tvUserName;

    /**
     * A subclass passes every located view in. Each is stored in a final field, and the local
     * field count goes to the superclass.
     */
    protected ItemUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout lytAdd, LinearLayout lytName, ProgressBar pd, TextView tvAddRemove,
        TextView tvBio, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytAdd = lytAdd;
        this.lytName = lytName;
        this.pd = pd;
        this.tvAddRemove = tvAddRemove;
        this.tvBio = tvBio;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the caller's root and attach flag are kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root controls layout parameters, and it receives the view only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemUserRequestBinding>inflateInternal(inflater, R.layout.item_user_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Null parent plus false attach leaves the row unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemUserRequestBinding>inflateInternal(inflater, R.layout.item_user_request, null, false, component);
    }

    public static ItemUserRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The row must have been inflated from the same layout for this cast to succeed.
        return (ItemUserRequestBinding)bind(component, view, R.layout.item_user_request);
    }
}
