/*
 * Walks through going live from the main screen. It checks that the host screen starts the
 * floating live service with the user's id and the new live's id, and that it runs the DeepAR
 * video source on an external engine source. It then checks the hourly reward countdown and
 * today's coins, and that the service's heartbeat adds 30 s to the new live. The supporter sheet
 * is tested in its daily and weekly views, including opening a supporter's guest profile. Closing
 * stops the video source, the external source and the service, and finishes the activity.
 */
package com.peltanor.liverain.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.widget.TextView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.guestuser.activity.GuestActivity;
import com.peltanor.liverain.live.activity.HostLiveActivity;
import com.peltanor.liverain.live.utils.DeepARAgoraVideoSource;
import com.peltanor.liverain.live.utils.FloatingLiveService;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import io.agora.rtc2.RtcEngine;

@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // CameraX keeps one provider a process, which an earlier test may have left failed.
        ProcessCameraProvider.shutdown();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void goLiveStreamsReportsTimeAndListsSupportersUntilClosed() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnGoLive).performClick();
        // Robolectric only records the activity start, so the host screen is built from the
        // recorded intent to keep its extras.
        HostLiveActivity live = Robolectric.buildActivity(HostLiveActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        Application app = RuntimeEnvironment.getApplication();
        // The host screen starts the service only after some work that does not run at once, so
        // the test polls until the start has been recorded.
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        String liveId = started.getStringExtra(FloatingLiveService.EXTRA_LIVE_STREAMING_ID);
        assertEquals("u1001", started.getStringExtra(FloatingLiveService.EXTRA_USER_ID));
        assertNotNull(liveId);
        DeepARAgoraVideoSource source = ReflectionHelpers.getField(live, "videoSource");
        RtcEngine engine = ReflectionHelpers.getField(live, "rtcEngine");
        // The source's running flag and the engine's external-source flag are private or engine
        // state, read here to confirm the live streams through DeepAR.
        assertTrue(ReflectionHelpers.<Boolean>getField(source, "running"));
        assertTrue(engine.isExternalVideoSource());

        // Hourly reward of the new live (no time yet) counting down, and today's earnings.
        TextView countdown = live.findViewById(R.id.hourlyRewardCountdown);
        TextView rcoin = live.findViewById(R.id.tvRcoin);
        // The countdown and the coin total load separately, so the wait covers both.
        BackendRule.waitFor(() -> countdown.isShown() && rcoin.getText().toString().equals("830"));
        // A new live has no elapsed time yet, so the countdown starts at the full 60:00.
        assertEquals("Hourly reward: 50 coins in 60:00", countdown.getText().toString());
        assertEquals("830", rcoin.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second of main looper time moves the countdown from 60:00 to 59:59, so the countdown
        // is driven by the looper's clock.
        assertEquals("Hourly reward: 50 coins in 59:59", countdown.getText().toString());

        // The service's heartbeat adds 30 s to the live; its notification opens MainActivity.
        FloatingLiveService service = Robolectric.buildService(FloatingLiveService.class, started)
                .create().startCommand(0, 1).get();
        // The service is built from the recorded start intent, so it gets the same user and live
        // ids. Its foreground notification's content intent opens MainActivity.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent)
                .getSavedIntent().getComponent().getClassName());
        // One heartbeat on the new live takes its elapsed time from 0 to 30 s.
        BackendRule.waitFor(() -> elapsed(liveId) == 30);
        assertEquals(30, elapsed(liveId));

        live.findViewById(R.id.btnHostSupporterLeaderboard).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView total = sheet.findViewById(R.id.tvHostGiftTotal);
        RecyclerView rows = sheet.findViewById(R.id.rvHostGiftLeaderboard);
        // The daily total matches today's 830 coins shown on the host screen.
        BackendRule.waitFor(() -> total.getText().toString().equals("Total: 830"));
        assertEquals("Total: 830", total.getText().toString());
        assertEquals("Mateo Ruiz Omar Haddad Lena Fischer", names(rows));
        sheet.findViewById(R.id.tvHostGiftWeekly).performClick();
        // The weekly view reloads the list, and its total is shown with a thousands separator,
        // 2,230. Priya Nair appears only in the weekly list.
        BackendRule.waitFor(() -> total.getText().toString().equals("Total: 2,230"));
        assertEquals("Mateo Ruiz Priya Nair Omar Haddad Lena Fischer", names(rows));
        // The second weekly row is Priya Nair. Clicking it opens GuestActivity with that
        // supporter's id, u1007, under the "userid" extra.
        rows.getChildAt(1).performClick();
        Intent guest = shadowOf(live).getNextStartedActivity();
        assertEquals(GuestActivity.class.getName(), guest.getComponent().getClassName());
        assertEquals("u1007", guest.getStringExtra("userid"));

        sheet.dismiss();
        // Closing happens at once: the video source stops, the engine leaves the external source
        // and the service stop is recorded before the activity finishes.
        live.findViewById(R.id.btnClose).performClick();
        assertFalse(ReflectionHelpers.<Boolean>getField(source, "running"));
        assertFalse(engine.isExternalVideoSource());
        assertEquals(FloatingLiveService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(live.isFinishing());
    }

    private static long elapsed(String liveId) {
        try {
            return RetrofitBuilder.create().getHourlyLiveReward(BackendRule.USER_ID, liveId)
                    .execute().body().getElapsedSeconds();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String names(RecyclerView rows) {
        // A short looper run lets the adapter's new rows be laid out as children before their
        // names are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (i > 0) names.append(' ');
            names.append(((TextView) rows.getChildAt(i).findViewById(R.id.tvSupporterName)).getText());
        }
        return names.toString();
    }
}
