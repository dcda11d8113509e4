/*
 * Builds one BottomSheetDialog around bottom_sheet_audio_gift_leaderboard in the constructor and
 * reuses it for every show and dismiss. The showSenders flag picks which ranking of the shared
 * AudioRoomGiftStats feeds the adapter. Tab clicks set the flag through selectTab, and refresh()
 * restyles both tabs, resubmits the rows and toggles the empty label. show() refreshes before
 * showing, so a sheet reopened later reflects gifts counted while it was hidden.
 */
package com.peltanor.liverain.live.bottomsheet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.peltanor.liverain.R;
import com.peltanor.liverain.live.adapter.AudioGiftLeaderboardAdapter;
import com.peltanor.liverain.live.model.AudioRoomGiftStats;

import java.util.List;

/**
 * Bottom sheet ranking an audio room's gift senders or receivers from the room's gift stats.
 * refresh() lists the selected tab again, so an open sheet follows each counted gift.
 */
public final class AudioGiftLeaderboardBottomSheet {

    private final Context context;
    /**
     * Held, not copied: each refresh asks this same object for its current ranking, so the caller
     * must keep updating it as gifts arrive.
     */
    private final AudioRoomGiftStats giftStats;
    private final BottomSheetDialog dialog;
    private final AudioGiftLeaderboardAdapter adapter;
    private final TextView sendersTab;
    private final TextView receiversTab;
    private final TextView emptyState;

    /**
     * Starts on senders and is kept across dismiss and show, so reopening lands on the last chosen
     * tab.
     */
    private boolean showSenders = true;

    public AudioGiftLeaderboardBottomSheet(@NonNull Context context,
                                           @NonNull AudioRoomGiftStats giftStats) {
        this.context = context;
        this.giftStats = giftStats;
        this.dialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);

        View root = View.inflate(context, R.layout.bottom_sheet_audio_gift_leaderboard, null);
        dialog.setContentView(root);

        adapter = new AudioGiftLeaderboardAdapter(context);
        RecyclerView recyclerView = root.findViewById(R.id.rvAudioGiftLeaderboard);
        recyclerView.setAdapter(adapter);
        sendersTab = root.findViewById(R.id.tvAudioGiftSenders);
        receiversTab = root.findViewById(R.id.tvAudioGiftReceivers);
        emptyState = root.findViewById(R.id.tvAudioGiftEmpty);

        root.findViewById(R.id.ivCloseAudioGiftLeaderboard).setOnClickListener(v -> dialog.dismiss());
        sendersTab.setOnClickListener(v -> selectTab(true));
        receiversTab.setOnClickListener(v -> selectTab(false));
        // Fills the list and styles the tabs before the sheet is first shown.
        refresh();
    }

    public void show() {
        refresh();
        // Calling show() on an open sheet only refreshes its contents.
        if (!dialog.isShowing()) dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public void refresh() {
        // Both tabs are restyled on every refresh, so exactly one of them looks selected.
        styleTab(sendersTab, showSenders);
        styleTab(receiversTab, !showSenders);
        List<AudioRoomGiftStats.Entry> rows = showSenders
                ? giftStats.sentRanking()
                : giftStats.receivedRanking();
        adapter.submitList(rows);
        // The rankings must return a list rather than null, since isEmpty is called on the result;
        // an empty ranking shows the empty label over the list.
        emptyState.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void selectTab(boolean senders) {
        showSenders = senders;
        refresh();
    }

    private void styleTab(@NonNull TextView tab, boolean selected) {
        // The unselected tab gets a transparent background and text_gray, the selected one the tab
        // drawable and white text.
        tab.setBackgroundResource(selected
                ? R.drawable.bg_audio_gift_tab_selected
                : android.R.color.transparent);
        tab.setTextColor(ContextCompat.getColor(context, selected ? R.color.white : R.color.text_gray));
    }
}
