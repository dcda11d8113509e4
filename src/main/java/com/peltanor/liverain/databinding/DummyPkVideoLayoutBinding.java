/*
 * Declares the data-binding holder for the dummy_pk_video_layout layout: 33 final view references
 * plus one bindable Boolean variable, isHost. Instances come from ViewDataBinding.inflateInternal
 * or bind, which return the concrete implementation tied to this layout id. In
 * DummyPkVideoLayoutBindingImpl, pkHostPkLayout is the root of the layout and the other views are
 * located by id. isHost is read through getIsHost. Writing it is left to the abstract setIsHost,
 * so the storage rule lives in the subclass. Default-component overloads forward to deprecated
 * overloads that accept an explicit component.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class DummyPkVideoLayoutBinding extends ViewDataBinding {
  /**
   * Backing value for the isHost layout variable; it stays null until a subclass's setIsHost
   * assigns it.
   */
  @Bindable
  protected Boolean mIsHost;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final RelativeLayout imageLy;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final LinearLayoutCompat lytHost;

  @NonNull
  public final LinearLayoutCompat lytPrivacy;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  @NonNull
  public final RelativeLayout mainLay;

  /**
   * Receives the layout's root view in DummyPkVideoLayoutBindingImpl, where it is taken from slot
   * 0 of the mapped bindings.
   */
  @NonNull
  public final RelativeLayout pkHostPkLayout;

  @NonNull
  public final RelativeLayout pkHostPkProgressLayout;

  @NonNull
  public final LinearLayoutCompat pkHostRemainingTimeLayout;

  @NonNull
  public final AppCompatTextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayoutCompat pkHostVideoLayout;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutContainer;

  @NonNull
  public final LinearLayoutCompat pkProgressLeftText;

  @NonNull
  public final LinearLayoutCompat pkProgressRightText;

  @NonNull
  public final LinearLayoutCompat rCoinLyt;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView startPK;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final LinearLayoutCompat userLayBorder;

  @NonNull
  public final ImageView vs;

  /**
   * Parameters are in the alphabetical order of the field names. A subclass must pass each view in
   * the matching position, since every parameter after the first three is stored directly in the
   * field of the same name.
   */
  protected DummyPkVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnReport, RelativeLayout imageLy, ImageView imgPrivacy,
      ImageView imgProfile, ImageView leftHost, TextView localHostRank,
      LinearLayoutCompat lytHost, LinearLayoutCompat lytPrivacy,
      LinearLayoutCompat lytViewCount, RelativeLayout mainLay, RelativeLayout pkHostPkLayout,
      RelativeLayout pkHostPkProgressLayout, LinearLayoutCompat pkHostRemainingTimeLayout,
      AppCompatTextView pkHostRemainingTimeText, LinearLayoutCompat pkHostVideoLayout,
      RelativeLayout pkHostVideoLayoutContainer, LinearLayoutCompat pkProgressLeftText,
      LinearLayoutCompat pkProgressRightText, LinearLayoutCompat rCoinLyt,
      TextView remoteHostRank, ImageView rightHost, ImageView startPK, TextView timerText,
      LinearLayoutCompat titleLayout, LinearLayoutCompat topLayout, TextView tvCountry,
      TextView tvName, TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins,
      TextView tvViewUserCount, LinearLayoutCompat userLayBorder, ImageView vs) {
    // Lets the superclass record the component, root and observed-field count before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnReport = btnReport;
    this.imageLy = imageLy;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHost = lytHost;
    this.lytPrivacy = lytPrivacy;
    this.lytViewCount = lytViewCount;
    this.mainLay = mainLay;
    this.pkHostPkLayout = pkHostPkLayout;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkHostRemainingTimeLayout = pkHostRemainingTimeLayout;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkHostVideoLayout = pkHostVideoLayout;
    this.pkHostVideoLayoutContainer = pkHostVideoLayoutContainer;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressRightText = pkProgressRightText;
    this.rCoinLyt = rCoinLyt;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.startPK = startPK;
    this.timerText = timerText;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvViewUserCount = tvViewUserCount;
    this.userLayBorder = userLayBorder;
    this.vs = vs;
  }

  /**
   * Implemented by the subclass, which decides how the value is stored and whether a rebind
   * follows.
   */
  public abstract void setIsHost(@Nullable Boolean isHost);

  @Nullable
  public Boolean getIsHost() {
    // Returns whatever setIsHost last stored, or null if it was never called.
    return mIsHost;
  }

  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dummy_pk_video_layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DummyPkVideoLayoutBinding>inflateInternal(inflater, R.layout.dummy_pk_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result is detached because that overload passes no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no container and no container
    // layout params.
    return ViewDataBinding.<DummyPkVideoLayoutBinding>inflateInternal(inflater, R.layout.dummy_pk_video_layout, null, false, component);
  }

  @NonNull
  public static DummyPkVideoLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyPkVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout's id and casts it to this abstract
    // type.
    return (DummyPkVideoLayoutBinding)bind(component, view, R.layout.dummy_pk_video_layout);
  }
}
