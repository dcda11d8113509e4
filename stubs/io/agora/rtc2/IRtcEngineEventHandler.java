// Stand-in for Agora's io.agora.rtc2.IRtcEngineEventHandler (io.agora.rtc:full-sdk, whose engine is
// native Android code that cannot load on the JVM): the engine's callbacks, of which the app
// overrides none.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
}
