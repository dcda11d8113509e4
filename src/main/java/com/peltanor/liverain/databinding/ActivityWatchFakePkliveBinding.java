/*
 * Generated Android data-binding base class for the activity_watch_fake_pklive layout, with one
 * typed, final field per view in that layout that carries an id. The static inflate overloads
 * build the view tree and return a binding, and the bind overloads wrap a view tree that already
 * exists. Every path ends in ViewDataBinding, which builds the generated subclass and passes each
 * view up through the protected constructor. After that, callers read views straight from these
 * fields instead of calling findViewById.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.fake.utils.FakePkLayout;

/**
 * Abstract because the concrete instance is created by ViewDataBinding from the layout id, which
 * yields ActivityWatchFakePkliveBindingImpl, the subclass that pulls each view from the mapped
 * array.
 */
public abstract class ActivityWatchFakePkliveBinding extends ViewDataBinding {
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
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout layGift;

  @NonNull
  public final LinearLayoutCompat lytBottomBar;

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

  /**
   * The only field typed with the app's own FakePkLayout; every other field is a platform,
   * AndroidX, Shimmer or SVGA player view.
   */
  @NonNull
  public final FakePkLayout pkHostLayout;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * Two separate SVGAImageView fields: svgImage is filled from binding slot 38 and svgaImage from
   * slot 36, so they hold different views despite the similar names.
   */
  @NonNull
  public final SVGAImageView svgImage;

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
   * The subclass passes the views in this parameter order, which is alphabetical by field name and
   * not by view position, so adding or reordering a view means the Impl argument list must change
   * in step.
   */
  protected ActivityWatchFakePkliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnClose, ImageView btnHostList, ImageView btnMute,
      ImageView btnReport, ImageView btnSend, ImageView btnSwitchCamera, EditText etComment,
      ImageView giftBtn, ImageView imgFilterClose, ImageView imgGame, ImageView imgGift,
      ImageView imgGiftCount, ImageView imgPrivacy, ImageView imgProfile, ImageView imgShare,
      RelativeLayout layEntry, LinearLayout layGift, LinearLayoutCompat lytBottomBar,
      LinearLayout lytButtons, LinearLayout lytFilterFunctions, RelativeLayout lytFilters,
      LinearLayout lytHost, LinearLayout lytPrivacy, LinearLayout lytViewCount,
      RelativeLayout nameLyt, FakePkLayout pkHostLayout, RecyclerView rvComments,
      RecyclerView rvFilters, RecyclerView rvViewUsers, SVGAImageView svgImage,
      SVGAImageView svgaImage, LinearLayout topLayout, TextView tvGiftUserName, TextView tvName,
      TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins, TextView tvUniqueId,
      TextView tvViewUserCount, ImageView userImage, TextView userName) {
    // The base class stores the component and the root and sizes its observer tracking from
    // _localFieldCount, which the Impl passes as 0.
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
   * Inflates with the chosen parent; with attachToRoot false, the parent only supplies layout
   * params and the caller attaches the root view later.
   */
  @NonNull
  public static ActivityWatchFakePkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchFakePkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_watch_fake_pklive through DataBindingUtil and
    // returns the generated binding, cast to this type by the explicit type argument.
    return ViewDataBinding.<ActivityWatchFakePkliveBinding>inflateInternal(inflater, R.layout.activity_watch_fake_pklive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchFakePkliveBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form for activities, whose root view is then handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchFakePkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root element's layout_ attributes
    // get no parent to resolve against when inflated.
    return ViewDataBinding.<ActivityWatchFakePkliveBinding>inflateInternal(inflater, R.layout.activity_watch_fake_pklive, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the view should be the root inflated from
   * activity_watch_fake_pklive so the layout id check inside bind matches.
   */
  public static ActivityWatchFakePkliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchFakePkliveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, which returns a plain ViewDataBinding,
    // hence the cast.
    return (ActivityWatchFakePkliveBinding)bind(component, view, R.layout.activity_watch_fake_pklive);
  }
}
