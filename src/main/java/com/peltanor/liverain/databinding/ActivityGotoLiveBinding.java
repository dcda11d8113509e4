/*
 * ActivityGotoLiveBinding gives typed references to the views of the R.layout.activity_goto_live
 * layout, plus one bindable PKLiveViewModel variable. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the concrete binding they
 * return, such as ActivityGotoLiveBindingImpl, finds the views. The constructor receives each view
 * already resolved and stores it in a final field, so the view references never change after
 * construction. The view model is written only through the abstract setViewModel and read back
 * through getViewModel.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.cameraview.CameraView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.live.viewModel.PKLiveViewModel;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class ActivityGotoLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioBg;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout btnArEffect;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  /**
   * Holds the TextView found in the btnPk slot; like every field here it is set once in the
   * constructor and only its properties can change afterwards.
   */
  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  /**
   * Both camera and surface are kept, so code that switches between them can reach either without
   * a findViewById lookup.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  /**
   * Holds the view of the etPasscode slot; layPasscode further down holds the LinearLayout of its
   * own slot, and their showing and hiding is handled outside this class.
   */
  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatEditText etWelcomeMessage;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgFilterClose;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEffectClose;

  @NonNull
  public final ImageView ivFilterClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final LinearLayout layPrivate;

  @NonNull
  public final LinearLayout layPublic;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ConstraintLayout layoutDeepAr;

  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final LinearLayoutCompat lytEffects;

  @NonNull
  public final LinearLayoutCompat lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGoLive;

  @NonNull
  public final RecyclerView rvEffects;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final NestedScrollView scrollViewTop;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  /**
   * The five speed RadioButtons belong to the speeds SegmentedGroup below; the fields follow
   * declaration order, not the order of the buttons in the group.
   */
  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TabLayout tabTabLayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topFiltersLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Each view argument arrives already cast from the array the subclass builds, and the parameter
   * order must match the order of those casts exactly. Two adjacent parameters of the same type,
   * such as imgFilter and imgFilter2, would still compile if swapped, but the fields would
   * silently hold each other's views. _localFieldCount is the number of observed local fields; the
   * subclass passes 0.
   */
  protected ActivityGotoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioBg, ConstraintLayout bottom, LinearLayout btnArEffect, ImageView btnGifIcon,
      LinearLayout btnLayout, ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown,
      LinearLayout done, EditText etPasscode, EditText etTitle,
      AppCompatEditText etWelcomeMessage, LinearLayout filter, LinearLayout flash,
      LinearLayout flip, FrameLayout frameLayout, ImageView galleryBtn, ImageView imgFilter,
      ImageView imgFilter2, ImageView imgFilterClose, ImageView imgProfile, ImageView ivBack,
      ImageView ivCopy, ImageView ivEffectClose, ImageView ivFilterClose, ImageView ivShare,
      LinearLayout layPasscode, LinearLayout layPrivate, LinearLayout layPublic,
      LinearLayout layTop, ConstraintLayout layoutDeepAr, ViewPager liveViewpager,
      LinearLayoutCompat lytEffects, LinearLayoutCompat lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction,
      CoordinatorLayout main, ImageView record, ImageView remove, LinearLayout right,
      RelativeLayout rlGoLive, RecyclerView rvEffects, RecyclerView rvFilters,
      NestedScrollView scrollViewTop, SegmentedProgressBar segments, TextView sound,
      LinearLayout speed, RadioButton speed05x, RadioButton speed075x, RadioButton speed15x,
      RadioButton speed1x, RadioButton speed2x, SegmentedGroup speeds, ImageView sticker,
      LinearLayout stickerParent, SurfaceView surface, TabLayout tabTabLayout,
      LinearLayout timer, RelativeLayout top, RelativeLayout topFiltersLayout,
      RelativeLayout topLayout, TextView tvNameTitle, ImageView upload) {
    // The base constructor must run first (Java requires it) so the root view and binding
    // component are recorded before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this block is the only place the view references are assigned.
    this.audioBg = audioBg;
    this.bottom = bottom;
    this.btnArEffect = btnArEffect;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.etPasscode = etPasscode;
    this.etTitle = etTitle;
    this.etWelcomeMessage = etWelcomeMessage;
    this.filter = filter;
    this.flash = flash;
    this.flip = flip;
    this.frameLayout = frameLayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgFilterClose = imgFilterClose;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivEffectClose = ivEffectClose;
    this.ivFilterClose = ivFilterClose;
    this.ivShare = ivShare;
    this.layPasscode = layPasscode;
    this.layPrivate = layPrivate;
    this.layPublic = layPublic;
    this.layTop = layTop;
    this.layoutDeepAr = layoutDeepAr;
    this.liveViewpager = liveViewpager;
    this.lytEffects = lytEffects;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.main = main;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGoLive = rlGoLive;
    this.rvEffects = rvEffects;
    this.rvFilters = rvFilters;
    this.scrollViewTop = scrollViewTop;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.surface = surface;
    this.tabTabLayout = tabTabLayout;
    this.timer = timer;
    this.top = top;
    this.topFiltersLayout = topFiltersLayout;
    this.topLayout = topLayout;
    this.tvNameTitle = tvNameTitle;
    this.upload = upload;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind; null is
   * allowed and simply makes the bound click handler do nothing.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(); root and
    // attachToRoot follow LayoutInflater rules, so with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for the new root, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout params of the root are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; the null root and false flag are fixed here, which is
    // what makes the two-argument form parentless.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, null, false, component);
  }

  public static ActivityGotoLiveBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_goto_live, for example through
    // setContentView; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGotoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind knows which layout the view must come from; the result
    // is cast to this abstract type.
    return (ActivityGotoLiveBinding)bind(component, view, R.layout.activity_goto_live);
  }
}
