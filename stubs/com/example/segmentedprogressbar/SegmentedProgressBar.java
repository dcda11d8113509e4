// Plain stand-in for the segmented progress bar library's SegmentedProgressBar
// (com.example.segmentedprogressbar, not served here): a plain View with only the constructors
// layouts inflate it through. It draws nothing.
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
