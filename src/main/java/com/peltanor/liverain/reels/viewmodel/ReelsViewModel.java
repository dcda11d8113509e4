package com.peltanor.liverain.reels.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.peltanor.liverain.reels.adapter.ReelsAdapter;

/**
 * State of the reels list. The binding puts reelsAdapter on the list and shows the no-data view
 * while noData is true.
 */
public class ReelsViewModel extends ViewModel {
    public final ReelsAdapter reelsAdapter = new ReelsAdapter();
    public final ObservableBoolean noData = new ObservableBoolean();
}
