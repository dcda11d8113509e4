package com.peltanor.liverain.agora.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container that the live screen puts the local and remote video views into.
 */
public class VideoGridContainer extends RelativeLayout {

    public VideoGridContainer(Context context) {
        super(context);
    }

    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
