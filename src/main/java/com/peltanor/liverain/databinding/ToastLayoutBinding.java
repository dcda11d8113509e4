/*
 * Wraps an inflated toast layout so callers get its root as a typed RelativeLayout. Both inflate
 * overloads inflate the layout unattached, add it to the parent only when asked, and pass the view
 * to bind, which casts it and builds the binding.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltanor.liverain.R;

public final class ToastLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes the root view for both fields.
     */
    @NonNull
    public final RelativeLayout layoutCustomToast;

    private ToastLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutCustomToast) {
        this.rootView = rootView;
        this.layoutCustomToast = layoutCustomToast;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own view rather than the parent; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root layout itself is the custom toast container
        RelativeLayout layoutCustomToast = (RelativeLayout) rootView;

        // Throws ClassCastException unless rootView is a RelativeLayout.
        return new ToastLayoutBinding((RelativeLayout) rootView, layoutCustomToast);
    }
}
