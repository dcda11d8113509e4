/*
 * Holds the views of one item_audio_users row: a profile image view, a user name, a gender label
 * and a location label. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding, keyed by the layout id. No bindable variable is declared, so callers fill these
 * views directly through the public fields.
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

public abstract class ItemAudioUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView gender;

  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView userName;

  /**
   * Each view is resolved from the layout before this point and then stored in its final field.
   */
  protected ItemAudioUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gender, UserProfileImageView imgUser1, TextView location, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gender = gender;
    this.imgUser1 = imgUser1;
    this.location = location;
    this.userName = userName;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAudioUsersBinding>inflateInternal(inflater, R.layout.item_audio_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root.
    return ViewDataBinding.<ItemAudioUsersBinding>inflateInternal(inflater, R.layout.item_audio_users, null, false, component);
  }

  @NonNull
  public static ItemAudioUsersBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_audio_users selecting this binding type.
    return (ItemAudioUsersBinding)bind(component, view, R.layout.item_audio_users);
  }
}
