/*
 * Immutable holder of a byte payload, its integer kind and a compressed flag; the array is kept as
 * passed, not copied.
 */
package unnamed;

public final class PacketData {
    public final byte[] data;
    public final boolean compressed;
    public final int kind;

    public  PacketData(int kind, byte[] data, boolean compressed) {
        this.kind = kind;
        this.data = data;
        this.compressed = compressed;
    }
}
