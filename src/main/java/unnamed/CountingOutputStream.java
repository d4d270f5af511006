/*
 * Output stream that discards every byte and only adds up, in the public count field, how many
 * were written.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int singleByte) {
        this.count++;
    }

    @Override
    public void write(byte[] buffer) {
        this.count += buffer.length;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        // Rejects ranges outside the buffer; the last check catches offset + length wrapping past
        // Integer.MAX_VALUE. Example: offset 2 and length 5 on a 6-byte buffer give 7 > 6, which
        // throws.
        if (offset < 0 || offset > buffer.length || length < 0 || offset + length > buffer.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
