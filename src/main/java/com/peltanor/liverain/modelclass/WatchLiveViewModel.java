package com.peltanor.liverain.modelclass;

import androidx.lifecycle.ViewModel;

import com.peltanor.liverain.live.adapter.LiveStramCommentAdapter;
import com.peltanor.liverain.live.adapter.LiveViewUserAdapter;

/**
 * State of a viewer's live room (audio room and fake live). The bindings put the two adapters on
 * the viewer and chat lists.
 */
public class WatchLiveViewModel extends ViewModel {
    public final LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
