/*
 * Gives typed access to the ten views of the item_ranklist layout, which include a
 * UserProfileImageView, two ImageViews, two layouts and five TextViews. The abstract class keeps
 * the views in final fields, set once by a concrete subclass through the protected constructor.
 * Three overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated ones: the
 * two inflate overloads and the one-argument bind. Those call ViewDataBinding with
 * R.layout.item_ranklist, either inflating a new tree or binding an inflated one.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemRanklistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLevel;

    @NonNull
    public final ImageView ivScoreIcon;

    /**
     * Typed as UserProfileImageView rather than ImageView, so callers get that class's own methods
     * directly.
     */
    @NonNull
    public final UserProfileImageView ivUser;

    @NonNull
    public final LinearLayout lytDetails;

    /**
     * The lower-case name comes from the layout id and is used as it stands by every caller.
     */
    @NonNull
    public final RelativeLayout lytprofile;

    @NonNull
    public final TextView tvAgencyCode;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    /**
     * The parameters follow field order, so a subclass must pass each resolved view in this exact
     * position.
     */
    protected ItemRanklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgLevel, ImageView ivScoreIcon, UserProfileImageView ivUser,
        LinearLayout lytDetails, RelativeLayout lytprofile, TextView tvAgencyCode, TextView tvCount,
        TextView tvDiamond, TextView tvLevel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLevel = imgLevel;
        this.ivScoreIcon = ivScoreIcon;
        this.ivUser = ivUser;
        this.lytDetails = lytDetails;
        this.lytprofile = lytprofile;
        this.tvAgencyCode = tvAgencyCode;
        this.tvCount = tvCount;
        this.tvDiamond = tvDiamond;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Pass attachToRoot false inside list adapters,
        // where the parent adds children itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_ranklist and wraps the result. The type argument sets the return type.
        return ViewDataBinding.<ItemRanklistBinding>inflateInternal(inflater, R.layout.item_ranklist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root has no parent and no parent-derived layout params.
        return ViewDataBinding.<ItemRanklistBinding>inflateInternal(inflater, R.layout.item_ranklist, null, false, component);
    }

    @NonNull
    public static ItemRanklistBinding bind(@NonNull View view) {
        // One-argument form that supplies the default component before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRanklistBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or reuses the binding for an existing item_ranklist view. The cast narrows the
        // base type returned.
        return (ItemRanklistBinding)bind(component, view, R.layout.item_ranklist);
    }
}
