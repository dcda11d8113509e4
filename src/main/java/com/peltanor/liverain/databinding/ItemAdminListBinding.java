/*
 * Holds the views of one item_admin_list row: a profile image inside a CardView, a username label
 * and a remove label. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding, keyed by the layout id. The layout declares no bindable variable here, so
 * callers set the view contents directly through the public fields.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemAdminListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final CardView layProfile;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvUsername;

  /**
   * The view arguments arrive already resolved from the layout, and each one is stored in its
   * final field.
   */
  protected ItemAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserProfile, CardView layProfile, TextView tvRemove, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserProfile = ivUserProfile;
    this.layProfile = layProfile;
    this.tvRemove = tvRemove;
    this.tvUsername = tvUsername;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAdminListBinding>inflateInternal(inflater, R.layout.item_admin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemAdminListBinding>inflateInternal(inflater, R.layout.item_admin_list, null, false, component);
  }

  @NonNull
  public static ItemAdminListBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_admin_list selecting this binding type.
    return (ItemAdminListBinding)bind(component, view, R.layout.item_admin_list);
  }
}
