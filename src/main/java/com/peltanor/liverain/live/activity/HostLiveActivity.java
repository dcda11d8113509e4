/*
 * Runs the host's side of a video live. onCreate reads the host id from the session and creates
 * the Agora engine with a local SurfaceView preview. It then asks the backend to start a live and
 * loads the day's earnings. Only once startLive returns a live id do the DeepAR video source,
 * FloatingLiveService and the hourly reward loop start, since they need that id. The reward loop
 * alternates between loadHourlyReward, which sets the amount and countdown, and countdownTick,
 * which counts down on the main looper and reloads at zero. onDestroy stops the ticks, the video
 * source and the engine.
 */
package com.peltanor.liverain.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.SessionManager;
import com.peltanor.liverain.databinding.ActivityHostPkliveBinding;
import com.peltanor.liverain.live.bottomsheet.HostGiftLeaderboardBottomSheet;
import com.peltanor.liverain.live.model.DailyEarningsRoot;
import com.peltanor.liverain.live.model.StartLiveRoot;
import com.peltanor.liverain.live.utils.DeepARAgoraVideoSource;
import com.peltanor.liverain.live.utils.FloatingLiveService;
import com.peltanor.liverain.live.viewModel.PKLiveViewModel;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.modelclass.HourlyLiveRewardRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in host's video live. Created, it starts a live on the backend; once the live has its
 * id, the camera goes through DeepAR into Agora and FloatingLiveService reports the live's time.
 * The close button ends the live.
 */
public class HostLiveActivity extends AppCompatActivity {

    private static final String TAG = "HostLiveActivity";
    /**
     * The countdown advances by one second per tick.
     */
    private static final long COUNTDOWN_TICK_MS = 1_000L;

    /**
     * Bound to the main looper, so countdownTick touches the views and the same fields that the
     * Retrofit callbacks write, all on the UI thread.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper());

    private ActivityHostPkliveBinding binding;
    private String hostId;
    private String liveStreamingId;
    private RtcEngine rtcEngine;
    private DeepARAgoraVideoSource videoSource;
    /**
     * Set from each hourly reward reply and shown by showHourlyReward.
     */
    private int rewardAmount;
    /**
     * Seconds left until the next hourly reward. The backend sets it, and each tick lowers it by
     * one.
     */
    private long countdownSeconds;

    /**
     * Counts the hourly reward down by a second; at zero the backend is asked for the next one.
     */
    private final Runnable countdownTick = new Runnable() {
        @Override
        public void run() {
            // The value is clamped at zero so it never goes negative. For example, from 1 the tick
            // makes it 0, shows that, and reloads instead of posting another tick. A reply with 0
            // leads to a reload one tick later.
            countdownSeconds = Math.max(0, countdownSeconds - 1);
            showHourlyReward();
            if (countdownSeconds > 0) {
                countdownHandler.postDelayed(this, COUNTDOWN_TICK_MS);
            } else {
                loadHourlyReward();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_host_pklive);
        binding.setViewModel(new ViewModelProvider(this).get(PKLiveViewModel.class));

        GuestProfileRoot.User user = new SessionManager(this).getUser();
        // A missing user or id leaves hostId as an empty string rather than null, and that empty
        // string goes to the requests and the leaderboard sheet.
        hostId = user == null || user.getId() == null ? "" : user.getId();

        binding.btnClose.setOnClickListener(v -> endLive());
        binding.btnHostSupporterLeaderboard.setOnClickListener(v ->
                new HostGiftLeaderboardBottomSheet(this, hostId).show());

        // If the engine can't be created, the screen closes before anything starts, and return
        // keeps the rest of onCreate from using a null engine.
        try {
            rtcEngine = RtcEngine.create(getApplicationContext(), getString(R.string.agora_app_id),
                    new IRtcEngineEventHandler() {
                    });
        } catch (Exception e) {
            Log.e(TAG, "Unable to create the Agora engine", e);
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        rtcEngine.enableVideo();
        SurfaceView localVideo = new SurfaceView(this);
        binding.liveVideoGridLayout.addView(localVideo, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The preview SurfaceView fills the grid. RENDER_MODE_HIDDEN crops the video to fill it,
        // and uid 0 means the local user.
        rtcEngine.setupLocalVideo(new VideoCanvas(localVideo, Constants.RENDER_MODE_HIDDEN, 0));

        // Both requests go out together, because the daily earnings don't need a live id.
        startLive();
        loadDailyEarnings();
    }

    /**
     * Without a live id there is nothing to stream to, so a failed start closes the screen.
     */
    private void startLive() {
        RetrofitBuilder.create().startLive(hostId).enqueue(new Callback<StartLiveRoot>() {
            @Override
            public void onResponse(Call<StartLiveRoot> call, Response<StartLiveRoot> response) {
                // A reply that arrives after the host has closed the screen is ignored.
                if (isFinishing()) return;
                StartLiveRoot body = response.body();
                // A non-2xx status, a null body, a false status or a missing id each count as a
                // failed start.
                if (!response.isSuccessful() || body == null || !body.isStatus()
                        || body.getLiveStreamingId() == null) {
                    failToStart();
                    return;
                }
                liveStreamingId = body.getLiveStreamingId();
                // A null effect reaches DeepAR as the string "none".
                videoSource = new DeepARAgoraVideoSource(HostLiveActivity.this,
                        HostLiveActivity.this, rtcEngine,
                        body.getEffect() == null ? "none" : body.getEffect());
                videoSource.start();
                // The service is started as a foreground service, with the host id and the new
                // live id as extras.
                ContextCompat.startForegroundService(HostLiveActivity.this,
                        new Intent(HostLiveActivity.this, FloatingLiveService.class)
                                .putExtra(FloatingLiveService.EXTRA_USER_ID, hostId)
                                .putExtra(FloatingLiveService.EXTRA_LIVE_STREAMING_ID,
                                        liveStreamingId));
                // The first hourly reward request is sent here because it passes liveStreamingId.
                loadHourlyReward();
            }

            @Override
            public void onFailure(Call<StartLiveRoot> call, Throwable t) {
                if (isFinishing()) return;
                Log.w(TAG, "Starting the live failed", t);
                failToStart();
            }
        });
    }

    private void failToStart() {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void loadHourlyReward() {
        RetrofitBuilder.create().getHourlyLiveReward(hostId, liveStreamingId)
                .enqueue(new Callback<HourlyLiveRewardRoot>() {
                    @Override
                    public void onResponse(Call<HourlyLiveRewardRoot> call,
                                           Response<HourlyLiveRewardRoot> response) {
                        HourlyLiveRewardRoot body = response.body();
                        if (!response.isSuccessful() || body == null || !body.isStatus()) {
                            Log.w(TAG, "Hourly reward HTTP failure: " + response.code());
                            return;
                        }
                        rewardAmount = body.getRewardAmount();
                        countdownSeconds = body.getCountdownSeconds();
                        binding.hourlyRewardBox.setVisibility(View.VISIBLE);
                        showHourlyReward();
                        // Any pending tick is removed before a new one is posted, so a reload
                        // never leaves two countdowns running.
                        countdownHandler.removeCallbacks(countdownTick);
                        countdownHandler.postDelayed(countdownTick, COUNTDOWN_TICK_MS);
                    }

                    @Override
                    public void onFailure(Call<HourlyLiveRewardRoot> call, Throwable t) {
                        Log.w(TAG, "Hourly reward request failed", t);
                    }
                });
    }

    /**
     * Example: 50 coins and 3570 s left show "Hourly reward: 50 coins in 59:30".
     */
    private void showHourlyReward() {
        // The seconds are split into minutes and the seconds left over. For example, 125 s gives 2
        // and 5.
        binding.hourlyRewardCountdown.setText(getString(R.string.hourly_reward_countdown,
                rewardAmount, countdownSeconds / 60, countdownSeconds % 60));
    }

    private void loadDailyEarnings() {
        RetrofitBuilder.create().getDailyEarnings(hostId).enqueue(new Callback<DailyEarningsRoot>() {
            @Override
            public void onResponse(Call<DailyEarningsRoot> call,
                                   Response<DailyEarningsRoot> response) {
                DailyEarningsRoot body = response.body();
                if (!response.isSuccessful() || body == null || !body.isStatus()
                        || body.getData() == null) {
                    Log.w(TAG, "Daily earnings HTTP failure: " + response.code());
                    return;
                }
                binding.tvRcoin.setText(RayziUtils.formatCoin(body.getData().getDailyEarnings()));
            }

            @Override
            public void onFailure(Call<DailyEarningsRoot> call, Throwable t) {
                Log.w(TAG, "Daily earnings request failed", t);
            }
        });
    }

    private void endLive() {
        // videoSource is null when the live never got its id, so stop runs only after a start.
        // finish then leads to onDestroy, which does its own cleanup.
        if (videoSource != null) videoSource.stop();
        stopService(new Intent(this, FloatingLiveService.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Passing null drops every pending tick and message, so no countdownTick runs after the
        // activity is gone.
        countdownHandler.removeCallbacksAndMessages(null);
        if (videoSource != null) videoSource.stop();
        // RtcEngine.destroy is the static release for the engine created in onCreate, and it is
        // skipped when creation failed.
        if (rtcEngine != null) RtcEngine.destroy();
        super.onDestroy();
    }
}
