/*
 * Foreground service that shows a low-priority ongoing notification and, while running, sends a
 * live-time update for the given user and stream every 30 seconds through Retrofit. onCreate
 * creates the channel and then enters the foreground. Each onStartCommand takes the ids from the
 * intent and restarts the heartbeat loop with an immediate send. onDestroy removes every pending
 * callback. Request failures are only logged and never stop the loop.
 */
package com.peltanor.liverain.live.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.live.model.UpdateLiveTime;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Foreground service that periodically reports live time for the current stream.
 */
public class FloatingLiveService extends Service {
    public static final String EXTRA_USER_ID = "video_live_user_id";
    public static final String EXTRA_LIVE_STREAMING_ID = "video_live_streaming_id";

    private static final String TAG = "FloatingLiveService";
    private static final String CHANNEL_ID = "video_live_stream";
    /**
     * startForeground needs a non-zero notification id.
     */
    private static final int NOTIFICATION_ID = 7341;
    private static final long HEARTBEAT_INTERVAL_MS = 30_000L;

    private final Handler heartbeatHandler = new Handler(Looper.getMainLooper());
    /**
     * Re-posts itself after every send, so the loop runs until its callbacks are removed, even
     * while sendHeartbeat skips for missing ids.
     */
    private final Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            sendHeartbeat();
            heartbeatHandler.postDelayed(this, HEARTBEAT_INTERVAL_MS);
        }
    };

    private String userId;
    private String liveStreamingId;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is created before startForeground because on Android 8 and later the
        // notification's channel must already exist.
        createNotificationChannel();
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent keeps the ids from an earlier start.
        if (intent != null) {
            userId = intent.getStringExtra(EXTRA_USER_ID);
            liveStreamingId = intent.getStringExtra(EXTRA_LIVE_STREAMING_ID);
        }
        // Removing before posting keeps repeated start commands from stacking parallel loops; the
        // new loop sends at once.
        heartbeatHandler.removeCallbacks(heartbeatRunnable);
        heartbeatHandler.post(heartbeatRunnable);
        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    private void sendHeartbeat() {
        // Without both ids no request is made, but the next tick is still scheduled.
        if (userId == null || userId.isEmpty()
                || liveStreamingId == null || liveStreamingId.isEmpty()) {
            return;
        }
        RetrofitBuilder.create().updateLiveTime(userId, liveStreamingId)
                .enqueue(new Callback<UpdateLiveTime>() {
                    @Override
                    public void onResponse(Call<UpdateLiveTime> call,
                            Response<UpdateLiveTime> response) {
                        // Only the status is checked; the response body is unused.
                        if (!response.isSuccessful()) {
                            Log.w(TAG, "Heartbeat HTTP failure: " + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateLiveTime> call, Throwable t) {
                        Log.w(TAG, "Heartbeat request failed", t);
                    }
                });
    }

    private Notification buildNotification() {
        Intent openAppIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward instead of stacking a
        // new one.
        openAppIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, openAppIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.a_notification_logo)
                .setContentTitle(getString(R.string.video_live_service_title))
                .setContentText(getString(R.string.video_live_service_text))
                .setContentIntent(pendingIntent)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26, and older versions ignore the channel id
        // on the builder.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                getString(R.string.video_live_service_channel),
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.video_live_service_text));
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) manager.createNotificationChannel(channel);
    }

    @Override
    public void onDestroy() {
        // Stops the heartbeat loop; a request already enqueued still completes and logs its
        // result.
        heartbeatHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through start commands.
        return null;
    }
}
