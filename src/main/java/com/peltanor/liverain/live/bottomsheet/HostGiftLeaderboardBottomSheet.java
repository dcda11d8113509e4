/*
 * Shows a bottom-sheet dialog listing one host's gift supporters for a daily, weekly or monthly
 * period, fetched over Retrofit and summed into a coin total. The constructor inflates the layout
 * and wires the tab and close listeners, and each time the dialog is shown its show listener sizes
 * the sheet and loads the current period. Every load cancels any pending call first, so
 * leaderboardCall holds at most one request. Every finished path goes through showState, which
 * hides the spinner and fills the list, total and empty message.
 */
package com.peltanor.liverain.live.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.live.adapter.HostGiftLeaderboardAdapter;
import com.peltanor.liverain.live.model.HostGiftLeaderboardRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class HostGiftLeaderboardBottomSheet {

    private final Context context;
    private final String hostId;
    private final BottomSheetDialog dialog;
    private final HostGiftLeaderboardAdapter adapter;
    private final TextView dailyTab;
    private final TextView weeklyTab;
    private final TextView monthlyTab;
    private final TextView totalAmount;
    private final TextView emptyState;
    private final ProgressBar loading;

    /**
     * Period string sent with each request and compared with the tab literals by equals, so both
     * must match exactly.
     */
    private String selectedPeriod = "daily";
    /**
     * Pending request, or null when none; it is cleared on response, failure, cancel and dismiss.
     */
    private Call<HostGiftLeaderboardRoot> leaderboardCall;

    public HostGiftLeaderboardBottomSheet(@NonNull Context context, @NonNull String hostId) {
        this.context = context;
        this.hostId = hostId;
        this.dialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);

        View root = View.inflate(context, R.layout.bottom_sheet_host_gift_leaderboard, null);
        dialog.setContentView(root);

        adapter = new HostGiftLeaderboardAdapter(context);
        RecyclerView recyclerView = root.findViewById(R.id.rvHostGiftLeaderboard);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        dailyTab = root.findViewById(R.id.tvHostGiftDaily);
        weeklyTab = root.findViewById(R.id.tvHostGiftWeekly);
        monthlyTab = root.findViewById(R.id.tvHostGiftMonthly);
        totalAmount = root.findViewById(R.id.tvHostGiftTotal);
        emptyState = root.findViewById(R.id.tvHostGiftEmpty);
        loading = root.findViewById(R.id.pbHostGiftLeaderboard);

        ImageView close = root.findViewById(R.id.ivCloseHostGiftLeaderboard);
        close.setOnClickListener(v -> dialog.dismiss());
        dailyTab.setOnClickListener(v -> selectPeriod("daily"));
        weeklyTab.setOnClickListener(v -> selectPeriod("weekly"));
        monthlyTab.setOnClickListener(v -> selectPeriod("monthly"));

        // Loading here rather than in the constructor means every showing of the dialog reloads
        // the current period.
        dialog.setOnShowListener(dialogInterface -> {
            sizeSheet();
            loadLeaderboard();
        });
        // Any dismissal, including swipe, back or the close icon, cancels the pending request so
        // its callback returns early.
        dialog.setOnDismissListener(dialogInterface -> cancelRequest());

        // Highlights the daily tab before the first show.
        updateTabs();
    }

    public void show() {
        if (!dialog.isShowing()) dialog.show();
        // Resizes even when the dialog was already showing, a case in which the show listener does
        // not fire again.
        sizeSheet();
    }

    public void dismiss() {
        // The dismiss listener would also cancel, but a second cancelRequest is harmless because
        // the field is already null.
        cancelRequest();
        if (dialog.isShowing()) dialog.dismiss();
    }

    private void selectPeriod(@NonNull String period) {
        // The current period is only reloaded when nothing is listed yet.
        if (period.equals(selectedPeriod) && !adapterIsEmpty()) return;
        // For example, tapping the already-selected weekly tab while rows are listed does nothing,
        // but after a failure or an empty result it retries.
        selectedPeriod = period;
        updateTabs();
        loadLeaderboard();
    }

    private boolean adapterIsEmpty() {
        return adapter.getItemCount() == 0;
    }

    private void updateTabs() {
        styleTab(dailyTab, "daily".equals(selectedPeriod));
        styleTab(weeklyTab, "weekly".equals(selectedPeriod));
        styleTab(monthlyTab, "monthly".equals(selectedPeriod));
    }

    private void styleTab(@NonNull TextView textView, boolean selected) {
        textView.setBackgroundResource(selected
                ? R.drawable.bg_audio_gift_tab_selected
                : android.R.color.transparent);
        textView.setTextColor(selected ? Color.WHITE : Color.parseColor("#BDB8CC"));
    }

    private void loadLeaderboard() {
        cancelRequest();
        // A blank or whitespace-only host id skips the network and shows the unavailable message
        // with an empty list.
        if (hostId.trim().isEmpty()) {
            showState(Collections.emptyList(), R.string.host_supporter_unavailable);
            return;
        }

        // Resets the spinner, message, total and list so rows from the previous period are not
        // shown while the new one loads.
        loading.setVisibility(View.VISIBLE);
        emptyState.setVisibility(View.GONE);
        totalAmount.setText(context.getString(
                R.string.host_supporter_total,
                RayziUtils.formatCoin(0.0)));
        adapter.submitList(Collections.emptyList());

        leaderboardCall = RetrofitBuilder.create().getHostGiftLeaderboard(
                hostId, selectedPeriod);
        leaderboardCall.enqueue(new Callback<HostGiftLeaderboardRoot>() {
            @Override
            public void onResponse(Call<HostGiftLeaderboardRoot> call,
                                   Response<HostGiftLeaderboardRoot> response) {
                // Returns before touching the field, because by then it may hold a newer request
                // that must stay tracked.
                if (call.isCanceled()) return;
                leaderboardCall = null;

                HostGiftLeaderboardRoot body = response.body();
                // A non-2xx code, a missing body or a false status flag all show the load-failed
                // message, and only a valid body can reach the empty-data message.
                if (!response.isSuccessful() || body == null || !body.isStatus()) {
                    showState(Collections.emptyList(), R.string.host_supporter_load_failed);
                    return;
                }
                showState(body.getData(), R.string.host_supporter_empty);
            }

            @Override
            public void onFailure(Call<HostGiftLeaderboardRoot> call, Throwable t) {
                if (call.isCanceled()) return;
                leaderboardCall = null;
                showState(Collections.emptyList(), R.string.host_supporter_load_failed);
            }
        });
    }

    private void showState(@Nullable List<HostGiftLeaderboardRoot.Supporter> rows,
                           int emptyMessage) {
        loading.setVisibility(View.GONE);
        // A null data list from the body is treated as empty.
        List<HostGiftLeaderboardRoot.Supporter> safeRows = rows == null
                ? Collections.emptyList()
                : rows;
        adapter.submitList(safeRows);

        double total = 0;
        // Null rows are skipped in the sum but still passed to the adapter; for example, rows of
        // 120.5, null and 30 give 150.5.
        for (HostGiftLeaderboardRoot.Supporter supporter : safeRows) {
            if (supporter != null) total += supporter.getTotalGiftCoins();
        }
        totalAmount.setText(context.getString(
                R.string.host_supporter_total,
                RayziUtils.formatCoin(total)));
        // The message is set every time but shown only when there are no rows.
        emptyState.setText(emptyMessage);
        emptyState.setVisibility(safeRows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void cancelRequest() {
        if (leaderboardCall != null) {
            // Cancelling makes isCanceled true in whichever callback later runs, so that callback
            // returns without effect.
            leaderboardCall.cancel();
            leaderboardCall = null;
        }
    }

    private void sizeSheet() {
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Uses 62 percent of the screen height, for example 1240 px on a 2000 px display.
        int height = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.62f);
        View sheet = window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The Material sheet container may not be attached yet, in which case sizing is skipped.
        if (sheet == null) return;

        ViewGroup.LayoutParams layoutParams = sheet.getLayoutParams();
        layoutParams.height = height;
        sheet.setLayoutParams(layoutParams);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // Setting the same fixed layout height and peek height, then expanding, opens the sheet at
        // that fixed size instead of a partial peek.
        behavior.setPeekHeight(height, true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setDraggable(true);
    }
}
