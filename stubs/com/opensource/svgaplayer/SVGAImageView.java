// Plain stand-in for the SVGAPlayer library's SVGAImageView (com.opensource.svgaplayer, not served
// here): an ImageView with only the constructors layouts inflate it through. No SVGA playback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
