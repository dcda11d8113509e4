package com.peltanor.liverain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.databinding.ActivityAddMusicBindingImpl;
import com.peltanor.liverain.databinding.ActivityAudioListBindingImpl;
import com.peltanor.liverain.databinding.ActivityBlockedUserListBindingImpl;
import com.peltanor.liverain.databinding.ActivityCallIncomeBindingImpl;
import com.peltanor.liverain.databinding.ActivityCallRequestBindingImpl;
import com.peltanor.liverain.databinding.ActivityCashOutBindingImpl;
import com.peltanor.liverain.databinding.ActivityChatBindingImpl;
import com.peltanor.liverain.databinding.ActivityCoinSellerListBindingImpl;
import com.peltanor.liverain.databinding.ActivityComplainDetailsBindingImpl;
import com.peltanor.liverain.databinding.ActivityComplainListBindingImpl;
import com.peltanor.liverain.databinding.ActivityCreateComplainBindingImpl;
import com.peltanor.liverain.databinding.ActivityEditProfileBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeAudioWatchBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeCallRequestBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeChatBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeVideoCallBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeWatchLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeWatchPkliveBindingImpl;
import com.peltanor.liverain.databinding.ActivityFeedListBindingImpl;
import com.peltanor.liverain.databinding.ActivityFilterBindingImpl;
import com.peltanor.liverain.databinding.ActivityFollowersListBindingImpl;
import com.peltanor.liverain.databinding.ActivityFreeDiamondsBindingImpl;
import com.peltanor.liverain.databinding.ActivityGotoLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityGuestBindingImpl;
import com.peltanor.liverain.databinding.ActivityHistoryBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostLiveAudioBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostPkliveBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostRequestBindingImpl;
import com.peltanor.liverain.databinding.ActivityImagePreviewBindingImpl;
import com.peltanor.liverain.databinding.ActivityLeaderBoardBindingImpl;
import com.peltanor.liverain.databinding.ActivityLiveHistoryBindingImpl;
import com.peltanor.liverain.databinding.ActivityLiveSummaryBindingImpl;
import com.peltanor.liverain.databinding.ActivityLocationChooseBindingImpl;
import com.peltanor.liverain.databinding.ActivityLoginBindingImpl;
import com.peltanor.liverain.databinding.ActivityMainBindingImpl;
import com.peltanor.liverain.databinding.ActivityMusicFolderBindingImpl;
import com.peltanor.liverain.databinding.ActivityMyIncomeBindingImpl;
import com.peltanor.liverain.databinding.ActivityMyLevelListBindingImpl;
import com.peltanor.liverain.databinding.ActivityMyPostBindingImpl;
import com.peltanor.liverain.databinding.ActivityMyWalletBindingImpl;
import com.peltanor.liverain.databinding.ActivityProfileBindingImpl;
import com.peltanor.liverain.databinding.ActivityRandomMatchBindingImpl;
import com.peltanor.liverain.databinding.ActivityRecordBindingImpl;
import com.peltanor.liverain.databinding.ActivityRecorderBindingImpl;
import com.peltanor.liverain.databinding.ActivityReelsBindingImpl;
import com.peltanor.liverain.databinding.ActivitySearchBindingImpl;
import com.peltanor.liverain.databinding.ActivitySelectLanguageBindingImpl;
import com.peltanor.liverain.databinding.ActivitySellerOfflineRechargeBindingImpl;
import com.peltanor.liverain.databinding.ActivitySellerRechargeHistoryBindingImpl;
import com.peltanor.liverain.databinding.ActivitySettingBindingImpl;
import com.peltanor.liverain.databinding.ActivitySongPickerBindingImpl;
import com.peltanor.liverain.databinding.ActivitySplashBindingImpl;
import com.peltanor.liverain.databinding.ActivityStickerPickerBindingImpl;
import com.peltanor.liverain.databinding.ActivityStoreBindingImpl;
import com.peltanor.liverain.databinding.ActivityUploadBindingImpl;
import com.peltanor.liverain.databinding.ActivityUploadPostBindingImpl;
import com.peltanor.liverain.databinding.ActivityVideoCallBindingImpl;
import com.peltanor.liverain.databinding.ActivityVideoListGridBindingImpl;
import com.peltanor.liverain.databinding.ActivityVipPlanBindingImpl;
import com.peltanor.liverain.databinding.ActivityWatchAudioLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityWatchFakePkliveBindingImpl;
import com.peltanor.liverain.databinding.ActivityWebBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAdminAudioroomSettingsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAdminListBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAudioBgBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAudioroomChangepasscodeBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAudioroomSettingsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetBannedListBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetBeautyoptionsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetCommentLikeListBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetDatepikerBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetFakeUserProfileBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetGameCasinoBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetGameListBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetGameTeenPattiBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetHostMicBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetJoinRequestBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetLiveHostsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetOnlineProfileBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetPaymentBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetPrivacyBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetReactionsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetReportBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetReportUserBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetUserProfileBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetViewersOnlineBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetAudioroomNameBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetAudioroomWheatmodeBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetAudiorromPasscodeUpdateBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetAudiorromWelcomemsgBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetPkAnswerBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetPkResultBindingImpl;
import com.peltanor.liverain.databinding.BottomsheetWaitingResponseForPkBindingImpl;
import com.peltanor.liverain.databinding.DialogGameBindingImpl;
import com.peltanor.liverain.databinding.DummyPkVideoLayoutBindingImpl;
import com.peltanor.liverain.databinding.FakeItemChatBindingImpl;
import com.peltanor.liverain.databinding.FakeItemChatGiftBindingImpl;
import com.peltanor.liverain.databinding.FakeItemChatImageBindingImpl;
import com.peltanor.liverain.databinding.FakePkVideoLayoutBindingImpl;
import com.peltanor.liverain.databinding.FragmentAudioLiveBindingImpl;
import com.peltanor.liverain.databinding.FragmentAvatarListBindingImpl;
import com.peltanor.liverain.databinding.FragmentEmojiBindingImpl;
import com.peltanor.liverain.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.peltanor.liverain.databinding.FragmentFeedListBindingImpl;
import com.peltanor.liverain.databinding.FragmentFeedMainBindingImpl;
import com.peltanor.liverain.databinding.FragmentGuestUserPostsBindingImpl;
import com.peltanor.liverain.databinding.FragmentGuestUserReelsBindingImpl;
import com.peltanor.liverain.databinding.FragmentLiveBindingImpl;
import com.peltanor.liverain.databinding.FragmentLiveListBindingImpl;
import com.peltanor.liverain.databinding.FragmentLiveMainBindingImpl;
import com.peltanor.liverain.databinding.FragmentMessageBindingImpl;
import com.peltanor.liverain.databinding.FragmentPostBindingImpl;
import com.peltanor.liverain.databinding.FragmentRandomCallBindingImpl;
import com.peltanor.liverain.databinding.FragmentRecordReelBindingImpl;
import com.peltanor.liverain.databinding.FragmentSvgaListBindingImpl;
import com.peltanor.liverain.databinding.FragmentVideoListBindingImpl;
import com.peltanor.liverain.databinding.ItemAdminListBindingImpl;
import com.peltanor.liverain.databinding.ItemAudioBgBindingImpl;
import com.peltanor.liverain.databinding.ItemAudioUsersBindingImpl;
import com.peltanor.liverain.databinding.ItemAudiolistBindingImpl;
import com.peltanor.liverain.databinding.ItemAvatarListBindingImpl;
import com.peltanor.liverain.databinding.ItemBannedListBindingImpl;
import com.peltanor.liverain.databinding.ItemBannerBindingImpl;
import com.peltanor.liverain.databinding.ItemChatGiftBindingImpl;
import com.peltanor.liverain.databinding.ItemChatImageBindingImpl;
import com.peltanor.liverain.databinding.ItemChatStikerBindingImpl;
import com.peltanor.liverain.databinding.ItemChatTextBindingImpl;
import com.peltanor.liverain.databinding.ItemChatUsersBindingImpl;
import com.peltanor.liverain.databinding.ItemCoHostViewBindingImpl;
import com.peltanor.liverain.databinding.ItemCoinHistoryBindingImpl;
import com.peltanor.liverain.databinding.ItemCoinSellerBindingImpl;
import com.peltanor.liverain.databinding.ItemCommentBindingImpl;
import com.peltanor.liverain.databinding.ItemDailogBindingImpl;
import com.peltanor.liverain.databinding.ItemDotsBindingImpl;
import com.peltanor.liverain.databinding.ItemEmojiGridBindingImpl;
import com.peltanor.liverain.databinding.ItemExitLiveBindingImpl;
import com.peltanor.liverain.databinding.ItemFeedBindingImpl;
import com.peltanor.liverain.databinding.ItemFeedGridListBindingImpl;
import com.peltanor.liverain.databinding.ItemFilterBindingImpl;
import com.peltanor.liverain.databinding.ItemFolderBindingImpl;
import com.peltanor.liverain.databinding.ItemFollowersBindingImpl;
import com.peltanor.liverain.databinding.ItemGameListBindingImpl;
import com.peltanor.liverain.databinding.ItemGiftUserListBindingImpl;
import com.peltanor.liverain.databinding.ItemLanguageBindingImpl;
import com.peltanor.liverain.databinding.ItemLevelBindingImpl;
import com.peltanor.liverain.databinding.ItemLiveHistoryBindingImpl;
import com.peltanor.liverain.databinding.ItemLivestreamComment1BindingImpl;
import com.peltanor.liverain.databinding.ItemLivestreamCommentBindingImpl;
import com.peltanor.liverain.databinding.ItemPartyBindingImpl;
import com.peltanor.liverain.databinding.ItemPkInviteHostBindingImpl;
import com.peltanor.liverain.databinding.ItemPurchaseCoinBindingImpl;
import com.peltanor.liverain.databinding.ItemRanklistBindingImpl;
import com.peltanor.liverain.databinding.ItemReceiveGiftBindingImpl;
import com.peltanor.liverain.databinding.ItemRedeemHistoryBindingImpl;
import com.peltanor.liverain.databinding.ItemRedeemMethodBindingImpl;
import com.peltanor.liverain.databinding.ItemReelsBindingImpl;
import com.peltanor.liverain.databinding.ItemRvprofileBindingImpl;
import com.peltanor.liverain.databinding.ItemSearchUsersBindingImpl;
import com.peltanor.liverain.databinding.ItemSearchUsersHistoryBindingImpl;
import com.peltanor.liverain.databinding.ItemSeatBindingImpl;
import com.peltanor.liverain.databinding.ItemSellerOfflineRechargeHistoryBindingImpl;
import com.peltanor.liverain.databinding.ItemSongBindingImpl;
import com.peltanor.liverain.databinding.ItemSvgaListBindingImpl;
import com.peltanor.liverain.databinding.ItemTicketBindingImpl;
import com.peltanor.liverain.databinding.ItemUserRequestBindingImpl;
import com.peltanor.liverain.databinding.ItemUserprofileImageviewBindingImpl;
import com.peltanor.liverain.databinding.ItemVidProfileListBindingImpl;
import com.peltanor.liverain.databinding.ItemVideoGridBindingImpl;
import com.peltanor.liverain.databinding.ItemViewBindingImpl;
import com.peltanor.liverain.databinding.ItemViewUsersBindingImpl;
import com.peltanor.liverain.databinding.ItemVipPlanBindingImpl;
import com.peltanor.liverain.databinding.ItemVipSliderBindingImpl;
import com.peltanor.liverain.databinding.LayoutPkVideoBindingImpl;
import com.peltanor.liverain.databinding.LytNoDataBindingImpl;
import com.peltanor.liverain.databinding.PopupDeleteBindingImpl;
import com.peltanor.liverain.databinding.PopupDialogBindingImpl;
import com.peltanor.liverain.databinding.PopupDiscardBindingImpl;
import com.peltanor.liverain.databinding.PopupExitAppBindingImpl;
import com.peltanor.liverain.databinding.PopupPkRequestBindingImpl;
import com.peltanor.liverain.databinding.PopupPlayMusicBindingImpl;
import com.peltanor.liverain.databinding.PopupPrivacyBindingImpl;
import com.peltanor.liverain.databinding.PopupRcoinConvertBindingImpl;
import com.peltanor.liverain.databinding.PopupRemoveBindingImpl;
import com.peltanor.liverain.databinding.PopupSvgaPreviewBindingImpl;
import com.peltanor.liverain.databinding.PopupWithVectorBindingImpl;
import com.peltanor.liverain.databinding.ShimmarPkHostRequestBindingImpl;
import com.peltanor.liverain.databinding.ShimmerActivityHistoryBindingImpl;
import com.peltanor.liverain.databinding.ShimmerGuestBindingImpl;
import com.peltanor.liverain.databinding.ShimmerHomeBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemBackgroundBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemBlockedUsersBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemChatUsersBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemFeedBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemFollowersBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemLevelBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemRedeemHistoryBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemReelsBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemRvprofileBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemSearchUsersBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemSellerRechargeBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemSongBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemSvgaListBindingImpl;
import com.peltanor.liverain.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step. INTERNAL_LAYOUT_ID_LOOKUP maps R.layout ids to internal ids, and
 * the helper switches map internal ids to binding constructors. InnerLayoutIdLookup maps tag
 * strings back to R.layout ids, and InnerBrLookup maps BR ids to names. A new layout needs a
 * constant, a put, a case in the helper matching the constant's value, a tag entry and an import.
 * Missing any one makes that layout resolve in one direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are unique and run densely from 1 to 203. 0 is reserved as the "not found" value
   * of SparseIntArray.get. They are indices local to this class and are never R.layout ids.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 2;

  private static final int LAYOUT_ACTIVITYBLOCKEDUSERLIST = 3;

  private static final int LAYOUT_ACTIVITYCALLINCOME = 4;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 5;

  private static final int LAYOUT_ACTIVITYCASHOUT = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  private static final int LAYOUT_ACTIVITYCOINSELLERLIST = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 10;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 13;

  private static final int LAYOUT_ACTIVITYFAKECALLREQUEST = 14;

  private static final int LAYOUT_ACTIVITYFAKECHAT = 15;

  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 16;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 17;

  private static final int LAYOUT_ACTIVITYFAKEWATCHPKLIVE = 18;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 19;

  private static final int LAYOUT_ACTIVITYFILTER = 20;

  private static final int LAYOUT_ACTIVITYFOLLOWERSLIST = 21;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 22;

  private static final int LAYOUT_ACTIVITYGOTOLIVE = 23;

  private static final int LAYOUT_ACTIVITYGUEST = 24;

  private static final int LAYOUT_ACTIVITYHISTORY = 25;

  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 26;

  private static final int LAYOUT_ACTIVITYHOSTPKLIVE = 27;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 28;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 29;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 30;

  private static final int LAYOUT_ACTIVITYLIVEHISTORY = 31;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 32;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 33;

  private static final int LAYOUT_ACTIVITYLOGIN = 34;

  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMUSICFOLDER = 36;

  private static final int LAYOUT_ACTIVITYMYINCOME = 37;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 38;

  private static final int LAYOUT_ACTIVITYMYPOST = 39;

  private static final int LAYOUT_ACTIVITYMYWALLET = 40;

  private static final int LAYOUT_ACTIVITYPROFILE = 41;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 42;

  private static final int LAYOUT_ACTIVITYRECORD = 43;

  private static final int LAYOUT_ACTIVITYRECORDER = 44;

  private static final int LAYOUT_ACTIVITYREELS = 45;

  private static final int LAYOUT_ACTIVITYSEARCH = 46;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 47;

  private static final int LAYOUT_ACTIVITYSELLEROFFLINERECHARGE = 48;

  private static final int LAYOUT_ACTIVITYSELLERRECHARGEHISTORY = 49;

  private static final int LAYOUT_ACTIVITYSETTING = 50;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 51;

  private static final int LAYOUT_ACTIVITYSPLASH = 52;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 53;

  private static final int LAYOUT_ACTIVITYSTORE = 54;

  private static final int LAYOUT_ACTIVITYUPLOAD = 55;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 56;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 57;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 58;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 59;

  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 60;

  private static final int LAYOUT_ACTIVITYWATCHFAKEPKLIVE = 61;

  private static final int LAYOUT_ACTIVITYWEB = 62;

  private static final int LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS = 63;

  private static final int LAYOUT_BOTTOMSHEETADMINLIST = 64;

  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 65;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE = 66;

  /**
   * This constant is 87 even though it is declared between 66 and 67. The helper that handles a
   * layout is chosen by the constant's value, not by where it is declared. So its case belongs in
   * internalGetViewDataBinding1 (51–100). If the case sat in another helper, getDataBinder would
   * quietly return null for this layout.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMNAME = 87;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS = 67;

  /**
   * This constant is 88 and belongs with the 51–100 bucket handled by internalGetViewDataBinding1,
   * like 87.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE = 88;

  /**
   * This constant is 89 and is in the same bucket as 87 and 88.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE = 89;

  /**
   * This constant is 90 and is in the same bucket as 87–89.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 90;

  private static final int LAYOUT_BOTTOMSHEETBANNEDLIST = 68;

  private static final int LAYOUT_BOTTOMSHEETBEAUTYOPTIONS = 69;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTLIKELIST = 70;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 71;

  private static final int LAYOUT_BOTTOMSHEETFAKEUSERPROFILE = 72;

  private static final int LAYOUT_BOTTOMSHEETGAMECASINO = 73;

  private static final int LAYOUT_BOTTOMSHEETGAMELIST = 74;

  private static final int LAYOUT_BOTTOMSHEETGAMETEENPATTI = 75;

  private static final int LAYOUT_BOTTOMSHEETHOSTMIC = 76;

  private static final int LAYOUT_BOTTOMSHEETJOINREQUEST = 77;

  private static final int LAYOUT_BOTTOMSHEETLIVEHOSTS = 78;

  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 79;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 80;

  /**
   * This constant is 91, declared between 80 and 81. Its case sits in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETPKANSWER = 91;

  /**
   * This constant is 92 and is also in the 51–100 bucket.
   */
  private static final int LAYOUT_BOTTOMSHEETPKRESULT = 92;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 81;

  private static final int LAYOUT_BOTTOMSHEETREACTIONS = 82;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 83;

  private static final int LAYOUT_BOTTOMSHEETREPORTUSER = 84;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 85;

  private static final int LAYOUT_BOTTOMSHEETVIEWERSONLINE = 86;

  /**
   * This constant is 93, the last of the out-of-order values. The values continue with 94 below.
   */
  private static final int LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK = 93;

  private static final int LAYOUT_DIALOGGAME = 94;

  private static final int LAYOUT_DUMMYPKVIDEOLAYOUT = 95;

  private static final int LAYOUT_FAKEITEMCHAT = 96;

  private static final int LAYOUT_FAKEITEMCHATGIFT = 97;

  private static final int LAYOUT_FAKEITEMCHATIMAGE = 98;

  private static final int LAYOUT_FAKEPKVIDEOLAYOUT = 99;

  /**
   * 100 is the last id of bucket 1. Its case must stay in internalGetViewDataBinding1, since (100
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLIVE = 100;

  /**
   * 101 starts bucket 2, since (101 - 1) / 50 = 2. Its case lives in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAVATARLIST = 101;

  private static final int LAYOUT_FRAGMENTEMOJI = 102;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 103;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 104;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 105;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 106;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 107;

  private static final int LAYOUT_FRAGMENTLIVE = 108;

  private static final int LAYOUT_FRAGMENTLIVELIST = 109;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 110;

  private static final int LAYOUT_FRAGMENTMESSAGE = 111;

  private static final int LAYOUT_FRAGMENTPOST = 112;

  private static final int LAYOUT_FRAGMENTRANDOMCALL = 113;

  private static final int LAYOUT_FRAGMENTRECORDREEL = 114;

  private static final int LAYOUT_FRAGMENTSVGALIST = 115;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 116;

  private static final int LAYOUT_ITEMADMINLIST = 117;

  private static final int LAYOUT_ITEMAUDIOBG = 118;

  /**
   * This constant is 120, while item_audio_users just below is 119. Values only need to be unique
   * and within the bucket range, and declaration order is irrelevant.
   */
  private static final int LAYOUT_ITEMAUDIOLIST = 120;

  /**
   * This constant is 119. It is swapped with the constant above, but both stay in the 101–150
   * bucket.
   */
  private static final int LAYOUT_ITEMAUDIOUSERS = 119;

  private static final int LAYOUT_ITEMAVATARLIST = 121;

  private static final int LAYOUT_ITEMBANNEDLIST = 122;

  private static final int LAYOUT_ITEMBANNER = 123;

  private static final int LAYOUT_ITEMCHATGIFT = 124;

  private static final int LAYOUT_ITEMCHATIMAGE = 125;

  private static final int LAYOUT_ITEMCHATSTIKER = 126;

  private static final int LAYOUT_ITEMCHATTEXT = 127;

  private static final int LAYOUT_ITEMCHATUSERS = 128;

  private static final int LAYOUT_ITEMCOHOSTVIEW = 129;

  private static final int LAYOUT_ITEMCOINHISTORY = 130;

  private static final int LAYOUT_ITEMCOINSELLER = 131;

  private static final int LAYOUT_ITEMCOMMENT = 132;

  private static final int LAYOUT_ITEMDAILOG = 133;

  private static final int LAYOUT_ITEMDOTS = 134;

  private static final int LAYOUT_ITEMEMOJIGRID = 135;

  private static final int LAYOUT_ITEMEXITLIVE = 136;

  private static final int LAYOUT_ITEMFEED = 137;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 138;

  private static final int LAYOUT_ITEMFILTER = 139;

  private static final int LAYOUT_ITEMFOLDER = 140;

  private static final int LAYOUT_ITEMFOLLOWERS = 141;

  private static final int LAYOUT_ITEMGAMELIST = 142;

  private static final int LAYOUT_ITEMGIFTUSERLIST = 143;

  private static final int LAYOUT_ITEMLANGUAGE = 144;

  private static final int LAYOUT_ITEMLEVEL = 145;

  private static final int LAYOUT_ITEMLIVEHISTORY = 146;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 147;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 148;

  private static final int LAYOUT_ITEMPARTY = 149;

  /**
   * 150 is the last id of bucket 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPKINVITEHOST = 150;

  /**
   * 151 starts bucket 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPURCHASECOIN = 151;

  private static final int LAYOUT_ITEMRANKLIST = 152;

  private static final int LAYOUT_ITEMRECEIVEGIFT = 153;

  private static final int LAYOUT_ITEMREDEEMHISTORY = 154;

  private static final int LAYOUT_ITEMREDEEMMETHOD = 155;

  private static final int LAYOUT_ITEMREELS = 156;

  private static final int LAYOUT_ITEMRVPROFILE = 157;

  private static final int LAYOUT_ITEMSEARCHUSERS = 158;

  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 159;

  private static final int LAYOUT_ITEMSEAT = 160;

  private static final int LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY = 161;

  private static final int LAYOUT_ITEMSONG = 162;

  private static final int LAYOUT_ITEMSVGALIST = 163;

  private static final int LAYOUT_ITEMTICKET = 164;

  /**
   * This constant is 166 while the next one is 165. The values are swapped relative to declaration
   * but stay in bucket 3.
   */
  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 166;

  /**
   * This constant is 165.
   */
  private static final int LAYOUT_ITEMUSERREQUEST = 165;

  /**
   * This constant is 168 while the next one is 167. Both are in the 151–200 bucket.
   */
  private static final int LAYOUT_ITEMVIDEOGRID = 168;

  /**
   * This constant is 167.
   */
  private static final int LAYOUT_ITEMVIDPROFILELIST = 167;

  private static final int LAYOUT_ITEMVIEW = 169;

  private static final int LAYOUT_ITEMVIEWUSERS = 170;

  private static final int LAYOUT_ITEMVIPPLAN = 171;

  private static final int LAYOUT_ITEMVIPSLIDER = 172;

  private static final int LAYOUT_LAYOUTPKVIDEO = 173;

  private static final int LAYOUT_LYTNODATA = 174;

  private static final int LAYOUT_POPUPDELETE = 175;

  private static final int LAYOUT_POPUPDIALOG = 176;

  private static final int LAYOUT_POPUPDISCARD = 177;

  private static final int LAYOUT_POPUPEXITAPP = 178;

  private static final int LAYOUT_POPUPPKREQUEST = 179;

  private static final int LAYOUT_POPUPPLAYMUSIC = 180;

  private static final int LAYOUT_POPUPPRIVACY = 181;

  private static final int LAYOUT_POPUPRCOINCONVERT = 182;

  private static final int LAYOUT_POPUPREMOVE = 183;

  private static final int LAYOUT_POPUPSVGAPREVIEW = 184;

  private static final int LAYOUT_POPUPWITHVECTOR = 185;

  private static final int LAYOUT_SHIMMARPKHOSTREQUEST = 186;

  private static final int LAYOUT_SHIMMERACTIVITYHISTORY = 187;

  private static final int LAYOUT_SHIMMERGUEST = 188;

  private static final int LAYOUT_SHIMMERHOME = 189;

  private static final int LAYOUT_SHIMMERITEMBACKGROUND = 190;

  private static final int LAYOUT_SHIMMERITEMBLOCKEDUSERS = 191;

  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 192;

  private static final int LAYOUT_SHIMMERITEMFEED = 193;

  private static final int LAYOUT_SHIMMERITEMFOLLOWERS = 194;

  private static final int LAYOUT_SHIMMERITEMLEVEL = 195;

  private static final int LAYOUT_SHIMMERITEMREDEEMHISTORY = 196;

  private static final int LAYOUT_SHIMMERITEMREELS = 197;

  private static final int LAYOUT_SHIMMERITEMRVPROFILE = 198;

  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 199;

  /**
   * 200 is the last id of bucket 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SHIMMERITEMSELLERRECHARGE = 200;

  /**
   * 201 starts bucket 4, which here holds only 201–203, all in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHIMMERITEMSONG = 201;

  private static final int LAYOUT_SHIMMERITEMSVGALIST = 202;

  /**
   * 203 is the highest internal id and matches both the SparseIntArray capacity and the HashMap
   * capacity below. A new id 204 would still go to bucket 4, since (204 - 1) / 50 = 4. Every id
   * from 251 up needs a new helper and a new case in the dispatch switch, or its lookups return
   * null.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 203;

  /**
   * Keys are R.layout resource ids and values are internal ids 1–203. A capacity of 203 holds
   * every entry without growing. A missing key reads as 0, which getDataBinder treats as "not
   * handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // This static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. The order of the puts does not matter, but putting the same
    // R.layout id twice would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_blocked_user_list, LAYOUT_ACTIVITYBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_coin_seller_list, LAYOUT_ACTIVITYCOINSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_call_request, LAYOUT_ACTIVITYFAKECALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_watch_pklive, LAYOUT_ACTIVITYFAKEWATCHPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_followers_list, LAYOUT_ACTIVITYFOLLOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_pklive, LAYOUT_ACTIVITYHOSTPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_live_history, LAYOUT_ACTIVITYLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_music_folder, LAYOUT_ACTIVITYMUSICFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_seller_offline_recharge, LAYOUT_ACTIVITYSELLEROFFLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_seller_recharge_history, LAYOUT_ACTIVITYSELLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_watch_fake_pklive, LAYOUT_ACTIVITYWATCHFAKEPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_admin_audioroom_settings, LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_admin_list, LAYOUT_BOTTOMSHEETADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_audioroom_changepasscode, LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_audioroom_settings, LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_banned_list, LAYOUT_BOTTOMSHEETBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_beautyoptions, LAYOUT_BOTTOMSHEETBEAUTYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_comment_like_list, LAYOUT_BOTTOMSHEETCOMMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_fake_user_profile, LAYOUT_BOTTOMSHEETFAKEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_game_casino, LAYOUT_BOTTOMSHEETGAMECASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_game_list, LAYOUT_BOTTOMSHEETGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_game_teen_patti, LAYOUT_BOTTOMSHEETGAMETEENPATTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_host_mic, LAYOUT_BOTTOMSHEETHOSTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_join_request, LAYOUT_BOTTOMSHEETJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_live_hosts, LAYOUT_BOTTOMSHEETLIVEHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_reactions, LAYOUT_BOTTOMSHEETREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_report_user, LAYOUT_BOTTOMSHEETREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_viewers_online, LAYOUT_BOTTOMSHEETVIEWERSONLINE);
    // These four puts store values 87–90 after value 86. SparseIntArray keeps keys sorted itself,
    // so the order of insertion has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_audioroom_name, LAYOUT_BOTTOMSHEETAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_audioroom_wheatmode, LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_audiorrom_passcode_update, LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_audiorrom_welcomemsg, LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_pk_answer, LAYOUT_BOTTOMSHEETPKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_pk_result, LAYOUT_BOTTOMSHEETPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottomsheet_waiting_response_for_pk, LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.dummy_pk_video_layout, LAYOUT_DUMMYPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fake_item_chat_gift, LAYOUT_FAKEITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fake_item_chat_image, LAYOUT_FAKEITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fake_pk_video_layout, LAYOUT_FAKEPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_audio_live, LAYOUT_FRAGMENTAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_random_call, LAYOUT_FRAGMENTRANDOMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_record_reel, LAYOUT_FRAGMENTRECORDREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_svga_list, LAYOUT_FRAGMENTSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_admin_list, LAYOUT_ITEMADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    // item_audio_users maps to 119 and item_audiolist to 120, the reverse of their alphabetical
    // constant order. Both stay in bucket 2, which covers 101–150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audiolist, LAYOUT_ITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_banned_list, LAYOUT_ITEMBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_chat_users, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_co_host_view, LAYOUT_ITEMCOHOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_coin_seller, LAYOUT_ITEMCOINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_exit_live, LAYOUT_ITEMEXITLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_live_history, LAYOUT_ITEMLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_pk_invite_host, LAYOUT_ITEMPKINVITEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_ranklist, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_receive_gift, LAYOUT_ITEMRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_redeem_history, LAYOUT_ITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_redeem_method, LAYOUT_ITEMREDEEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_rvprofile, LAYOUT_ITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_seller_offline_recharge_history, LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_svga_list, LAYOUT_ITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    // item_user_request is 165 and item_userprofile_imageview is 166. The two are swapped relative
    // to their constant declarations, but both are in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_user_request, LAYOUT_ITEMUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    // item_vid_profile_list is 167 and item_video_grid is 168. These are likewise swapped in
    // declaration but land in the same bucket.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.layout_pk_video, LAYOUT_LAYOUTPKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_delete, LAYOUT_POPUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_discard, LAYOUT_POPUPDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_exit_app, LAYOUT_POPUPEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_pk_request, LAYOUT_POPUPPKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_play_music, LAYOUT_POPUPPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_remove, LAYOUT_POPUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_svga_preview, LAYOUT_POPUPSVGAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.popup_with_vector, LAYOUT_POPUPWITHVECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmar_pk_host_request, LAYOUT_SHIMMARPKHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_activity_history, LAYOUT_SHIMMERACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_background, LAYOUT_SHIMMERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_blocked_users, LAYOUT_SHIMMERITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_chat_users, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_followers, LAYOUT_SHIMMERITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_level, LAYOUT_SHIMMERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_redeem_history, LAYOUT_SHIMMERITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_rvprofile, LAYOUT_SHIMMERITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_seller_recharge, LAYOUT_SHIMMERITEMSELLERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_song, LAYOUT_SHIMMERITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_svga_list, LAYOUT_SHIMMERITEMSVGALIST);
    // This is the last put, value 203. The 203 puts here match the capacity and the highest
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * This helper handles internal ids 1–50 only, because getDataBinder sends an id here exactly
   * when (id - 1) / 50 is 0. For a matching case it either builds the binding or throws on a wrong
   * tag. An id with no case here returns null, so each constant valued 1–50 must have its case in
   * this method and no other.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDMUSIC:  {
        // equals is called on the literal, so a tag that is not a String, or does not match
        // exactly, is treated as a mismatch instead of causing a NullPointerException. The tag
        // must be exactly "layout/activity_add_music_0". The same check is repeated in every case
        // below.
        if ("layout/activity_add_music_0".equals(tag)) {
          return new ActivityAddMusicBindingImpl(component, view);
        }
        // String concatenation prints the tag through its toString, so a non-String tag still
        // shows up in the message. Throwing here, instead of returning null, keeps a known layout
        // with the wrong root tag from being treated as "not handled here".
        throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOLIST:  {
        if ("layout/activity_audio_list_0".equals(tag)) {
          return new ActivityAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKEDUSERLIST:  {
        if ("layout/activity_blocked_user_list_0".equals(tag)) {
          return new ActivityBlockedUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLINCOME:  {
        if ("layout/activity_call_income_0".equals(tag)) {
          return new ActivityCallIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLREQUEST:  {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT:  {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT:  {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINSELLERLIST:  {
        if ("layout/activity_coin_seller_list_0".equals(tag)) {
          return new ActivityCoinSellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_seller_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAILS:  {
        if ("layout/activity_complain_details_0".equals(tag)) {
          return new ActivityComplainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST:  {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPLAIN:  {
        if ("layout/activity_create_complain_0".equals(tag)) {
          return new ActivityCreateComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE:  {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEAUDIOWATCH:  {
        if ("layout/activity_fake_audio_watch_0".equals(tag)) {
          return new ActivityFakeAudioWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECALLREQUEST:  {
        if ("layout/activity_fake_call_request_0".equals(tag)) {
          return new ActivityFakeCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECHAT:  {
        if ("layout/activity_fake_chat_0".equals(tag)) {
          return new ActivityFakeChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEVIDEOCALL:  {
        if ("layout/activity_fake_video_call_0".equals(tag)) {
          return new ActivityFakeVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHLIVE:  {
        if ("layout/activity_fake_watch_live_0".equals(tag)) {
          return new ActivityFakeWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHPKLIVE:  {
        if ("layout/activity_fake_watch_pklive_0".equals(tag)) {
          return new ActivityFakeWatchPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLIST:  {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER:  {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERSLIST:  {
        if ("layout/activity_followers_list_0".equals(tag)) {
          return new ActivityFollowersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEDIAMONDS:  {
        if ("layout/activity_free_diamonds_0".equals(tag)) {
          return new ActivityFreeDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOTOLIVE:  {
        if ("layout/activity_goto_live_0".equals(tag)) {
          return new ActivityGotoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST:  {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY:  {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTLIVEAUDIO:  {
        if ("layout/activity_host_live_audio_0".equals(tag)) {
          return new ActivityHostLiveAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_live_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTPKLIVE:  {
        if ("layout/activity_host_pklive_0".equals(tag)) {
          return new ActivityHostPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTREQUEST:  {
        if ("layout/activity_host_request_0".equals(tag)) {
          return new ActivityHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW:  {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADERBOARD:  {
        if ("layout/activity_leader_board_0".equals(tag)) {
          return new ActivityLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEHISTORY:  {
        if ("layout/activity_live_history_0".equals(tag)) {
          return new ActivityLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESUMMARY:  {
        if ("layout/activity_live_summary_0".equals(tag)) {
          return new ActivityLiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCHOOSE:  {
        if ("layout/activity_location_choose_0".equals(tag)) {
          return new ActivityLocationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICFOLDER:  {
        if ("layout/activity_music_folder_0".equals(tag)) {
          return new ActivityMusicFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME:  {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLEVELLIST:  {
        if ("layout/activity_my_level_list_0".equals(tag)) {
          return new ActivityMyLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOST:  {
        if ("layout/activity_my_post_0".equals(tag)) {
          return new ActivityMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET:  {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE:  {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMMATCH:  {
        if ("layout/activity_random_match_0".equals(tag)) {
          return new ActivityRandomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD:  {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDER:  {
        if ("layout/activity_recorder_0".equals(tag)) {
          return new ActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREELS:  {
        if ("layout/activity_reels_0".equals(tag)) {
          return new ActivityReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH:  {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLANGUAGE:  {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLEROFFLINERECHARGE:  {
        if ("layout/activity_seller_offline_recharge_0".equals(tag)) {
          return new ActivitySellerOfflineRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_offline_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERRECHARGEHISTORY:  {
        if ("layout/activity_seller_recharge_history_0".equals(tag)) {
          return new ActivitySellerRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING:  {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is in 1–50 but has no case above. That means a
    // constant and its case have fallen out of step.
    return null;
  }

  /**
   * This helper handles internal ids 51–100. That range includes the bottom-sheet constants 87–93,
   * which are declared in the middle of the 63–86 group.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this bucket, internal id 51, since (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSONGPICKER:  {
        if ("layout/activity_song_picker_0".equals(tag)) {
          return new ActivitySongPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH:  {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKERPICKER:  {
        if ("layout/activity_sticker_picker_0".equals(tag)) {
          return new ActivityStickerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE:  {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOAD:  {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST:  {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL:  {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID:  {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN:  {
        if ("layout/activity_vip_plan_0".equals(tag)) {
          return new ActivityVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHAUDIOLIVE:  {
        if ("layout/activity_watch_audio_live_0".equals(tag)) {
          return new ActivityWatchAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_audio_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHFAKEPKLIVE:  {
        if ("layout/activity_watch_fake_pklive_0".equals(tag)) {
          return new ActivityWatchFakePkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_fake_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB:  {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS:  {
        if ("layout/bottom_sheet_admin_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAdminAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADMINLIST:  {
        if ("layout/bottom_sheet_admin_list_0".equals(tag)) {
          return new BottomSheetAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOBG:  {
        if ("layout/bottom_sheet_audio_bg_0".equals(tag)) {
          return new BottomSheetAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE:  {
        if ("layout/bottom_sheet_audioroom_changepasscode_0".equals(tag)) {
          return new BottomSheetAudioroomChangepasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_changepasscode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS:  {
        if ("layout/bottom_sheet_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBANNEDLIST:  {
        if ("layout/bottom_sheet_banned_list_0".equals(tag)) {
          return new BottomSheetBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBEAUTYOPTIONS:  {
        if ("layout/bottom_sheet_beautyoptions_0".equals(tag)) {
          return new BottomSheetBeautyoptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_beautyoptions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOMMENTLIKELIST:  {
        if ("layout/bottom_sheet_comment_like_list_0".equals(tag)) {
          return new BottomSheetCommentLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comment_like_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDATEPIKER:  {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFAKEUSERPROFILE:  {
        if ("layout/bottom_sheet_fake_user_profile_0".equals(tag)) {
          return new BottomSheetFakeUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fake_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMECASINO:  {
        if ("layout/bottom_sheet_game_casino_0".equals(tag)) {
          return new BottomSheetGameCasinoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_casino is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMELIST:  {
        if ("layout/bottom_sheet_game_list_0".equals(tag)) {
          return new BottomSheetGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMETEENPATTI:  {
        if ("layout/bottom_sheet_game_teen_patti_0".equals(tag)) {
          return new BottomSheetGameTeenPattiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_teen_patti is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOSTMIC:  {
        if ("layout/bottom_sheet_host_mic_0".equals(tag)) {
          return new BottomSheetHostMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_host_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETJOINREQUEST:  {
        if ("layout/bottom_sheet_join_request_0".equals(tag)) {
          return new BottomSheetJoinRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_join_request is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLIVEHOSTS:  {
        if ("layout/bottom_sheet_live_hosts_0".equals(tag)) {
          return new BottomSheetLiveHostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_hosts is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETONLINEPROFILE:  {
        if ("layout/bottom_sheet_online_profile_0".equals(tag)) {
          return new BottomSheetOnlineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_online_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENT:  {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY:  {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREACTIONS:  {
        if ("layout/bottom_sheet_reactions_0".equals(tag)) {
          return new BottomSheetReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT:  {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORTUSER:  {
        if ("layout/bottom_sheet_report_user_0".equals(tag)) {
          return new BottomSheetReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE:  {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIEWERSONLINE:  {
        if ("layout/bottom_sheet_viewers_online_0".equals(tag)) {
          return new BottomSheetViewersOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_viewers_online is invalid. Received: " + tag);
      }
      // Cases 87–90 follow case 86 here. The order of case labels inside a switch has no effect,
      // so only their values matter.
      case  LAYOUT_BOTTOMSHEETAUDIOROOMNAME:  {
        if ("layout/bottomsheet_audioroom_name_0".equals(tag)) {
          return new BottomsheetAudioroomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_name is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE:  {
        if ("layout/bottomsheet_audioroom_wheatmode_0".equals(tag)) {
          return new BottomsheetAudioroomWheatmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_wheatmode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE:  {
        if ("layout/bottomsheet_audiorrom_passcode_update_0".equals(tag)) {
          return new BottomsheetAudiorromPasscodeUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_passcode_update is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG:  {
        if ("layout/bottomsheet_audiorrom_welcomemsg_0".equals(tag)) {
          return new BottomsheetAudiorromWelcomemsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_welcomemsg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKANSWER:  {
        if ("layout/bottomsheet_pk_answer_0".equals(tag)) {
          return new BottomsheetPkAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKRESULT:  {
        if ("layout/bottomsheet_pk_result_0".equals(tag)) {
          return new BottomsheetPkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK:  {
        if ("layout/bottomsheet_waiting_response_for_pk_0".equals(tag)) {
          return new BottomsheetWaitingResponseForPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_waiting_response_for_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAME:  {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DUMMYPKVIDEOLAYOUT:  {
        if ("layout/dummy_pk_video_layout_0".equals(tag)) {
          return new DummyPkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_pk_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHAT:  {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATGIFT:  {
        if ("layout/fake_item_chat_gift_0".equals(tag)) {
          return new FakeItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATIMAGE:  {
        if ("layout/fake_item_chat_image_0".equals(tag)) {
          return new FakeItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEPKVIDEOLAYOUT:  {
        if ("layout/fake_pk_video_layout_0".equals(tag)) {
          return new FakePkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_pk_video_layout is invalid. Received: " + tag);
      }
      // Internal id 100 is the last id that can reach this helper.
      case  LAYOUT_FRAGMENTAUDIOLIVE:  {
        if ("layout/fragment_audio_live_0".equals(tag)) {
          return new FragmentAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_live is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id in 51–100 that has no case above.
    return null;
  }

  /**
   * This helper handles internal ids 101–150. The item_audio_users / item_audiolist pair, valued
   * 119 and 120, is declared out of order but sits wholly inside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this bucket, internal id 101.
      case  LAYOUT_FRAGMENTAVATARLIST:  {
        if ("layout/fragment_avatar_list_0".equals(tag)) {
          return new FragmentAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI:  {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET:  {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDLIST:  {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN:  {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS:  {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS:  {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE:  {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST:  {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMAIN:  {
        if ("layout/fragment_live_main_0".equals(tag)) {
          return new FragmentLiveMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE:  {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST:  {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDOMCALL:  {
        if ("layout/fragment_random_call_0".equals(tag)) {
          return new FragmentRandomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDREEL:  {
        if ("layout/fragment_record_reel_0".equals(tag)) {
          return new FragmentRecordReelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSVGALIST:  {
        if ("layout/fragment_svga_list_0".equals(tag)) {
          return new FragmentSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST:  {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINLIST:  {
        if ("layout/item_admin_list_0".equals(tag)) {
          return new ItemAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOBG:  {
        if ("layout/item_audio_bg_0".equals(tag)) {
          return new ItemAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOUSERS:  {
        if ("layout/item_audio_users_0".equals(tag)) {
          return new ItemAudioUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOLIST:  {
        if ("layout/item_audiolist_0".equals(tag)) {
          return new ItemAudiolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audiolist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVATARLIST:  {
        if ("layout/item_avatar_list_0".equals(tag)) {
          return new ItemAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNEDLIST:  {
        if ("layout/item_banned_list_0".equals(tag)) {
          return new ItemBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER:  {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGIFT:  {
        if ("layout/item_chat_gift_0".equals(tag)) {
          return new ItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE:  {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER:  {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT:  {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS:  {
        if ("layout/item_chat_users_0".equals(tag)) {
          return new ItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOHOSTVIEW:  {
        if ("layout/item_co_host_view_0".equals(tag)) {
          return new ItemCoHostViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_co_host_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY:  {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINSELLER:  {
        if ("layout/item_coin_seller_0".equals(tag)) {
          return new ItemCoinSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT:  {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILOG:  {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS:  {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID:  {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXITLIVE:  {
        if ("layout/item_exit_live_0".equals(tag)) {
          return new ItemExitLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED:  {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST:  {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER:  {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLDER:  {
        if ("layout/item_folder_0".equals(tag)) {
          return new ItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWERS:  {
        if ("layout/item_followers_0".equals(tag)) {
          return new ItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST:  {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTUSERLIST:  {
        if ("layout/item_gift_user_list_0".equals(tag)) {
          return new ItemGiftUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE:  {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL:  {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEHISTORY:  {
        if ("layout/item_live_history_0".equals(tag)) {
          return new ItemLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTREAMCOMMENT:  {
        if ("layout/item_livestream_comment_0".equals(tag)) {
          return new ItemLivestreamCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment is invalid. Received: " + tag);
      }
      // The tag adds "_0" after the full file name, so item_livestream_comment_1 becomes
      // "layout/item_livestream_comment_1_0". That cannot collide with
      // "layout/item_livestream_comment_0".
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1:  {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTY:  {
        if ("layout/item_party_0".equals(tag)) {
          return new ItemPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
      }
      // Internal id 150 is the last id that can reach this helper.
      case  LAYOUT_ITEMPKINVITEHOST:  {
        if ("layout/item_pk_invite_host_0".equals(tag)) {
          return new ItemPkInviteHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id in 101–150 that has no case above.
    return null;
  }

  /**
   * This helper handles internal ids 151–200. That range includes 165–168, whose constants are
   * declared with values swapped in pairs.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this bucket, internal id 151.
      case  LAYOUT_ITEMPURCHASECOIN:  {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLIST:  {
        if ("layout/item_ranklist_0".equals(tag)) {
          return new ItemRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEGIFT:  {
        if ("layout/item_receive_gift_0".equals(tag)) {
          return new ItemReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMHISTORY:  {
        if ("layout/item_redeem_history_0".equals(tag)) {
          return new ItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMMETHOD:  {
        if ("layout/item_redeem_method_0".equals(tag)) {
          return new ItemRedeemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELS:  {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPROFILE:  {
        if ("layout/item_rvprofile_0".equals(tag)) {
          return new ItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS:  {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERSHISTORY:  {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEAT:  {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY:  {
        if ("layout/item_seller_offline_recharge_history_0".equals(tag)) {
          return new ItemSellerOfflineRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_offline_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG:  {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSVGALIST:  {
        if ("layout/item_svga_list_0".equals(tag)) {
          return new ItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET:  {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERREQUEST:  {
        if ("layout/item_user_request_0".equals(tag)) {
          return new ItemUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW:  {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST:  {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGRID:  {
        if ("layout/item_video_grid_0".equals(tag)) {
          return new ItemVideoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEW:  {
        if ("layout/item_view_0".equals(tag)) {
          return new ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS:  {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN:  {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER:  {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPKVIDEO:  {
        if ("layout/layout_pk_video_0".equals(tag)) {
          return new LayoutPkVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pk_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LYTNODATA:  {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDELETE:  {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOG:  {
        if ("layout/popup_dialog_0".equals(tag)) {
          return new PopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISCARD:  {
        if ("layout/popup_discard_0".equals(tag)) {
          return new PopupDiscardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_discard is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXITAPP:  {
        if ("layout/popup_exit_app_0".equals(tag)) {
          return new PopupExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPKREQUEST:  {
        if ("layout/popup_pk_request_0".equals(tag)) {
          return new PopupPkRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pk_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYMUSIC:  {
        if ("layout/popup_play_music_0".equals(tag)) {
          return new PopupPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIVACY:  {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PopupPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRCOINCONVERT:  {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMOVE:  {
        if ("layout/popup_remove_0".equals(tag)) {
          return new PopupRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSVGAPREVIEW:  {
        if ("layout/popup_svga_preview_0".equals(tag)) {
          return new PopupSvgaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_svga_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHVECTOR:  {
        if ("layout/popup_with_vector_0".equals(tag)) {
          return new PopupWithVectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_with_vector is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMARPKHOSTREQUEST:  {
        if ("layout/shimmar_pk_host_request_0".equals(tag)) {
          return new ShimmarPkHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmar_pk_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERACTIVITYHISTORY:  {
        if ("layout/shimmer_activity_history_0".equals(tag)) {
          return new ShimmerActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGUEST:  {
        if ("layout/shimmer_guest_0".equals(tag)) {
          return new ShimmerGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOME:  {
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBACKGROUND:  {
        if ("layout/shimmer_item_background_0".equals(tag)) {
          return new ShimmerItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBLOCKEDUSERS:  {
        if ("layout/shimmer_item_blocked_users_0".equals(tag)) {
          return new ShimmerItemBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS:  {
        if ("layout/shimmer_item_chat_users_0".equals(tag)) {
          return new ShimmerItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFEED:  {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFOLLOWERS:  {
        if ("layout/shimmer_item_followers_0".equals(tag)) {
          return new ShimmerItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMLEVEL:  {
        if ("layout/shimmer_item_level_0".equals(tag)) {
          return new ShimmerItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREDEEMHISTORY:  {
        if ("layout/shimmer_item_redeem_history_0".equals(tag)) {
          return new ShimmerItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS:  {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMRVPROFILE:  {
        if ("layout/shimmer_item_rvprofile_0".equals(tag)) {
          return new ShimmerItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSEARCHUSERS:  {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
      // Internal id 200 is the last id that can reach this helper.
      case  LAYOUT_SHIMMERITEMSELLERRECHARGE:  {
        if ("layout/shimmer_item_seller_recharge_0".equals(tag)) {
          return new ShimmerItemSellerRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_seller_recharge is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id in 151–200 that has no case above.
    return null;
  }

  /**
   * This helper handles the last partial bucket, internal ids 201–203. New ids from 204 to 250
   * would add their cases here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this bucket, internal id 201.
      case  LAYOUT_SHIMMERITEMSONG:  {
        if ("layout/shimmer_item_song_0".equals(tag)) {
          return new ShimmerItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSVGALIST:  {
        if ("layout/shimmer_item_svga_list_0".equals(tag)) {
          return new ShimmerItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_svga_list is invalid. Received: " + tag);
      }
      // Internal id 203 is the highest id in use.
      case  LAYOUT_SHIMMERPROFILE:  {
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id in 201–250 that has no case above.
    return null;
  }

  /**
   * Returns a new binding for a layout this class knows whose root view carries the exact expected
   * tag. Returns null for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. Throws when a known
   * layout's view has no tag or the wrong one. Each successful call builds a new binding object
   * around the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout resource id. It has to be turned into the dense internal id before
    // the bucket arithmetic below makes sense.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. This is why the internal ids start at 1 and why no constant may ever be 0.
    // For an unknown layout the method returns null without reading the tag, so a view with no tag
    // is not an error in that case.
    if(localizedLayoutId > 0) {
      // Only the tag of the single view passed in is checked. The helper compares it as an exact
      // string against the one name for this layout.
      final Object tag = view.getTag();
      // A null tag is rejected with RuntimeException before any bucket is chosen. A tag that is
      // present but wrong is rejected later, inside the helper, with IllegalArgumentException.
      // Callers that catch only one of the two will miss the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split over several methods, 50 layouts each
      final int methodIndex = (localizedLayoutId - 1) / 50;
      // The index is (id - 1) / 50, so buckets are 1–50, 51–100, 101–150, 151–200 and 201–203. For
      // example, 50 → 49 / 50 = 0, 51 → 1, 100 → 1, 101 → 2 and 203 → 4. Subtracting 1 is what
      // keeps id 50 in bucket 0 and id 100 in bucket 1. An id of 204 would still land in bucket 4,
      // while 251 would give index 5. Index 5 has no case here, so it falls through to the final
      // return null without any error.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This overload takes several views for one layout. Only views[0] is inspected, and its tag is
   * checked only when the layout is known here. Every path that does not throw returns null, so no
   * layout of this class is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Without this check it would
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This line is reached for unknown layouts and for known layouts whose first view has a tag
    // alike.
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout id. It is the reverse of the tag checks in the
   * helpers. 0 is returned for a null or unrecognised tag, matching the "absent" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, so null never reaches the map as a key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards auto-unboxing. Calling get on an unknown key yields null, and unboxing
    // that would throw NullPointerException. The value returned is an R.layout id, not an internal
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a BR id, for ids 0–7 only. Any other id gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check is applied, so callers receive null directly for ids outside 0–7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new list and a new mapper
   * instance, so callers should not expect the same objects back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class delays filling it until sKeys is first touched, which
   * happens on the first convertBrIdToString call. The JVM runs this static initialiser once,
   * under its class-initialisation lock.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 8 fits the eight ids 0–7 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". This is the only name starting with an underscore, and the only id in this
      // table that can be 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "isHost");
      sKeys.put(2, "isLoading");
      sKeys.put(3, "loader");
      // "myLoader" and "myLoder" are two separate ids, 4 and 5, because lookups match names
      // exactly. Renaming one does not affect the other.
      sKeys.put(4, "myLoader");
      sKeys.put(5, "myLoder");
      // "viewModel" (6) and "viewmodel" (7) differ only in case and are separate ids. Code must
      // use the spelling and id of the one it binds.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * This is the tag-string to R.layout-id table read by getLayoutId. As a holder class, it is
   * filled on the first getLayoutId call that reaches the map, not when DataBinderMapperImpl is
   * loaded. Every key here must equal the literal compared in the matching helper case. Otherwise
   * getLayoutId resolves a tag that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 203 entries are put below, one for each internal id. Duplicate keys would silently
     * overwrite, leaving fewer entries than layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Keys take the form "layout/" + layout file name + "_0", for example
      // "layout/activity_add_music_0". Values are R.layout ids, not the internal ids 1–203.
      sKeys.put("layout/activity_add_music_0", com.peltanor.liverain.R.layout.activity_add_music);
      sKeys.put("layout/activity_audio_list_0", com.peltanor.liverain.R.layout.activity_audio_list);
      sKeys.put("layout/activity_blocked_user_list_0", com.peltanor.liverain.R.layout.activity_blocked_user_list);
      sKeys.put("layout/activity_call_income_0", com.peltanor.liverain.R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", com.peltanor.liverain.R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", com.peltanor.liverain.R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", com.peltanor.liverain.R.layout.activity_chat);
      sKeys.put("layout/activity_coin_seller_list_0", com.peltanor.liverain.R.layout.activity_coin_seller_list);
      sKeys.put("layout/activity_complain_details_0", com.peltanor.liverain.R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", com.peltanor.liverain.R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", com.peltanor.liverain.R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", com.peltanor.liverain.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_audio_watch_0", com.peltanor.liverain.R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_call_request_0", com.peltanor.liverain.R.layout.activity_fake_call_request);
      sKeys.put("layout/activity_fake_chat_0", com.peltanor.liverain.R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_video_call_0", com.peltanor.liverain.R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_fake_watch_live_0", com.peltanor.liverain.R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_fake_watch_pklive_0", com.peltanor.liverain.R.layout.activity_fake_watch_pklive);
      sKeys.put("layout/activity_feed_list_0", com.peltanor.liverain.R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", com.peltanor.liverain.R.layout.activity_filter);
      sKeys.put("layout/activity_followers_list_0", com.peltanor.liverain.R.layout.activity_followers_list);
      sKeys.put("layout/activity_free_diamonds_0", com.peltanor.liverain.R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_goto_live_0", com.peltanor.liverain.R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", com.peltanor.liverain.R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", com.peltanor.liverain.R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", com.peltanor.liverain.R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_pklive_0", com.peltanor.liverain.R.layout.activity_host_pklive);
      sKeys.put("layout/activity_host_request_0", com.peltanor.liverain.R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", com.peltanor.liverain.R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", com.peltanor.liverain.R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_history_0", com.peltanor.liverain.R.layout.activity_live_history);
      sKeys.put("layout/activity_live_summary_0", com.peltanor.liverain.R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", com.peltanor.liverain.R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_0", com.peltanor.liverain.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.peltanor.liverain.R.layout.activity_main);
      sKeys.put("layout/activity_music_folder_0", com.peltanor.liverain.R.layout.activity_music_folder);
      sKeys.put("layout/activity_my_income_0", com.peltanor.liverain.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_level_list_0", com.peltanor.liverain.R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_post_0", com.peltanor.liverain.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_wallet_0", com.peltanor.liverain.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_profile_0", com.peltanor.liverain.R.layout.activity_profile);
      sKeys.put("layout/activity_random_match_0", com.peltanor.liverain.R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", com.peltanor.liverain.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.peltanor.liverain.R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", com.peltanor.liverain.R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", com.peltanor.liverain.R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", com.peltanor.liverain.R.layout.activity_select_language);
      sKeys.put("layout/activity_seller_offline_recharge_0", com.peltanor.liverain.R.layout.activity_seller_offline_recharge);
      sKeys.put("layout/activity_seller_recharge_history_0", com.peltanor.liverain.R.layout.activity_seller_recharge_history);
      sKeys.put("layout/activity_setting_0", com.peltanor.liverain.R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", com.peltanor.liverain.R.layout.activity_song_picker);
      sKeys.put("layout/activity_splash_0", com.peltanor.liverain.R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_picker_0", com.peltanor.liverain.R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_store_0", com.peltanor.liverain.R.layout.activity_store);
      sKeys.put("layout/activity_upload_0", com.peltanor.liverain.R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", com.peltanor.liverain.R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", com.peltanor.liverain.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", com.peltanor.liverain.R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", com.peltanor.liverain.R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_audio_live_0", com.peltanor.liverain.R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_watch_fake_pklive_0", com.peltanor.liverain.R.layout.activity_watch_fake_pklive);
      sKeys.put("layout/activity_web_0", com.peltanor.liverain.R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_admin_audioroom_settings_0", com.peltanor.liverain.R.layout.bottom_sheet_admin_audioroom_settings);
      sKeys.put("layout/bottom_sheet_admin_list_0", com.peltanor.liverain.R.layout.bottom_sheet_admin_list);
      sKeys.put("layout/bottom_sheet_audio_bg_0", com.peltanor.liverain.R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_audioroom_changepasscode_0", com.peltanor.liverain.R.layout.bottom_sheet_audioroom_changepasscode);
      sKeys.put("layout/bottom_sheet_audioroom_settings_0", com.peltanor.liverain.R.layout.bottom_sheet_audioroom_settings);
      sKeys.put("layout/bottom_sheet_banned_list_0", com.peltanor.liverain.R.layout.bottom_sheet_banned_list);
      sKeys.put("layout/bottom_sheet_beautyoptions_0", com.peltanor.liverain.R.layout.bottom_sheet_beautyoptions);
      sKeys.put("layout/bottom_sheet_comment_like_list_0", com.peltanor.liverain.R.layout.bottom_sheet_comment_like_list);
      sKeys.put("layout/bottom_sheet_datepiker_0", com.peltanor.liverain.R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_fake_user_profile_0", com.peltanor.liverain.R.layout.bottom_sheet_fake_user_profile);
      sKeys.put("layout/bottom_sheet_game_casino_0", com.peltanor.liverain.R.layout.bottom_sheet_game_casino);
      sKeys.put("layout/bottom_sheet_game_list_0", com.peltanor.liverain.R.layout.bottom_sheet_game_list);
      sKeys.put("layout/bottom_sheet_game_teen_patti_0", com.peltanor.liverain.R.layout.bottom_sheet_game_teen_patti);
      sKeys.put("layout/bottom_sheet_host_mic_0", com.peltanor.liverain.R.layout.bottom_sheet_host_mic);
      sKeys.put("layout/bottom_sheet_join_request_0", com.peltanor.liverain.R.layout.bottom_sheet_join_request);
      sKeys.put("layout/bottom_sheet_live_hosts_0", com.peltanor.liverain.R.layout.bottom_sheet_live_hosts);
      sKeys.put("layout/bottom_sheet_online_profile_0", com.peltanor.liverain.R.layout.bottom_sheet_online_profile);
      sKeys.put("layout/bottom_sheet_payment_0", com.peltanor.liverain.R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", com.peltanor.liverain.R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_reactions_0", com.peltanor.liverain.R.layout.bottom_sheet_reactions);
      sKeys.put("layout/bottom_sheet_report_0", com.peltanor.liverain.R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_report_user_0", com.peltanor.liverain.R.layout.bottom_sheet_report_user);
      sKeys.put("layout/bottom_sheet_user_profile_0", com.peltanor.liverain.R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/bottom_sheet_viewers_online_0", com.peltanor.liverain.R.layout.bottom_sheet_viewers_online);
      sKeys.put("layout/bottomsheet_audioroom_name_0", com.peltanor.liverain.R.layout.bottomsheet_audioroom_name);
      sKeys.put("layout/bottomsheet_audioroom_wheatmode_0", com.peltanor.liverain.R.layout.bottomsheet_audioroom_wheatmode);
      sKeys.put("layout/bottomsheet_audiorrom_passcode_update_0", com.peltanor.liverain.R.layout.bottomsheet_audiorrom_passcode_update);
      sKeys.put("layout/bottomsheet_audiorrom_welcomemsg_0", com.peltanor.liverain.R.layout.bottomsheet_audiorrom_welcomemsg);
      sKeys.put("layout/bottomsheet_pk_answer_0", com.peltanor.liverain.R.layout.bottomsheet_pk_answer);
      sKeys.put("layout/bottomsheet_pk_result_0", com.peltanor.liverain.R.layout.bottomsheet_pk_result);
      sKeys.put("layout/bottomsheet_waiting_response_for_pk_0", com.peltanor.liverain.R.layout.bottomsheet_waiting_response_for_pk);
      sKeys.put("layout/dialog_game_0", com.peltanor.liverain.R.layout.dialog_game);
      sKeys.put("layout/dummy_pk_video_layout_0", com.peltanor.liverain.R.layout.dummy_pk_video_layout);
      sKeys.put("layout/fake_item_chat_0", com.peltanor.liverain.R.layout.fake_item_chat);
      sKeys.put("layout/fake_item_chat_gift_0", com.peltanor.liverain.R.layout.fake_item_chat_gift);
      sKeys.put("layout/fake_item_chat_image_0", com.peltanor.liverain.R.layout.fake_item_chat_image);
      sKeys.put("layout/fake_pk_video_layout_0", com.peltanor.liverain.R.layout.fake_pk_video_layout);
      sKeys.put("layout/fragment_audio_live_0", com.peltanor.liverain.R.layout.fragment_audio_live);
      sKeys.put("layout/fragment_avatar_list_0", com.peltanor.liverain.R.layout.fragment_avatar_list);
      sKeys.put("layout/fragment_emoji_0", com.peltanor.liverain.R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", com.peltanor.liverain.R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", com.peltanor.liverain.R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", com.peltanor.liverain.R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", com.peltanor.liverain.R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", com.peltanor.liverain.R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_live_0", com.peltanor.liverain.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", com.peltanor.liverain.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_main_0", com.peltanor.liverain.R.layout.fragment_live_main);
      sKeys.put("layout/fragment_message_0", com.peltanor.liverain.R.layout.fragment_message);
      sKeys.put("layout/fragment_post_0", com.peltanor.liverain.R.layout.fragment_post);
      sKeys.put("layout/fragment_random_call_0", com.peltanor.liverain.R.layout.fragment_random_call);
      sKeys.put("layout/fragment_record_reel_0", com.peltanor.liverain.R.layout.fragment_record_reel);
      sKeys.put("layout/fragment_svga_list_0", com.peltanor.liverain.R.layout.fragment_svga_list);
      sKeys.put("layout/fragment_video_list_0", com.peltanor.liverain.R.layout.fragment_video_list);
      sKeys.put("layout/item_admin_list_0", com.peltanor.liverain.R.layout.item_admin_list);
      sKeys.put("layout/item_audio_bg_0", com.peltanor.liverain.R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", com.peltanor.liverain.R.layout.item_audio_users);
      sKeys.put("layout/item_audiolist_0", com.peltanor.liverain.R.layout.item_audiolist);
      sKeys.put("layout/item_avatar_list_0", com.peltanor.liverain.R.layout.item_avatar_list);
      sKeys.put("layout/item_banned_list_0", com.peltanor.liverain.R.layout.item_banned_list);
      sKeys.put("layout/item_banner_0", com.peltanor.liverain.R.layout.item_banner);
      sKeys.put("layout/item_chat_gift_0", com.peltanor.liverain.R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", com.peltanor.liverain.R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", com.peltanor.liverain.R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", com.peltanor.liverain.R.layout.item_chat_text);
      sKeys.put("layout/item_chat_users_0", com.peltanor.liverain.R.layout.item_chat_users);
      sKeys.put("layout/item_co_host_view_0", com.peltanor.liverain.R.layout.item_co_host_view);
      sKeys.put("layout/item_coin_history_0", com.peltanor.liverain.R.layout.item_coin_history);
      sKeys.put("layout/item_coin_seller_0", com.peltanor.liverain.R.layout.item_coin_seller);
      sKeys.put("layout/item_comment_0", com.peltanor.liverain.R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", com.peltanor.liverain.R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", com.peltanor.liverain.R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", com.peltanor.liverain.R.layout.item_emoji_grid);
      sKeys.put("layout/item_exit_live_0", com.peltanor.liverain.R.layout.item_exit_live);
      sKeys.put("layout/item_feed_0", com.peltanor.liverain.R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", com.peltanor.liverain.R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", com.peltanor.liverain.R.layout.item_filter);
      sKeys.put("layout/item_folder_0", com.peltanor.liverain.R.layout.item_folder);
      sKeys.put("layout/item_followers_0", com.peltanor.liverain.R.layout.item_followers);
      sKeys.put("layout/item_game_list_0", com.peltanor.liverain.R.layout.item_game_list);
      sKeys.put("layout/item_gift_user_list_0", com.peltanor.liverain.R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", com.peltanor.liverain.R.layout.item_language);
      sKeys.put("layout/item_level_0", com.peltanor.liverain.R.layout.item_level);
      sKeys.put("layout/item_live_history_0", com.peltanor.liverain.R.layout.item_live_history);
      sKeys.put("layout/item_livestream_comment_0", com.peltanor.liverain.R.layout.item_livestream_comment);
      // This key ends in "_1_0" because "_0" is added after the whole name
      // item_livestream_comment_1. It therefore stays distinct from
      // "layout/item_livestream_comment_0".
      sKeys.put("layout/item_livestream_comment_1_0", com.peltanor.liverain.R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_party_0", com.peltanor.liverain.R.layout.item_party);
      sKeys.put("layout/item_pk_invite_host_0", com.peltanor.liverain.R.layout.item_pk_invite_host);
      sKeys.put("layout/item_purchase_coin_0", com.peltanor.liverain.R.layout.item_purchase_coin);
      sKeys.put("layout/item_ranklist_0", com.peltanor.liverain.R.layout.item_ranklist);
      sKeys.put("layout/item_receive_gift_0", com.peltanor.liverain.R.layout.item_receive_gift);
      sKeys.put("layout/item_redeem_history_0", com.peltanor.liverain.R.layout.item_redeem_history);
      sKeys.put("layout/item_redeem_method_0", com.peltanor.liverain.R.layout.item_redeem_method);
      sKeys.put("layout/item_reels_0", com.peltanor.liverain.R.layout.item_reels);
      sKeys.put("layout/item_rvprofile_0", com.peltanor.liverain.R.layout.item_rvprofile);
      sKeys.put("layout/item_search_users_0", com.peltanor.liverain.R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", com.peltanor.liverain.R.layout.item_search_users_history);
      sKeys.put("layout/item_seat_0", com.peltanor.liverain.R.layout.item_seat);
      sKeys.put("layout/item_seller_offline_recharge_history_0", com.peltanor.liverain.R.layout.item_seller_offline_recharge_history);
      sKeys.put("layout/item_song_0", com.peltanor.liverain.R.layout.item_song);
      sKeys.put("layout/item_svga_list_0", com.peltanor.liverain.R.layout.item_svga_list);
      sKeys.put("layout/item_ticket_0", com.peltanor.liverain.R.layout.item_ticket);
      sKeys.put("layout/item_user_request_0", com.peltanor.liverain.R.layout.item_user_request);
      sKeys.put("layout/item_userprofile_imageview_0", com.peltanor.liverain.R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", com.peltanor.liverain.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", com.peltanor.liverain.R.layout.item_video_grid);
      sKeys.put("layout/item_view_0", com.peltanor.liverain.R.layout.item_view);
      sKeys.put("layout/item_view_users_0", com.peltanor.liverain.R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", com.peltanor.liverain.R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", com.peltanor.liverain.R.layout.item_vip_slider);
      sKeys.put("layout/layout_pk_video_0", com.peltanor.liverain.R.layout.layout_pk_video);
      sKeys.put("layout/lyt_no_data_0", com.peltanor.liverain.R.layout.lyt_no_data);
      sKeys.put("layout/popup_delete_0", com.peltanor.liverain.R.layout.popup_delete);
      sKeys.put("layout/popup_dialog_0", com.peltanor.liverain.R.layout.popup_dialog);
      sKeys.put("layout/popup_discard_0", com.peltanor.liverain.R.layout.popup_discard);
      sKeys.put("layout/popup_exit_app_0", com.peltanor.liverain.R.layout.popup_exit_app);
      sKeys.put("layout/popup_pk_request_0", com.peltanor.liverain.R.layout.popup_pk_request);
      sKeys.put("layout/popup_play_music_0", com.peltanor.liverain.R.layout.popup_play_music);
      sKeys.put("layout/popup_privacy_0", com.peltanor.liverain.R.layout.popup_privacy);
      sKeys.put("layout/popup_rcoin_convert_0", com.peltanor.liverain.R.layout.popup_rcoin_convert);
      sKeys.put("layout/popup_remove_0", com.peltanor.liverain.R.layout.popup_remove);
      sKeys.put("layout/popup_svga_preview_0", com.peltanor.liverain.R.layout.popup_svga_preview);
      sKeys.put("layout/popup_with_vector_0", com.peltanor.liverain.R.layout.popup_with_vector);
      sKeys.put("layout/shimmar_pk_host_request_0", com.peltanor.liverain.R.layout.shimmar_pk_host_request);
      sKeys.put("layout/shimmer_activity_history_0", com.peltanor.liverain.R.layout.shimmer_activity_history);
      sKeys.put("layout/shimmer_guest_0", com.peltanor.liverain.R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_home_0", com.peltanor.liverain.R.layout.shimmer_home);
      sKeys.put("layout/shimmer_item_background_0", com.peltanor.liverain.R.layout.shimmer_item_background);
      sKeys.put("layout/shimmer_item_blocked_users_0", com.peltanor.liverain.R.layout.shimmer_item_blocked_users);
      sKeys.put("layout/shimmer_item_chat_users_0", com.peltanor.liverain.R.layout.shimmer_item_chat_users);
      sKeys.put("layout/shimmer_item_feed_0", com.peltanor.liverain.R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_followers_0", com.peltanor.liverain.R.layout.shimmer_item_followers);
      sKeys.put("layout/shimmer_item_level_0", com.peltanor.liverain.R.layout.shimmer_item_level);
      sKeys.put("layout/shimmer_item_redeem_history_0", com.peltanor.liverain.R.layout.shimmer_item_redeem_history);
      sKeys.put("layout/shimmer_item_reels_0", com.peltanor.liverain.R.layout.shimmer_item_reels);
      sKeys.put("layout/shimmer_item_rvprofile_0", com.peltanor.liverain.R.layout.shimmer_item_rvprofile);
      sKeys.put("layout/shimmer_item_search_users_0", com.peltanor.liverain.R.layout.shimmer_item_search_users);
      sKeys.put("layout/shimmer_item_seller_recharge_0", com.peltanor.liverain.R.layout.shimmer_item_seller_recharge);
      sKeys.put("layout/shimmer_item_song_0", com.peltanor.liverain.R.layout.shimmer_item_song);
      sKeys.put("layout/shimmer_item_svga_list_0", com.peltanor.liverain.R.layout.shimmer_item_svga_list);
      // This is the last of the 203 tag entries. The number of entries here must equal the number
      // of internal ids.
      sKeys.put("layout/shimmer_profile_0", com.peltanor.liverain.R.layout.shimmer_profile);
    }
  }
}
