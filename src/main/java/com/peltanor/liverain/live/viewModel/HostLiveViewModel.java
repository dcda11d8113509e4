package com.peltanor.liverain.live.viewModel;

import androidx.lifecycle.ViewModel;

import com.peltanor.liverain.live.adapter.LiveStramCommentAdapter;
import com.peltanor.liverain.live.adapter.LiveViewUserAdapter;

/**
 * State of the host's audio room. The binding puts the two adapters on the viewer and chat lists.
 */
public class HostLiveViewModel extends ViewModel {
    public final LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
