// Stand-in for Agora's io.agora.rtc2.Constants (io.agora.rtc:full-sdk, whose engine is native
// Android code that cannot load on the JVM): the constants the app passes to RtcEngine.
package io.agora.rtc2;

public class Constants {

    /**
     * Local and remote video fill their view, cropping what does not fit.
     */
    public static final int RENDER_MODE_HIDDEN = 1;

    /**
     * What an external video source pushes: raw frames or already encoded ones.
     */
    public enum ExternalVideoSourceType {
        VIDEO_FRAME,
        ENCODED_VIDEO_FRAME
    }

    private Constants() {
    }
}
