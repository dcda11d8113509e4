/*
 * Drives the leaderboard and guest profile screens under Robolectric against the backend that
 * BackendRule provides. The tests tap tabs, period toggles, cards and rows, and read the resulting
 * texts and visibilities. They cover the weekly receivers path from MainActivity to a guest
 * profile with its pager pages, agency mode's lack of taps, late and failed answers leaving no
 * stale rows, and the K/M thresholds of formatNumber. Requests finish asynchronously, so every
 * assertion on loaded data follows a BackendRule.waitFor on a view that changes when loading ends.
 * Helpers recover an activity's data binding, join card texts, lay the list out so rows exist,
 * find pager fragments by tag, and parse rows with Gson.
 */
package com.peltanor.liverain.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.peltanor.liverain.BackendRule;
import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.databinding.ActivityGuestBinding;
import com.peltanor.liverain.databinding.ActivityLeaderBoardBinding;
import com.peltanor.liverain.databinding.ItemRanklistBinding;
import com.peltanor.liverain.guestuser.activity.GuestActivity;
import com.peltanor.liverain.guestuser.fragment.GuestUserPostsFragment;
import com.peltanor.liverain.guestuser.fragment.GuestUserReelsFragment;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class LeaderBoardActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void weeklyReceiversLeadToTheGuestProfile() {
        // Following the real path from MainActivity means LeaderBoardActivity is built with
        // exactly the intent that the button tap recorded on the shadow.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnLeaderboard).performClick();
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityLeaderBoardBinding b = binding(board);
        // Tab 1 and then the week toggle choose the query. The wait holds until progressBar goes
        // GONE, so the assertions read the settled screen.
        b.tabLayout.getTabAt(1).select();
        b.tvWeek.performClick();
        BackendRule.waitFor(() -> b.progressBar.getVisibility() == View.GONE);

        // Coins received in the last 7 days: u1001 2230, u1002 950, u1004 310, u1006 140.
        assertEquals("Aarav Mehta ID: 100001 2230", card(b.name1, b.agencyCode1, b.tvRcoin1));
        assertEquals("Lena Fischer ID: 100002 950", card(b.name2, b.agencyCode2, b.tvRcoin2));
        assertEquals("Yuki Tanaka ID: 100004 310", card(b.name3, b.agencyCode3, b.tvRcoin3));
        // The imgvip badge inside each profile image follows that user's data: it is shown for the
        // first card and hidden for the second.
        assertEquals(View.VISIBLE, b.profileImage1.findViewById(R.id.imgvip).getVisibility());
        assertEquals(View.GONE, b.profileImage2.findViewById(R.id.imgvip).getVisibility());
        ItemRanklistBinding row = row(b.rvRankingList, 0);
        assertEquals(1, b.rvRankingList.getAdapter().getItemCount());
        // tvCount shows rank 4, the first place after the three cards.
        assertEquals("4 Chloe Martin ID: 100006 140", row.tvCount.getText() + " "
                + card(row.tvName, row.tvAgencyCode, row.tvDiamond));

        b.firstLay.performClick();
        // The tap on the first card starts GuestActivity with that card's user id as the "userid"
        // extra.
        Intent open = Shadows.shadowOf(board).getNextStartedActivity();
        assertEquals("u1001", open.getStringExtra("userid"));
        GuestActivity guest = Robolectric.buildActivity(GuestActivity.class, open).setup().get();
        ActivityGuestBinding g = binding(guest);
        // layMain turns visible once the profile has loaded, and the shimmer is hidden by then.
        BackendRule.waitFor(() -> g.layMain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, g.shimmer.getVisibility());
        assertEquals("Aarav Mehta @aarav · ID 100001 India Lv 18 24 yrs host", g.tvName.getText() + " "
                + g.tvUserName.getText() + " " + g.tvCountry.getText() + " " + g.tvLevel.getText()
                + " " + g.tvAge.getText() + " " + g.tvType.getText());
        assertEquals("Evening music lives, say hi! 1520 followers 210 following", g.tvBio.getText()
                + " " + g.tvFollowers.getText() + " " + g.tvFollowing.getText());
        assertEquals(View.VISIBLE, g.imgUser.findViewById(R.id.imgvip).getVisibility());
        assertEquals("Posts", g.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Reels", g.tabLayout.getTabAt(1).getText().toString());

        // Both pages of the pager list u1001's media: posts p3001, p3002 and reel r4001.
        GuestUserPostsFragment posts = (GuestUserPostsFragment) fragment(guest, 0);
        GuestUserReelsFragment reels = (GuestUserReelsFragment) fragment(guest, 1);
        RecyclerView rvPosts = posts.getView().findViewById(R.id.rvPosts);
        RecyclerView rvReels = reels.getView().findViewById(R.id.rvReels);
        BackendRule.waitFor(() -> rvPosts.getAdapter().getItemCount() == 2
                && rvReels.getAdapter().getItemCount() == 1);
        assertEquals(2, rvPosts.getAdapter().getItemCount());
        assertEquals(1, rvReels.getAdapter().getItemCount());

        g.ivBack.performClick();
        // The back arrow finishes the guest activity.
        assertTrue(guest.isFinishing());
    }

    @Test
    public void agencyModeTakesNoTapsAndRowsNeedAnId() {
        // Started with no intent extras, on the default tab.
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class).setup().get();
        ActivityLeaderBoardBinding b = binding(board);
        BackendRule.waitFor(() -> b.progressBar.getVisibility() == View.GONE);

        // A row without an id opens nothing; the row after it opens its user.
        LeaderboardAdapter adapter = (LeaderboardAdapter) b.rvRankingList.getAdapter();
        List<LeaderboardDataRoot.DataItem> rows = items("{\"name\":\"No id\"}", "{\"id\":\"u1005\"}");
        // The list is swapped in only after a diff that may finish later, so the rows are read
        // only once getCurrentList equals the submitted list.
        adapter.submitList(rows);
        BackendRule.waitFor(() -> adapter.getCurrentList().equals(rows));
        row(b.rvRankingList, 0).getRoot().performClick();
        // getNextStartedActivity removes the intent it returns. The null here shows the row
        // without an id started nothing, and the next call sees only what row 1 starts.
        assertNull(Shadows.shadowOf(board).getNextStartedActivity());
        row(b.rvRankingList, 1).getRoot().performClick();
        assertEquals("u1005", Shadows.shadowOf(board).getNextStartedActivity().getStringExtra("userid"));

        // Daily agency coins: 5001 has 1080, 5002 has 240. Two entries: no third card, no list.
        b.tabLayout.getTabAt(2).select();
        BackendRule.waitFor(() -> b.progressBar.getVisibility() == View.GONE);
        assertEquals("Starlight Agency Agency ID: 5001 1080", card(b.name1, b.agencyCode1, b.tvRcoin1));
        assertEquals("Blue Wave Agency Agency ID: 5002 240", card(b.name2, b.agencyCode2, b.tvRcoin2));
        // With only two entries, the third card and the list are both hidden.
        assertEquals(View.GONE, b.thirdLay.getVisibility());
        assertEquals(View.GONE, b.rvRankingList.getVisibility());
        b.firstLay.performClick();
        assertNull(Shadows.shadowOf(board).getNextStartedActivity());

        // Agency rows of the list take no taps either.
        List<LeaderboardDataRoot.DataItem> agencies = items("{\"id\":\"a5001\",\"agencyCode\":5001,\"totalCoins\":3180}");
        adapter.submitList(agencies);
        BackendRule.waitFor(() -> adapter.getCurrentList().equals(agencies));
        // The holder is created with view type 0 and bound directly, instead of being taken from
        // the laid-out list.
        LeaderboardAdapter.MyViewHolder holder = adapter.createViewHolder(b.rvRankingList, 0);
        adapter.bindViewHolder(holder, 0);
        holder.itemView.performClick();
        // The click starts nothing, and the row is also marked not clickable.
        assertFalse(holder.itemView.isClickable());
        assertNull(Shadows.shadowOf(board).getNextStartedActivity());
        ItemRanklistBinding agencyRow = DataBindingUtil.getBinding(holder.itemView);
        // 3180 is below 10000, so it prints as a whole number with no K.
        assertEquals("Agency ID: 5001 3180", agencyRow.tvAgencyCode.getText() + " " + agencyRow.tvDiamond.getText());
    }

    @Test
    public void lateNullAndFailedAnswersShowNoStaleRows() throws Exception {
        // In place of the backend: weekly answers at once, monthly a second late, the rest 500.
        backend.backend.shutdown();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Responses are chosen by the "period" query parameter. Any request without weekly
                // or monthly gets 500.
                String period = request.getRequestUrl().queryParameter("period");
                if (!"weekly".equals(period) && !"monthly".equals(period)) {
                    return new MockResponse().setResponseCode(500);
                }
                // Each answer has one row named after its period, so the card shows which answer
                // was drawn.
                String row = "{\"status\":true,\"data\":[{\"id\":\"u1\",\"name\":\"" + period + "\"}]}";
                return new MockResponse().setBody(row)
                        .setHeadersDelay("monthly".equals(period) ? 1000 : 0, TimeUnit.MILLISECONDS);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(RetrofitBuilder.getBaseUrl()).port());

        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class).setup().get();
        ActivityLeaderBoardBinding b = binding(board);
        // The first load names neither period and fails with 500, so the screen must show its
        // empty state.
        BackendRule.waitFor(() -> b.progressBar.getVisibility() == View.GONE);
        assertEmpty(b);

        // Weekly's answer comes while monthly is awaited: it must not touch the screen.
        b.tvWeek.performClick();
        // The pause gives the weekly answer time to arrive before month is tapped. The monthly
        // answer is then held 1000 ms by the dispatcher.
        Thread.sleep(300);
        b.tvMonth.performClick();
        // Waits for either outcome, so an empty state or a painted weekly row would also end the
        // wait, and the next assertions would then fail.
        BackendRule.waitFor(() -> b.noData.getVisibility() == View.VISIBLE
                || b.firstLay.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.noData.getVisibility());
        assertEquals("monthly", b.name1.getText().toString());

        GuestActivity guest = Robolectric.buildActivity(GuestActivity.class,
                new Intent().putExtra("userid", "u1001")).setup().get();
        ActivityGuestBinding g = binding(guest);
        View noInternet = guest.findViewById(R.id.tvInternetStatus);
        // A failed profile load shows tvInternetStatus and hides both the shimmer and the main
        // layout.
        BackendRule.waitFor(() -> noInternet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, noInternet.getVisibility());
        assertEquals(View.GONE, g.shimmer.getVisibility());
        assertEquals(View.GONE, g.layMain.getVisibility());

        // With the server gone, the weekly request fails at connection rather than by status, and
        // the screen must again be empty.
        server.shutdown();
        b.tvWeek.performClick();
        BackendRule.waitFor(() -> b.progressBar.getVisibility() == View.GONE);
        assertEmpty(b);
    }

    @Test
    public void formatNumberSwitchesToKAndMAtTheThresholds() {
        // Only constructed, not set up, because formatNumber reads no views.
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class).get();
        LeaderboardAdapter adapter = new LeaderboardAdapter();
        double[] numbers = {-5, 9_999.9, 10_000, 15_300, 999_999, 1_000_000, 2_500_000};
        // Below 10000 the value is cut to an integer, so 9999.9 gives "9999". From 10000 it is
        // divided by 1000 with one decimal, so 999999 gives "1000.0K", and the switch to M comes
        // only at 1000000. The activity and the adapter must agree on every value.
        String[] expected = {"-5", "9999", "10.0K", "15.3K", "1000.0K", "1.0M", "2.5M"};
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(expected[i], board.formatNumber(numbers[i]));
            assertEquals(expected[i], adapter.formatNumber(numbers[i]));
        }
    }

    /**
     * The empty state: noData is shown, and all three cards and the list are GONE.
     */
    private static void assertEmpty(ActivityLeaderBoardBinding b) {
        assertEquals(View.VISIBLE, b.noData.getVisibility());
        assertEquals(Arrays.asList(View.GONE, View.GONE, View.GONE, View.GONE), Arrays.asList(
                b.firstLay.getVisibility(), b.secondLay.getVisibility(), b.thirdLay.getVisibility(),
                b.rvRankingList.getVisibility()));
    }

    /**
     * The binding type is inferred from the assignment, so asking for the wrong binding class
     * fails with a ClassCastException at the call site.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String card(android.widget.TextView name, android.widget.TextView id,
                               android.widget.TextView score) {
        return name.getText() + " " + id.getText() + " " + score.getText();
    }

    /**
     * Lays the list out, as a frame would, and returns the binding of one of its rows.
     */
    private static ItemRanklistBinding row(RecyclerView list, int index) {
        // The RecyclerView creates row views only during layout, so it is measured 1080 wide and
        // at most 1920 tall and then laid out. getChildAt counts laid-out children, which match
        // adapter positions only while the list is unscrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return DataBindingUtil.getBinding(list.getChildAt(index));
    }

    private static androidx.fragment.app.Fragment fragment(GuestActivity guest, int page) {
        for (androidx.fragment.app.Fragment f : guest.getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + item id.
            // The item id is the page position by default. A missing page fails with an
            // AssertionError.
            if (("android:switcher:" + R.id.view_pager + ":" + page).equals(f.getTag())) return f;
        }
        throw new AssertionError("No page " + page);
    }

    private static List<LeaderboardDataRoot.DataItem> items(String... json) {
        List<LeaderboardDataRoot.DataItem> list = new ArrayList<>();
        // Fields missing from the JSON keep their defaults, so a row without "id" has a null id.
        for (String item : json) list.add(new Gson().fromJson(item, LeaderboardDataRoot.DataItem.class));
        return list;
    }
}
