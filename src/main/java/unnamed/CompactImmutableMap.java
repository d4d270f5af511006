/*
 * Read-only map that stores its entries in one flat array as key-then-value pairs and finds them
 * through a separate open-addressed array of slot indices. get compares a lone entry directly and
 * otherwise probes the slot array linearly, starting from the smeared hash. size is kept as a
 * field rather than counted. EMPTY has no slot array, so any lookup on it yields null.
 */
package unnamed;

import java.util.Objects;

public final class CompactImmutableMap extends ImmutableMapBase {
    private static final long serialVersionUID = 0;
    public static final CompactImmutableMap EMPTY = new CompactImmutableMap(null, new Object[0], 0);
    /**
     * The element type sets the empty marker: 255 for byte, 65535 for short and -1 for int. Every
     * other slot holds a key's index in table.
     */
    public final transient Object hashTable;
    public final transient Object[] table;
    public final transient int size;

    public CompactImmutableMap(Object obj, Object[] objArr, int i) {
        this.hashTable = obj;
        this.table = objArr;
        this.size = i;
    }

    // Open addressing: the hash table holds indices of keys in table, each value follows its key.
    @Override
    public final Object get(Object obj) {
        Object obj2;
        Object obj3 = this.hashTable;
        Object[] objArr = this.table;
        int i = this.size;
        if (obj == null) {
            return null;
        }
        // A single entry skips hashing: the key is at 0 and the value at 1, and a null in either
        // makes requireNonNull throw.
        if (i == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            if (!obj4.equals(obj)) {
                return null;
            }
            obj2 = objArr[1];
            Objects.requireNonNull(obj2);
        } else if (obj3 == null) {
            return null;
        } else {
            if (obj3 instanceof byte[]) {
                byte[] bArr = (byte[]) obj3;
                int length = bArr.length - 1;
                int smear = ErrorReporter.smear(obj.hashCode());
                while (true) {
                    int i2 = smear & length;
                    int i3 = bArr[i2] & 255;
                    if (i3 == 255) {
                        return null;
                    }
                    if (obj.equals(objArr[i3])) {
                        // Keys sit at even indices, so i3 ^ 1 is the index after the key; a key at
                        // 4 has its value at 5.
                        return objArr[i3 ^ 1];
                    }
                    // Linear probing: the mask wraps past the end to slot 0, which reaches every
                    // slot only when the length is a power of two. A miss ends only at an empty
                    // slot, so at least one must exist.
                    smear = i2 + 1;
                }
            } else if (obj3 instanceof short[]) {
                short[] sArr = (short[]) obj3;
                int length2 = sArr.length - 1;
                int smear2 = ErrorReporter.smear(obj.hashCode());
                while (true) {
                    int i4 = smear2 & length2;
                    int i5 = sArr[i4] & 65535;
                    if (i5 == 65535) {
                        return null;
                    }
                    if (obj.equals(objArr[i5])) {
                        return objArr[i5 ^ 1];
                    }
                    smear2 = i4 + 1;
                }
            } else {
                int[] iArr = (int[]) obj3;
                int length3 = iArr.length - 1;
                int smear3 = ErrorReporter.smear(obj.hashCode());
                while (true) {
                    int i6 = smear3 & length3;
                    int i7 = iArr[i6];
                    if (i7 == -1) {
                        return null;
                    }
                    if (obj.equals(objArr[i7])) {
                        return objArr[i7 ^ 1];
                    }
                    smear3 = i6 + 1;
                }
            }
        }
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
