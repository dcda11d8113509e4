/*
 * Holds typed references to the 46 views of the layout_pk_video layout plus one nullable Boolean
 * variable, isHost, for a data-binding binding. Each static inflate and bind method passes
 * R.layout.layout_pk_video to ViewDataBinding, either to inflate that layout or to wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component. The concrete LayoutPkVideoBindingImpl fills each field from one slot of the array its
 * mapBindings call returns, and it implements setIsHost, whose value drives the visibility of
 * switchPkRoom, userNameLeft and userNameRight. All view fields are final and set once in the
 * constructor, so a binding always points at the views of one inflated tree.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class LayoutPkVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView hostNameLeft;

  @NonNull
  public final TextView hostNameRight;

  @NonNull
  public final RelativeLayout imageLy;

  @NonNull
  public final ImageView imgFilter2Left;

  @NonNull
  public final ImageView imgFilter2Right;

  @NonNull
  public final ImageView imgFilterLeft;

  @NonNull
  public final ImageView imgFilterRight;

  @NonNull
  public final ImageView imgResult1;

  @NonNull
  public final ImageView imgResult2;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final UserProfileImageView lytHostImageLeft;

  @NonNull
  public final UserProfileImageView lytHostImageRight;

  @NonNull
  public final RelativeLayout lytPkLeft;

  @NonNull
  public final RelativeLayout lytPkRight;

  @NonNull
  public final RelativeLayout mainLay;

  /**
   * A Lottie animation view; the binding sets nothing on it, so any playback is started and
   * stopped by the code that holds the binding.
   */
  @NonNull
  public final LottieAnimationView pkAnim;

  /**
   * The layout's root: the Impl passes bindings[0], the slot mapBindings fills with the root, and
   * clears its tag before setRootTag(root) runs.
   */
  @NonNull
  public final RelativeLayout pkHostPkLayout;

  @NonNull
  public final LinearLayoutCompat pkHostPkProgressLayout;

  @NonNull
  public final LinearLayoutCompat pkHostRemainingTimeLayout;

  @NonNull
  public final AppCompatTextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayoutCompat pkHostVideoLayout;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutContainer;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutLeftContainer;

  @NonNull
  public final FrameLayout pkHostVideoLayoutRight;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutRightContainer;

  @NonNull
  public final LinearLayoutCompat pkProgressContainer;

  @NonNull
  public final LinearLayout pkProgressLeftText;

  @NonNull
  public final LinearLayout pkProgressLeftText1;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final LinearLayout pkProgressRightText1;

  @NonNull
  public final ImageView pkVideoLayoutEnterOtherRoomBtn;

  @NonNull
  public final AppCompatTextView pkVideoLayoutOtherHostName;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView sparkle;

  @NonNull
  public final ImageView startPK;

  /**
   * One of the three views whose visibility the binding controls: GONE when isHost unboxes to
   * true, and VISIBLE otherwise, including when isHost is null.
   */
  @NonNull
  public final ImageView switchPkRoom;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final TextView uniqueIdLeft;

  @NonNull
  public final TextView uniqueIdRight;

  @NonNull
  public final LinearLayoutCompat userLayBorder;

  /**
   * Shares switchPkRoom's isHost-driven visibility, as does userNameRight.
   */
  @NonNull
  public final TextView userNameLeft;

  @NonNull
  public final TextView userNameRight;

  @NonNull
  public final ImageView vs;

  /**
   * Backing value for the isHost variable, protected so that the Impl's setIsHost can write it and
   * its executeBindings can read it; it may be null, which executeBindings treats like false
   * through safeUnbox.
   */
  @Bindable
  protected Boolean mIsHost;

  /**
   * The Impl calls this with each view already cast from its bindings slot. The argument order
   * must match this parameter list exactly, because many neighbouring parameters share a type
   * (several TextViews, ImageViews and RelativeLayouts in a row), so a swap would still compile
   * but bind the wrong view.
   */
  protected LayoutPkVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hostNameLeft, TextView hostNameRight, RelativeLayout imageLy,
      ImageView imgFilter2Left, ImageView imgFilter2Right, ImageView imgFilterLeft,
      ImageView imgFilterRight, ImageView imgResult1, ImageView imgResult2, ImageView leftHost,
      TextView localHostRank, UserProfileImageView lytHostImageLeft,
      UserProfileImageView lytHostImageRight, RelativeLayout lytPkLeft, RelativeLayout lytPkRight,
      RelativeLayout mainLay, LottieAnimationView pkAnim, RelativeLayout pkHostPkLayout,
      LinearLayoutCompat pkHostPkProgressLayout, LinearLayoutCompat pkHostRemainingTimeLayout,
      AppCompatTextView pkHostRemainingTimeText, LinearLayoutCompat pkHostVideoLayout,
      RelativeLayout pkHostVideoLayoutContainer, RelativeLayout pkHostVideoLayoutLeftContainer,
      FrameLayout pkHostVideoLayoutRight, RelativeLayout pkHostVideoLayoutRightContainer,
      LinearLayoutCompat pkProgressContainer, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressLeftText1, LinearLayout pkProgressRightText,
      LinearLayout pkProgressRightText1, ImageView pkVideoLayoutEnterOtherRoomBtn,
      AppCompatTextView pkVideoLayoutOtherHostName, TextView remoteHostRank, ImageView rightHost,
      ImageView sparkle, ImageView startPK, ImageView switchPkRoom, TextView timerText,
      LinearLayoutCompat titleLayout, TextView uniqueIdLeft, TextView uniqueIdRight,
      LinearLayoutCompat userLayBorder, TextView userNameLeft, TextView userNameRight, ImageView vs) {
    // The Impl passes 0 as _localFieldCount, which matches its onFieldChange, since that never
    // reacts to a field change.
    super(_bindingComponent, _root, _localFieldCount);
    this.hostNameLeft = hostNameLeft;
    this.hostNameRight = hostNameRight;
    this.imageLy = imageLy;
    this.imgFilter2Left = imgFilter2Left;
    this.imgFilter2Right = imgFilter2Right;
    this.imgFilterLeft = imgFilterLeft;
    this.imgFilterRight = imgFilterRight;
    this.imgResult1 = imgResult1;
    this.imgResult2 = imgResult2;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHostImageLeft = lytHostImageLeft;
    this.lytHostImageRight = lytHostImageRight;
    this.lytPkLeft = lytPkLeft;
    this.lytPkRight = lytPkRight;
    this.mainLay = mainLay;
    this.pkAnim = pkAnim;
    this.pkHostPkLayout = pkHostPkLayout;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkHostRemainingTimeLayout = pkHostRemainingTimeLayout;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkHostVideoLayout = pkHostVideoLayout;
    this.pkHostVideoLayoutContainer = pkHostVideoLayoutContainer;
    this.pkHostVideoLayoutLeftContainer = pkHostVideoLayoutLeftContainer;
    this.pkHostVideoLayoutRight = pkHostVideoLayoutRight;
    this.pkHostVideoLayoutRightContainer = pkHostVideoLayoutRightContainer;
    this.pkProgressContainer = pkProgressContainer;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressLeftText1 = pkProgressLeftText1;
    this.pkProgressRightText = pkProgressRightText;
    this.pkProgressRightText1 = pkProgressRightText1;
    this.pkVideoLayoutEnterOtherRoomBtn = pkVideoLayoutEnterOtherRoomBtn;
    this.pkVideoLayoutOtherHostName = pkVideoLayoutOtherHostName;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.sparkle = sparkle;
    this.startPK = startPK;
    this.switchPkRoom = switchPkRoom;
    this.timerText = timerText;
    this.titleLayout = titleLayout;
    this.uniqueIdLeft = uniqueIdLeft;
    this.uniqueIdRight = uniqueIdRight;
    this.userLayBorder = userLayBorder;
    this.userNameLeft = userNameLeft;
    this.userNameRight = userNameRight;
    this.vs = vs;
  }

  /**
   * The Impl stores the value, marks dirty flag 0x1, notifies property id 1 and requests a rebind,
   * so the views change when executeBindings runs rather than during this call.
   */
  public abstract void setIsHost(@Nullable Boolean isHost);

  @Nullable
  public Boolean getIsHost() {
    return mIsHost;
  }

  @NonNull
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_pk_video through ViewDataBinding; the explicit type argument gives
    // the result the type LayoutPkVideoBinding.
    return ViewDataBinding.<LayoutPkVideoBinding>inflateInternal(inflater, R.layout.layout_pk_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added to a view hierarchy
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a tree whose root has no parent and no layout parameters from
    // one yet.
    return ViewDataBinding.<LayoutPkVideoBinding>inflateInternal(inflater, R.layout.layout_pk_video, null, false, component);
  }

  public static LayoutPkVideoBinding bind(@NonNull View view) {
    // For a view already inflated from layout_pk_video; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPkVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to, and the cast assumes the
    // view came from layout_pk_video.
    return (LayoutPkVideoBinding)bind(component, view, R.layout.layout_pk_video);
  }
}
