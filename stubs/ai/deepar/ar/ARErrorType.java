// Stand-in for DeepAR's ai.deepar.ar.ARErrorType (the DeepAR SDK is not served): the kind of an
// error the renderer reports.
package ai.deepar.ar;

public enum ARErrorType {
    /**
     * A frame the renderer cannot read: fewer bytes than its size needs, or pixels under 4 bytes.
     */
    INVALID_FRAME
}
