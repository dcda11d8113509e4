/*
 * Exposes typed, final references to the eight views of the item_search_users layout and the
 * static entry points that create a binding for it. inflate builds a new tree from the layout, and
 * bind wraps a view already inflated from it. Each short overload fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that calls ViewDataBinding with the
 * item_search_users layout id. The protected constructor stores the views in the order a concrete
 * subclass supplies them.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imageUser;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final LinearLayoutCompat lytName;

  @NonNull
  public final ProgressBar pd;

  /**
   * Typed as ImageView, whatever the field name suggests. The subclass casts its slot to
   * ImageView.
   */
  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsername;

  /**
   * Parameters follow alphabetical field order. ItemSearchUsersBindingImpl casts its array slots
   * to match, so slot 6 becomes lytFollow, the second view argument.
   */
  protected ItemSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imageUser, RelativeLayout lytFollow, LinearLayoutCompat lytName,
      ProgressBar pd, ImageView svgWebView, TextView tvFollow, TextView tvName, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.lytFollow = lytFollow;
    this.lytName = lytName;
    this.pd = pd;
    this.svgWebView = svgWebView;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_search_users layout id so the base class inflates that resource and returns
    // this binding type.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, null, false, component);
  }

  public static ItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ItemSearchUsersBinding)bind(component, view, R.layout.item_search_users);
  }
}
