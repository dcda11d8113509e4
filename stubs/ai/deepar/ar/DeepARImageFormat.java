// Stand-in for DeepAR's ai.deepar.ar.DeepARImageFormat (the DeepAR SDK is not served): the
// layout of a camera frame handed to DeepAR.receiveFrame.
package ai.deepar.ar;

public enum DeepARImageFormat {
    RGBA_8888
}
