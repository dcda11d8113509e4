/*
 * Robolectric tests of the audio room's banner. The first goes from MainActivity's button to
 * FakeAudioWatchActivity against the backend that BackendRule runs. It waits for the room's answer
 * to show the banner, then checks that a tap opens the host's GuestActivity and a long sideways
 * drag hides the banner. The second drives BannerTouchListener alone on a bare view and shares its
 * state through one-element arrays.
 */
package com.peltanor.liverain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.fake.activity.FakeAudioWatchActivity;
import com.peltanor.liverain.guestuser.activity.GuestActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FakeAudioWatchActivityTest {

    /**
     * Started before and shut down after each test, with user u1001 signed in.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void fakeAudioRoomShowsTheBannerThatATapFollowsAndASwipeDismisses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnFakeAudioRoom).performClick();
        // Robolectric records the started intent without opening it, so the test builds the room
        // from that intent.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        FakeAudioWatchActivity room = Robolectric.buildActivity(FakeAudioWatchActivity.class, intent).setup().get();
        View banner = room.findViewById(R.id.lytFakeBanner);
        BackendRule.waitFor(() -> banner.getVisibility() == View.VISIBLE);
        // Moves the clock on by a second so anything still pending on the banner runs before its
        // position is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Sara Bloom", ((TextView) room.findViewById(R.id.tvHostName)).getText().toString());
        assertEquals("Late night chat", ((TextView) room.findViewById(R.id.tvRoomName)).getText().toString());
        assertEquals(0f, banner.getTranslationX(), 0f);

        // A down and an up at the same x make a tap with no drag.
        banner.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20));
        banner.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 20));
        Intent profile = Shadows.shadowOf(room).getNextStartedActivity();
        assertEquals(GuestActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u1008", profile.getStringExtra("userid"));

        // A drag of half the banner's width, past the third that the second test stays short of.
        float far = 20 + banner.getWidth() / 2f;
        banner.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20));
        banner.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, far));
        banner.dispatchTouchEvent(event(MotionEvent.ACTION_UP, far));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(null, Shadows.shadowOf(room).getNextStartedActivity());
    }

    @Test
    public void aDragShortOfAThirdOfTheWidthPutsTheBannerBackAndRunsNoAction() {
        // Laid out 300 pixels wide without any window, so a third of its width is 100.
        View banner = new View(RuntimeEnvironment.getApplication());
        banner.layout(0, 0, 300, 60);
        boolean[] held = {false};
        boolean[] dragging = {false};
        boolean[] dismissed = {false};
        boolean[] tapped = {false};
        int[] actions = {0};
        View.OnTouchListener touch = new FakeAudioWatchActivity.BannerTouchListener(held,
                new float[1], new float[1], dragging, dismissed, tapped, banner,
                () -> actions[0]++, () -> actions[0]++);

        assertTrue(touch.onTouch(banner, event(MotionEvent.ACTION_DOWN, 10)));
        assertTrue(touch.onTouch(banner, event(MotionEvent.ACTION_MOVE, 90)));
        // The banner follows the finger: 90 minus 10 is 80, under the 100-pixel third.
        assertEquals(80f, banner.getTranslationX(), 0f);
        assertTrue(held[0] && dragging[0]);
        assertTrue(touch.onTouch(banner, event(MotionEvent.ACTION_UP, 90)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, banner.getTranslationX(), 0f);
        assertFalse(held[0] || dismissed[0] || tapped[0]);
        // Both callbacks bump the same counter, so zero means neither one ran.
        assertEquals(0, actions[0]);
    }

    private static MotionEvent event(int action, float x) {
        // Down time and event time are 0, and y stays fixed at 30, inside the 60-pixel height,
        // with no meta state.
        return MotionEvent.obtain(0, 0, action, x, 30, 0);
    }
}
