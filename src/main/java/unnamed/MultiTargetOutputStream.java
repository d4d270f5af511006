/*
 * Adapts four kinds of target to java.io.OutputStream, with the int kind picking the branch in
 * every method. Kind 0 treats the target as a Buffer, 1 as a RealBufferedSink, 2 as a
 * FileOutputStream, and 3 or any other value as a plain OutputStream. The constructors do not
 * check that kind matches the target, so a mismatch shows up as a ClassCastException on first use.
 * Only kind 3 passes equals and hashCode through to the target.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class MultiTargetOutputStream extends OutputStream {
    public final int kind;
    public final Object target;

    public MultiTargetOutputStream(BufferedSink sink, int a) {
        this.kind = a;
        this.target = sink;
    }

    public MultiTargetOutputStream(OutputStream delegate, int a) {
        this.kind = a;
        this.target = delegate;
    }

    private final void noOpBuffer() {
    }

    private final void noOpSink() {
    }

    private final void noOpFile() {
    }

    private final void noOpStream() {
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Only kind 1 closes its target; every other kind returns without touching it.
        switch (this.kind) {
            case 1:
                ((RealBufferedSink) this.target).close();
                return;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 3:
                return ((OutputStream) this.target).equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                // Kind 0 returns without calling its Buffer.
                return;
            case 1:
                RealBufferedSink sink = (RealBufferedSink) this.target;
                // The sink is flushed only while d is unset. With d set, flush returns quietly,
                // whereas both write methods throw IOException.
                if (!sink.d) {
                    sink.flush();
                    return;
                }
                return;
            case 2:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                ((OutputStream) this.target).flush();
                return;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.kind) {
            case 3:
                return ((OutputStream) this.target).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 render as the target's string followed by .outputStream(); kind 2
                // uses Object's default.
                return ((Buffer) this.target) + ".outputStream()";
            case 1:
                return ((RealBufferedSink) this.target) + ".outputStream()";
            case 3:
                return ((OutputStream) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int byteCount) throws IOException {
        // Kinds 0 and 1 hand the byte range to U, on the Buffer or on the sink's c. Kind 1 first
        // throws IOException("closed") when d is set, and afterwards calls n on the sink.
        switch (this.kind) {
            case 0:
                Intrinsics.k(buffer, "data");
                ((Buffer) this.target).U(buffer, offset, byteCount);
                return;
            case 1:
                Intrinsics.k(buffer, "data");
                RealBufferedSink sink = (RealBufferedSink) this.target;
                if (sink.d) {
                    throw new IOException("closed");
                }
                sink.c.U(buffer, offset, byteCount);
                sink.n();
                return;
            case 2:
                Intrinsics.k(buffer, "bytes");
                ((FileOutputStream) this.target).write(buffer, offset, byteCount);
                return;
            default:
                ((OutputStream) this.target).write(buffer, offset, byteCount);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        switch (this.kind) {
            case 0:
                ((Buffer) this.target).V(b);
                return;
            case 1:
                RealBufferedSink sink = (RealBufferedSink) this.target;
                if (sink.d) {
                    throw new IOException("closed");
                }
                // Here the int is cast to byte before V, which keeps its low eight bits as
                // OutputStream.write(int) specifies; kind 0 passes the int unchanged.
                sink.c.V((byte) b);
                sink.n();
                return;
            case 2:
                ((FileOutputStream) this.target).write(b);
                return;
            default:
                ((OutputStream) this.target).write(b);
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] b) throws IOException {
        switch (this.kind) {
            case 2:
                Intrinsics.k(b, "b");
                ((FileOutputStream) this.target).write(b);
                return;
            case 3:
                ((OutputStream) this.target).write(b);
                return;
            default:
                // Kinds 0 and 1 fall back to OutputStream.write(byte[]), which calls write(b, 0,
                // b.length) above and so reaches the same branch.
                super.write(b);
                return;
        }
    }
}
