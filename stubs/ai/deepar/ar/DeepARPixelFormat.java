// Stand-in for DeepAR's ai.deepar.ar.DeepARPixelFormat (the DeepAR SDK is not served): the pixel
// layout of the frames DeepAR renders.
package ai.deepar.ar;

public enum DeepARPixelFormat {
    RGBA_8888
}
