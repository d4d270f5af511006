/*
 * Adapts a BufferSource's ByteBuffer to an InputStream by reading from a private slice of it, so
 * read, mark, reset and available all act on that slice.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream extends InputStream {
    final BufferSource bufferSource;
    private final ByteBuffer buf;

    public ByteBufferInputStream(BufferSource bufferSource) {
        super();
        this.bufferSource = bufferSource;
        // slice() shares the bytes but has its own position and mark, so reading here never moves
        // the source buffer's position.
        this.buf = bufferSource.buffer.slice();
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.buf.remaining();
    }

    @Override // java.io.InputStream
    public final void mark(int i) {
        this.buf.mark();
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return true;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (!this.buf.hasRemaining()) {
            return -1;
        }
        // Masking with 255 turns a signed byte such as -1 into 255, which keeps -1 free to mean
        // end of stream.
        return this.buf.get() & 255;
    }

    @Override // java.io.InputStream
    public final void reset() throws IOException {
        try {
            // Calling reset with no earlier mark makes ByteBuffer throw InvalidMarkException,
            // which is rethrown as the IOException that InputStream callers expect.
            this.buf.reset();
        } catch (InvalidMarkException e) {
            throw new IOException(e);
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (!this.buf.hasRemaining()) {
            return -1;
        }
        // Copies no more than what remains: asking for 100 bytes with 30 left copies 30 bytes and
        // returns 30.
        int iMin = Math.min(i2, this.buf.remaining());
        this.buf.get(bArr, i, iMin);
        return iMin;
    }
}
