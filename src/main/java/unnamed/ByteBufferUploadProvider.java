/*
 * Serves a Cronet upload body from one ByteBuffer: each read copies as many unsent bytes as the
 * sink buffer holds, and rewind restarts from index 0.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class ByteBufferUploadProvider extends UploadDataProvider {
    public final ByteBuffer body;

    public ByteBufferUploadProvider(ByteBuffer byteBuffer) {
        this.body = byteBuffer;
    }

    @Override
    public final long getLength() {
        // Counts from index 0, not the current position, matching rewind.
        return this.body.limit();
    }

    @Override
    public final void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            throw new IllegalStateException("Cronet passed a buffer with no bytes remaining");
        }
        int remaining = byteBuffer.remaining();
        ByteBuffer source = this.body;
        if (remaining >= source.remaining()) {
            byteBuffer.put(source);
        } else {
            int limit = source.limit();
            int position = source.position();
            ((Buffer) source).limit(byteBuffer.remaining() + position);
            byteBuffer.put(source);
            ((Buffer) source).limit(limit);
        }
        uploadDataSink.onReadSucceeded(false);
    }

    @Override
    public final void rewind(UploadDataSink uploadDataSink) {
        ((Buffer) this.body).position(0);
        uploadDataSink.onRewindSucceeded();
    }
}
