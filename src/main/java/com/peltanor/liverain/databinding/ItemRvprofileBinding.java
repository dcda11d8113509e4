/*
 * Holds typed, final references to the three views of the item_rvprofile layout, along with the
 * static inflate and bind entry points that produce the binding. Each short overload adds
 * DataBindingUtil's default component and forwards to its deprecated longer form, which passes the
 * item_rvprofile layout id to ViewDataBinding. The protected constructor only stores the views a
 * concrete subclass hands it, in the order ivAgency, layAgency, tvAgency.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemRvprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgency;

  @NonNull
  public final LinearLayoutCompat layAgency;

  @NonNull
  public final TextView tvAgency;

  /**
   * The three view parameters have different types, so passing them out of order fails the
   * subclass's cast instead of silently binding the wrong view.
   */
  protected ItemRvprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgency, LinearLayoutCompat layAgency, TextView tvAgency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgency = ivAgency;
    this.layAgency = layAgency;
    this.tvAgency = tvAgency;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvprofileBinding>inflateInternal(inflater, R.layout.item_rvprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemRvprofileBinding>inflateInternal(inflater, R.layout.item_rvprofile, null, false, component);
  }

  public static ItemRvprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns for the item_rvprofile layout.
    return (ItemRvprofileBinding)bind(component, view, R.layout.item_rvprofile);
  }
}
