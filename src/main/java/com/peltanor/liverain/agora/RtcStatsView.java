package com.peltanor.liverain.agora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text overlay on a video that shows the call's stats.
 */
public class RtcStatsView extends TextView {

    public RtcStatsView(Context context) {
        super(context);
    }

    public RtcStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
