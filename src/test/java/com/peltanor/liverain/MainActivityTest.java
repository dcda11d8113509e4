/*
 * Starts MainActivity under Robolectric, takes the data binding attached to the root of its
 * content view, and checks the labels of the five entry buttons and that the leaderboard button is
 * on screen.
 */
package com.peltanor.liverain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.databinding.DataBindingUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsOneEntryPerScreen() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are attached to a window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // The inflated layout root is the first child of the android.R.id.content frame, and
        // getBinding returns the binding attached to that root.
        ActivityMainBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) content).getChildAt(0));
        assertEquals("Leaderboard", binding.btnLeaderboard.getText().toString());
        assertEquals("My profile", binding.btnMyProfile.getText().toString());
        assertEquals("Go live", binding.btnGoLive.getText().toString());
        assertEquals("Audio room", binding.btnAudioRoom.getText().toString());
        assertEquals("Fake audio room", binding.btnFakeAudioRoom.getText().toString());
        // isShown needs the button and all its ancestors visible and attached, which setup()
        // provides.
        assertTrue(binding.btnLeaderboard.isShown());
    }
}
