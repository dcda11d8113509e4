/*
 * Holds typed references to the views of bottomsheet_waiting_response_for_pk. These are a close
 * image, an image named pkRequestCutByHost, a pending timer text, and a picture and name for both
 * the local and the remote host. The static inflate overloads call ViewDataBinding.inflateInternal
 * with that layout id, as in the other data-binding classes here. The bind overloads cast the base
 * bind result, using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class BottomsheetWaitingResponseForPkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final UserProfileImageView localHostImage;

  @NonNull
  public final TextView localHostName;

  /**
   * Kept as a plain TextView; nothing here counts down, so any timer text is written by the
   * caller.
   */
  @NonNull
  public final TextView pendingTimer;

  @NonNull
  public final ImageView pkRequestCutByHost;

  @NonNull
  public final UserProfileImageView remoteHostImage;

  @NonNull
  public final TextView remoteHostName;

  /**
   * Stores views strictly by position. ImageView btnClose and pkRequestCutByHost share a type, as
   * do UserProfileImageView localHostImage and remoteHostImage, so swapping either pair compiles
   * and binds the wrong view to the field.
   */
  protected BottomsheetWaitingResponseForPkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, UserProfileImageView localHostImage,
      TextView localHostName, TextView pendingTimer, ImageView pkRequestCutByHost,
      UserProfileImageView remoteHostImage, TextView remoteHostName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.localHostImage = localHostImage;
    this.localHostName = localHostName;
    this.pendingTimer = pendingTimer;
    this.pkRequestCutByHost = pkRequestCutByHost;
    this.remoteHostImage = remoteHostImage;
    this.remoteHostName = remoteHostName;
  }

  @NonNull
  public static BottomsheetWaitingResponseForPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates through the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetWaitingResponseForPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetWaitingResponseForPkBinding>inflateInternal(inflater, R.layout.bottomsheet_waiting_response_for_pk, parent, attachToParent, component);
  }

  @NonNull
  public static BottomsheetWaitingResponseForPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetWaitingResponseForPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached; the caller attaches it after inflation.
    return ViewDataBinding.<BottomsheetWaitingResponseForPkBinding>inflateInternal(inflater, R.layout.bottomsheet_waiting_response_for_pk, null, false, component);
  }

  public static BottomsheetWaitingResponseForPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWaitingResponseForPkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException when the view's binding is of another class.
    return (BottomsheetWaitingResponseForPkBinding)bind(component, view, R.layout.bottomsheet_waiting_response_for_pk);
  }
}
