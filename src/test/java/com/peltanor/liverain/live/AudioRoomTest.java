/*
 * Opens the audio room from the main screen against a local room socket server, then checks how
 * gift events sent into room l2100 reach the screen. The server is started before the activity and
 * stopped in the finally block, so a failing assertion does not leave it running. The test waits
 * for the room's client to be counted in l2100 before it sends any gift. The sample gifts then
 * fill the host earning and the gift leaderboard sheet, first ranked by sender and then by
 * receiver. Last, the host supporter sheet opens.
 */
package com.peltanor.liverain.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.backend.RoomServer;
import com.peltanor.liverain.live.activity.WatchAudioLiveActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void giftEventsSentIntoTheRoomFillTheRankingAndTheHostEarning() throws Exception {
        RoomServer rooms = new RoomServer();
        rooms.start(RuntimeEnvironment.getApplication());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.btnAudioRoom).performClick();
            // The click only records the intent to start the room. The activity is then built from
            // that intent, so it gets whatever extras the main screen put into it.
            Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
            ActivityController<WatchAudioLiveActivity> controller =
                    Robolectric.buildActivity(WatchAudioLiveActivity.class, intent).setup();
            WatchAudioLiveActivity room = controller.get();
            TextView hostName = room.findViewById(R.id.tvName);
            TextView hostEarning = room.findViewById(R.id.tvMainHostGiftEarning);
            // Waits until the server counts this room's connection in l2100, so that the gifts
            // sent later are sent to a room this client is in.
            await(() -> rooms.clientsIn("l2100") == 1);
            assertEquals("Lena Fischer", hostName.getText().toString());

            room.findViewById(R.id.btnAudioGiftLeaderboard).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            RecyclerView list = sheet.findViewById(R.id.rvAudioGiftLeaderboard);
            // The empty label shows before any gift is sent.
            assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvAudioGiftEmpty).getVisibility());

            RoomServer.sendGiftsFromFile("l2100", RoomServer.SAMPLE_GIFTS_PATH);
            // Gifts come in on the socket's threads, and the earning and the list can update at
            // different times, so the wait covers both.
            await(() -> "950".equals(hostEarning.getText().toString()) && list.getChildCount() == 4);
            assertEquals("950", hostEarning.getText().toString());
            // Rows are ordered by coin amount and not by gift count: Mateo's 550 from 2 gifts
            // ranks above Omar's 400 from 4 gifts. A count of 1 reads "gift" and any other count
            // reads "gifts". The senders add up to 550 + 400 + 150 + 100 = 1200 coins over 8
            // gifts.
            assertEquals(Arrays.asList("1 Mateo Ruiz 550 2 gifts", "2 Omar Haddad 400 4 gifts",
                    "3 Priya Nair 150 1 gift", "4 Sara Bloom 100 1 gift"), rows(list));
            assertEquals(View.GONE, sheet.findViewById(R.id.tvAudioGiftEmpty).getVisibility());

            sheet.findViewById(R.id.tvAudioGiftReceivers).performClick();
            await(() -> list.getChildCount() == 2);
            // The receivers view splits the same 1200 coins and 8 gifts: 950 over 5 gifts for the
            // host, which matches the host earning, and 250 over 3 gifts for Priya.
            assertEquals(Arrays.asList("1 Lena Fischer 950 5 gifts", "2 Priya Nair 250 3 gifts"),
                    rows(list));

            room.findViewById(R.id.btnHostSupporterLeaderboard).performClick();
            assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rvHostGiftLeaderboard));
            // The room is destroyed while the server still runs, before the finally block stops
            // it.
            controller.destroy();
        } finally {
            rooms.stop();
        }
    }

    /**
     * Reads only the rows the RecyclerView has laid out as children, not the adapter's count. Each
     * row joins rank, name, amount and count with single spaces.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tvGiftRank) + " " + text(row, R.id.tvGiftRankName) + " "
                    + text(row, R.id.tvGiftRankAmount) + " " + text(row, R.id.tvGiftRankCount));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The room server's events arrive on the socket's threads: waits up to ten seconds.
     */
    private static void await(BooleanSupplier condition) {
        // Runs at most five rounds of BackendRule.waitFor and stops as soon as the condition
        // holds. After the fifth round it returns without failing, so the assertion that follows
        // reports the mismatch.
        for (int i = 0; i < 5 && !condition.getAsBoolean(); i++) {
            BackendRule.waitFor(condition);
        }
    }
}
