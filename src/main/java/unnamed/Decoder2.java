/*
 * Declares a byte decoder: decode into callbacks, build cues, reset.
 */
package unnamed;

public interface Decoder2 {
    CueSource createCue(int offset, int length, byte[] data);

    void decode(byte[] data, int offset, int length, ResponseCallbackInvoker callback);

    void reset();
}
