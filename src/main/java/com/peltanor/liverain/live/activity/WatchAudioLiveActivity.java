/*
 * Lets the signed-in user watch the current live audio room. onCreate asks the backend for the
 * room. enterRoom shows the host, collects profiles of the host, the listed users and the
 * signed-in user, then connects a Socket.IO client. Socket events move to the UI thread: gift
 * events go through giftStats.recordGift with the profile map, and userLeft clears that user. Both
 * then refresh the host's earning and any ranking sheet that is showing. onDestroy detaches every
 * listener and closes the socket before clearing the totals.
 */
package com.peltanor.liverain.live.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.SessionManager;
import com.peltanor.liverain.databinding.ActivityWatchAudioLiveBinding;
import com.peltanor.liverain.live.bottomsheet.AudioGiftLeaderboardBottomSheet;
import com.peltanor.liverain.live.bottomsheet.HostGiftLeaderboardBottomSheet;
import com.peltanor.liverain.live.model.AudioRoomGiftStats;
import com.peltanor.liverain.live.model.AudioRoomRoot;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.modelclass.WatchLiveViewModel;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import io.socket.client.IO;
import io.socket.client.Socket;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A viewer in the live audio room the backend reports. The room server hands each gift event of
 * the room to the room's AudioRoomGiftStats, which feeds the host's gift earning and the ranking.
 */
public class WatchAudioLiveActivity extends AppCompatActivity {

    private ActivityWatchAudioLiveBinding binding;
    /**
     * There is one stats object per screen. The ranking sheet reads this same instance, so its
     * refresh shows what onGift recorded.
     */
    private final AudioRoomGiftStats giftStats = new AudioRoomGiftStats();
    /**
     * Profiles of the room's host, its users and the signed-in user, by user id.
     */
    private final Map<String, AudioRoomGiftStats.Profile> profiles = new HashMap<>();
    private AudioGiftLeaderboardBottomSheet giftLeaderboardSheet;
    private Socket socket;
    private String liveStreamingId;
    private String hostId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_watch_audio_live);
        binding.setViewModel(new ViewModelProvider(this).get(WatchLiveViewModel.class));

        binding.btnClose.setOnClickListener(v -> finish());
        binding.btnAudioGiftLeaderboard.setOnClickListener(v -> {
            // The sheet is built on the first tap and reused after that, so showGiftChanges can
            // refresh it while it is showing.
            if (giftLeaderboardSheet == null) {
                giftLeaderboardSheet = new AudioGiftLeaderboardBottomSheet(this, giftStats);
            }
            giftLeaderboardSheet.show();
        });
        binding.btnHostSupporterLeaderboard.setOnClickListener(v -> {
            // hostId stays null until the room reply arrives, so a tap before then does nothing.
            if (hostId != null) new HostGiftLeaderboardBottomSheet(this, hostId).show();
        });

        RetrofitBuilder.create().getLiveAudioRoom().enqueue(new Callback<AudioRoomRoot>() {
            @Override
            public void onResponse(Call<AudioRoomRoot> call, Response<AudioRoomRoot> response) {
                AudioRoomRoot body = response.body();
                // Replies that land after the activity is finishing or destroyed are dropped.
                if (isFinishing() || isDestroyed()) return;
                // A room with no live or no host shows audio_room_unavailable and stays on screen
                // without connecting.
                if (!response.isSuccessful() || body == null || !body.isStatus()
                        || body.getLive() == null || body.getLive().getHost() == null) {
                    Toast.makeText(WatchAudioLiveActivity.this, R.string.audio_room_unavailable,
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                enterRoom(body.getLive());
            }

            @Override
            public void onFailure(Call<AudioRoomRoot> call, Throwable t) {
                if (isFinishing() || isDestroyed()) return;
                Toast.makeText(WatchAudioLiveActivity.this, R.string.something_went_wrong,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void enterRoom(AudioRoomRoot.Live live) {
        liveStreamingId = live.getLiveStreamingId();
        GuestProfileRoot.User host = live.getHost();
        hostId = host.getId();
        binding.tvName.setText(host.getName());
        binding.tvUniqueId.setText(getString(R.string.audio_room_host_id, host.getUniqueId()));
        binding.mainHostnameCount.setText(host.getName());
        binding.mainHostProfileImage.setUserImage(host.getImage(), host.getAvatarFrameImage(), 0);
        // This is called before any gift arrives, so it shows 0 while giftStats has no total for
        // hostId.
        showHostGiftEarning();

        // Later puts replace earlier ones with the same id, so the signed-in user's own entry wins
        // if they are also listed.
        addProfile(host);
        if (live.getUsers() != null) {
            for (GuestProfileRoot.User user : live.getUsers()) {
                addProfile(user);
            }
        }
        GuestProfileRoot.User me = new SessionManager(this).getUser();
        addProfile(me);
        // With no signed-in user, the room is joined with an empty userId.
        connectRoom(me == null ? "" : me.getId());
    }

    private void addProfile(GuestProfileRoot.User user) {
        if (user != null && user.getId() != null) {
            profiles.put(user.getId(),
                    new AudioRoomGiftStats.Profile(user.getId(), user.getName(), user.getImage()));
        }
    }

    private void connectRoom(String userId) {
        IO.Options options = new IO.Options();
        // forceNew makes IO.socket open its own connection instead of reusing a cached one.
        options.forceNew = true;
        socket = IO.socket(URI.create(getString(R.string.socket_url)), options);
        // Joined again on every connect, so a reconnect puts the viewer back in the room.
        socket.on(Socket.EVENT_CONNECT, args -> {
            JSONObject join = new JSONObject();
            try {
                join.put("liveStreamingId", liveStreamingId);
                join.put("userId", userId);
            } catch (JSONException ignored) {
            }
            socket.emit("joinRoom", join);
        });
        socket.on("gift", args -> {
            // Socket.IO listeners run off the main thread, so the payload moves to runOnUiThread
            // before touching giftStats or views. A payload that is not a JSONObject is dropped.
            if (args.length > 0 && args[0] instanceof JSONObject) {
                runOnUiThread(() -> onGift((JSONObject) args[0]));
            }
        });
        // A user who left the room leaves the ranking too.
        socket.on("userLeft", args -> {
            if (args.length > 0 && args[0] instanceof JSONObject) {
                // A payload without userId clears the empty id.
                String leftUserId = ((JSONObject) args[0]).optString("userId", "");
                runOnUiThread(() -> {
                    giftStats.clearUser(leftUserId);
                    showGiftChanges();
                });
            }
        });
        socket.connect();
    }

    private void onGift(JSONObject payload) {
        // socket is null after onDestroy, so a gift queued on the UI thread before the close is
        // ignored.
        if (socket == null) return;
        // Views are redrawn only when recordGift returns true.
        if (giftStats.recordGift(payload, profiles)) {
            showGiftChanges();
        }
    }

    private void showGiftChanges() {
        showHostGiftEarning();
        // A sheet that exists but is hidden is left alone until it is shown again.
        if (giftLeaderboardSheet != null && giftLeaderboardSheet.isShowing()) {
            giftLeaderboardSheet.refresh();
        }
    }

    private void showHostGiftEarning() {
        // The host's received total is looked up by hostId, and a missing entry shows as 0.
        Double received = giftStats.receivedTotals().get(hostId);
        binding.tvMainHostGiftEarning.setText(RayziUtils.formatCoin(received == null ? 0 : received));
    }

    @Override
    protected void onDestroy() {
        // Leaving the room: disconnecting takes the viewer out of it, and its gift totals go.
        if (socket != null) {
            // off() removes every listener before close, so no more events queue work on the UI
            // thread.
            socket.off();
            socket.close();
            socket = null;
        }
        giftStats.clear();
        if (giftLeaderboardSheet != null) giftLeaderboardSheet.dismiss();
        super.onDestroy();
    }
}
