/*
 * Declares the data-binding holder for the fake_item_chat layout, exposing two
 * UserProfileImageView instances, two spacer views named space1 and space2, and the tvText text
 * view. The abstract type is produced by ViewDataBinding.inflateInternal or bind for this layout
 * id. Every public entry point without a component argument adds DataBindingUtil's default
 * component and delegates to a deprecated overload that takes one.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class FakeItemChatBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final TextView tvText;

  protected FakeItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, View space1, View space2,
      TextView tvText) {
    // The superclass stores the component, root and observed-field count before the five view
    // references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.space1 = space1;
    this.space2 = space2;
    this.tvText = tvText;
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fake_item_chat, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no container layout
    // params.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, null, false, component);
  }

  @NonNull
  public static FakeItemChatBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the fake_item_chat layout id, then casts it to
    // this abstract type.
    return (FakeItemChatBinding)bind(component, view, R.layout.fake_item_chat);
  }
}
