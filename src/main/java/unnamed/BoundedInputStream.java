/*
 * Caps how many bytes can be read or skipped through a wrapped stream by counting down one shared
 * budget that reads, skips and available all consult. Reads report end of stream once the budget
 * reaches zero. Mark saves the budget and reset restores it, so bytes read again after a reset are
 * not charged twice.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends FilterInputStream {
	/**
	 * Starts at one mebibyte plus one byte, 1048577.
	 */
	public long remaining = 1024*1024+1L;
    public long markLimit = -1;

	public BoundedInputStream(InputStream in) {
		super(in);
	}

	@Override
	public int available() throws IOException {
		return (int)Math.min(in.available(), remaining);
	}

	// it's okay to mark even if mark isn't supported, as reset won't work
	@Override
	public synchronized void mark(int readLimit) {
		in.mark(readLimit);
		markLimit = remaining;
	}

	@Override
	public int read() throws IOException {
		if (remaining == 0) {
			return -1;
		} else {
			int result = in.read();
			if (result != -1) {
				--remaining;
			}
			return result;
		}
	}

    @Override
	public synchronized void reset() throws IOException {
		if (!in.markSupported()) {
			throw new IOException("Mark not supported");
		}
		if (markLimit == -1) {
			throw new IOException("Mark not set");
		}
		in.reset();
		remaining = markLimit;
	}

	@Override
	public long skip(long n) throws IOException {
		long skip = Math.min(n, remaining);
		skip = in.skip(skip);
		remaining -= skip;
		return skip;
	}

	@Override
	public int read(byte[] buf, int off, int len) throws IOException {
		if (remaining == 0) {
			return -1;
		} else {
			// The clamp always fits an int because len is already an int. With remaining 10 and
			// len 4096, at most 10 bytes are requested.
			len = (int)Math.min(len, remaining);
			len = in.read(buf, off, len);
			if (len != -1) {
				remaining -= len;
			}
			return len;
		}
	}
}
