/*
 * Shows the signed-in user's live history between two dates, fetched 20 rows at a time from the
 * server. The range starts as the first of the current month through today, and either end can be
 * changed in a date picker that keeps the start no later than the end. A date change, the first
 * open or a pull-to-refresh reloads from offset 0, while load-more moves the offset on a page
 * first and steps it back if that page fails. Each good response resets the totals and replaces or
 * extends historyItems, and the adapter gets a copy of that list.
 */
package com.peltanor.liverain.profile.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.activity.BaseActivity;
import com.peltanor.liverain.databinding.ActivityLiveHistoryBinding;
import com.peltanor.liverain.profile.adapter.LiveHistoryAdapter;
import com.peltanor.liverain.profile.modelclass.CustomDate;
import com.peltanor.liverain.profile.modelclass.LiveHistoryRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveHistoryActivity extends BaseActivity {

    private ActivityLiveHistoryBinding binding;
    private final MyLoader myLoader = new MyLoader();

    private final LiveHistoryAdapter liveHistoryAdapter = new LiveHistoryAdapter();
    /**
     * Rows from every page loaded so far for the current range; a fresh load clears it and
     * load-more appends to it.
     */
    private final List<LiveHistoryRoot.LiveHistoryItem> historyItems = new ArrayList<>();

    private CustomDate startDate;
    private CustomDate endDate;

    /**
     * Offset of the page last asked for, moved in steps of 20.
     */
    private int start = 0;
    /**
     * Record count from the last good response; it stays 0 until one arrives.
     */
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_live_history);
        this.binding.setMyLoader(myLoader);

        initializeDates();
        setupUI();
        loadHistory(false, false);
    }

    private void initializeDates() {
        Calendar calendar = Calendar.getInstance();

        // Calendar months count from 0, so 1 is added here and subtracted again wherever a
        // CustomDate goes back into a Calendar.
        endDate = new CustomDate(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
        );

        // Moves the same calendar to day 1, so if today is the 17th the range runs from the 1st to
        // the 17th of this month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        startDate = new CustomDate(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
        );

        updateDateTexts();
    }

    private void setupUI() {
        binding.rvHistory.setAdapter(liveHistoryAdapter);
        binding.tvTotalRecords.setText(getString(R.string.records_count, "0"));
        binding.tvTotalEarned.setText(getString(R.string.earned_count, "0"));

        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.lytDate1.setOnClickListener(v -> showDatePicker(true));
        binding.lytDate2.setOnClickListener(v -> showDatePicker(false));

        binding.swipeRefresh.setOnRefreshListener(refreshLayout -> loadHistory(false, true));
        binding.swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Stops once every record is on screen: with a total of 45, pages at offsets 0, 20 and
            // 40 give 20, 40 and 45 rows, and the next pull ends here. A total of 0 never stops
            // it.
            if (total > 0 && historyItems.size() >= total) {
                binding.swipeRefresh.finishLoadMore();
                return;
            }
            loadHistory(true, false);
        });
    }

    private void showDatePicker(boolean isStartDate) {
        final CustomDate selected = isStartDate ? startDate : endDate;
        final Calendar calendar = Calendar.getInstance();
        // Opens the picker on the date already chosen for that end of the range.
        calendar.set(selected.getYear(), selected.getMonth() - 1, selected.getDay());

        DatePickerDialog dialog = new DatePickerDialog(
                this,
                (view, year, month, dayOfMonth) -> {
                    CustomDate newDate = new CustomDate(dayOfMonth, month + 1, year);

                    if (isStartDate) {
                        startDate = newDate;
                        // Choosing a start after the end drags the end along to the same day, and
                        // the branch below does the reverse, so the range is never inverted.
                        if (toMillis(startDate) > toMillis(endDate)) {
                            endDate = newDate;
                        }
                    } else {
                        endDate = newDate;
                        if (toMillis(endDate) < toMillis(startDate)) {
                            startDate = newDate;
                        }
                    }

                    updateDateTexts();
                    loadHistory(false, false);
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );

        // Days after today cannot be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private long toMillis(CustomDate date) {
        Calendar calendar = Calendar.getInstance();
        // Sets the time to midnight so two dates compare by day alone.
        calendar.set(
                date.getYear(),
                date.getMonth() - 1,
                date.getDay(),
                0,
                0,
                0
        );
        // Calendar.getInstance keeps the current milliseconds, which set does not touch.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void updateDateTexts() {
        binding.tvDate1.setText(startDate.getDateForHuman());
        binding.tvDate2.setText(endDate.getDateForHuman());
    }

    /**
     * isLoadMore asks for the next page and appends it; isRefreshing marks a pull-to-refresh,
     * which skips the first-time loader because the refresh header already shows progress.
     */
    private void loadHistory(boolean isLoadMore, boolean isRefreshing) {
        // Without a user no request is built and no loader state changes.
        if (sessionManager.getUser() == null) {
            return;
        }

        if (!isLoadMore && !isRefreshing) {
            myLoader.isFirstTimeLoading.set(true);
        }

        if (!isLoadMore) {
            start = 0;
        } else {
            start += 20;
        }

        // Hides the empty view while the request is in flight.
        myLoader.noData.set(false);

        JsonObject body = new JsonObject();
        body.addProperty("userId", sessionManager.getUser().getId());
        body.addProperty("startDate", startDate.getDateForServer());
        body.addProperty("endDate", endDate.getDateForServer());
        body.addProperty("start", start);
        body.addProperty("limit", 20);

        RetrofitBuilder.create().getLiveHistory(body).enqueue(new Callback<LiveHistoryRoot>() {
            @Override
            public void onResponse(@NonNull Call<LiveHistoryRoot> call,
                                   @NonNull Response<LiveHistoryRoot> response) {
                // Runs before any branch, so the spinners stop whether the page is used or
                // rejected.
                finishLoading();
                LiveHistoryRoot root = response.body();

                // A non-2xx code, a missing body and a false status are all treated as an empty
                // result.
                if (!response.isSuccessful() || root == null || !root.isStatus()) {
                    handleEmptyResult(isLoadMore);
                    return;
                }

                // The total and earned income come from every response, so each page overwrites
                // them with the server's figures for the whole range.
                total = root.getTotal();
                binding.tvTotalRecords.setText(getString(R.string.records_count, String.valueOf(total)));
                binding.tvTotalEarned.setText(getString(R.string.earned_count, RayziUtils.formatCoin(root.getIncome())));
                List<LiveHistoryRoot.LiveHistoryItem> newItems = root.getHistory();
                if (!isLoadMore) {
                    historyItems.clear();
                }

                if (newItems != null && !newItems.isEmpty()) {
                    historyItems.addAll(newItems);
                }

                // Passes a new list rather than historyItems itself, so later changes to
                // historyItems do not alter the list the adapter holds.
                liveHistoryAdapter.submitList(new ArrayList<>(historyItems));
                // The empty view shows only when no rows remain after this page, so an empty
                // load-more page leaves earlier rows visible.
                myLoader.noData.set(historyItems.isEmpty());
            }

            @Override
            public void onFailure(@NonNull Call<LiveHistoryRoot> call, @NonNull Throwable t) {
                finishLoading();
                // A network failure clears the list only on a fresh load, and a failed load-more
                // steps back a page so that the next one asks for it again. The toast shows in
                // both cases.
                if (!isLoadMore) {
                    historyItems.clear();
                    liveHistoryAdapter.submitList(new ArrayList<>());
                    myLoader.noData.set(true);
                } else {
                    start -= 20;
                }
                Toast.makeText(LiveHistoryActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * After a failed load-more, the rows and totals already shown are kept, and the offset steps
     * back a page so that the next load-more asks for it again.
     */
    private void handleEmptyResult(boolean isLoadMore) {
        // On a fresh load the list and both totals go back to zero and the empty view shows.
        if (!isLoadMore) {
            historyItems.clear();
            liveHistoryAdapter.submitList(new ArrayList<>());
            binding.tvTotalRecords.setText(getString(R.string.records_count, "0"));
            binding.tvTotalEarned.setText(getString(R.string.earned_count, "0"));
            myLoader.noData.set(true);
        } else {
            start -= 20;
        }
    }

    /**
     * Clears every loading indicator, since any of the three load paths may be the one that
     * started.
     */
    private void finishLoading() {
        myLoader.isFirstTimeLoading.set(false);
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeRefresh.finishRefresh();
        binding.swipeRefresh.finishLoadMore();
    }

    @Override
    public void onBackPressed() {
        // finish is called after super, so the activity is closed once back is pressed.
        super.onBackPressed();
        finish();
    }
}
