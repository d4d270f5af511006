/*
 * Growable byte buffer: ensureCapacity enlarges the backing array, and build copies the used
 * prefix into a ByteString2. The array can be longer than size, so size marks how many bytes are
 * valid.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BuilderUtils {
    public byte[] buffer;
    public int size;

    @Override // unnamed.BuilderUtils
    public final Object build() {
        // Copies only the first size bytes, so spare capacity is left out of the result.
        byte[] copy = Arrays.copyOf(this.buffer, this.size);
        j53.checkValueNotNull(copy, "copyOf(this, newSize)");
        return new ByteString2(copy);
    }

    @Override // unnamed.BuilderUtils
    public final void ensureCapacity(int minCapacity) {
        byte[] current = this.buffer;
        if (current.length < minCapacity) {
            // Grows to the larger of twice the current length and the request. For example, length
            // 8 asked for 10 becomes 16, and asked for 20 becomes 20.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            byte[] grown = Arrays.copyOf(current, minCapacity);
            j53.checkValueNotNull(grown, "copyOf(this, newSize)");
            this.buffer = grown;
        }
    }

    @Override // unnamed.BuilderUtils
    public final int getSize() {
        return this.size;
    }
}
