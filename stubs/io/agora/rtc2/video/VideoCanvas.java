// Stand-in for Agora's io.agora.rtc2.video.VideoCanvas (io.agora.rtc:full-sdk, whose engine is
// native Android code that cannot load on the JVM): the view a video is shown in.
package io.agora.rtc2.video;

import android.view.View;

public class VideoCanvas {

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
