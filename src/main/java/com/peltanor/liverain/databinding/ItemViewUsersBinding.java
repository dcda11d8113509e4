/*
 * Gives typed access to five views of the item_view_users layout through Android data binding.
 * These are a LinearLayout container, a UserProfileImageView and three TextViews for gender,
 * location and user name. The static inflate and bind overloads all resolve against
 * R.layout.item_view_users. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The binding sets no values itself, so callers write the
 * views after inflating.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemViewUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout lyt;

  @NonNull
  public final UserProfileImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Parameters follow the alphabetical order of the field names. The generated subclass must pass
   * the views in the same order, or they land in the wrong fields.
   */
  protected ItemViewUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gender, TextView location, LinearLayout lyt, UserProfileImageView userImg,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gender = gender;
    this.location = location;
    this.lyt = lyt;
    this.userImg = userImg;
    this.userName = userName;
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false, root only shapes the layout
    // params.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, null, false, component);
  }

  public static ItemViewUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The data binding mapper picks the class from the layout id, and this cast expects that class
    // to extend ItemViewUsersBinding.
    return (ItemViewUsersBinding)bind(component, view, R.layout.item_view_users);
  }
}
