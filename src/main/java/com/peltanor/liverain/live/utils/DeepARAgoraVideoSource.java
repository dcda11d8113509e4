/*
 * start() switches Agora to pushed frames, creates DeepAR and arms a first-frame timer. The
 * initialized() callback sets up offscreen rendering, applies any pending effect and binds a
 * CameraX front-camera analysis. feedDeepAR hands each camera frame to DeepAR, and frameAvailable
 * turns each rendered frame into an Agora frame. If no frame arrives within the timeout, binding
 * fails, or DeepAR reports an error before it is initialized, fallbackToAgoraCamera tears
 * everything down and restores the engine's own camera. The running, deepArInitialized and
 * firstFrameReceived flags make late callbacks after stop or fallback do nothing.
 */
package com.peltanor.liverain.live.utils;

import ai.deepar.ar.ARErrorType;
import ai.deepar.ar.AREventListener;
import ai.deepar.ar.DeepAR;
import ai.deepar.ar.DeepARImageFormat;
import ai.deepar.ar.DeepARPixelFormat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.AgoraVideoFrame;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;

/**
 * Bridges DeepAR to Agora's raw camera-frame pipeline.
 *
 * DeepAR consumes the front-camera frames, renders the selected effect offscreen,
 * and the processed frame is delivered to Agora before encoding and upload.
 */
public final class DeepARAgoraVideoSource implements AREventListener {
    private static final String TAG = "DeepARAgoraSource";
    /**
     * Time after start() within which a rendered frame must reach frameAvailable before the
     * fallback runs.
     */
    private static final long FIRST_FRAME_TIMEOUT_MS = 6_000L;
    /**
     * Offscreen render size and requested camera resolution; CameraX treats the target resolution
     * as a preference, so camera frames may differ.
     */
    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;

    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final RtcEngine rtcEngine;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DeepAR deepAR;
    private ProcessCameraProvider cameraProvider;
    private ImageAnalysis imageAnalysis;
    private String pendingEffectFile;
    private boolean running, deepArInitialized, firstFrameReceived;

    /**
     * Runs on the main looper and does nothing if the source was stopped or a frame already
     * arrived.
     */
    private final Runnable firstFrameTimeout = () -> {
        if (!running || firstFrameReceived) return;
        Log.e(TAG, "DeepAR produced no frame; restoring Agora camera capture");
        fallbackToAgoraCamera();
    };

    public DeepARAgoraVideoSource(Context context, LifecycleOwner lifecycleOwner,
                                  RtcEngine rtcEngine, String initialEffect) {
        this.context = context.getApplicationContext();
        this.lifecycleOwner = lifecycleOwner;
        this.rtcEngine = rtcEngine;
        this.pendingEffectFile = initialEffect;
    }

    public void start() {
        // Repeat calls while running are ignored; the flags are reset so that a restart waits for
        // a new first frame.
        if (running) return;
        running = true;
        firstFrameReceived = false;
        activateExternalVideoSource();
        deepAR = new DeepAR(context);
        deepAR.setLicenseKey("YOUR_DEEPAR_LICENSE_KEY");
        deepAR.initialize(context, this);
        mainHandler.postDelayed(firstFrameTimeout, FIRST_FRAME_TIMEOUT_MS);
    }

    @Override
    public void initialized() {
        // An initialization that completes after stop or fallback is ignored.
        if (!running || deepAR == null) return;
        deepAR.changeLiveMode(true);
        deepAR.setOffscreenRendering(WIDTH, HEIGHT, DeepARPixelFormat.RGBA_8888);
        deepAR.startCapture(DeepARPixelFormat.RGBA_8888);
        // Set before applyPendingEffect, which refuses to act until this flag is true.
        deepArInitialized = true;
        applyPendingEffect();
        setupCamera();
    }

    private String toDeepArEffectPath(String effectFile) {
        if (effectFile == null) return null;
        String value = effectFile.trim();
        if (value.isEmpty() || "none".equalsIgnoreCase(value)) return null;
        return value.startsWith("file://") ? value : "file:///android_asset/" + value;
    }

    private void applyPendingEffect() {
        if (!running || !deepArInitialized || deepAR == null) return;
        deepAR.switchEffect("effect", toDeepArEffectPath(pendingEffectFile));
    }

    private void setupCamera() {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
        future.addListener(() -> {
            // A stop or fallback before the provider arrived leaves the camera unbound.
            if (!running) return;
            try {
                cameraProvider = future.get();
                imageAnalysis = new ImageAnalysis.Builder()
                        .setTargetResolution(new Size(WIDTH, HEIGHT))
                        .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build();
                // The analyzer runs on the main thread; KEEP_ONLY_LATEST drops frames that arrive
                // while one is still being handled.
                imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), this::feedDeepAR);
                // Clears every use case bound to this provider before binding the analysis to the
                // lifecycle owner.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(lifecycleOwner,
                        CameraSelector.DEFAULT_FRONT_CAMERA,
                        imageAnalysis);
            } catch (ExecutionException | InterruptedException | RuntimeException e) {
                Log.e(TAG, "Unable to start DeepAR camera; using Agora camera", e);
                fallbackToAgoraCamera();
            }
        }, ContextCompat.getMainExecutor(context));
    }

    private void feedDeepAR(@NonNull ImageProxy image) {
        if (!running || deepAR == null) {
            image.close();
            return;
        }
        try {
            // The pixels are copied into a direct buffer so that DeepAR gets data independent of
            // the ImageProxy, which is closed in the finally block.
            ByteBuffer source = image.getPlanes()[0].getBuffer();
            source.rewind();
            ByteBuffer copy = ByteBuffer.allocateDirect(source.remaining());
            copy.put(source);
            copy.flip();
            deepAR.receiveFrame(copy,
                    image.getWidth(), image.getHeight(),
                    image.getImageInfo().getRotationDegrees(),
                    true,
                    DeepARImageFormat.RGBA_8888,
                    image.getPlanes()[0].getPixelStride());
        } finally {
            image.close();
        }
    }

    @Override
    public void frameAvailable(Image image) {
        // Rendered images are closed even after stop, so they are released back to DeepAR.
        if (!running) {
            image.close();
            return;
        }
        try {
            firstFrameReceived = true;
            // The first rendered frame cancels the fallback timer.
            mainHandler.removeCallbacks(firstFrameTimeout);
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer source = plane.getBuffer();
            source.rewind();
            byte[] pixels = new byte[source.remaining()];
            source.get(pixels);
            AgoraVideoFrame frame = new AgoraVideoFrame();
            frame.buf = pixels;
            frame.format = AgoraVideoFrame.FORMAT_RGBA;
            // Agora's stride is in pixels, and RGBA uses 4 bytes per pixel, so rows of 2880 bytes
            // give a stride of 720.
            frame.stride = plane.getRowStride() / 4;
            frame.height = image.getHeight();
            frame.cropLeft = 0;
            frame.cropTop = 0;
            frame.cropRight = 0;
            frame.cropBottom = 0;
            frame.rotation = 0;
            // Milliseconds since boot, so timestamps keep rising even if the wall clock changes.
            frame.timeStamp = SystemClock.elapsedRealtime();
            rtcEngine.pushExternalVideoFrame(frame);
        } finally {
            image.close();
        }
    }

    public void stop() {
        mainHandler.removeCallbacks(firstFrameTimeout);
        // The pending timeout is always removed; the teardown is skipped when nothing is running
        // or held.
        if (!running && deepAR == null && imageAnalysis == null) return;
        running = false;
        if (cameraProvider != null && imageAnalysis != null) {
            cameraProvider.unbind(imageAnalysis);
            imageAnalysis = null;
        }
        if (deepAR != null) {
            deepArInitialized = false;
            // The listener is detached before release so that no further callbacks reach this
            // object.
            deepAR.setAREventListener(null);
            deepAR.release();
            deepAR = null;
        }
        disableExternalSource();
    }

    /**
     * Same teardown as stop(), but it also turns engine video and preview back on so the stream
     * continues on Agora's own camera.
     */
    private void fallbackToAgoraCamera() {
        mainHandler.removeCallbacks(firstFrameTimeout);
        running = false;
        deepArInitialized = false;
        if (cameraProvider != null && imageAnalysis != null) {
            cameraProvider.unbind(imageAnalysis);
            imageAnalysis = null;
        }
        if (deepAR != null) {
            deepAR.setAREventListener(null);
            deepAR.release();
            deepAR = null;
        }
        disableExternalSource();
        rtcEngine.enableVideo();
        rtcEngine.startPreview();
    }

    /**
     * Applies a DeepAR effect only after the renderer and capture have been initialised.
     */
    public void switchEffect(String effectFile) {
        pendingEffectFile = effectFile;
        applyPendingEffect();
    }

    public void activateExternalVideoSource() {
        // true lets the app push frames, and false for the texture flag means raw byte buffers are
        // pushed.
        rtcEngine.setExternalVideoSource(true, false, Constants.ExternalVideoSourceType.VIDEO_FRAME);
    }

    private void disableExternalSource() {
        rtcEngine.setExternalVideoSource(false, false, Constants.ExternalVideoSourceType.VIDEO_FRAME);
    }

    @Override public void screenshotTaken(Bitmap screenshot) {}
    @Override public void videoRecordingStarted() {}
    @Override public void videoRecordingFinished() {}
    @Override public void videoRecordingFailed() {}
    @Override public void videoRecordingPrepared() {}
    @Override public void shutdownFinished() {}
    @Override public void faceVisibilityChanged(boolean faceVisible) {}
    @Override public void imageVisibilityChanged(String gameObjectName, boolean imageVisible) {}

    @Override
    public void error(ARErrorType errorType, String error) {
        Log.e(TAG, "DeepAR error (" + errorType + "): " + error);
        // Only errors before initialization trigger the fallback, posted to the main thread; later
        // errors are just logged.
        if (!deepArInitialized) mainHandler.post(this::fallbackToAgoraCamera);
    }

    @Override
    public void effectSwitched(String slot) {
        Log.d(TAG, "Effect switched on slot: " + slot);
    }
}
