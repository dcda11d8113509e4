// Stand-in for Agora's io.agora.rtc2.video.AgoraVideoFrame (io.agora.rtc:full-sdk, whose engine is
// native Android code that cannot load on the JVM): one raw frame pushed by an external source.
package io.agora.rtc2.video;

public class AgoraVideoFrame {

    /**
     * Four bytes a pixel: red, green, blue, alpha.
     */
    public static final int FORMAT_RGBA = 4;

    public int format;
    public long timeStamp;
    /**
     * Width of a row in pixels, padding included.
     */
    public int stride;
    public int height;
    public int cropLeft;
    public int cropTop;
    public int cropRight;
    public int cropBottom;
    public int rotation;
    public byte[] buf;
}
