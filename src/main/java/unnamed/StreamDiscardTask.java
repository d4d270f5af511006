/*
 * Background task that skips a stream's pending bytes, writes a stream reset with CANCEL, and then
 * removes the stream's push request while holding the connection's monitor. runOnce returns -1
 * both on success and on IOException.
 */
package unnamed;

import java.io.IOException;

public final class StreamDiscardTask extends NamedRunnable {
    public final HttpConnection connection;
    public final int streamId;
    public final Buffer2 source;
    public final int byteCount;

    public StreamDiscardTask(String name, HttpConnection connection, int streamId, Buffer2 source, int byteCount, boolean finished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            // Skipping comes first; if it throws, the reset and the removal are not done.
            this.source.skip(this.byteCount);
            this.connection.writer.resetStream(this.streamId, ErrorCode2.CANCEL);
            // Removal from pushRequests happens while holding the connection's monitor.
            synchronized (this.connection) {
                this.connection.pushRequests.remove(this.streamId);
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}
