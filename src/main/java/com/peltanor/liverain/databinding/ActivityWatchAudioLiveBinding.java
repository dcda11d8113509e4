/*
 * Provides typed access to the views of the activity_watch_audio_live layout and holds the one
 * bindable variable, a WatchLiveViewModel. Each static inflate or bind overload ends up in the
 * Data Binding Library with this layout's resource id, and the library builds the generated
 * subclass. That subclass looks up each view and passes it into the protected constructor, which
 * stores it in a matching final field. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, which writes
 * mViewModel, and getViewModel reads it back.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.peltanor.liverain.modelclass.WatchLiveViewModel;
import com.peltanor.liverain.utils.RoundProgressBar;
import com.peltanor.liverain.utils.SingleTouchRecyclerView;
import com.peltanor.liverain.utils.UserProfileImageView;

import eightbitlab.com.blurview.BlurView;

/**
 * This generated class is used internally by the Data Binding Library.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWatchAudioLiveBinding extends ViewDataBinding {
	/**
	 * The arguments are positional, so the subclass must pass views in exactly this order. Two
	 * views of the same type swapped in the call would still compile but would land in each
	 * other's fields. _localFieldCount is handed straight to the superclass.
	 */
	protected ActivityWatchAudioLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LottieAnimationView animationView1, ImageView avatarFrameImage, BlurView blurView,
			ImageView btnAudioGiftLeaderboard, ImageView btnClose, LottieAnimationView btnCombo, ImageView btnGift,
			ImageView btnHostSupporterLeaderboard, ImageView btnMute, ImageView btnReaction, ImageView btnSend,
			ImageView btnSetting, View centerAnchor, EditText etComment, FrameLayout giftAnimationContainer,
			LinearLayout hostProfileLyt, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount,
			ImageView imgHostReaction, ImageView imgMusic, ImageView imgOption, ImageView imgProfile,
			ImageView imgSvgaGiftCount, RelativeLayout imgUser1, RoundProgressBar ivCombo, ImageView ivGameUserImage,
			ImageView ivLuckyGiftProfile, ImageView ivMute, ImageView ivPlaceholder, ImageView ivShare,
			ImageView ivUserImage, RelativeLayout layCombo, RelativeLayout layEntry, RelativeLayout layGame,
			LinearLayout lytAdmin, LinearLayout lytBottomBar, LinearLayout lytButtons, LinearLayout lytFollow,
			LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost,
			LinearLayoutCompat lytLuckyGift, LinearLayout lytMainHostGiftEarning, LinearLayout lytNotification,
			LinearLayout lytSvgagift, LinearLayout lytViewCount, UserProfileImageView mainHostProfileImage,
			TextView mainHostnameCount, ImageView mainImg, LottieAnimationView mining, RelativeLayout nameLyt,
			ImageView options, RecyclerView rvComments, RecyclerView rvGift, SingleTouchRecyclerView rvSeat,
			RecyclerView rvViewUsers, SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLay,
			TextView tvGameNotification, TextView tvGiftUserName, TextView tvMainHostGiftEarning, TextView tvMessage,
			TextView tvName, TextView tvNotification, TextView tvRcoins, TextView tvSvgaGiftUserName,
			TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
		// The superclass records the binding component and the root view before any field is
		// assigned.
		super(_bindingComponent, _root, _localFieldCount);
		// Every assignment just keeps the reference it was given. All fields are final, so this
		// constructor is the only place they can be set.
		this.animationView1 = animationView1;
		this.avatarFrameImage = avatarFrameImage;
		this.blurView = blurView;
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
		// The generated subclass supplies bindings[0] here, the slot that mapBindings fills with
		// the layout's root view.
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
		this.ivPlaceholder = ivPlaceholder;
		this.ivShare = ivShare;
		this.ivUserImage = ivUserImage;
		this.layCombo = layCombo;
		this.layEntry = layEntry;
		this.layGame = layGame;
		this.lytAdmin = lytAdmin;
		this.lytBottomBar = lytBottomBar;
		this.lytButtons = lytButtons;
		this.lytFollow = lytFollow;
		this.lytGameNotification = lytGameNotification;
		this.lytGift = lytGift;
		this.lytHost = lytHost;
		this.lytLuckyGift = lytLuckyGift;
		this.lytMainHostGiftEarning = lytMainHostGiftEarning;
		this.lytNotification = lytNotification;
		this.lytSvgagift = lytSvgagift;
		this.lytViewCount = lytViewCount;
		this.mainHostProfileImage = mainHostProfileImage;
		this.mainHostnameCount = mainHostnameCount;
		this.mainImg = mainImg;
		this.mining = mining;
		this.nameLyt = nameLyt;
		this.options = options;
		// rvComments and rvViewUsers are the only views whose state the generated bindings change:
		// executeBindings sets their adapters from the view model.
		this.rvComments = rvComments;
		this.rvGift = rvGift;
		this.rvSeat = rvSeat;
		// This is filled from slot 2 of the subclass's bindings array, not from the id table, and
		// its tag is cleared after lookup.
		this.rvViewUsers = rvViewUsers;
		this.svgImage = svgImage;
		this.svgaImage = svgaImage;
		this.topLay = topLay;
		this.tvGameNotification = tvGameNotification;
		this.tvGiftUserName = tvGiftUserName;
		this.tvMainHostGiftEarning = tvMainHostGiftEarning;
		this.tvMessage = tvMessage;
		this.tvName = tvName;
		this.tvNotification = tvNotification;
		this.tvRcoins = tvRcoins;
		this.tvSvgaGiftUserName = tvSvgaGiftUserName;
		this.tvUniqueId = tvUniqueId;
		this.tvViewUserCount = tvViewUserCount;
		this.userImage = userImage;
		this.userName = userName;
	}

	// views
	@NonNull
	public final LottieAnimationView animationView1;
	@NonNull
	public final ImageView avatarFrameImage;
	@NonNull
	public final BlurView blurView;
	@NonNull
	public final ImageView btnAudioGiftLeaderboard;
	@NonNull
	public final ImageView btnClose;
	/**
	 * It is typed as a Lottie animation view rather than an ImageView, so code that uses it can
	 * drive an animation on the combo button.
	 */
	@NonNull
	public final LottieAnimationView btnCombo;
	@NonNull
	public final ImageView btnGift;
	@NonNull
	public final ImageView btnHostSupporterLeaderboard;
	@NonNull
	public final ImageView btnMute;
	@NonNull
	public final ImageView btnReaction;
	@NonNull
	public final ImageView btnSend;
	@NonNull
	public final ImageView btnSetting;
	/**
	 * It is declared as a plain View because the code shown uses it only as a layout reference and
	 * calls no widget methods on it.
	 */
	@NonNull
	public final View centerAnchor;
	@NonNull
	public final EditText etComment;
	@NonNull
	public final FrameLayout giftAnimationContainer;
	@NonNull
	public final LinearLayout hostProfileLyt;
	@NonNull
	public final ImageView imgGame;
	@NonNull
	public final ImageView imgGift;
	@NonNull
	public final ImageView imgGiftCount;
	@NonNull
	public final ImageView imgHostReaction;
	@NonNull
	public final ImageView imgMusic;
	@NonNull
	public final ImageView imgOption;
	@NonNull
	public final ImageView imgProfile;
	@NonNull
	public final ImageView imgSvgaGiftCount;
	@NonNull
	public final RelativeLayout imgUser1;
	/**
	 * RoundProgressBar is a project class, and the binding only stores the reference to it.
	 */
	@NonNull
	public final RoundProgressBar ivCombo;
	@NonNull
	public final ImageView ivGameUserImage;
	@NonNull
	public final ImageView ivLuckyGiftProfile;
	@NonNull
	public final ImageView ivMute;
	@NonNull
	public final ImageView ivPlaceholder;
	@NonNull
	public final ImageView ivShare;
	@NonNull
	public final ImageView ivUserImage;
	@NonNull
	public final RelativeLayout layCombo;
	@NonNull
	public final RelativeLayout layEntry;
	@NonNull
	public final RelativeLayout layGame;
	@NonNull
	public final LinearLayout lytAdmin;
	@NonNull
	public final LinearLayout lytBottomBar;
	@NonNull
	public final LinearLayout lytButtons;
	@NonNull
	public final LinearLayout lytFollow;
	@NonNull
	public final LinearLayout lytGameNotification;
	@NonNull
	public final LinearLayout lytGift;
	@NonNull
	public final LinearLayout lytHost;
	/**
	 * This is the only layout field typed as LinearLayoutCompat rather than LinearLayout, which
	 * matches the widget class declared for it in the layout.
	 */
	@NonNull
	public final LinearLayoutCompat lytLuckyGift;
	@NonNull
	public final LinearLayout lytMainHostGiftEarning;
	@NonNull
	public final LinearLayout lytNotification;
	@NonNull
	public final LinearLayout lytSvgagift;
	@NonNull
	public final LinearLayout lytViewCount;
	@NonNull
	public final UserProfileImageView mainHostProfileImage;
	@NonNull
	public final TextView mainHostnameCount;
	@NonNull
	public final ImageView mainImg;
	@NonNull
	public final LottieAnimationView mining;
	@NonNull
	public final RelativeLayout nameLyt;
	@NonNull
	public final ImageView options;
	@NonNull
	public final RecyclerView rvComments;
	@NonNull
	public final RecyclerView rvGift;
	/**
	 * This list uses the project's SingleTouchRecyclerView type, and no binding expression sets
	 * its adapter, so the activity code has to attach one.
	 */
	@NonNull
	public final SingleTouchRecyclerView rvSeat;
	@NonNull
	public final RecyclerView rvViewUsers;
	/**
	 * svgImage and svgaImage are both SVGA player views under different ids (slots 57 and 51), so
	 * they are separate views.
	 */
	@NonNull
	public final SVGAImageView svgImage;
	@NonNull
	public final SVGAImageView svgaImage;
	@NonNull
	public final LinearLayout topLay;
	@NonNull
	public final TextView tvGameNotification;
	@NonNull
	public final TextView tvGiftUserName;
	@NonNull
	public final TextView tvMainHostGiftEarning;
	@NonNull
	public final TextView tvMessage;
	@NonNull
	public final TextView tvName;
	@NonNull
	public final TextView tvNotification;
	@NonNull
	public final TextView tvRcoins;
	@NonNull
	public final TextView tvSvgaGiftUserName;
	@NonNull
	public final TextView tvUniqueId;
	@NonNull
	public final TextView tvViewUserCount;
	@NonNull
	public final ImageView userImage;
	@NonNull
	public final TextView userName;
	@Bindable
	protected WatchLiveViewModel mViewModel;

	/**
	 * The implementation stores the model, marks it dirty and schedules a rebind. A null model is
	 * allowed.
	 */
	public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

	/**
	 * It returns whatever setViewModel last stored, or null if it has never been called.
	 */
	@Nullable
	public WatchLiveViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * The view is inflated with no parent and is not attached, so the caller must add getRoot() to
	 * a container or set it as the content view.
	 */
	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * It delegates with a null root and attachToRoot set to false, so the result matches the
	 * single-argument overload apart from the component.
	 */
	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ActivityWatchAudioLiveBinding.inflate(inflater, null, false, bindingComponent);
	}

	/**
	 * When root is non-null and attachToRoot is false, root is used only for layout parameters,
	 * following LayoutInflater rules.
	 */
	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Every inflate overload arrives here. The cast is needed because inflateInternal returns the
	 * general ViewDataBinding type.
	 */
	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityWatchAudioLiveBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_watch_audio_live, root, attachToRoot, bindingComponent);
	}

	/**
	 * It wraps a view that has already been inflated, and it uses the default binding component.
	 */
	@NonNull
	public static ActivityWatchAudioLiveBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The layout id tells the library which generated binding class to build for the view.
	 */
	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ActivityWatchAudioLiveBinding) bind(bindingComponent, view, R.layout.activity_watch_audio_live);
	}
}
