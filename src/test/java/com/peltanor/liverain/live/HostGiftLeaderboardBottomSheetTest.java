/*
 * Checks when the host gift leaderboard sheet fetches data and what it shows. A blank host id
 * shows a message and starts no call. A period that already has rows is not fetched again, while
 * an empty one is. The answer to a call cancelled by dismissing the sheet is dropped. A backend
 * that is down produces an error message. Last, a MockWebServer on the backend's port returns a
 * null row, which is left out so the next supporter ranks first.
 */
package com.peltanor.liverain.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.live.bottomsheet.HostGiftLeaderboardBottomSheet;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HostGiftLeaderboardBottomSheetTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private HostGiftLeaderboardBottomSheet show(String hostId) {
        HostGiftLeaderboardBottomSheet sheet = new HostGiftLeaderboardBottomSheet(activity, hostId);
        sheet.show();
        // Running the looper lets the sheet lay out and start its first request before the test
        // inspects it.
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    private static View view(int id) {
        // Always reads from the most recently shown dialog, so each check applies to the sheet
        // shown last.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private static String message() {
        TextView empty = (TextView) view(R.id.tvHostGiftEmpty);
        // Returns an empty string when the label is hidden, so "" means no message is on screen.
        return empty.getVisibility() == View.VISIBLE ? empty.getText().toString() : "";
    }

    private static int rows() {
        // Counts the adapter's items, which does not depend on the list having laid out any rows.
        return ((RecyclerView) view(R.id.rvHostGiftLeaderboard)).getAdapter().getItemCount();
    }

    private static boolean loading() {
        return view(R.id.pbHostGiftLeaderboard).getVisibility() == View.VISIBLE;
    }

    @Test
    public void loadsOnlyWhatTheStateCallsFor() throws Exception {
        // A host id made only of spaces is treated as missing: the sheet shows the unavailable
        // message and the call field stays null.
        HostGiftLeaderboardBottomSheet sheet = show(" ");
        assertEquals("Supporters are unavailable", message());
        assertNull(ReflectionHelpers.getField(sheet, "leaderboardCall"));
        sheet.dismiss();

        // A listed period is not fetched again; an empty one is.
        sheet = show(BackendRule.USER_ID);
        BackendRule.waitFor(() -> rows() == 3);
        view(R.id.tvHostGiftDaily).performClick();
        assertEquals(3, rows());
        // The call field is null again once the answer has landed, and clicking Daily while it
        // holds 3 rows leaves it null, so no new request goes out.
        assertNull(ReflectionHelpers.getField(sheet, "leaderboardCall"));
        sheet.dismiss();
        sheet = show("u1008");
        BackendRule.waitFor(() -> !loading());
        assertEquals("No supporters yet", message());
        view(R.id.tvHostGiftDaily).performClick();
        // u1008 has no supporters, so clicking Daily again on its empty list starts a new call.
        assertNotNull(ReflectionHelpers.getField(sheet, "leaderboardCall"));
        sheet.dismiss();

        // The answer to a call cancelled by dismissing is dropped.
        sheet = show(BackendRule.USER_ID);
        BackendRule.waitFor(() -> rows() == 3);
        view(R.id.tvHostGiftWeekly).performClick();
        long end = System.currentTimeMillis() + 2000;
        // Waits in real time, up to 2 s, until the weekly answer has been posted to the main
        // looper. The sheet is then dismissed before the looper can run that answer.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        sheet.dismiss();
        ShadowLooper.idleMainLooper();
        // Once the looper runs, the list remains empty and no message shows, so the weekly answer
        // was not applied after dismissal.
        assertEquals(0, rows());
        assertEquals("", message());

        // With the backend stopped, the request fails and the sheet shows its load error.
        backend.backend.shutdown();
        show(BackendRule.USER_ID);
        BackendRule.waitFor(() -> !loading());
        assertEquals("Could not load supporters", message());

        // A null row from the server is left out, and the next supporter takes its rank.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "{\"status\":true,\"data\":[null,{\"name\":\"Lena\",\"totalGiftCoins\":30}]}"));
        // The mock server binds the port of Retrofit's base URL, which the stopped backend has
        // freed, so the sheet's request reaches it without any other change.
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(RetrofitBuilder.getBaseUrl()).port());
        show(BackendRule.USER_ID);
        BackendRule.waitFor(() -> !loading());
        RecyclerView list = (RecyclerView) view(R.id.rvHostGiftLeaderboard);
        // Measuring and laying out the list makes it create its row views, so the first row's rank
        // and name can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, rows());
        assertEquals("1 Lena", ((TextView) list.getChildAt(0).findViewById(R.id.tvSupporterRank)).getText()
                + " " + ((TextView) list.getChildAt(0).findViewById(R.id.tvSupporterName)).getText());
        server.shutdown();
    }
}
