/*
 * Holds typed references to the views of the activity_fake_video_call layout, so callers reach the
 * player, camera preview, animation, gift and control views without looking them up by id. The
 * class is abstract. The static inflate and bind methods go through ViewDataBinding and
 * DataBindingUtil, which return a concrete subclass whose constructor passes each view to the
 * protected constructor here. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(), so both paths end in the same
 * library call for the same layout resource.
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
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ActivityFakeVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final UserProfileImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutPreview;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout lytDecline;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytGift2;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytMute;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayout lytSwitchCamera;

  @NonNull
  public final View navSpacer;

  /**
   * ExoPlayer view, kept apart from the CameraX preview below; both sit in the same layout.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * CameraX preview surface, held alongside the player view above.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView rvGiftFeed;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUniqueId;

  /**
   * The parameters must stay in this exact order, because the subclass passes the mapped views by
   * position. Swapping two parameters of the same type, such as two ImageViews, would still
   * compile but wire the wrong view to a field. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected ActivityFakeVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView btnDecline, ImageView btnGift, ImageView btnMute,
      ImageView btnSwitchCamera, ImageView imgGift, ImageView imgGiftCount,
      UserProfileImageView imgProfile, ImageView imgSvgaGiftCount, LinearLayout layoutBottom,
      RelativeLayout layoutPreview, LinearLayout layoutTimer, LinearLayout lytDecline,
      RelativeLayout lytGift, LinearLayout lytGift2, LinearLayout lytHost, LinearLayout lytMute,
      LinearLayout lytSvgaGift, LinearLayout lytSwitchCamera, View navSpacer, PlayerView playerView,
      PreviewView previewView, RecyclerView rvGiftFeed, SVGAImageView svgaImage,
      TextView tvGiftUserName, TextView tvName, TextView tvSvgaGiftUserName, TextView tvTimer,
      TextView tvUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDecline = btnDecline;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.layoutBottom = layoutBottom;
    this.layoutPreview = layoutPreview;
    this.layoutTimer = layoutTimer;
    this.lytDecline = lytDecline;
    this.lytGift = lytGift;
    this.lytGift2 = lytGift2;
    this.lytHost = lytHost;
    this.lytMute = lytMute;
    this.lytSvgaGift = lytSvgaGift;
    this.lytSwitchCamera = lytSwitchCamera;
    this.navSpacer = navSpacer;
    this.playerView = playerView;
    this.previewView = previewView;
    this.rvGiftFeed = rvGiftFeed;
    this.svgaImage = svgaImage;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvTimer = tvTimer;
    this.tvUniqueId = tvUniqueId;
  }

  /**
   * Inflates the layout with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent}
   * instead of {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * The default method delegates to this method with the default component.
   * <p>
   * Use this method for applications that use a custom {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, so the caller must attach
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, null, false, component);
  }

  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent}
   * instead of {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * The default method delegates to this method with the default component.
   * <p>
   * Use this method for applications that use a custom {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Makes the same library call as the two-argument form, but with the caller's parent and
    // attach choice instead of null and false.
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityFakeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent}
   * instead of {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * The default method delegates to this method with the default component.
   * <p>
   * Use this method for applications that use a custom {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static ActivityFakeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_fake_video_call layout; the cast relies
    // on the library building the binding class registered for that layout id.
    return (ActivityFakeVideoCallBinding)bind(component, view, R.layout.activity_fake_video_call);
  }
}
