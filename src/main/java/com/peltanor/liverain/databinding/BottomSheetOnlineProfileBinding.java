/*
 * Data-binding holder for the online-profile bottom sheet. It exposes 24 view references: text
 * views, image views, linear layouts, one LinearLayoutCompat and one UserProfileImageView. No
 * bindable variable is declared. The static inflate overloads create
 * R.layout.bottom_sheet_online_profile through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Each non-deprecated overload passes
 * DataBindingUtil's default component to its deprecated counterpart, which takes an explicit one.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class BottomSheetOnlineProfileBinding extends ViewDataBinding {
  /**
   * A LinearLayout, like kickOut, removeSit and unMuteMic, whereas mute and seat are ImageViews.
   * Code that treats these as one group must allow for both types.
   */
  @NonNull
  public final LinearLayout addAdmin;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout detailLay;

  @NonNull
  public final TextView gender;

  /**
   * An ImageView paired with the tvVIPType text and the layVIPType container below. The three are
   * separate references, so a caller must update each one it needs.
   */
  @NonNull
  public final ImageView ivVIPType;

  @NonNull
  public final LinearLayout kickOut;

  /**
   * This is androidx LinearLayoutCompat, which does not extend android.widget.LinearLayout, so a
   * cast to LinearLayout would fail at runtime.
   */
  @NonNull
  public final LinearLayoutCompat layOptions;

  @NonNull
  public final LinearLayout layVIPType;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final LinearLayout removeSit;

  @NonNull
  public final ImageView seat;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvCoinType;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVIPType;

  @NonNull
  public final TextView txtMic;

  @NonNull
  public final TextView txtSeat;

  @NonNull
  public final LinearLayout unMuteMic;

  @NonNull
  public final TextView userId;

  /**
   * Declared as the app's own UserProfileImageView type, so methods specific to that class are
   * reachable without a cast.
   */
  @NonNull
  public final UserProfileImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in a fixed order that the subclass must follow. Swapping two parameters of
   * the same type, such as two TextViews, would still compile but assign views to the wrong
   * fields.
   */
  protected BottomSheetOnlineProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAdmin, ImageView btnClose, ImageView copy,
      LinearLayout detailLay, TextView gender, ImageView ivVIPType, LinearLayout kickOut,
      LinearLayoutCompat layOptions, LinearLayout layVIPType, TextView location, ImageView mute,
      LinearLayout removeSit, ImageView seat, TextView tvAdmin, TextView tvCoinType, TextView tvLevel,
      TextView tvType, TextView tvVIPType, TextView txtMic, TextView txtSeat,
      LinearLayout unMuteMic, TextView userId, UserProfileImageView userImg, TextView userName) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdmin = addAdmin;
    this.btnClose = btnClose;
    this.copy = copy;
    this.detailLay = detailLay;
    this.gender = gender;
    this.ivVIPType = ivVIPType;
    this.kickOut = kickOut;
    this.layOptions = layOptions;
    this.layVIPType = layVIPType;
    this.location = location;
    this.mute = mute;
    this.removeSit = removeSit;
    this.seat = seat;
    this.tvAdmin = tvAdmin;
    this.tvCoinType = tvCoinType;
    this.tvLevel = tvLevel;
    this.tvType = tvType;
    this.tvVIPType = tvVIPType;
    this.txtMic = txtMic;
    this.txtSeat = txtSeat;
    this.unMuteMic = unMuteMic;
    this.userId = userId;
    this.userImg = userImg;
    this.userName = userName;
  }

  @NonNull
  public static BottomSheetOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the sheet view is added to root or only uses root for layout
    // params.
    return ViewDataBinding.<BottomSheetOnlineProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_online_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOnlineProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<BottomSheetOnlineProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_online_profile, null, false, component);
  }

  public static BottomSheetOnlineProfileBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOnlineProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed to R.layout.bottom_sheet_online_profile.
    return (BottomSheetOnlineProfileBinding)bind(component, view, R.layout.bottom_sheet_online_profile);
  }
}
