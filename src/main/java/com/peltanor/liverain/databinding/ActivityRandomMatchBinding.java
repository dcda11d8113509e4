/*
 * Declares typed references to the random match screen's views and the ways to create them from
 * R.layout.activity_random_match. The static inflate and bind methods pass the work to
 * ViewDataBinding, using either a given component or DataBindingUtil's default one, and return an
 * instance of the concrete subclass. That subclass supplies the views to the protected
 * constructor, which stores each in a final field. No binding variables are declared here.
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

public abstract class ActivityRandomMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBlurImage;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final TextView btnMatch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView ivMatch;

  @NonNull
  public final UserProfileImageView ivUser;

  @NonNull
  public final UserProfileImageView ivUser2;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytCenter;

  @NonNull
  public final TextView lytStatus;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The subclass calls this with views already cast from its bindings array; _localFieldCount is
   * the number of observables that subclass tracks.
   */
  protected ActivityRandomMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBlurImage, TextView btnCall, TextView btnMatch, ImageView ivBack,
      LottieAnimationView ivMatch, UserProfileImageView ivUser, UserProfileImageView ivUser2,
      LinearLayout lytButtons, LinearLayout lytCenter, TextView lytStatus, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlurImage = backBlurImage;
    this.btnCall = btnCall;
    this.btnMatch = btnMatch;
    this.ivBack = ivBack;
    this.ivMatch = ivMatch;
    this.ivUser = ivUser;
    this.ivUser2 = ivUser2;
    this.lytButtons = lytButtons;
    this.lytCenter = lytCenter;
    this.lytStatus = lytStatus;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityRandomMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes are not applied until
    // the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The untyped component is passed straight to inflateInternal, which uses the layout id to
    // pick the binding class.
    return ViewDataBinding.<ActivityRandomMatchBinding>inflateInternal(inflater, R.layout.activity_random_match, null, false, component);
  }

  @NonNull
  public static ActivityRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need only the usual LayoutInflater arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRandomMatchBinding>inflateInternal(inflater, R.layout.activity_random_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRandomMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRandomMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to find the binding class, so the cast holds only for a view
    // inflated from activity_random_match.
    return (ActivityRandomMatchBinding)bind(component, view, R.layout.activity_random_match);
  }
}
