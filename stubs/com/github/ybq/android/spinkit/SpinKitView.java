// Plain stand-in for the SpinKit library's SpinKitView (com.github.ybq.android.spinkit, not
// served here): a plain ProgressBar with only the constructors layouts inflate it through.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
