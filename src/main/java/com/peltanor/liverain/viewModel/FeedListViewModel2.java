package com.peltanor.liverain.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Variable of activity_feed_list. Its binding reads nothing from it yet.
 */
public class FeedListViewModel2 extends ViewModel {
}
