/*
 * Input for extractors that keeps reading and skipping apart from peeking, with a separate peek
 * position that can be advanced or reset. The boolean overloads take an allowEndOfInput flag and
 * return a boolean result.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends DataReader {
	boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

	void readFully(byte[] target, int offset, int length) throws IOException;

	boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

	void peekFully(byte[] target, int offset, int length) throws IOException;

	void skipFully(int length) throws IOException;

	void resetPeekPosition();

	long getPeekPosition();

	long getPosition();

	long getLength();

	void advancePeekPosition(int length) throws IOException;
}
