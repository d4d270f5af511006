/*
 * Compresses the bytes written to it into gzip format on top of another sink. The constructor
 * writes the header; write feeds each chunk to a CRC32 before passing it to a raw deflater; close
 * finishes the deflate stream and appends the CRC and input length as the trailer. Header,
 * compressed data and trailer all go through one BufferedSinkImpl.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink implements ByteSink {
    public final BufferedSinkImpl buffered;
    public final Deflater deflater;
    public final DeflaterOutput deflaterSink;
    public boolean closed;
    public final CRC32 crc = new CRC32();

    public GzipSink(Buffer2 sink) {
        BufferedSinkImpl buffered = new BufferedSinkImpl(sink);
        this.buffered = buffered;
        // Level -1 is the default compression level, and true selects raw deflate with no zlib
        // wrapper, because gzip supplies its own header and trailer.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflaterOutput(buffered, deflater);
        Buffer2 buffer = buffered.buffer;
        // The ten-byte gzip header: magic, method 8 (deflate), no flags, zero modification time,
        // then the extra-flags and OS bytes.
        buffer.writeShort(8075);
        buffer.writeByte(8);
        buffer.writeByte(0);
        buffer.writeInt(0);
        buffer.writeByte(0);
        buffer.writeByte(0);
    }

    /**
     * Must run before deflaterSink.write consumes the bytes: it walks the source's segments from
     * head and feeds at most byteCount bytes to the CRC without removing them.
     */
    private final void updateCrc(Buffer2 source, long byteCount) {
        BufferSegment segment = source.head;
        Intrinsics.checkNotNull(segment);
        long remaining = byteCount;
        while (remaining > 0) {
            int min = (int) Math.min(remaining, segment.limit - segment.pos);
            this.crc.update(segment.data, segment.pos, min);
            remaining -= min;
            BufferSegment next = segment.next;
            Intrinsics.checkNotNull(next);
            segment = next;
        }
    }

    @Override
    public void close() {
        Throwable th;
        boolean alreadyClosed = this.closed;
        BufferedSinkImpl sink = this.buffered;
        if (alreadyClosed) {
            return;
        }
        try {
            DeflaterOutput output = this.deflaterSink;
            ((Deflater) output.deflater).finish();
            // Writes out all remaining compressed data so that the trailer follows the end of the
            // deflate stream.
            output.deflate(false);
            // gzip trailer: CRC32 and input size, both little-endian
            int crcValue = (int) this.crc.getValue();
            if (sink.closed) {
                throw new IllegalStateException("closed");
            }
            int reversedCrc = Intrinsics.reverseBytes(crcValue);
            Buffer2 buffer = sink.buffer;
            buffer.writeInt(reversedCrc);
            sink.emitCompleteSegments();
            // The uncompressed input size; the int cast keeps the low 32 bits, matching gzip's
            // size field, which is modulo 2^32.
            int bytesRead = (int) this.deflater.getBytesRead();
            if (sink.closed) {
                throw new IllegalStateException("closed");
            }
            buffer.writeInt(Intrinsics.reverseBytes(bytesRead));
            sink.emitCompleteSegments();
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup still runs after a failure: the deflater is ended and the sink is closed, and
        // only the first throwable is rethrown.
        try {
            this.deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            sink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        // Set even when closing failed, so a second close returns at once.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void flush() throws IOException {
        this.deflaterSink.flush();
    }

    @Override
    public TimeoutSpec timeout() {
        return this.buffered.sink.timeout();
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (byteCount < 0) {
            throw new IllegalArgumentException(Logger2.concat(byteCount, "byteCount < 0: ").toString());
        }
        // A zero-length write returns before touching the CRC or the deflater.
        if (byteCount == 0) {
            return;
        }
        updateCrc(source, byteCount);
        this.deflaterSink.write(source, byteCount);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
