/*
 * Checks the bridge that feeds DeepAR-rendered frames into an Agora engine as an external video
 * source. Starting creates a single DeepAR and switches the engine to external video. Effect names
 * are turned into asset URLs once DeepAR has initialized on the main looper. Each rendered frame
 * is pushed to the engine with its stride counted in pixels. Stopping releases DeepAR and gives
 * the engine back its own video state. The second test covers the fallback to Agora's camera: it
 * happens on a DeepAR error before initialization, or when no first frame arrives before the
 * looper's clock runs out, but not on an error after initialization.
 */
package com.peltanor.liverain.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.live.utils.DeepARAgoraVideoSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import ai.deepar.ar.ARErrorType;
import ai.deepar.ar.DeepAR;
import ai.deepar.ar.DeepARImageFormat;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.AgoraVideoFrame;

/**
 * Robolectric has no camera: CameraX gives up after about 6 s of the looper's clock, and the
 * frames here are handed to DeepAR directly.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepARAgoraVideoSourceTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // CameraX keeps one provider a process: after an earlier test let its start fail, the
        // bridge would fall back at once.
        ProcessCameraProvider.shutdown();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each scenario builds a new engine with a handler that does nothing, so the external-source
     * and preview flags left by one scenario are not read by the next.
     */
    private RtcEngine engine() throws Exception {
        return RtcEngine.create(activity, "app", new IRtcEngineEventHandler() {
        });
    }

    private static DeepAR deepAR(DeepARAgoraVideoSource source) {
        // The DeepAR instance is private to the source, so it is read by reflection. The field is
        // null once the source has fallen back, as assertFallenBack checks.
        return ReflectionHelpers.getField(source, "deepAR");
    }

    @Test
    public void pushesRenderedFramesAndMapsEffectsOnceInitialized() throws Exception {
        RtcEngine engine = engine();
        DeepARAgoraVideoSource source = new DeepARAgoraVideoSource(activity, activity, engine, "x.deepar");
        source.start();
        DeepAR deepAR = deepAR(source);
        // A second start while already running keeps the same DeepAR instance and does not create
        // another.
        source.start();
        assertSame(deepAR, deepAR(source));
        assertTrue(engine.isExternalVideoSource());
        source.switchEffect("y.deepar");
        // Right after the switch, before the main looper has run DeepAR's initialization, no
        // effect is loaded yet.
        assertNull(deepAR.getEffect("effect"));

        ShadowLooper.idleMainLooper();
        assertEquals("file:///android_asset/y.deepar", deepAR.getEffect("effect"));
        source.switchEffect("none");
        // "none" clears the effect, a full file URL is loaded as given, and a blank name clears
        // the effect as well.
        assertNull(deepAR.getEffect("effect"));
        source.switchEffect("file:///sdcard/z.deepar");
        assertEquals("file:///sdcard/z.deepar", deepAR.getEffect("effect"));
        source.switchEffect("  ");
        assertNull(deepAR.getEffect("effect"));

        // Two pixels a row plus 4 bytes of padding: a 12-byte row stride is 3 pixels.
        byte[] pixels = new byte[24];
        for (int i = 0; i < pixels.length; i++) pixels[i] = (byte) i;
        // The frame is 2 by 2 RGBA with a 4-byte pixel size, taken from a 24-byte buffer, so each
        // row is 24 / 2 = 12 bytes.
        deepAR.receiveFrame(ByteBuffer.wrap(pixels), 2, 2, 0, true, DeepARImageFormat.RGBA_8888, 4);
        AgoraVideoFrame frame = engine.getPushedFrames().get(0);
        assertEquals(AgoraVideoFrame.FORMAT_RGBA, frame.format);
        // The pushed stride is counted in pixels (12 bytes / 4 = 3), and the buffer is pushed
        // whole, padding included.
        assertEquals(3, frame.stride);
        assertEquals(2, frame.height);
        assertArrayEquals(pixels, frame.buf);

        source.stop();
        // Stopping releases DeepAR, turns the external source off and does not leave the engine
        // previewing.
        assertTrue(deepAR.isReleased());
        assertFalse(engine.isExternalVideoSource());
        assertFalse(engine.isPreviewing());
    }

    @Test
    public void fallsBackToAgoraCameraOnEarlyErrorOrTimeoutOnly() throws Exception {
        RtcEngine engine = engine();
        DeepARAgoraVideoSource source = new DeepARAgoraVideoSource(activity, activity, engine, "none");
        source.start();
        // The looper has now run, so DeepAR has initialized. The error sent after that does not
        // trigger the fallback: the engine stays on the external source and does not preview.
        ShadowLooper.idleMainLooper();
        source.error(ARErrorType.INVALID_FRAME, "after init");
        ShadowLooper.idleMainLooper();
        assertTrue(engine.isExternalVideoSource());
        assertFalse(engine.isPreviewing());
        source.stop();

        engine = engine();
        source = new DeepARAgoraVideoSource(activity, activity, engine, "none");
        source.start();
        // Here the error comes before the looper runs DeepAR's initialization, so the source falls
        // back to Agora's camera.
        source.error(ARErrorType.INVALID_FRAME, "before init");
        ShadowLooper.idleMainLooper();
        assertFallenBack(engine, source);

        // A stop with nothing started leaves the engine as it is.
        engine = engine();
        engine.setExternalVideoSource(true, false, Constants.ExternalVideoSourceType.VIDEO_FRAME);
        new DeepARAgoraVideoSource(activity, activity, engine, "none").stop();
        assertTrue(engine.isExternalVideoSource());

        // Last, as moving the clock also lets CameraX give up on finding a camera. A start after
        // a run that had frames waits for a first frame again.
        engine = engine();
        source = new DeepARAgoraVideoSource(activity, activity, engine, "none");
        source.start();
        ShadowLooper.idleMainLooper();
        // A 2 by 2 RGBA frame with no padding needs 16 bytes. This frame marks the first run as
        // having produced frames.
        deepAR(source).receiveFrame(ByteBuffer.wrap(new byte[16]), 2, 2, 0, true, DeepARImageFormat.RGBA_8888, 4);
        source.stop();
        source.start();
        // Six seconds of looper time with no frame after the restart triggers the timeout
        // fallback, so the first run's frame does not count for the new start.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFallenBack(engine, source);
    }

    /**
     * After a fallback, the engine has video enabled and previews with its own camera, the
     * external source is off and the DeepAR field is cleared.
     */
    private static void assertFallenBack(RtcEngine engine, DeepARAgoraVideoSource source) {
        assertFalse(engine.isExternalVideoSource());
        assertTrue(engine.isVideoEnabled());
        assertTrue(engine.isPreviewing());
        assertNull(deepAR(source));
    }
}
