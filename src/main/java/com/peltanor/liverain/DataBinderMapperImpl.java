/*
 * Finds the right binding class for a view that was inflated from one of 80 layouts, so the
 * androidx data binding runtime can attach a typed binding object to it. Each layout gets a
 * positive internal id, and a static SparseIntArray turns the R.layout resource id into that id.
 * getDataBinder then picks one of five switch methods from the internal id, in groups of 50. That
 * method checks the root view's tag against the expected text and constructs the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a bindable property id into its name. Every table is filled once in a static initializer
 * and is only read after that.
 */
package com.peltanor.liverain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.databinding.ActivityFakeAudioWatchBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeVideoCallBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeWatchLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityFakeWatchPkliveBindingImpl;
import com.peltanor.liverain.databinding.ActivityFeedListBindingImpl;
import com.peltanor.liverain.databinding.ActivityGotoLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityGuestBindingImpl;
import com.peltanor.liverain.databinding.ActivityHistoryBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostLiveAudioBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostPkliveBindingImpl;
import com.peltanor.liverain.databinding.ActivityHostRequestBindingImpl;
import com.peltanor.liverain.databinding.ActivityImagePreviewBindingImpl;
import com.peltanor.liverain.databinding.ActivityLeaderBoardBindingImpl;
import com.peltanor.liverain.databinding.ActivityLiveHistoryBindingImpl;
import com.peltanor.liverain.databinding.ActivityMainBindingImpl;
import com.peltanor.liverain.databinding.ActivityProfileBindingImpl;
import com.peltanor.liverain.databinding.ActivityRandomMatchBindingImpl;
import com.peltanor.liverain.databinding.ActivityRecordBindingImpl;
import com.peltanor.liverain.databinding.ActivityWatchAudioLiveBindingImpl;
import com.peltanor.liverain.databinding.ActivityWatchFakePkliveBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAdminAudioroomSettingsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAdminListBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetAudioBgBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetDatepikerBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetJoinRequestBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetLiveHostsBindingImpl;
import com.peltanor.liverain.databinding.BottomSheetOnlineProfileBindingImpl;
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
import com.peltanor.liverain.databinding.FragmentGuestUserPostsBindingImpl;
import com.peltanor.liverain.databinding.FragmentGuestUserReelsBindingImpl;
import com.peltanor.liverain.databinding.FragmentVideoListBindingImpl;
import com.peltanor.liverain.databinding.ItemAdminListBindingImpl;
import com.peltanor.liverain.databinding.ItemAudioBgBindingImpl;
import com.peltanor.liverain.databinding.ItemAudioUsersBindingImpl;
import com.peltanor.liverain.databinding.ItemAudiolistBindingImpl;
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
import com.peltanor.liverain.databinding.ShimmarPkHostRequestBindingImpl;
import com.peltanor.liverain.databinding.ShimmerGuestBindingImpl;
import com.peltanor.liverain.databinding.ShimmerItemReelsBindingImpl;
import com.peltanor.liverain.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package. It holds no instance state,
 * so one instance can serve any number of calls, and all shared data lives in static final tables.
 * A new layout needs five matching edits: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the bucket method that (id - 1) / 50 selects, a tag entry in InnerLayoutIdLookup, and the
 * binding class import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id of this layout. getDataBinder sends it to a bucket by (id - 1) / 50, so 13 gives
   * 12 / 50 = 0 and internalGetViewDataBinding0 handles it. Every internal id must stay above 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 13;

  /**
   * Id 16 gives (16 - 1) / 50 = 0, so its case must stay in internalGetViewDataBinding0. Ids only
   * need to be distinct and positive. The gaps between them, such as 14 and 15, are never produced
   * by the lookup table.
   */
  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 16;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 17;

  private static final int LAYOUT_ACTIVITYFAKEWATCHPKLIVE = 18;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 19;

  /**
   * Id 23 gives 22 / 50 = 0, which is bucket 0. Changing this value to anything above 50 would
   * require moving its case to another bucket method, or getDataBinder would reach a switch with
   * no matching case and return null.
   */
  private static final int LAYOUT_ACTIVITYGOTOLIVE = 23;

  private static final int LAYOUT_ACTIVITYGUEST = 24;

  private static final int LAYOUT_ACTIVITYHISTORY = 25;

  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 26;

  private static final int LAYOUT_ACTIVITYHOSTPKLIVE = 27;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 28;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 29;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 30;

  private static final int LAYOUT_ACTIVITYLIVEHISTORY = 31;

  /**
   * Id 35 gives 34 / 50 = 0. Several layouts in this group share bucket 0, and its switch method
   * covers internal ids 1 through 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYPROFILE = 41;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 42;

  /**
   * Id 43 is the highest id in bucket 0 here. Any id up to 50 would still land in
   * internalGetViewDataBinding0, because 49 / 50 = 0, while 51 moves to bucket 1.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 43;

  /**
   * Id 60 gives 59 / 50 = 1, so this layout and the ones up to id 100 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 60;

  private static final int LAYOUT_ACTIVITYWATCHFAKEPKLIVE = 61;

  /**
   * Id 63 gives 62 / 50 = 1. Its case sits in internalGetViewDataBinding1 next to the other
   * bottom-sheet layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS = 63;

  private static final int LAYOUT_BOTTOMSHEETADMINLIST = 64;

  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 65;

  /**
   * The value 90 is declared between 65 and 71, but only the value decides routing, not the
   * position in the file. 89 / 50 = 1 puts it in internalGetViewDataBinding1, where its case
   * follows the one for 79.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 90;

  /**
   * Id 71 gives 70 / 50 = 1, which is bucket 1.
   */
  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 71;

  private static final int LAYOUT_BOTTOMSHEETJOINREQUEST = 77;

  private static final int LAYOUT_BOTTOMSHEETLIVEHOSTS = 78;

  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 79;

  /**
   * Ids 91 through 99 run without gaps, and each one gives a quotient of 1, so all of them stay in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETPKANSWER = 91;

  private static final int LAYOUT_BOTTOMSHEETPKRESULT = 92;

  private static final int LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK = 93;

  private static final int LAYOUT_DIALOGGAME = 94;

  private static final int LAYOUT_DUMMYPKVIDEOLAYOUT = 95;

  private static final int LAYOUT_FAKEITEMCHAT = 96;

  private static final int LAYOUT_FAKEITEMCHATGIFT = 97;

  private static final int LAYOUT_FAKEITEMCHATIMAGE = 98;

  /**
   * Id 99 is the highest id in bucket 1. Id 100 would still give 99 / 50 = 1, and 101 would be the
   * first id for bucket 2.
   */
  private static final int LAYOUT_FAKEPKVIDEOLAYOUT = 99;

  /**
   * Id 106 gives 105 / 50 = 2, so internalGetViewDataBinding2 handles this layout.
   */
  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 106;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 107;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 116;

  private static final int LAYOUT_ITEMADMINLIST = 117;

  private static final int LAYOUT_ITEMAUDIOBG = 118;

  /**
   * Declared with 120 before ITEMAUDIOUSERS with 119. The order of declaration and the order of
   * cases have no effect; both ids give a quotient of 2 and share bucket 2.
   */
  private static final int LAYOUT_ITEMAUDIOLIST = 120;

  private static final int LAYOUT_ITEMAUDIOUSERS = 119;

  /**
   * Ids 143 through 150 are consecutive, and each gives (id - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMGIFTUSERLIST = 143;

  private static final int LAYOUT_ITEMLANGUAGE = 144;

  private static final int LAYOUT_ITEMLEVEL = 145;

  private static final int LAYOUT_ITEMLIVEHISTORY = 146;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 147;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 148;

  private static final int LAYOUT_ITEMPARTY = 149;

  /**
   * Id 150 is the last id that bucket 2 can take: 149 / 50 = 2. It is the final case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPKINVITEHOST = 150;

  /**
   * Id 151 is the first id of bucket 3: 150 / 50 = 3. This boundary is why ITEMPURCHASECOIN opens
   * internalGetViewDataBinding3 while ITEMPKINVITEHOST, at 150, closes the bucket before it.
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
   * Declared with 166 ahead of ITEMUSERREQUEST with 165. Both map into bucket 3, and in the switch
   * the case for 165 comes first, which is harmless because switch order has no effect.
   */
  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 166;

  private static final int LAYOUT_ITEMUSERREQUEST = 165;

  private static final int LAYOUT_ITEMVIDEOGRID = 168;

  /**
   * Id 167 is declared after 168, and the two are routed the same way: both give 166 or 167
   * divided by 50, which is 3.
   */
  private static final int LAYOUT_ITEMVIDPROFILELIST = 167;

  private static final int LAYOUT_ITEMVIEW = 169;

  private static final int LAYOUT_ITEMVIEWUSERS = 170;

  private static final int LAYOUT_ITEMVIPPLAN = 171;

  private static final int LAYOUT_ITEMVIPSLIDER = 172;

  private static final int LAYOUT_LAYOUTPKVIDEO = 173;

  /**
   * Id 174 gives 173 / 50 = 3.
   */
  private static final int LAYOUT_LYTNODATA = 174;

  /**
   * Id 186 gives 185 / 50 = 3. The ids from here to 197 are spread out, but all of them still fall
   * within the 151–200 range of bucket 3.
   */
  private static final int LAYOUT_SHIMMARPKHOSTREQUEST = 186;

  private static final int LAYOUT_SHIMMERGUEST = 188;

  /**
   * Id 197 is the highest id in bucket 3, because 196 / 50 = 3. Bucket 3 ends at 200.
   */
  private static final int LAYOUT_SHIMMERITEMREELS = 197;

  /**
   * Id 203 gives 202 / 50 = 4, which makes it the only layout routed to
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 203;

  /**
   * Maps each R.layout resource id to the small internal id declared above. The constructor
   * argument of 203 is only an initial capacity, and the static block puts exactly 80 pairs. A key
   * that was never put reads back as 0, which getDataBinder uses to reject layouts it does not
   * own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Each put pairs a resource id with its internal id, and the order of the puts has no effect.
    // A layout that has a switch case but no put here can never reach that case, because
    // getDataBinder first needs a positive lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_fake_watch_pklive, LAYOUT_ACTIVITYFAKEWATCHPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_pklive, LAYOUT_ACTIVITYHOSTPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_live_history, LAYOUT_ACTIVITYLIVEHISTORY);
    // ACTIVITYMAIN maps to 35, so a call to getDataBinder with R.layout.activity_main ends up in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.activity_watch_fake_pklive, LAYOUT_ACTIVITYWATCHFAKEPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_admin_audioroom_settings, LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_admin_list, LAYOUT_BOTTOMSHEETADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_join_request, LAYOUT_BOTTOMSHEETJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_live_hosts, LAYOUT_BOTTOMSHEETLIVEHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    // Registers internal id 90 under the resource spelled bottomsheet_audiorrom_welcomemsg. The
    // resource name, the tag literal and the binding class all have to use this same spelling.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_admin_list, LAYOUT_ITEMADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_audiolist, LAYOUT_ITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_live_history, LAYOUT_ITEMLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    // item_livestream_comment_1 is a separate resource from item_livestream_comment, so it gets
    // its own key and its own internal id, 148.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_user_request, LAYOUT_ITEMUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.layout_pk_video, LAYOUT_LAYOUTPKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmar_pk_host_request, LAYOUT_SHIMMARPKHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    // The last put registers the single layout for bucket 4, with internal id 203.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltanor.liverain.R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * Handles internal ids 1–50. Each case accepts only the exact tag "layout/<layout name>_0" and
   * then constructs that layout's binding class from the component and the view. A tag that does
   * not match throws IllegalArgumentException, and the message names the expected layout and the
   * tag it received. An id with no case here falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id rather than the resource id. The case labels are the
    // compile-time constants declared above.
    switch(internalId) {
      case  LAYOUT_ACTIVITYFAKEAUDIOWATCH:  {
        // Calling equals on the string literal means a tag that is not a String simply fails the
        // comparison and reaches the throw, instead of raising a ClassCastException. getDataBinder
        // has already rejected a null tag.
        if ("layout/activity_fake_audio_watch_0".equals(tag)) {
          return new ActivityFakeAudioWatchBindingImpl(component, view);
        }
        // For example, if the internal id points here but the view's tag is
        // "layout/activity_main_0", the message reads "The tag for activity_fake_audio_watch is
        // invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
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
      // Reached for internal id 35, which comes from R.layout.activity_main through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ACTIVITYMAIN:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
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
      // Last case of bucket 0, for id 43.
      case  LAYOUT_ACTIVITYRECORD:  {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this switch. getDataBinder passes that null
    // on to its caller.
    return null;
  }

  /**
   * Handles internal ids 51–100, with the same check-the-tag-then-construct pattern as bucket 0. A
   * tag that does not match throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this bucket, id 60: 59 / 50 = 1.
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
      case  LAYOUT_BOTTOMSHEETDATEPIKER:  {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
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
      // Case for id 90. It is placed after the 79 case, out of numeric order, and that order does
      // not matter to a switch.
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
      // Id 99, the highest id handled in bucket 1.
      case  LAYOUT_FAKEPKVIDEOLAYOUT:  {
        if ("layout/fake_pk_video_layout_0".equals(tag)) {
          return new FakePkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_pk_video_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this bucket.
    return null;
  }

  /**
   * Handles internal ids 101–150. The pattern is the same: the exact "layout/<name>_0" tag gives a
   * new binding, any other tag throws IllegalArgumentException, and an id with no case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 106, the first case that bucket 2 reaches.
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
      // Id 119 is listed before the case for 120, which matches the order of the put calls rather
      // than the order of the constant declarations.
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
      // The expected tag appends "_0" to the full layout name, which itself ends in "_1", so the
      // tag ends in "_1_0". Dropping either suffix would make this case throw.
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
      // Id 150, the last id of bucket 2: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMPKINVITEHOST:  {
        if ("layout/item_pk_invite_host_0".equals(tag)) {
          return new ItemPkInviteHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in bucket 2.
    return null;
  }

  /**
   * Handles internal ids 151–200, which is the largest switch of the five. Each case checks the
   * tag and then constructs the binding, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 sits right at the start of this bucket: 150 / 50 = 3.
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
      // Case for id 165, placed before the case for 166, although the constants were declared the
      // other way round.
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
      // Id 173, the first of the two layouts whose names do not start with "item".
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
      // Id 186 gives 185 / 50 = 3, so it stays in this bucket even though it is well above the
      // item layouts.
      case  LAYOUT_SHIMMARPKHOSTREQUEST:  {
        if ("layout/shimmar_pk_host_request_0".equals(tag)) {
          return new ShimmarPkHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmar_pk_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGUEST:  {
        if ("layout/shimmer_guest_0".equals(tag)) {
          return new ShimmerGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
      }
      // Id 197, the last id handled in bucket 3.
      case  LAYOUT_SHIMMERITEMREELS:  {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in bucket 3.
    return null;
  }

  /**
   * Handles internal ids 201–250. Its only case is LAYOUT_SHIMMERPROFILE, with the same tag check
   * and IllegalArgumentException as the other buckets.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this bucket, internal id 201.
      // Internal id 203 is the highest id in use.
      case  LAYOUT_SHIMMERPROFILE:  {
        // A view tagged "layout/shimmer_profile_0" yields a ShimmerProfileBindingImpl, and any
        // other tag throws.
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case in this bucket.
    return null;
  }

  /**
   * Builds the binding for a single root view. It maps the resource id to an internal id, requires
   * the view to carry a tag, and dispatches to the bucket method chosen by (internalId - 1) / 50.
   * A layout that is not in INTERNAL_LAYOUT_ID_LOOKUP returns null. A known layout whose view has
   * no tag throws RuntimeException, and a tag that is present but wrong throws
   * IllegalArgumentException from the bucket method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, so an unknown layoutId gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Requiring a value above 0 separates registered layouts from the 0 that a missing key
    // produces. This only works because every internal id is positive.
    if(localizedLayoutId > 0) {
      // The tag is read once and checked for null here, so the bucket methods never receive a null
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split over several methods, 50 layouts each
      final int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids 1 to 250 give indexes 0 to 4. For example, 148 gives 147 / 50 = 2 and goes to
      // internalGetViewDataBinding2, while 151 gives 150 / 50 = 3. An index outside 0–4 matches no
      // case and falls through to return null.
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
        // Only internal id 203 reaches index 4 among the ids declared here.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layoutId that INTERNAL_LAYOUT_ID_LOOKUP does not contain, and for any
    // methodIndex without a case.
    return null;
  }

  /**
   * Variant of getDataBinder that takes several root views. A null or empty array returns null at
   * once. For a registered layout, only the tag of the first view is read, and a missing tag
   * throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so the views.length read on the same line cannot throw a
    // NullPointerException, and the check on length keeps views[0] from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, where 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_seat_0" back into R.layout.item_seat. A null tag or an
   * unknown tag returns 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for a layout it does not
   * know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // static initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that was never put, for example "layout/item_seat_1",
    // because only "_0" tags are registered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup. For example, 6 gives
   * "viewModel" and 0 gives "_all". An id outside 0–7 returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the data binding runtime should also consult. Here that is a
   * single new instance of the mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper that the next line adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from bindable property id to name. Because it is a nested static class, Java
   * runs its static block on first access to sKeys, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Holds eight entries with keys 0 through 7, one for each sKeys.put call in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 maps to "_all", the name returned for bindable id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "isHost");
      sKeys.put(2, "isLoading");
      sKeys.put(3, "loader");
      sKeys.put(4, "myLoader");
      // "myLoder" under key 5 and "myLoader" under key 4 are separate names, and each resolves
      // independently.
      sKeys.put(5, "myLoder");
      sKeys.put(6, "viewModel");
      // "viewmodel" under key 7 differs from "viewModel" under key 6 only in case. Each id returns
      // its own exact spelling.
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Holds the table from tag string to resource id that getLayoutId uses. Its static block runs
   * the first time sKeys is read, so a mapper that never looks up a tag never builds the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 203 is only a sizing hint, and the static block inserts 80 keys.
     * Keys are unique, so a repeated put would overwrite the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Each key must match, character for character, the literal that the corresponding switch
      // case compares against. Otherwise a tag that getLayoutId accepts would still make
      // getDataBinder throw.
      sKeys.put("layout/activity_fake_audio_watch_0", com.peltanor.liverain.R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_video_call_0", com.peltanor.liverain.R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_fake_watch_live_0", com.peltanor.liverain.R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_fake_watch_pklive_0", com.peltanor.liverain.R.layout.activity_fake_watch_pklive);
      sKeys.put("layout/activity_feed_list_0", com.peltanor.liverain.R.layout.activity_feed_list);
      sKeys.put("layout/activity_goto_live_0", com.peltanor.liverain.R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", com.peltanor.liverain.R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", com.peltanor.liverain.R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", com.peltanor.liverain.R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_pklive_0", com.peltanor.liverain.R.layout.activity_host_pklive);
      sKeys.put("layout/activity_host_request_0", com.peltanor.liverain.R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", com.peltanor.liverain.R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", com.peltanor.liverain.R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_history_0", com.peltanor.liverain.R.layout.activity_live_history);
      // "layout/activity_main_0" resolves to R.layout.activity_main. Fed back into getDataBinder,
      // that resource id maps to internal id 35 and bucket 0.
      sKeys.put("layout/activity_main_0", com.peltanor.liverain.R.layout.activity_main);
      sKeys.put("layout/activity_profile_0", com.peltanor.liverain.R.layout.activity_profile);
      sKeys.put("layout/activity_random_match_0", com.peltanor.liverain.R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", com.peltanor.liverain.R.layout.activity_record);
      sKeys.put("layout/activity_watch_audio_live_0", com.peltanor.liverain.R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_watch_fake_pklive_0", com.peltanor.liverain.R.layout.activity_watch_fake_pklive);
      sKeys.put("layout/bottom_sheet_admin_audioroom_settings_0", com.peltanor.liverain.R.layout.bottom_sheet_admin_audioroom_settings);
      sKeys.put("layout/bottom_sheet_admin_list_0", com.peltanor.liverain.R.layout.bottom_sheet_admin_list);
      sKeys.put("layout/bottom_sheet_audio_bg_0", com.peltanor.liverain.R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_datepiker_0", com.peltanor.liverain.R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_join_request_0", com.peltanor.liverain.R.layout.bottom_sheet_join_request);
      sKeys.put("layout/bottom_sheet_live_hosts_0", com.peltanor.liverain.R.layout.bottom_sheet_live_hosts);
      sKeys.put("layout/bottom_sheet_online_profile_0", com.peltanor.liverain.R.layout.bottom_sheet_online_profile);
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
      sKeys.put("layout/fragment_guest_user_posts_0", com.peltanor.liverain.R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", com.peltanor.liverain.R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_video_list_0", com.peltanor.liverain.R.layout.fragment_video_list);
      sKeys.put("layout/item_admin_list_0", com.peltanor.liverain.R.layout.item_admin_list);
      sKeys.put("layout/item_audio_bg_0", com.peltanor.liverain.R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", com.peltanor.liverain.R.layout.item_audio_users);
      sKeys.put("layout/item_audiolist_0", com.peltanor.liverain.R.layout.item_audiolist);
      sKeys.put("layout/item_gift_user_list_0", com.peltanor.liverain.R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", com.peltanor.liverain.R.layout.item_language);
      sKeys.put("layout/item_level_0", com.peltanor.liverain.R.layout.item_level);
      sKeys.put("layout/item_live_history_0", com.peltanor.liverain.R.layout.item_live_history);
      sKeys.put("layout/item_livestream_comment_0", com.peltanor.liverain.R.layout.item_livestream_comment);
      // This key ends in "_1_0" and matches the literal in the case for
      // LAYOUT_ITEMLIVESTREAMCOMMENT1.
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
      sKeys.put("layout/shimmar_pk_host_request_0", com.peltanor.liverain.R.layout.shimmar_pk_host_request);
      sKeys.put("layout/shimmer_guest_0", com.peltanor.liverain.R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_item_reels_0", com.peltanor.liverain.R.layout.shimmer_item_reels);
      // Registers the tag for the only layout handled by internalGetViewDataBinding4.
      sKeys.put("layout/shimmer_profile_0", com.peltanor.liverain.R.layout.shimmer_profile);
    }
  }
}
