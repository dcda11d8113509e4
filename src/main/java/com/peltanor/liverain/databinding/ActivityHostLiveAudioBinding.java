/*
 * Declares the typed view fields of the host audio room layout and the factory methods that build
 * its binding. A subclass supplies every view through the long constructor, whose parameters
 * follow the field order; the fields are final, so they stay fixed for the binding's life. The one
 * variable, a HostLiveViewModel, is stored in mViewModel by the subclass's setViewModel and read
 * back through getViewModel. Callers get an instance from inflate, which inflates
 * activity_host_live_audio, or from bind, which wraps a view already inflated from it.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Holds the views of activity_host_live_audio that have an id or a binding tag, plus the
 * viewModel variable that hands the lists their adapters.
 */
public abstract class ActivityHostLiveAudioBinding extends ViewDataBinding {
  /**
   * animationView1 and btnCombo are Lottie views rather than ImageViews, so they take Lottie calls
   * such as playAnimation and cannot stand in for the ImageView buttons around them.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView1;

  @NonNull
  public final android.widget.ImageView avatarFrameImage;

  @NonNull
  public final android.widget.ImageView btnAudioGiftLeaderboard;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView btnCombo;

  @NonNull
  public final android.widget.ImageView btnGift;

  @NonNull
  public final android.widget.ImageView btnHostSupporterLeaderboard;

  @NonNull
  public final android.widget.ImageView btnMute;

  @NonNull
  public final android.widget.ImageView btnReaction;

  @NonNull
  public final android.widget.ImageView btnSend;

  @NonNull
  public final android.widget.ImageView btnSetting;

  /**
   * centerAnchor is declared as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final android.view.View centerAnchor;

  /**
   * etComment is the only EditText among these fields, so typed text is read from it directly
   * through getText.
   */
  @NonNull
  public final android.widget.EditText etComment;

  /**
   * giftAnimationContainer is a FrameLayout, so views added to it stack over one another, later
   * children drawn above earlier ones.
   */
  @NonNull
  public final android.widget.FrameLayout giftAnimationContainer;

  @NonNull
  public final android.widget.LinearLayout hostProfileLyt;

  @NonNull
  public final android.widget.ImageView imgGame;

  @NonNull
  public final android.widget.ImageView imgGift;

  @NonNull
  public final android.widget.ImageView imgGiftCount;

  @NonNull
  public final android.widget.ImageView imgHostReaction;

  @NonNull
  public final android.widget.ImageView imgMusic;

  @NonNull
  public final android.widget.ImageView imgOption;

  @NonNull
  public final android.widget.ImageView imgProfile;

  @NonNull
  public final android.widget.ImageView imgSvgaGiftCount;

  /**
   * Despite the img prefix, imgUser1 is a RelativeLayout, so image calls such as setImageResource
   * are not available on it.
   */
  @NonNull
  public final android.widget.RelativeLayout imgUser1;

  /**
   * ivCombo is a RoundProgressBar from the project's utils package, not an ImageView, despite its
   * iv prefix.
   */
  @NonNull
  public final com.peltanor.liverain.utils.RoundProgressBar ivCombo;

  @NonNull
  public final android.widget.ImageView ivGameUserImage;

  @NonNull
  public final android.widget.ImageView ivLuckyGiftProfile;

  @NonNull
  public final android.widget.ImageView ivMute;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.ImageView ivUserImage;

  @NonNull
  public final android.widget.RelativeLayout layCombo;

  @NonNull
  public final android.widget.RelativeLayout layEntry;

  @NonNull
  public final android.widget.LinearLayout lytAdmin;

  @NonNull
  public final android.widget.LinearLayout lytBottomBar;

  @NonNull
  public final android.widget.LinearLayout lytButtons;

  @NonNull
  public final android.widget.LinearLayout lytGameNotification;

  @NonNull
  public final android.widget.LinearLayout lytGift;

  @NonNull
  public final android.widget.LinearLayout lytHost;

  /**
   * lytLuckyGift and lytViewCount are AppCompat LinearLayoutCompat, which extends ViewGroup rather
   * than LinearLayout, so they cannot be assigned where the other lyt fields' LinearLayout type is
   * expected.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final android.widget.LinearLayout lytMainHostGiftEarning;

  @NonNull
  public final android.widget.LinearLayout lytNotification;

  @NonNull
  public final android.widget.LinearLayout lytSvgaGift;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat lytViewCount;

  @NonNull
  public final com.peltanor.liverain.utils.UserProfileImageView mainHostProfileImage;

  @NonNull
  public final android.widget.TextView mainHostnameCount;

  @NonNull
  public final android.widget.ImageView mainImg;

  @NonNull
  public final android.widget.RelativeLayout nameLyt;

  @NonNull
  public final android.widget.ImageView options;

  /**
   * rvComments, rvGift and rvViewUsers are plain RecyclerViews; rvSeat, typed below as
   * SingleTouchRecyclerView, is the only list of that subclass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComments;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  @NonNull
  public final com.peltanor.liverain.utils.SingleTouchRecyclerView rvSeat;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewUsers;

  /**
   * singleHostRtcStats is an RtcStatsView, a TextView subclass, so its stats are shown by setText
   * like any other label.
   */
  @NonNull
  public final com.peltanor.liverain.agora.RtcStatsView singleHostRtcStats;

  /**
   * svgImage and svgaImage are two separate SVGA players whose names differ by one letter; each
   * field points at its own view, so mixing them up plays an animation in the wrong place.
   */
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgImage;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaImage;

  @NonNull
  public final android.widget.LinearLayout topLayout;

  @NonNull
  public final android.widget.TextView tvGameNotification;

  @NonNull
  public final android.widget.TextView tvGiftUserName;

  @NonNull
  public final android.widget.TextView tvMainHostGiftEarning;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNoOneJoined;

  @NonNull
  public final android.widget.TextView tvNotification;

  @NonNull
  public final android.widget.TextView tvRcoins;

  @NonNull
  public final android.widget.TextView tvSvgaGiftUserName;

  @NonNull
  public final android.widget.TextView tvUniqueId;

  @NonNull
  public final android.widget.TextView tvViewUserCount;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView userName;

  @Bindable
  protected com.peltanor.liverain.live.viewModel.HostLiveViewModel mViewModel;

  /**
   * Parameters are matched by position and sorted by name with uppercase before lowercase, e.g.
   * mainHostProfileImage before mainHostnameCount, so a view added to or removed from the layout
   * changes this signature and every subclass call; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  protected ActivityHostLiveAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView1,
      android.widget.ImageView avatarFrameImage,
      android.widget.ImageView btnAudioGiftLeaderboard,
      android.widget.ImageView btnClose,
      com.airbnb.lottie.LottieAnimationView btnCombo,
      android.widget.ImageView btnGift,
      android.widget.ImageView btnHostSupporterLeaderboard,
      android.widget.ImageView btnMute,
      android.widget.ImageView btnReaction,
      android.widget.ImageView btnSend,
      android.widget.ImageView btnSetting,
      android.view.View centerAnchor,
      android.widget.EditText etComment,
      android.widget.FrameLayout giftAnimationContainer,
      android.widget.LinearLayout hostProfileLyt,
      android.widget.ImageView imgGame,
      android.widget.ImageView imgGift,
      android.widget.ImageView imgGiftCount,
      android.widget.ImageView imgHostReaction,
      android.widget.ImageView imgMusic,
      android.widget.ImageView imgOption,
      android.widget.ImageView imgProfile,
      android.widget.ImageView imgSvgaGiftCount,
      android.widget.RelativeLayout imgUser1,
      com.peltanor.liverain.utils.RoundProgressBar ivCombo,
      android.widget.ImageView ivGameUserImage,
      android.widget.ImageView ivLuckyGiftProfile,
      android.widget.ImageView ivMute,
      android.widget.ImageView ivShare,
      android.widget.ImageView ivUserImage,
      android.widget.RelativeLayout layCombo,
      android.widget.RelativeLayout layEntry,
      android.widget.LinearLayout lytAdmin,
      android.widget.LinearLayout lytBottomBar,
      android.widget.LinearLayout lytButtons,
      android.widget.LinearLayout lytGameNotification,
      android.widget.LinearLayout lytGift,
      android.widget.LinearLayout lytHost,
      androidx.appcompat.widget.LinearLayoutCompat lytLuckyGift,
      android.widget.LinearLayout lytMainHostGiftEarning,
      android.widget.LinearLayout lytNotification,
      android.widget.LinearLayout lytSvgaGift,
      androidx.appcompat.widget.LinearLayoutCompat lytViewCount,
      com.peltanor.liverain.utils.UserProfileImageView mainHostProfileImage,
      android.widget.TextView mainHostnameCount,
      android.widget.ImageView mainImg,
      android.widget.RelativeLayout nameLyt,
      android.widget.ImageView options,
      androidx.recyclerview.widget.RecyclerView rvComments,
      androidx.recyclerview.widget.RecyclerView rvGift,
      com.peltanor.liverain.utils.SingleTouchRecyclerView rvSeat,
      androidx.recyclerview.widget.RecyclerView rvViewUsers,
      com.peltanor.liverain.agora.RtcStatsView singleHostRtcStats,
      com.opensource.svgaplayer.SVGAImageView svgImage,
      com.opensource.svgaplayer.SVGAImageView svgaImage,
      android.widget.LinearLayout topLayout,
      android.widget.TextView tvGameNotification,
      android.widget.TextView tvGiftUserName,
      android.widget.TextView tvMainHostGiftEarning,
      android.widget.TextView tvMessage,
      android.widget.TextView tvName,
      android.widget.TextView tvNoOneJoined,
      android.widget.TextView tvNotification,
      android.widget.TextView tvRcoins,
      android.widget.TextView tvSvgaGiftUserName,
      android.widget.TextView tvUniqueId,
      android.widget.TextView tvViewUserCount,
      android.widget.ImageView userImage,
      android.widget.TextView userName) {
    // The parent constructor runs first; it records the component and root and sizes its table of
    // field listeners from _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.btnAudioGiftLeaderboard = btnAudioGiftLeaderboard;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnGift = btnGift;
    this.btnHostSupporterLeaderboard = btnHostSupporterLeaderboard;
    this.btnMute = btnMute;
    this.btnReaction = btnReaction;
    this.btnSend = btnSend;
    this.btnSetting = btnSetting;
    this.centerAnchor = centerAnchor;
    this.etComment = etComment;
    this.giftAnimationContainer = giftAnimationContainer;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgHostReaction = imgHostReaction;
    this.imgMusic = imgMusic;
    this.imgOption = imgOption;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser1 = imgUser1;
    this.ivCombo = ivCombo;
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivMute = ivMute;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.lytAdmin = lytAdmin;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytMainHostGiftEarning = lytMainHostGiftEarning;
    this.lytNotification = lytNotification;
    this.lytSvgaGift = lytSvgaGift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.nameLyt = nameLyt;
    this.options = options;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.singleHostRtcStats = singleHostRtcStats;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMainHostGiftEarning = tvMainHostGiftEarning;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Abstract so the subclass decides what a new view model triggers; this class only holds
   * mViewModel and exposes it through getViewModel.
   */
  public abstract void setViewModel(@Nullable com.peltanor.liverain.live.viewModel.HostLiveViewModel viewModel);

  @Nullable
  public com.peltanor.liverain.live.viewModel.HostLiveViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any view model is set.
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new root is added
   * to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet every three-argument call ends here: it passes this layout's id to
   * inflateInternal, which picks the binding class for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped and the caller must
   * attach the view, for example with setContentView.
   */
  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, null, false, component);
  }

  /**
   * For a view already inflated from activity_host_live_audio, such as one from setContentView;
   * the default component is filled in.
   */
  public static ActivityHostLiveAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostLiveAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's type, selects which binding the mapper returns, so the cast
    // relies on the view really coming from this layout.
    return (ActivityHostLiveAudioBinding)bind(component, view, R.layout.activity_host_live_audio);
  }
}
