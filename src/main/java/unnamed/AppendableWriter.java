/*
 * Adapts an Appendable to the Writer API. Character arrays are placed in the reusable buffer and
 * passed on as a subrange, single characters go straight through, and close and flush do nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class AppendableWriter extends Writer {

    public final Appendable appendable;
    /**
     * Shared by every array write. Each write swaps in the caller's array, so the buffer keeps a
     * reference to the last array written.
     */
    public final CharArraySequence buffer;

    public AppendableWriter(Appendable appendable) {
        this.buffer = new CharArraySequence();
        this.appendable = appendable;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(char[] cbuf, int off, int len) throws IOException {
        CharArraySequence sequence = this.buffer;
        sequence.chars = cbuf;
        // append takes an end index, not a length, so off 2 with len 3 becomes the range 2 to 5.
        this.appendable.append(sequence, off, off + len);
    }

    @Override
    public final void write(int c) throws IOException {
        char ch = (char)c;
        this.appendable.append(ch);
    }
}
