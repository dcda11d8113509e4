/*
 * Shows a ranking screen where the user picks a category tab (senders, receivers, agency) and a
 * period chip (daily, weekly, monthly). Each choice is stored in a field and followed by
 * setRankListData, which sets the adapter's agency mode and starts one Retrofit request. Only the
 * latest request is kept in leaderboardCall: an older one is cancelled, and any callback for
 * another call, or one arriving after teardown, is dropped. A successful response fills up to
 * three top cards from the first entries and gives the rest to LeaderboardAdapter, while an empty
 * or failed one shows the no-data view.
 */
package com.peltanor.liverain.leaderboard;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.tabs.TabLayout;
import com.peltanor.liverain.R;
import com.peltanor.liverain.databinding.ActivityLeaderBoardBinding;
import com.peltanor.liverain.guestuser.activity.GuestActivity;
import com.peltanor.liverain.retrofit.RetrofitBuilder;
import com.peltanor.liverain.utils.UserProfileImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaderBoardActivity extends AppCompatActivity {

    private static final String TAG = "LeaderBoardActivity";

    private ActivityLeaderBoardBinding binding;

    /**
     * These defaults match the first tab and the chip highlighted in initView, so the fetch in
     * onCreate asks for daily senders.
     */
    private Period period = Period.DAILY;

    private LeaderboardCategory category = LeaderboardCategory.SENDERS;

    /**
     * Holds the in-flight request, or null when none is running; isCurrentRequest compares
     * callbacks against this reference.
     */
    private Call<LeaderboardDataRoot> leaderboardCall;

    private LeaderboardAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_leader_board);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        adapter = new LeaderboardAdapter();

        binding.rvRankingList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRankingList.setAdapter(adapter);
        RecyclerView.ItemAnimator animator = binding.rvRankingList.getItemAnimator();
        // Turning off change animations stops rows from cross-fading when they rebind, such as
        // after the adapter's notifyDataSetChanged on a mode switch.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        adapter.setOnItemClickListener((item, position) -> {
            // Rows without an item or id are ignored; otherwise the id goes to the guest profile
            // screen as the "userid" extra.
            if (item != null && item.getId() != null) {
                startActivity(new Intent(this, GuestActivity.class)
                        .putExtra("userid", item.getId()));
            }
        });

        // Tabs are built before the listeners are attached, so creating them fires no
        // onTabSelected and no fetch; the single first load comes from setRankListData below.
        initView();
        initListeners();

        setRankListData();
    }

    private void initView() {
        setupTabs(new String[]{getString(R.string.top_senders), getString(R.string.top_receivers)
                , getString(R.string.top_agency)});
        selectPeriodUI(Period.DAILY);
    }

    private void initListeners() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tabTextView = customView.findViewById(R.id.tvTab);
                    tabTextView.setTextColor(getColorCompat(R.color.white));
                    tabTextView.setTypeface(null, Typeface.BOLD);
                    tabTextView.setTextSize(16);
                }

                // Tab positions follow the order of titles in initView: 0 senders, 1 receivers, 2
                // agency; any other position falls back to senders.
                switch (tab.getPosition()) {
                    case 0:
                        category = LeaderboardCategory.SENDERS;
                        break;
                    case 1:
                        category = LeaderboardCategory.RECEIVERS;
                        break;
                    case 2:
                        category = LeaderboardCategory.AGENCY;
                        break;
                    default:
                        category = LeaderboardCategory.SENDERS;
                        break;
                }
                setRankListData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tabTextView = customView.findViewById(R.id.tvTab);
                    tabTextView.setTextColor(getColorCompat(R.color.text_gray));
                    tabTextView.setTypeface(null, Typeface.NORMAL);
                    tabTextView.setTextSize(16);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.tvDaily.setOnClickListener(v -> onPeriodSelected(Period.DAILY));
        binding.tvWeek.setOnClickListener(v -> onPeriodSelected(Period.WEEKLY));
        binding.tvMonth.setOnClickListener(v -> onPeriodSelected(Period.MONTHLY));


    }

    private void onPeriodSelected(Period p) {
        period = p;
        selectPeriodUI(p);
        setRankListData();
    }

    private void selectPeriodUI(Period p) {
        // All three chips are reset before one is activated, so exactly one chip is highlighted
        // whatever was active before.
        resetChip(binding.tvDaily);
        resetChip(binding.tvWeek);
        resetChip(binding.tvMonth);

        switch (p) {
            case DAILY:
                activateChip(binding.tvDaily);
                break;
            case WEEKLY:
                activateChip(binding.tvWeek);
                break;
            case MONTHLY:
                activateChip(binding.tvMonth);
                break;
        }
    }

    private void resetChip(TextView chip) {
        chip.setBackgroundColor(getColorCompat(android.R.color.transparent));
        chip.setTextColor(getColorCompat(R.color.white_50));
    }

    private void activateChip(TextView chip) {
        chip.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_20dp));
        chip.setTextColor(getColorCompat(R.color.pink));
    }

    private int getColorCompat(int id) {
        return ContextCompat.getColor(this, id);
    }


    private void setupTabs(String[] tabs) {
        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_START);
        binding.tabLayout.removeAllTabs();
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab().setCustomView(createTabView(i, tabs[i]));
            binding.tabLayout.addTab(tab);
        }
    }

    private View createTabView(int position, String title) {
        // Inflated with a null parent because the view is handed to the tab as its custom view;
        // position 0 is styled as selected since the first tab added to an empty TabLayout is the
        // one shown selected.
        View tabView = LayoutInflater.from(this).inflate(R.layout.custom_tabhorizontol_plan, null);
        TextView tabTextView = tabView.findViewById(R.id.tvTab);
        tabTextView.setText(title);

        if (position == 0) {
            tabTextView.setTextColor(getColorCompat(R.color.white));
            tabTextView.setTypeface(null, Typeface.BOLD);
        } else {
            tabTextView.setTextColor(getColorCompat(R.color.hintColor));
            tabTextView.setTypeface(null, Typeface.NORMAL);
        }
        tabTextView.setTextSize(16);
        return tabView;
    }


    public void setRankListData() {
        // Returns early once the activity is finishing or destroyed, or after onDestroy has
        // cleared binding, so late UI events start no request.
        if (isFinishing() || isDestroyed() || binding == null) return;

        // The adapter mode is set before fetching so rows bound from the response show the agency
        // code and total coins in agency mode, or the unique id and gift coins otherwise.
        adapter.setAgencyMode(category == LeaderboardCategory.AGENCY);
        fetchLeaderboard(category, period);
    }

    private void fetchLeaderboard(LeaderboardCategory cat, Period p) {
        if (isFinishing() || isDestroyed() || binding == null) return;

        // Cancelling the previous call keeps only one request alive; its callback can still
        // arrive, but isCurrentRequest rejects it because the call is cancelled and no longer
        // stored.
        if (leaderboardCall != null) {
            leaderboardCall.cancel();
            leaderboardCall = null;
        }

        // Clears the old list and cards before the request so data from the previous category or
        // period never shows beside the spinner.
        showLoadingState();
        Call<LeaderboardDataRoot> request;
        // Agency rankings use a separate endpoint given null and the period's name; the other
        // categories send both the category's and the period's names.
        if (cat == LeaderboardCategory.AGENCY) {
            request = RetrofitBuilder.create().getRichAgency(null, p.apiName);
        } else {
            request = RetrofitBuilder.create().getGiftLeaderboard(cat.apiName, p.apiName);
        }
        leaderboardCall = request;

        request.enqueue(new Callback<LeaderboardDataRoot>() {
            @Override
            public void onResponse(@NonNull Call<LeaderboardDataRoot> call, @NonNull Response<LeaderboardDataRoot> response) {
                // A response for a call that has since been replaced or cancelled, or that arrives
                // after teardown, is ignored so it cannot overwrite newer results or touch a
                // cleared binding.
                if (!isCurrentRequest(call)) return;
                leaderboardCall = null;
                binding.progressBar.setVisibility(View.GONE);
                LeaderboardDataRoot body = response.body();
                List<LeaderboardDataRoot.DataItem> list = (body != null) ? body.getData() : null;
                if (list == null || list.isEmpty()) {
                    showEmptyState();
                } else {
                    setUpData(list);
                }
            }

            @Override
            public void onFailure(@NonNull Call<LeaderboardDataRoot> call, @NonNull Throwable t) {
                if (!isCurrentRequest(call)) return;
                leaderboardCall = null;
                binding.progressBar.setVisibility(View.GONE);
                Log.e(TAG, "Leaderboard fetch failed", t);
                showEmptyState();
            }
        });
    }

    private boolean isCurrentRequest(@NonNull Call<LeaderboardDataRoot> call) {
        // Compares by identity: once fetchLeaderboard replaces the stored call, or a callback or
        // onDestroy clears it, the old call no longer matches.
        return call == leaderboardCall && !call.isCanceled()
                && !isFinishing() && !isDestroyed() && binding != null;
    }

    @Override
    protected void onDestroy() {
        if (leaderboardCall != null) {
            leaderboardCall.cancel();
            leaderboardCall = null;
        }
        // A null binding is the signal that setRankListData, fetchLeaderboard and isCurrentRequest
        // check to stop work after destruction.
        binding = null;
        super.onDestroy();
    }


    private void showEmptyState() {
        adapter.submitList(Collections.emptyList());
        binding.firstLay.setVisibility(View.GONE);
        binding.secondLay.setVisibility(View.GONE);
        binding.thirdLay.setVisibility(View.GONE);
        binding.rvRankingList.setVisibility(View.GONE);
        binding.noData.setVisibility(View.VISIBLE);
    }


    private void showLoadingState() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.noData.setVisibility(View.GONE);

        binding.firstLay.setVisibility(View.GONE);
        binding.secondLay.setVisibility(View.GONE);
        binding.thirdLay.setVisibility(View.GONE);
        binding.rvRankingList.setVisibility(View.GONE);
        adapter.submitList(Collections.emptyList());

    }


    /**
     * setUpData passes a count clamped to 0..3; for example, a count of 2 shows the first and
     * second cards and hides the third.
     */
    private void setTopSlotsVisibility(int count) {
        binding.firstLay.setVisibility(count >= 1 ? View.VISIBLE : View.GONE);
        binding.secondLay.setVisibility(count >= 2 ? View.VISIBLE : View.GONE);
        binding.thirdLay.setVisibility(count >= 3 ? View.VISIBLE : View.GONE);
    }

    private void setUpData(List<LeaderboardDataRoot.DataItem> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            showEmptyState();
            return;
        }

        // Example: five entries give topCount 3, filling all three cards with entries 0 to 2, and
        // leave entries 3 and 4 for the list, where the adapter labels them ranks 4 and 5.
        int topCount = Math.min(3, dataList.size());
        setTopSlotsVisibility(topCount);

        if (topCount >= 1) {
            // The first-place image is drawn at size 65 and the second and third at 55, all with a
            // frame value of 10.
            bindTopCard(binding.profileImage1, binding.name1, binding.agencyCode1, binding.scoreIcon1
                    , binding.tvRcoin1, binding.firstLay, dataList.get(0), 65f);
        }
        if (topCount >= 2) {
            bindTopCard(binding.profileImage2, binding.name2, binding.agencyCode2, binding.scoreIcon2
                    , binding.tvRcoin2, binding.secondLay, dataList.get(1), 55f);
        }
        if (topCount >= 3) {
            bindTopCard(binding.profileImage3, binding.name3, binding.agencyCode3, binding.scoreIcon3
                    , binding.tvRcoin3, binding.thirdLay, dataList.get(2), 55f);
        }


        // The sublist is copied so the adapter holds its own list instead of a view backed by the
        // response list.
        List<LeaderboardDataRoot.DataItem> rest = dataList.size() > 3
                ? new ArrayList<>(dataList.subList(3, dataList.size()))
                : Collections.emptyList();

        if (!rest.isEmpty()) {
            adapter.submitList(rest);
            binding.noData.setVisibility(View.GONE);
            binding.rvRankingList.setVisibility(View.VISIBLE);
            // Posted so the reset to the top runs after the current UI work, leaving a new
            // category or period starting at its first row instead of the old scroll position.
            binding.rvRankingList.post(this::scrollListToTop);
        } else {
            // With one to three entries only the cards show, and the list and the no-data view
            // both stay hidden.
            binding.noData.setVisibility(View.GONE);
            binding.rvRankingList.setVisibility(View.GONE);
        }
    }


    private void scrollListToTop() {
        binding.rvRankingList.stopScroll();
        RecyclerView.LayoutManager lm = binding.rvRankingList.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(0, 0);
        } else {
            binding.rvRankingList.scrollToPosition(0);
        }
    }

    private void bindTopCard(UserProfileImageView imgView, TextView nameView,
                             TextView agencyCodeView, ImageView scoreIconView,
                             TextView scoreView, View containerView, LeaderboardDataRoot.DataItem item,
                             float size) {
        // A null entry hides its card instead of leaving values from an earlier load.
        if (item == null) {
            containerView.setVisibility(View.GONE);
            return;
        }
        containerView.setVisibility(View.VISIBLE);

        // Agency rankings show the agency code and the others the user's unique id; a value of 0
        // or less hides the label.
        long displayCode = category == LeaderboardCategory.AGENCY
                ? item.getAgencyCode() : item.getUniqueId();
        agencyCodeView.setVisibility(displayCode > 0 ? View.VISIBLE : View.GONE);
        if (displayCode > 0) {
            agencyCodeView.setText(category == LeaderboardCategory.AGENCY
                    ? "Agency ID: " + displayCode : "ID: " + displayCode);
        }

        scoreIconView.setImageResource(R.drawable.icon_diamond);
        imgView.setUserImageWithOuterFrame(item.getImage(), item.getAvatarFrameImage(), size, 10f);
        nameView.setText(item.getName());


        // The score follows the same split: total coins for agencies and total gift coins for
        // users, both beside the diamond icon.
        double score = category == LeaderboardCategory.AGENCY
                ? item.getTotalCoins() : item.getTotalGiftCoins();
        scoreView.setText(formatNumber(score));
        // Agency cards and entries without an id get a null listener, so a card reused from an
        // earlier load cannot open a stale profile.
        if (category == LeaderboardCategory.AGENCY || item.getId() == null) {
            containerView.setOnClickListener(null);
        } else {
            containerView.setOnClickListener(v -> startActivity(new Intent(this, GuestActivity.class)
                    .putExtra("userid", item.getId())));
        }
    }


    /**
     * Values of one million or more become millions with one decimal (1,500,000 gives "1.5M"),
     * values from 10,000 become thousands (12,300 gives "12.3K"), and anything lower is truncated
     * to a whole number (9,999.9 gives "9999"); the decimal separator follows the default locale.
     */
    public String formatNumber(double n) {
        if (n >= 1E6) return String.format("%.1fM", n / 1E6);
        if (n >= 10_000) return String.format("%.1fK", n / 1_000);
        return String.valueOf((long) n);
    }


    private enum Period {
        DAILY("daily"),
        WEEKLY("weekly"),
        MONTHLY("monthly");

        final String apiName;

        Period(String apiName) {
            this.apiName = apiName;
        }
    }

    /**
     * fetchLeaderboard sends apiName only for SENDERS and RECEIVERS; AGENCY selects a separate
     * endpoint instead.
     */
    private enum LeaderboardCategory {
        SENDERS("senders"),
        RECEIVERS("receivers"),
        AGENCY("agency");
        final String apiName;

        LeaderboardCategory(String apiName) {
            this.apiName = apiName;

        }
    }

}
