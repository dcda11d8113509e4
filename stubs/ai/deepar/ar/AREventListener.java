// Stand-in for DeepAR's ai.deepar.ar.AREventListener (the DeepAR SDK is not served): the
// callbacks through which the renderer reports to the app.
package ai.deepar.ar;

import android.graphics.Bitmap;
import android.media.Image;

public interface AREventListener {

    void screenshotTaken(Bitmap screenshot);

    void videoRecordingStarted();

    void videoRecordingFinished();

    void videoRecordingFailed();

    void videoRecordingPrepared();

    void shutdownFinished();

    /**
     * The renderer is ready for frames and effects.
     */
    void initialized();

    void faceVisibilityChanged(boolean faceVisible);

    void imageVisibilityChanged(String gameObjectName, boolean imageVisible);

    /**
     * A rendered frame of the offscreen capture. The receiver closes it.
     */
    void frameAvailable(Image frame);

    void error(ARErrorType errorType, String error);

    void effectSwitched(String slot);
}
