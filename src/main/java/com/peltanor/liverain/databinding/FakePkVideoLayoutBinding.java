/*
 * Exposes non-null references to the thirty-seven views of the fake_pk_video_layout layout. Among
 * them are two PlayerView instances, the RelativeLayout containers around them, progress text
 * rows, rank labels, filter and result images, and a remaining-time row. Callers get an instance
 * from inflate, which builds the layout, or from bind, which attaches to a tree already built from
 * it. Each route ends in a ViewDataBinding helper that receives R.layout.fake_pk_video_layout. The
 * concrete subclass passes every view through the protected constructor, so the references stay
 * fixed for the life of the binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.peltanor.liverain.R;

public abstract class FakePkVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final TextView hostNameLeft;

  @NonNull
  public final TextView hostNameRight;

  /**
   * imgFilter2Left, imgFilter2Right, imgFilterLeft and imgFilterRight are four separate
   * ImageViews, filled from subclass slots 6, 10, 5 and 9 respectively.
   */
  @NonNull
  public final ImageView imgFilter2Left;

  @NonNull
  public final ImageView imgFilter2Right;

  @NonNull
  public final ImageView imgFilterLeft;

  @NonNull
  public final ImageView imgFilterRight;

  /**
   * imgResult, imgResult1 and imgResult2 come from slots 13, 4 and 11; the numeric suffix does not
   * follow slot order.
   */
  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgResult1;

  @NonNull
  public final ImageView imgResult2;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final ImageView lytHostImageLeft;

  @NonNull
  public final ImageView lytHostImageRight;

  @NonNull
  public final RelativeLayout lytPkLeft;

  @NonNull
  public final RelativeLayout lytPkRight;

  /**
   * The layout's root view; the subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final RelativeLayout pkHostPkLayout;

  @NonNull
  public final LinearLayoutCompat pkHostPkProgressLayout;

  @NonNull
  public final LinearLayoutCompat pkHostRemainingTimeLayout;

  /**
   * pkHostRemainingTimeText is an AppCompatTextView inside the layout held by
   * pkHostRemainingTimeLayout (slots 33 and 32).
   */
  @NonNull
  public final AppCompatTextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayoutCompat pkHostVideoLayout;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutContainer;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutRightContainer;

  /**
   * The four progress LinearLayouts come from slots 16, 18, 17 and 20 in field order, so the left
   * and right pairs are not neighbours in the array.
   */
  @NonNull
  public final LinearLayout pkProgressLeftText;

  @NonNull
  public final LinearLayout pkProgressLeftText1;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final LinearLayout pkProgressRightText1;

  @NonNull
  public final AppCompatTextView pkVideoLayoutOtherHostName;

  /**
   * playerviewLeft and playerviewRight are ExoPlayer UI views; a PlayerView shows playback only
   * after a player is attached to it.
   */
  @NonNull
  public final PlayerView playerviewLeft;

  @NonNull
  public final PlayerView playerviewRight;

  @NonNull
  public final TextView remoteHostRank;

  /**
   * leftHost, vs and rightHost come from consecutive slots 23, 24 and 25.
   */
  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView sparkle;

  @NonNull
  public final LinearLayoutCompat userLayBorder;

  @NonNull
  public final ImageView vs;

  @NonNull
  public final ImageView vsImg;

  /**
   * Thirty-seven views arrive in alphabetical field order. Most are ImageView, TextView,
   * RelativeLayout or LinearLayout, so reordering two arguments of the same type compiles without
   * error but points a field at the wrong view. Each argument is stored unchanged.
   */
  protected FakePkVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filter, ImageView giftImg, TextView hostNameLeft, TextView hostNameRight,
      ImageView imgFilter2Left, ImageView imgFilter2Right, ImageView imgFilterLeft,
      ImageView imgFilterRight, ImageView imgResult, ImageView imgResult1, ImageView imgResult2,
      ImageView leftHost, TextView localHostRank, ImageView lytHostImageLeft,
      ImageView lytHostImageRight, RelativeLayout lytPkLeft, RelativeLayout lytPkRight,
      RelativeLayout pkHostPkLayout, LinearLayoutCompat pkHostPkProgressLayout,
      LinearLayoutCompat pkHostRemainingTimeLayout, AppCompatTextView pkHostRemainingTimeText,
      LinearLayoutCompat pkHostVideoLayout, RelativeLayout pkHostVideoLayoutContainer,
      RelativeLayout pkHostVideoLayoutRightContainer, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressLeftText1, LinearLayout pkProgressRightText,
      LinearLayout pkProgressRightText1, AppCompatTextView pkVideoLayoutOtherHostName,
      PlayerView playerviewLeft, PlayerView playerviewRight, TextView remoteHostRank,
      ImageView rightHost, ImageView sparkle, LinearLayoutCompat userLayBorder, ImageView vs,
      ImageView vsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.giftImg = giftImg;
    this.hostNameLeft = hostNameLeft;
    this.hostNameRight = hostNameRight;
    this.imgFilter2Left = imgFilter2Left;
    this.imgFilter2Right = imgFilter2Right;
    this.imgFilterLeft = imgFilterLeft;
    this.imgFilterRight = imgFilterRight;
    this.imgResult = imgResult;
    this.imgResult1 = imgResult1;
    this.imgResult2 = imgResult2;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHostImageLeft = lytHostImageLeft;
    this.lytHostImageRight = lytHostImageRight;
    this.lytPkLeft = lytPkLeft;
    this.lytPkRight = lytPkRight;
    this.pkHostPkLayout = pkHostPkLayout;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkHostRemainingTimeLayout = pkHostRemainingTimeLayout;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkHostVideoLayout = pkHostVideoLayout;
    this.pkHostVideoLayoutContainer = pkHostVideoLayoutContainer;
    this.pkHostVideoLayoutRightContainer = pkHostVideoLayoutRightContainer;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressLeftText1 = pkProgressLeftText1;
    this.pkProgressRightText = pkProgressRightText;
    this.pkProgressRightText1 = pkProgressRightText1;
    this.pkVideoLayoutOtherHostName = pkVideoLayoutOtherHostName;
    this.playerviewLeft = playerviewLeft;
    this.playerviewRight = playerviewRight;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.sparkle = sparkle;
    this.userLayBorder = userLayBorder;
    this.vs = vs;
    this.vsImg = vsImg;
  }

  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters, and the caller adds the view.
    return ViewDataBinding.<FakePkVideoLayoutBinding>inflateInternal(inflater, R.layout.fake_pk_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FakePkVideoLayoutBinding>inflateInternal(inflater, R.layout.fake_pk_video_layout, null, false, component);
  }

  public static FakePkVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakePkVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind helper with this layout's id and casts the result, so the view
    // should be a root inflated from fake_pk_video_layout.
    return (FakePkVideoLayoutBinding)bind(component, view, R.layout.fake_pk_video_layout);
  }
}
