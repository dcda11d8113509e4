/*
 * Exposes typed, final references to the 15 views of the item_seat layout, including a Lottie
 * animation view, along with the static inflate and bind factories for that layout. Each short
 * overload supplies DataBindingUtil's default component and delegates to its deprecated longer
 * form, which passes the item_seat layout id to ViewDataBinding. inflate creates a fresh tree,
 * while bind wraps one that already exists. The protected constructor only assigns the views a
 * concrete subclass supplies, so that subclass's casts must follow its parameter order.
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

public abstract class ItemSeatBinding extends ViewDataBinding {
  /**
   * Typed as Lottie's LottieAnimationView, so the layout must place that class or a subclass in
   * this position.
   */
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  /**
   * A RelativeLayout container, whatever the field name suggests.
   */
  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView imgHostReaction;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivSeatBg;

  @NonNull
  public final ImageView ivSeatGiftDiamond;

  @NonNull
  public final RelativeLayout layMain;

  @NonNull
  public final RelativeLayout laySeat;

  @NonNull
  public final LinearLayout lytSeatGiftEarning;

  @NonNull
  public final ImageView muteMicSeat;

  @NonNull
  public final TextView nameCount;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvSeatGiftEarning;

  @NonNull
  public final ImageView userImage;

  /**
   * The view parameters follow alphabetical field order, from animationView1 to userImage. Several
   * share the ImageView type, so swapping two of them compiles and runs but binds the wrong view.
   * _localFieldCount is passed on to the base class to size its tracking of observed fields.
   */
  protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, RelativeLayout image,
      ImageView imgHostReaction, ImageView ivMute, ImageView ivSeatBg, ImageView ivSeatGiftDiamond,
      RelativeLayout layMain, RelativeLayout laySeat, LinearLayout lytSeatGiftEarning,
      ImageView muteMicSeat, TextView nameCount, TextView tvAdmin, TextView tvSeatGiftEarning,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.image = image;
    this.imgHostReaction = imgHostReaction;
    this.ivMute = ivMute;
    this.ivSeatBg = ivSeatBg;
    this.ivSeatGiftDiamond = ivSeatGiftDiamond;
    this.layMain = layMain;
    this.laySeat = laySeat;
    this.lytSeatGiftEarning = lytSeatGiftEarning;
    this.muteMicSeat = muteMicSeat;
    this.nameCount = nameCount;
    this.tvAdmin = tvAdmin;
    this.tvSeatGiftEarning = tvSeatGiftEarning;
    this.userImage = userImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_seat layout id so the base class inflates that resource and returns this
    // binding type.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, null, false, component);
  }

  public static ItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to ItemSeatBinding.
    return (ItemSeatBinding)bind(component, view, R.layout.item_seat);
  }
}
