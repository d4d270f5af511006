/*
 * Wraps a byte array, without copying it, as a ByteAccessor: byteAt reads one index and size is
 * the array length.
 */
package unnamed;

/**byte array input access*/
public final class ByteArrayAccessor implements ByteAccessor
{
    final byte[] input;

    public ByteArrayAccessor(final byte[] array) {
        this.input = array;
    }

    @Override
    public byte byteAt(final int n) {
        return this.input[n];
    }

    @Override
    public int size() {
        return this.input.length;
    }

}
