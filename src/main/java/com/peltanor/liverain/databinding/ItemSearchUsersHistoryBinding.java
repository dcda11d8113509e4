/*
 * Gives typed, final references to the five views of the item_search_users_history layout, plus
 * the static factories that produce a binding for it. inflate creates a new view tree from the
 * layout, while bind attaches to a view already inflated from it. Each short overload adds
 * DataBindingUtil's default component and forwards to its deprecated longer form, which hands the
 * item_search_users_history layout id to ViewDataBinding. The protected constructor only stores
 * the views a concrete subclass passes in.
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
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemSearchUsersHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final UserProfileImageView imageUser;

  @NonNull
  public final LinearLayout lytName;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvUserName;

  /**
   * The view parameters run in alphabetical field order: btnRemove, imageUser, lytName, tvBio,
   * tvUserName. A subclass must supply them in exactly that order.
   */
  protected ItemSearchUsersHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, UserProfileImageView imageUser,
      LinearLayout lytName, TextView tvBio, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.imageUser = imageUser;
    this.lytName = lytName;
    this.tvBio = tvBio;
    this.tvUserName = tvUserName;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root only lends layout parameters.
   */
  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which resource is inflated and which binding type the base class
    // returns.
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the returned root view detached.
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, null, false, component);
  }

  public static ItemSearchUsersHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding returned for the item_search_users_history layout.
    return (ItemSearchUsersHistoryBinding)bind(component, view, R.layout.item_search_users_history);
  }
}
