/*
 * Pairs a byte array with its content type, keeping the passed array reference.
 */
package unnamed;

public final class BytesWithName {
    public final byte[] data;
    public final String contentType;

    public BytesWithName(byte[] bytes, String contentType) {
        this.data = bytes;
        this.contentType = contentType;
    }
}
