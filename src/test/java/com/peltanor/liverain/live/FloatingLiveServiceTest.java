package com.peltanor.liverain.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Handler;

import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.live.utils.FloatingLiveService;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatingLiveServiceTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * l2001 is u1001's running live, 1500 s long in the data.
     */
    @Test
    public void heartbeatsEvery30sOnceBothIdsAreSetUntilDestroyed() {
        ServiceController<FloatingLiveService> controller = Robolectric.buildService(
                FloatingLiveService.class,
                new Intent().putExtra(FloatingLiveService.EXTRA_USER_ID, BackendRule.USER_ID))
                .create().startCommand(0, 1);
        // Running the main looper lets any work scheduled by the id-only start happen now, so a
        // heartbeat sent without the live id would show up in the log checked below.
        ShadowLooper.idleMainLooper();

        controller.withIntent(new Intent()
                .putExtra(FloatingLiveService.EXTRA_USER_ID, BackendRule.USER_ID)
                .putExtra(FloatingLiveService.EXTRA_LIVE_STREAMING_ID, "l2001"))
                .startCommand(0, 2);
        // The heartbeat's request runs off the main thread, so the test polls the backend until
        // the first beat has added its 30 s to 1500.
        BackendRule.waitFor(() -> elapsed() == 1530);
        assertEquals(1530, elapsed());
        // A heartbeat without the live id would have been refused (HTTP 400) and logged.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("FloatingLiveService").isEmpty());

        // Advancing the clock by exactly one 30 s interval should produce exactly one more beat:
        // 1530 + 30 = 1560.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        BackendRule.waitFor(() -> elapsed() == 1560);
        assertEquals(1560, elapsed());

        FloatingLiveService service = controller.get();
        // The heartbeat handler and its runnable are private, so they are read by reflection to
        // check that a beat is still queued before destroy and none remains after it.
        Handler heartbeats = ReflectionHelpers.getField(service, "heartbeatHandler");
        Runnable heartbeat = ReflectionHelpers.getField(service, "heartbeatRunnable");
        assertTrue(heartbeats.hasCallbacks(heartbeat));
        controller.destroy();
        assertFalse(heartbeats.hasCallbacks(heartbeat));
    }

    /**
     * Makes a synchronous Retrofit call for l2001. An I/O failure is rethrown as an
     * AssertionError, so it fails the test and is not read as a value.
     */
    private static long elapsed() {
        try {
            return RetrofitBuilder.create().getHourlyLiveReward(BackendRule.USER_ID, "l2001")
                    .execute().body().getElapsedSeconds();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
