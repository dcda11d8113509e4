package com.peltanor.liverain.live.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.peltanor.liverain.live.adapter.LiveViewUserAdapter;
import com.peltanor.liverain.live.adapter.PKLiveStreamCommentAdapter;

/**
 * State of the host's live screens (go live and the PK live room). The bindings put the two
 * adapters on the viewer and chat lists.
 */
public class PKLiveViewModel extends ViewModel {
    public final LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final PKLiveStreamCommentAdapter pkLiveStreamCommentAdapter = new PKLiveStreamCommentAdapter();

    /**
     * True while the filter sheet is open. The activity sets it when opening the sheet and hides
     * the sheet when it turns false.
     */
    public final ObservableBoolean isShowFilterSheet = new ObservableBoolean();

    /**
     * Close button of the filter sheet (imgFilterClose).
     */
    public void onClickSheetClose() {
        isShowFilterSheet.set(false);
    }
}
