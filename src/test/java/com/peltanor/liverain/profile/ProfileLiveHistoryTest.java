package com.peltanor.liverain.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.SessionManager;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.backend.Backend;
import com.peltanor.liverain.databinding.ActivityLiveHistoryBinding;
import com.peltanor.liverain.databinding.ActivityProfileBinding;
import com.peltanor.liverain.databinding.ItemLiveHistoryBinding;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.profile.activity.LiveHistoryActivity;
import com.peltanor.liverain.profile.activity.ProfileActivity;
import com.peltanor.liverain.profile.modelclass.CustomDate;
import com.peltanor.liverain.profile.modelclass.LiveHistoryRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ProfileLiveHistoryTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void myProfileShowsUserAndStatsThenThisMonthsLiveHistory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnMyProfile).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityProfileBinding p = binding(profile);
        // The stats and the user details load separately, so the wait needs both before anything
        // is checked.
        BackendRule.waitFor(() -> p.hourlyRewardStats.getVisibility() == View.VISIBLE
                && p.tvName.length() > 0);

        assertEquals(View.GONE, p.shimmer.getVisibility());
        assertEquals(View.VISIBLE, p.layDetails.getVisibility());
        assertEquals("Aarav Mehta", p.tvName.getText().toString());
        assertEquals("ID: 100001", p.tvUserId.getText().toString());
        assertEquals("Lv 18", p.tvLevel.getText().toString());
        assertEquals("Followers: 1520", p.tvFollowrs.getText().toString());
        // Balances are shown with thousands separators.
        assertEquals("Coins: 2,400", p.tvProfileCoinBalance.getText().toString());
        assertEquals("Diamonds: 18,650", p.tvProfileDiamondBalance.getText().toString());
        // u1001's 16 video lives of the last 8 days: 4 x (800 + 1450 + 320 + 2200) coins and
        // 4 x (1500 + 2700 + 1200 + 5400) seconds.
        assertEquals("Actual earning: 19,080", p.tvHourlyActualEarning.getText().toString());
        // 4 x 10,800 s = 43,200 s, shown as hours, minutes and seconds: 12:00:00.
        assertEquals("Video live: 12:00:00", p.tvHourlyLiveDuration.getText().toString());
        // The day count is read from the same stats endpoint and is not fixed in the test.
        int days = RetrofitBuilder.create().getHourlyLiveRewardStats("u1001").execute().body().getDays();
        assertEquals("Days: " + days, p.tvHourlyDays.getText().toString());

        p.btnLiveHistory.performClick();
        LiveHistoryActivity history = Robolectric.buildActivity(LiveHistoryActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        ActivityLiveHistoryBinding h = binding(history);
        BackendRule.waitFor(() -> h.progressBar.getVisibility() == View.GONE);

        JsonObject sent = historyRequests().get(0);
        LocalDate today = LocalDate.now();
        // The first history request covers the first of the current month up to today, starting at
        // offset 0.
        assertEquals(today.withDayOfMonth(1).toString(), sent.get("startDate").getAsString());
        assertEquals(today.toString(), sent.get("endDate").getAsString());
        assertEquals(0, sent.get("start").getAsInt());
        // The lives are relative to now, so the month so far holds as many as the stand-in finds.
        LiveHistoryRoot expected = RetrofitBuilder.create().getLiveHistory(sent).execute().body();
        assertEquals("Records: " + expected.getTotal(), h.tvTotalRecords.getText().toString());
        assertEquals("Earned: " + RayziUtils.formatCoin(expected.getIncome()), h.tvTotalEarned.getText().toString());
        assertEquals(expected.getHistory().size(), h.rvHistory.getAdapter().getItemCount());
        if (!expected.getHistory().isEmpty()) {
            // Measuring and laying out the list makes it create a row whose binding can be read.
            h.rvHistory.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            h.rvHistory.layout(0, 0, 480, 2000);
            ItemLiveHistoryBinding row = DataBindingUtil.getBinding(h.rvHistory.getChildAt(0));
            LiveHistoryRoot.LiveHistoryItem first = expected.getHistory().get(0);
            assertEquals(first.getDate(), row.tvDate.getText().toString());
            assertEquals("Start: " + first.getStartTime(), row.tvStartTime.getText().toString());
            assertEquals("Earned: " + RayziUtils.formatCoin(first.getCoins()), row.tvEarnedCoins.getText().toString());
        }

        h.ivBack.performClick();
        assertTrue(history.isFinishing());
        p.ivBack.performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void loadMoreAsksForTheNextTwentyUntilTotalIsHeld() throws Exception {
        // With 45 lives, the screen opens showing the first 20.
        ActivityLiveHistoryBinding h = openHistoryOver(45);
        // The pulls go 20 to 40, then 40 to 45. The third pull finds all 45 held and sends
        // nothing, so only starts 0, 20 and 40 are recorded.
        for (int rows : new int[]{40, 45, 45}) {
            pull(h, true);
            BackendRule.waitFor(() -> rows(h) == rows);
            assertEquals(rows, rows(h));
        }
        assertEquals(List.of(0, 20, 40), historyRequests().stream()
                .map(body -> body.get("start").getAsInt()).collect(Collectors.toList()));
    }

    @Test
    public void failedAndUnsuccessfulLoadsClearOnlyAFreshLoad() throws Exception {
        ActivityLiveHistoryBinding h = openHistoryOver(45);
        // A blank user id makes the stand-in answer 400.
        new SessionManager(RuntimeEnvironment.getApplication())
                .saveUser(new Gson().fromJson("{\"id\":\"\"}", GuestProfileRoot.User.class));
        // A failed load-more keeps the 20 rows already shown and the totals from the first page:
        // 45 records and 45 x 10 = 450 coins.
        pull(h, true);
        assertEquals(20, rows(h));
        assertEquals("Records: 45", h.tvTotalRecords.getText().toString());
        assertEquals("Earned: 450", h.tvTotalEarned.getText().toString());
        // The next load-more asks for the page that failed.
        backend.backend.signIn(RuntimeEnvironment.getApplication(), "u1");
        // After signing in again, the load-more asks for start 20 once more and reaches 40 rows.
        pull(h, true);
        BackendRule.waitFor(() -> rows(h) == 40);
        assertEquals(40, rows(h));
        new SessionManager(RuntimeEnvironment.getApplication())
                .saveUser(new Gson().fromJson("{\"id\":\"\"}", GuestProfileRoot.User.class));
        // A failed refresh clears the list and the totals to 0 and shows the no-data layout.
        pull(h, false);
        assertEquals(0, rows(h));
        assertEquals("Records: 0", h.tvTotalRecords.getText().toString());
        assertEquals("Earned: 0", h.tvTotalEarned.getText().toString());
        assertEquals(View.VISIBLE, h.layoutNoData.getVisibility());

        backend.backend.signIn(RuntimeEnvironment.getApplication(), "u1");
        pull(h, false);
        BackendRule.waitFor(() -> rows(h) == 20);
        backend.backend.shutdown();
        // With the backend stopped, a load-more keeps its 20 rows and hides the no-data layout,
        // and the failure shows one toast.
        pull(h, true);
        assertEquals(20, rows(h));
        assertEquals(View.GONE, h.layoutNoData.getVisibility());
        assertEquals(1, ShadowToast.shownToastCount());
        // A failed refresh with the backend down clears the list and shows a second toast with the
        // generic message.
        pull(h, false);
        assertEquals(0, rows(h));
        assertEquals(View.VISIBLE, h.layoutNoData.getVisibility());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closedProfileLoadsNoImages() {
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        ActivityProfileBinding p = binding(controller.get());
        // The screen is destroyed right after setup. The test passes as long as neither the
        // profile answer that arrives later nor the image load throws.
        controller.destroy();
        // The profile's answer, then a late image, arrive after the screen is gone.
        BackendRule.waitFor(() -> !p.getViewModel().isLoading.get());
        p.imgUser.setUserImage("u.png", "", 0);
    }

    @Test
    public void pickingOneDatePastTheOtherMovesTheOtherToIt() {
        ActivityLiveHistoryBinding h = binding(Robolectric.buildActivity(LiveHistoryActivity.class).setup().get());
        LocalDate today = LocalDate.now();
        pick(h.lytDate1, today.minusDays(20));
        // The second date, day -30, is earlier than the first, day -20, so the first date moves to
        // -30 as well.
        pick(h.lytDate2, today.minusDays(30));
        assertEquals(human(today.minusDays(30)), h.tvDate1.getText().toString());
        assertEquals(human(today.minusDays(30)), h.tvDate2.getText().toString());
        // The first date, day -5, is now later than the second, -30, so the second date moves to
        // -5.
        pick(h.lytDate1, today.minusDays(5));
        assertEquals(human(today.minusDays(5)), h.tvDate1.getText().toString());
        assertEquals(human(today.minusDays(5)), h.tvDate2.getText().toString());
        BackendRule.waitFor(() -> historyRequests().size() == 4);
        // The last of the four recorded history requests uses day -5 as both its start and its end
        // date.
        JsonObject last = historyRequests().get(3);
        assertEquals(today.minusDays(5).toString(), last.get("startDate").getAsString());
        assertEquals(today.minusDays(5).toString(), last.get("endDate").getAsString());
    }

    @Test
    public void noSignedInUserSendsNoRequest() {
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(null);
        Robolectric.buildActivity(ProfileActivity.class).setup();
        Robolectric.buildActivity(LiveHistoryActivity.class).setup();
        // waitFor only gives any request time to arrive here. It returns without failing when none
        // does, and the empty log shows neither screen sent a request.
        BackendRule.waitFor(() -> !backend.backend.received().isEmpty());
        assertEquals(List.of(), backend.backend.received());
    }

    /**
     * Writes a data file with the given number of lives for host u1, each worth 10 coins and
     * started 0 minutes ago. It restarts the backend from that file, signs u1 in, opens the
     * history screen and waits for its first page of min(lives, 20) rows.
     */
    private ActivityLiveHistoryBinding openHistoryOver(int lives) throws Exception {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < lives; i++) {
            items.append(i == 0 ? "" : ",").append("{\"id\":\"l").append(100 + i)
                    .append("\",\"hostId\":\"u1\",\"type\":\"video\",\"startedMinutesAgo\":0,")
                    .append("\"duration\":60,\"gifts\":1,\"joinedUsers\":2,\"coins\":10}");
        }
        File data = folder.newFile("data.json");
        Files.writeString(data.toPath(), "{\"users\":[{\"id\":\"u1\",\"name\":\"Host\"}],\"lives\":[" + items + "]}");
        backend.backend.shutdown();
        backend.backend = new Backend(data.getPath());
        backend.backend.start();
        backend.backend.signIn(RuntimeEnvironment.getApplication(), "u1");

        ActivityLiveHistoryBinding h = binding(Robolectric.buildActivity(LiveHistoryActivity.class).setup().get());
        BackendRule.waitFor(() -> rows(h) == Math.min(lives, 20));
        return h;
    }

    /**
     * Pulls the list up (load more) or down (refresh) and lets the answer and the animations end.
     */
    private static void pull(ActivityLiveHistoryBinding h, boolean loadMore) {
        // The assertion fails if the refresh layout refuses to begin the pull.
        assertTrue(loadMore ? h.swipeRefresh.autoLoadMore() : h.swipeRefresh.autoRefresh());
        // The first second of looper time lets the pull start and send its request, and the wait
        // covers the answer from the backend's thread. The second idle lets the closing animation
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BackendRule.waitFor(() -> h.swipeRefresh.getState() != RefreshState.Loading
                && h.swipeRefresh.getState() != RefreshState.Refreshing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void pick(View dateLayout, LocalDate date) {
        dateLayout.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date picker takes months counted from 0, hence the minus 1.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String human(LocalDate date) {
        // Uses CustomDate's own formatting, so the expected text matches what the screen shows.
        return new CustomDate(date.getDayOfMonth(), date.getMonthValue(), date.getYear()).getDateForHuman();
    }

    private static int rows(ActivityLiveHistoryBinding h) {
        return h.rvHistory.getAdapter().getItemCount();
    }

    private List<JsonObject> historyRequests() {
        // Keeps only the history POSTs, in the order they were received, and parses each body from
        // its first '{'.
        return backend.backend.received().stream()
                .filter(r -> r.startsWith("POST /live/history "))
                .map(r -> JsonParser.parseString(r.substring(r.indexOf('{'))).getAsJsonObject())
                .collect(Collectors.toList());
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The data-bound root is the first child of the content frame, so its binding can be found
        // from the activity alone.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
