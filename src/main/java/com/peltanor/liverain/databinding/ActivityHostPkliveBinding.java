/*
 * Declares the view handles and the view-model slot for the activity_host_pklive layout. The
 * binding work itself is left to a concrete subclass that implements setViewModel. Each public
 * final field holds one view from that layout and is set once by the protected constructor, which
 * a subclass calls with views it has already found and cast. Callers get an instance through the
 * static inflate overloads, which build a new view tree, or through bind, which wraps a view that
 * is already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.agora.ui.VideoGridContainer;
import com.peltanor.liverain.live.view.PkLayout;
import com.peltanor.liverain.live.viewModel.PKLiveViewModel;
import com.peltanor.liverain.utils.RoundProgressBar;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ActivityHostPkliveBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so it is assigned once in the constructor and is
   * never reassigned for the life of the binding.
   */
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnBeautyOptions;

  @NonNull
  public final ImageView btnCameraOff;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LottieAnimationView btnCombo;

  /**
   * Typed as a TextView although named as a button, so callers can use only TextView and View
   * methods on it without a cast.
   */
  @NonNull
  public final TextView btnExpandOptions;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnHostList;

  @NonNull
  public final ImageView btnHostSupporterLeaderboard;

  /**
   * Typed as a RelativeLayout, so the handle refers to the container and not to any single child
   * inside it.
   */
  @NonNull
  public final RelativeLayout btnJoin;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnMuteCallJoin;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView hostProfileBig;

  @NonNull
  public final LinearLayout hourlyRewardBox;

  @NonNull
  public final TextView hourlyRewardCountdown;

  @NonNull
  public final ImageView imgBlock;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final UserProfileImageView imgProfile;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  /**
   * Held as the app's RoundProgressBar type, so its own methods can be called on this field
   * without a cast.
   */
  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final View joinIndicator;

  @NonNull
  public final LinearLayout layBottombar;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout layGiftmain;

  /**
   * Typed as the app's VideoGridContainer, which lets callers reach that class's methods directly
   * from the binding.
   */
  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytFilterFunctions;

  @NonNull
  public final LinearLayout lytGameNotification;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RelativeLayout nameLyt;

  /**
   * Typed as the app's PkLayout, so code driving the PK view can call its methods without casting.
   */
  @NonNull
  public final PkLayout pkHostLayout;

  @NonNull
  public final LinearLayout rCoinLyt;

  @NonNull
  public final RecyclerView rvCoHostViewList;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final RelativeLayout singleLiveLay;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Stays null until the subclass's setViewModel stores a value. Being Bindable lets the binding
   * report changes to this property.
   */
  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * The parameters follow the field names in alphabetical order, and a subclass must pass views in
   * exactly this order. Many share the ImageView, TextView or LinearLayout type, so a misordered
   * call compiles but binds fields to the wrong views.
   */
  protected ActivityHostPkliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnBeautyOptions, ImageView btnCameraOff,
      ImageView btnClose, LottieAnimationView btnCombo, TextView btnExpandOptions,
      ImageView btnGift, ImageView btnHostList, ImageView btnHostSupporterLeaderboard,
      RelativeLayout btnJoin, ImageView btnMute, ImageView btnMuteCallJoin, ImageView btnReport,
      ImageView btnSend, ImageView btnSwitchCamera, EditText etComment, ImageView hostProfileBig,
      LinearLayout hourlyRewardBox, TextView hourlyRewardCountdown, ImageView imgBlock,
      ImageView imgFilter2, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount,
      ImageView imgPrivacy, UserProfileImageView imgProfile, ImageView imgShare,
      ImageView imgSvgaGiftCount, RoundProgressBar ivCombo, ImageView ivGameUserImage,
      ImageView ivLuckyGiftProfile, ImageView ivUserImage, View joinIndicator,
      LinearLayout layBottombar, RelativeLayout layCombo, RelativeLayout layEntry,
      LinearLayout layGiftmain, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytButtons, LinearLayout lytFilterFunctions,
      LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification, LinearLayout lytPrivacy,
      LinearLayout lytSvgaGift, LinearLayout lytViewCount, LottieAnimationView mining,
      RelativeLayout nameLyt, PkLayout pkHostLayout, LinearLayout rCoinLyt,
      RecyclerView rvCoHostViewList, RecyclerView rvComments, RecyclerView rvViewUsers,
      RelativeLayout singleLiveLay, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLayout, TextView tvGameNotification, TextView tvGiftUserName,
      TextView tvMessage, TextView tvName, TextView tvNoOneJoined, TextView tvNotification,
      TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins, TextView tvSvgaGiftUserName,
      TextView tvTimer, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage,
      TextView userName) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, which
    // sizes its listener storage before any field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnBeautyOptions = btnBeautyOptions;
    this.btnCameraOff = btnCameraOff;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnExpandOptions = btnExpandOptions;
    this.btnGift = btnGift;
    this.btnHostList = btnHostList;
    this.btnHostSupporterLeaderboard = btnHostSupporterLeaderboard;
    this.btnJoin = btnJoin;
    this.btnMute = btnMute;
    this.btnMuteCallJoin = btnMuteCallJoin;
    this.btnReport = btnReport;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.etComment = etComment;
    this.hostProfileBig = hostProfileBig;
    this.hourlyRewardBox = hourlyRewardBox;
    this.hourlyRewardCountdown = hourlyRewardCountdown;
    this.imgBlock = imgBlock;
    this.imgFilter2 = imgFilter2;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.ivCombo = ivCombo;
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivUserImage = ivUserImage;
    this.joinIndicator = joinIndicator;
    this.layBottombar = layBottombar;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.layGiftmain = layGiftmain;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytPrivacy = lytPrivacy;
    this.lytSvgaGift = lytSvgaGift;
    this.lytViewCount = lytViewCount;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.pkHostLayout = pkHostLayout;
    this.rCoinLyt = rCoinLyt;
    this.rvCoHostViewList = rvCoHostViewList;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.singleLiveLay = singleLiveLay;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvTimer = tvTimer;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Abstract because storing the view model and scheduling the rebind are left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and attaches it to none, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the new tree is added to root; when root is
    // null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the component parameter is typed as Object. inflateInternal inflates
    // R.layout.activity_host_pklive and returns the binding created for it.
    return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the tree is neither attached nor given layout params
    // from any parent.
    return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, null, false, component);
  }

  public static ActivityHostPkliveBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostPkliveBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated like the component inflate overload. The cast expects the lookup for
    // R.layout.activity_host_pklive to yield an ActivityHostPkliveBinding; if it does not, the
    // cast throws a ClassCastException.
    return (ActivityHostPkliveBinding)bind(component, view, R.layout.activity_host_pklive);
  }
}
