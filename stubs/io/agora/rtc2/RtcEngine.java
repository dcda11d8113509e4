// Stand-in for Agora's io.agora.rtc2.RtcEngine (io.agora.rtc:full-sdk is served, but its engine is
// native Android code that cannot load on the JVM). It sends nothing anywhere: it keeps what it is
// told (video on, external source on or off, the frames pushed to it, the local view, preview), so
// the app's side of the video pipeline runs as on a device.
package io.agora.rtc2;

import android.content.Context;

import io.agora.rtc2.video.AgoraVideoFrame;
import io.agora.rtc2.video.VideoCanvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RtcEngine {

    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_NOT_INITIALIZED = -7;

    private static RtcEngine current;

    private final List<AgoraVideoFrame> pushedFrames = new ArrayList<>();

    private boolean destroyed;
    private boolean videoEnabled;
    private boolean previewing;
    private boolean externalVideoSource;
    private VideoCanvas localVideo;

    private RtcEngine() {
    }

    /**
     * A new engine, which becomes the one destroy() ends. Without a context or app id there is no
     * engine.
     */
    public static synchronized RtcEngine create(Context context, String appId,
                                                IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngine needs a context and an app id");
        }
        current = new RtcEngine();
        return current;
    }

    /**
     * Ends the engine create() gave last: it stops previewing and takes no more calls.
     */
    public static synchronized void destroy() {
        if (current != null) {
            current.destroyed = true;
            current.previewing = false;
            current = null;
        }
    }

    public synchronized int enableVideo() {
        if (destroyed) return ERR_NOT_INITIALIZED;
        videoEnabled = true;
        return 0;
    }

    /**
     * Shows the local video in the canvas set by setupLocalVideo.
     */
    public synchronized int startPreview() {
        if (destroyed) return ERR_NOT_INITIALIZED;
        previewing = true;
        return 0;
    }

    public synchronized int setupLocalVideo(VideoCanvas canvas) {
        if (destroyed) return ERR_NOT_INITIALIZED;
        localVideo = canvas;
        return 0;
    }

    /**
     * On: the app pushes the frames (its own camera capture stops). Off: the engine's camera
     * captures again.
     */
    public synchronized int setExternalVideoSource(boolean enable, boolean useTexture,
                                                   Constants.ExternalVideoSourceType sourceType) {
        if (destroyed) return ERR_NOT_INITIALIZED;
        if (sourceType == null) return ERR_INVALID_ARGUMENT;
        externalVideoSource = enable;
        return 0;
    }

    /**
     * Taken only while the external source is on and the frame has pixels.
     */
    public synchronized boolean pushExternalVideoFrame(AgoraVideoFrame frame) {
        if (destroyed || !externalVideoSource || frame == null || frame.buf == null) return false;
        pushedFrames.add(frame);
        return true;
    }

    public synchronized boolean isVideoEnabled() {
        return videoEnabled;
    }

    public synchronized boolean isPreviewing() {
        return previewing;
    }

    public synchronized boolean isExternalVideoSource() {
        return externalVideoSource;
    }

    public synchronized VideoCanvas getLocalVideo() {
        return localVideo;
    }

    public synchronized List<AgoraVideoFrame> getPushedFrames() {
        return Collections.unmodifiableList(new ArrayList<>(pushedFrames));
    }

    public synchronized boolean isDestroyed() {
        return destroyed;
    }
}
