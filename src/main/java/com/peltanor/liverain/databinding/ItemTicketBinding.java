/*
 * Holds typed references to a ticket row's icon, two LinearLayouts and three text views, and
 * offers static factories for the ticket layout. Component-less inflate and bind calls forward
 * with the default component. The component forms either inflate the layout through
 * inflateInternal or look up a binding for an existing view through the superclass bind.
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

public abstract class ItemTicketBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStart;


    @NonNull
    public final LinearLayout layoutMain;


    @NonNull
    public final LinearLayout lyttop;


    @NonNull
    public final TextView status;


    @NonNull
    public final TextView tvTime;


    @NonNull
    public final TextView tvTitle;

    /**
     * Receives already located views from a subclass and keeps them in final fields. The local
     * field count is forwarded for the superclass's observable-field tracking.
     */
    protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivStart, LinearLayout layoutMain, LinearLayout lyttop, TextView status,
        TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStart = ivStart;
        this.layoutMain = layoutMain;
        this.lyttop = lyttop;
        this.status = status;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; root and attach are passed through untouched.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout parameters but does not receive the view.
        return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent is involved, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
    }

    public static ItemTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from the same layout. Any other view yields the wrong
        // binding type.
        return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
    }
}
