/*
 * Abstract byte source that reads through its owning codec's buffered source and shares that
 * codec's state. A read failing with an IOException stops new exchanges on the owner's connection
 * and ends the stream, then rethrows the original exception. endStream moves the codec from state
 * 5 to 6 and detaches the timeout. State 6 is left as it is, and any other state throws.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {
    public boolean closed;
    public final StreamCodec owner;
    public final ForwardingTimeout timeout;

    public ForwardingSource(StreamCodec owner) {
        Intrinsics.k(owner, "this$0");
        this.owner = owner;
        // The timeout wraps the underlying source's own timeout, so endStream can later detach
        // this wrapper from the codec.
        this.timeout = new ForwardingTimeout(((BufferedByteSource) owner.source).source.timeout());
    }

    public long read(Buffer2 sink, long byteCount) {
        Intrinsics.k(sink, "sink");
        try {
            return ((BufferedByteSource) this.owner.source).read(sink, byteCount);
        } catch (Exception e) {
            // Only IOExceptions trigger the cleanup; other exceptions are rethrown without
            // touching the connection or the state.
            if (e instanceof IOException) {
                ((HttpConnection) this.owner.connection).preventNewExchanges();
                endStream();
            }
            // sneakyThrow rethrows the same exception object, so callers see the original checked
            // type even though read declares none.
            throw sneakyThrow(e);
        }
    }

    public final IoTimeout timeout() {
        return this.timeout;
    }

    public final void endStream() {
        StreamCodec codec = this.owner;
        int state = codec.state;
        // A second call in state 6 returns quietly, so ending the stream after an error and again
        // at close is harmless.
        if (state != 6) {
            if (state == 5) {
                StreamCodec.detachTimeout(codec, this.timeout);
                codec.state = 6;
                return;
            }
            // Any state other than 5 or 6 fails, with a message such as "state: 4".
            throw new IllegalStateException(Intrinsics.A0(Integer.valueOf(codec.state), "state: "));
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
