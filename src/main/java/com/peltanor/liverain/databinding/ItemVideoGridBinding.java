/*
 * Exposes nineteen views of the item_video_grid layout through Android data binding. They include
 * two Lottie animation views, a UserProfileImageView, several image and text views, and the
 * LinearLayout and RelativeLayout containers that hold them. ItemVideoGridBindingImpl is the
 * subclass that finds these views and passes them to the protected constructor. The static inflate
 * and bind overloads all resolve against R.layout.item_video_grid, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The binding only hands out views and sets
 * no values, so callers fill the views themselves after inflating.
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

import com.airbnb.lottie.LottieAnimationView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout audioLyt;

  @NonNull
  public final LinearLayout doubleLay;

  @NonNull
  public final ImageView host1;

  @NonNull
  public final ImageView host2;

  @NonNull
  public final UserProfileImageView imag1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivAudioRoom;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final RelativeLayout layDetails;

  @NonNull
  public final LottieAnimationView lottieType;

  @NonNull
  public final RelativeLayout signleLay;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final RelativeLayout vsLay;

  /**
   * Parameters follow the alphabetical order of the field names. ItemVideoGridBindingImpl supplies
   * each one from a fixed slot of its bindings array, so reordering or adding a parameter means
   * changing the casts and indexes there in step.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout audioLyt, LinearLayout doubleLay,
      ImageView host1, ImageView host2, UserProfileImageView imag1, ImageView image,
      ImageView ivAudioRoom, ImageView ivDetails, ImageView ivPk, RelativeLayout layDetails,
      LottieAnimationView lottieType, RelativeLayout signleLay, ImageView svgWebView,
      TextView tvCountry, TextView tvName, TextView tvUserName, TextView tvViewCount,
      RelativeLayout vsLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.audioLyt = audioLyt;
    this.doubleLay = doubleLay;
    this.host1 = host1;
    this.host2 = host2;
    this.imag1 = imag1;
    this.image = image;
    this.ivAudioRoom = ivAudioRoom;
    this.ivDetails = ivDetails;
    this.ivPk = ivPk;
    this.layDetails = layDetails;
    this.lottieType = lottieType;
    this.signleLay = signleLay;
    this.svgWebView = svgWebView;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.tvViewCount = tvViewCount;
    this.vsLay = vsLay;
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only
    // contributes layout params.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, null, false, component);
  }

  public static ItemVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper selects the binding class from the layout id, and this cast expects that class to
    // extend ItemVideoGridBinding.
    return (ItemVideoGridBinding)bind(component, view, R.layout.item_video_grid);
  }
}
