package com.peltanor.liverain.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Area of the host's live screen that holds the two hosts' views during a PK battle.
 */
public class PkLayout extends FrameLayout {

    public PkLayout(Context context) {
        super(context);
    }

    public PkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
