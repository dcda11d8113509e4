/*
 * Exposes the views of bottomsheet_pk_answer as final typed fields: an accept image, a reject
 * image, a close image, the requesting host's picture and name, and a timer text. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, as in the other data-binding
 * classes here. They substitute DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class BottomsheetPkAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptPkRequest;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView rejectPkRequest;

  @NonNull
  public final UserProfileImageView requestingHostImage;

  @NonNull
  public final TextView requestingHostName;

  @NonNull
  public final TextView timer;

  /**
   * Assigns views purely by parameter position, so a subclass must pass them in this order. Three
   * ImageView and two TextView parameters share a type, so a swapped argument would still compile
   * and wire the wrong view.
   */
  protected BottomsheetPkAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acceptPkRequest, ImageView btnClose, ImageView rejectPkRequest,
      UserProfileImageView requestingHostImage, TextView requestingHostName, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPkRequest = acceptPkRequest;
    this.btnClose = btnClose;
    this.rejectPkRequest = rejectPkRequest;
    this.requestingHostImage = requestingHostImage;
    this.requestingHostName = requestingHostName;
    this.timer = timer;
  }

  @NonNull
  public static BottomsheetPkAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetPkAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; attachToParent is handed to inflateInternal as given.
    return ViewDataBinding.<BottomsheetPkAnswerBinding>inflateInternal(inflater, R.layout.bottomsheet_pk_answer, parent, attachToParent, component);
  }

  @NonNull
  public static BottomsheetPkAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetPkAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<BottomsheetPkAnswerBinding>inflateInternal(inflater, R.layout.bottomsheet_pk_answer, null, false, component);
  }

  public static BottomsheetPkAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPkAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding for this view is a BottomsheetPkAnswerBinding.
    return (BottomsheetPkAnswerBinding)bind(component, view, R.layout.bottomsheet_pk_answer);
  }
}
