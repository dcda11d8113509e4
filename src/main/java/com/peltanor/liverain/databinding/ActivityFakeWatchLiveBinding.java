/*
 * Gives typed access to the views of the activity_fake_watch_live layout, plus one bound variable
 * that holds a WatchLiveViewModel. Among the views are a player, three lists, a comment box, a
 * loading spinner and two SVGA views. Callers get an instance through inflate or bind, which defer
 * to ViewDataBinding and DataBindingUtil. The concrete subclass those calls return fills the view
 * fields through the protected constructor and implements setViewModel. getViewModel reads
 * mViewModel directly, so it returns null until the field is assigned.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.modelclass.WatchLiveViewModel;

public abstract class ActivityFakeWatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView backImageBlur;

  @NonNull
  public final ImageView btnCallJoin;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final RelativeLayout pd;

  @NonNull
  public final PlayerView playerView;

  /**
   * Three RecyclerViews share this layout. Each one needs its own adapter and layout manager
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView rvCoHostViewList;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * svgImage and svgaImage are two separate SVGAImageView fields whose names differ by one letter,
   * so check which one a caller means.
   */
  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvGifts;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * Keep the parameters in this order, because the subclass passes views by position. Many
   * parameters share a type (ImageView, TextView, RelativeLayout), so a swap compiles but binds
   * the wrong view.
   */
  protected ActivityFakeWatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView backImageBlur, ImageView btnCallJoin, ImageView btnClose,
      ImageView btnGift, ImageView btnReport, ImageView btnSend, EditText etComment,
      ImageView image1, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount,
      ImageView imgProfile, ImageView imgShare, ImageView imgUser, RelativeLayout layEntry,
      RelativeLayout lytBottomBar, LinearLayout lytButtons, RelativeLayout lytGift,
      LinearLayout lytHost, RelativeLayout nameLyt, RelativeLayout pd, PlayerView playerView,
      RecyclerView rvCoHostViewList, RecyclerView rvComments, RecyclerView rvViewUsers,
      SpinKitView spinKit, SVGAImageView svgImage, SVGAImageView svgaImage, TextView tvCoins,
      TextView tvGiftUserName, TextView tvGifts, TextView tvName, TextView tvUniqueId,
      TextView tvUserId, ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.backImageBlur = backImageBlur;
    this.btnCallJoin = btnCallJoin;
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.btnReport = btnReport;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.image1 = image1;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.layEntry = layEntry;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.nameLyt = nameLyt;
    this.pd = pd;
    this.playerView = playerView;
    this.rvCoHostViewList = rvCoHostViewList;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.spinKit = spinKit;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.tvCoins = tvCoins;
    this.tvGiftUserName = tvGiftUserName;
    this.tvGifts = tvGifts;
    this.tvName = tvName;
    this.tvUniqueId = tvUniqueId;
    this.tvUserId = tvUserId;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Abstract. The concrete binding decides how a new view model reaches the views, and the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  /**
   * Returns the field as it is, without any rebind; the result is null until a view model has been
   * assigned.
   */
  @Nullable
  public WatchLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Detached inflate that uses the default component.
   */
  @NonNull
  public static ActivityFakeWatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityFakeWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree has no parent and no parent
    // layout parameters, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityFakeWatchLiveBinding>inflateInternal(inflater, R.layout.activity_fake_watch_live, null, false, component);
  }

  /**
   * With attachToRoot true, the tree joins root at once; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFakeWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityFakeWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Makes the same library call as the two-argument form, but with the caller's parent and
    // attach choice.
    return ViewDataBinding.<ActivityFakeWatchLiveBinding>inflateInternal(inflater, R.layout.activity_fake_watch_live, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated rather than creating a new one.
   */
  public static ActivityFakeWatchLiveBinding bind(@NonNull View view) {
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
  public static ActivityFakeWatchLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an activity_fake_watch_live layout; the cast relies on the library
    // returning the binding class registered for that layout id.
    return (ActivityFakeWatchLiveBinding)bind(component, view, R.layout.activity_fake_watch_live);
  }
}
