package com.peltanor.liverain.retrofit;

import com.google.gson.JsonObject;
import com.peltanor.liverain.fake.model.FakeLiveRoot;
import com.peltanor.liverain.leaderboard.LeaderboardDataRoot;
import com.peltanor.liverain.live.model.AudioRoomRoot;
import com.peltanor.liverain.live.model.DailyEarningsRoot;
import com.peltanor.liverain.live.model.HostGiftLeaderboardRoot;
import com.peltanor.liverain.live.model.StartLiveRoot;
import com.peltanor.liverain.live.model.UpdateLiveTime;
import com.peltanor.liverain.modelclass.GuestPostsRoot;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.modelclass.GuestReelsRoot;
import com.peltanor.liverain.modelclass.HourlyLiveRewardRoot;
import com.peltanor.liverain.modelclass.HourlyLiveRewardStatsRoot;
import com.peltanor.liverain.profile.modelclass.LiveHistoryRoot;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's API. Paths are relative to the base_url setting. Periods are "daily", "weekly"
 * or "monthly"; a null query argument is left out of the URL.
 */
public interface RetrofitService {

    /**
     * type is "senders" (coins sent) or "receivers" (coins received).
     */
    @GET("leaderboard/gift")
    Call<LeaderboardDataRoot> getGiftLeaderboard(@Query("type") String type,
                                                 @Query("period") String period);

    /**
     * Agencies ranked by the coins their hosts received. A null agencyCode ranks every agency;
     * a code keeps only that agency's row.
     */
    @GET("leaderboard/agency")
    Call<LeaderboardDataRoot> getRichAgency(@Query("agencyCode") String agencyCode,
                                            @Query("period") String period);

    /**
     * One host's supporters, ranked by the coins each sent the host in the period.
     */
    @GET("leaderboard/host")
    Call<HostGiftLeaderboardRoot> getHostGiftLeaderboard(@Query("hostId") String hostId,
                                                         @Query("period") String period);

    /**
     * Body: userId, startDate and endDate ("yyyy-MM-dd", both days included), start (offset)
     * and limit.
     */
    @POST("live/history")
    Call<LiveHistoryRoot> getLiveHistory(@Body JsonObject body);

    /**
     * Heartbeat of a running live: each call adds one heartbeat interval (30 s) to the live's time.
     */
    @FormUrlEncoded
    @POST("live/time")
    Call<UpdateLiveTime> updateLiveTime(@Field("userId") String userId,
                                        @Field("liveStreamingId") String liveStreamingId);

    /**
     * type is "audio" or "video": the newest live of that type hosted by a fake user.
     */
    @GET("live/fake")
    Call<FakeLiveRoot> getFakeLive(@Query("type") String type);

    /**
     * The live audio room to watch, with its host and the users in its room.
     */
    @GET("live/audio")
    Call<AudioRoomRoot> getLiveAudioRoom();

    /**
     * A user's profile; status false when no user has this id.
     */
    @GET("user/profile")
    Call<GuestProfileRoot> getProfile(@Query("userId") String userId);

    /**
     * The user's video lives of the last 30 days: the coins they earned, their seconds live and
     * the days with a video live.
     */
    @GET("live/hourlyRewardStats")
    Call<HourlyLiveRewardStatsRoot> getHourlyLiveRewardStats(@Query("userId") String userId);

    @GET("user/posts")
    Call<GuestPostsRoot> getUserPosts(@Query("userId") String userId);

    @GET("user/reels")
    Call<GuestReelsRoot> getUserReels(@Query("userId") String userId);

    /**
     * Starts a video live hosted by the user: the answer carries the new liveStreamingId.
     */
    @FormUrlEncoded
    @POST("live/start")
    Call<StartLiveRoot> startLive(@Field("userId") String userId);

    /**
     * The hourly reward of the host's live: rewardAmount is earned for each full requiredMinutes
     * of live time, countdownSeconds is the time left to the next one.
     */
    @GET("live/hourlyReward")
    Call<HourlyLiveRewardRoot> getHourlyLiveReward(@Query("userId") String userId,
                                                   @Query("liveStreamingId") String liveStreamingId);

    /**
     * Coins the user received in gifts today (the last 24 hours, as the daily period).
     */
    @GET("live/dailyEarnings")
    Call<DailyEarningsRoot> getDailyEarnings(@Query("userId") String userId);
}
