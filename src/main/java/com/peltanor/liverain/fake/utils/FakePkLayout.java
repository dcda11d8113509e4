package com.peltanor.liverain.fake.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Area of the fake PK watch screens that holds the two hosts' views.
 */
public class FakePkLayout extends FrameLayout {

    public FakePkLayout(Context context) {
        super(context);
    }

    public FakePkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
