// Stand-in for DeepAR's ai.deepar.ar.DeepAR (the DeepAR SDK, a native face-effect renderer, is not
// served). It renders pass-through: each frame it receives comes back unchanged, as an RGBA Image,
// through the listener's frameAvailable once it is initialized and capturing. Effects are only
// remembered per slot. Listener calls other than frameAvailable arrive on the main thread, as a
// renderer thread would post them.
package ai.deepar.ar;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DeepAR {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> effects = new HashMap<>();

    private AREventListener listener;
    private boolean initialized;
    private boolean capturing;
    private boolean released;

    public DeepAR(Context context) {
    }

    /**
     * Any key is taken: the stand-in has nothing to license.
     */
    public void setLicenseKey(String licenseKey) {
    }

    /**
     * Reports initialized() on the main thread, unless released first.
     */
    public void initialize(Context context, AREventListener listener) {
        this.listener = listener;
        mainHandler.post(() -> {
            if (released) return;
            initialized = true;
            if (this.listener != null) this.listener.initialized();
        });
    }

    public void setAREventListener(AREventListener listener) {
        this.listener = listener;
    }

    /**
     * Live mode and the offscreen size change nothing in a pass-through render: each frame keeps
     * its own size.
     */
    public void changeLiveMode(boolean liveMode) {
    }

    public void setOffscreenRendering(int width, int height, DeepARPixelFormat format) {
    }

    /**
     * From here on every rendered frame goes to frameAvailable.
     */
    public void startCapture(DeepARPixelFormat format) {
        if (!released) capturing = true;
    }

    /**
     * A null path takes the slot's effect off. effectSwitched(slot) follows on the main thread.
     */
    public void switchEffect(String slot, String path) {
        if (released) return;
        if (path == null) {
            effects.remove(slot);
        } else {
            effects.put(slot, path);
        }
        mainHandler.post(() -> {
            if (!released && listener != null) listener.effectSwitched(slot);
        });
    }

    /**
     * Renders the frame (pass-through: the same pixels, rows as long as the frame's) and hands it to
     * frameAvailable at once. Frames before initialization or capture are dropped; a frame shorter
     * than width x height pixels is reported as INVALID_FRAME.
     */
    public void receiveFrame(ByteBuffer frame, int width, int height, int orientation,
                             boolean mirror, DeepARImageFormat format, int pixelStride) {
        if (released || !initialized || !capturing || listener == null) return;
        int size = frame.remaining();
        if (width <= 0 || height <= 0 || pixelStride < 4 || size < width * height * pixelStride) {
            listener.error(ARErrorType.INVALID_FRAME,
                    "Frame of " + size + " bytes for " + width + "x" + height);
            return;
        }
        ByteBuffer pixels = ByteBuffer.allocateDirect(size);
        pixels.put(frame.duplicate());
        pixels.flip();
        listener.frameAvailable(new RenderedFrame(pixels, width, height, size / height,
                SystemClock.elapsedRealtimeNanos()));
    }

    /**
     * Stops the renderer: no more frames or callbacks, effects dropped.
     */
    public void release() {
        released = true;
        initialized = false;
        capturing = false;
        listener = null;
        effects.clear();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * The effect path in the slot, or null when it has none.
     */
    public String getEffect(String slot) {
        return effects.get(slot);
    }

    /**
     * One rendered RGBA frame: a single plane of 4-byte pixels.
     */
    private static final class RenderedFrame extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        RenderedFrame(ByteBuffer pixels, int width, int height, int rowStride, long timestamp) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.planes = new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 4;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return pixels;
                }
            }};
            mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.FLEX_RGBA_8888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }
}
