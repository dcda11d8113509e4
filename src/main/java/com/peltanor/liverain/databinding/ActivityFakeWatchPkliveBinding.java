/*
 * Declares the view holder for the fake PK live screen, with one public final reference for each
 * view with an ID in activity_fake_watch_pklive, each assigned once in the constructor. Callers
 * get an instance through the static inflate or bind methods, which pass this layout's resource ID
 * to ViewDataBinding. The class is abstract, so a subclass supplies the view lookup. No layout
 * variable is declared, so the holder only exposes views for code to drive directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.fake.utils.FakePkLayout;

public abstract class ActivityFakeWatchPkliveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnHostList;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView giftBtn;

  @NonNull
  public final ImageView imgFilterClose;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivComment;

  /**
   * Typed as plain View rather than an image type, so callers must cast before using any subclass
   * API.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout layGift;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytFilterFunctions;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final FakePkLayout pkHostLayout;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SVGAImageView svgImage;

  /**
   * svgaImage and svgImage are two separate SVGAImageView fields whose names differ by one letter.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in alphabetical field order, and subclasses must pass views in exactly this
   * order. Two misordered arguments of the same type, such as the many ImageViews, would be
   * swapped with no error. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields the subclass tracks.
   */
  protected ActivityFakeWatchPkliveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarFrameImage, ImageView btnClose, ImageView btnHostList,
      ImageView btnMute, ImageView btnReport, ImageView btnSend, ImageView btnSwitchCamera,
      EditText etComment, ImageView giftBtn, ImageView imgFilterClose, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgPrivacy, ImageView imgProfile,
      ImageView imgShare, ImageView ivComment, View ivView, RelativeLayout layEntry,
      LinearLayout layGift, RelativeLayout lytBottomBar, LinearLayout lytButtons,
      LinearLayout lytFilterFunctions, RelativeLayout lytFilters, LinearLayout lytHost,
      LinearLayout lytPrivacy, LinearLayout lytViewCount, RelativeLayout nameLyt,
      FakePkLayout pkHostLayout, RecyclerView rvComments, RecyclerView rvFilters,
      RecyclerView rvViewUsers, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLayout, TextView tvGiftUserName, TextView tvName, TextView tvPrivacy,
      TextView tvRcoin, TextView tvRcoins, TextView tvUniqueId, TextView tvViewUserCount,
      ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnHostList = btnHostList;
    this.btnMute = btnMute;
    this.btnReport = btnReport;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.etComment = etComment;
    this.giftBtn = giftBtn;
    this.imgFilterClose = imgFilterClose;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.ivComment = ivComment;
    this.ivView = ivView;
    this.layEntry = layEntry;
    this.layGift = layGift;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytFilters = lytFilters;
    this.lytHost = lytHost;
    this.lytPrivacy = lytPrivacy;
    this.lytViewCount = lytViewCount;
    this.nameLyt = nameLyt;
    this.pkHostLayout = pkHostLayout;
    this.rvComments = rvComments;
    this.rvFilters = rvFilters;
    this.rvViewUsers = rvViewUsers;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityFakeWatchPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by resource ID and returns its binding cast to this type;
   * both deprecated overloads end in this call.
   */
  @NonNull
  @Deprecated
  public static ActivityFakeWatchPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeWatchPkliveBinding>inflateInternal(inflater, R.layout.activity_fake_watch_pklive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have nothing
   * to apply to.
   */
  @NonNull
  public static ActivityFakeWatchPkliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeWatchPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the returned view stands alone until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityFakeWatchPkliveBinding>inflateInternal(inflater, R.layout.activity_fake_watch_pklive, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, which must be the root of this layout.
   */
  @NonNull
  public static ActivityFakeWatchPkliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeWatchPkliveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout ID is of this type.
    return (ActivityFakeWatchPkliveBinding)bind(component, view, R.layout.activity_fake_watch_pklive);
  }
}
