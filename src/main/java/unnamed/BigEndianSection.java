/*
 * Passes its constructor arguments straight to SectionBase and adds a static reader for 32-bit
 * big-endian integers in a byte array.
 */
package unnamed;

public final class BigEndianSection extends SectionBase {

    public BigEndianSection(TimeConverter timeConverter, AdSource adSource, long first, long second, long third, long fourth, long fifth, int last) {
        super(timeConverter, adSource, first, second, third, fourth, fifth, last);
    }

    /**
     * The byte at offset is the most significant, so bytes 01 02 03 04 give 0x01020304. Each byte
     * is masked with 255 so a negative byte cannot sign-extend into higher bits. The caller must
     * ensure offset + 3 is within the array.
     */
    public static int readInt32BigEndian(int offset, byte[] bytes) {
        return (bytes[offset + 3] & 255) | ((bytes[offset + 2] & 255) << 8) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16);
    }
}
