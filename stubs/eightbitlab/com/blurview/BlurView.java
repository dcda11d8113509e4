// Plain stand-in for the BlurView library's BlurView (eightbitlab.com.blurview, not served here):
// a FrameLayout with only the constructors layouts inflate it through. It draws no blur.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
