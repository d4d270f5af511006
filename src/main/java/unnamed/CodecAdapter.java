/*
 * Abstracts a codec's buffer dequeueing, callback, flush and release.
 */
package unnamed;

public interface CodecAdapter {
	Object dequeueInputBuffer();

	Object dequeueOutputBuffer();

	void setCallback(TimedSource callback);

	void release();

	void flush();

}
