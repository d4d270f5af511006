/*
 * Wraps a file output stream so that close, flush and both write forms never throw IOException.
 * Each failure is swallowed and recorded by setting failed on the owner, which can check the flag
 * once writing is done.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class SafeFileOutputStream extends FilterOutputStream {
    /**
     * Holds the failure flag. This class only sets it to true, so one failure stays recorded.
     */
    public final SafeFileOwner owner;

    public SafeFileOutputStream(SafeFileOwner safeFileHelper, FileOutputStream out) {
        super(out);
        this.owner = safeFileHelper;
    }

    @Override // java.io.FilterOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            this.out.close();
        } catch (IOException e) {
            this.owner.failed = true;
        }
    }

    @Override // java.io.FilterOutputStream, java.io.Flushable
    public final void flush() {
        try {
            this.out.flush();
        } catch (IOException e) {
            this.owner.failed = true;
        }
    }

    @Override // java.io.FilterOutputStream
    public final void write(int oneByte) {
        try {
            this.out.write(oneByte);
        } catch (IOException e) {
            this.owner.failed = true;
        }
    }

    /**
     * The array form is overridden as well, because FilterOutputStream's default would write one
     * byte at a time.
     */
    @Override // java.io.FilterOutputStream
    public final void write(byte[] buffer, int offset, int length) {
        try {
            this.out.write(buffer, offset, length);
        } catch (IOException e) {
            this.owner.failed = true;
        }
    }
}
