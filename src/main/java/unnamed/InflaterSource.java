/*
 * Decompresses bytes from a BufferedInput into a Buffer2 with java.util.zip.Inflater, filling one
 * sink segment per pass. When the inflater needs input, each pass feeds it the source buffer's
 * head segment, inflates into the sink's writable segment, then skips the source bytes the
 * inflater consumed. bytesInBuffer carries the count of fed but unconsumed bytes between calls.
 * close ends the inflater and closes the source only once, and read throws IllegalStateException
 * after close.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteStream {
	
	public final BufferedInput source;
	public final Inflater inflater;
	
	/**
	 * Number of source bytes handed to setInput that the inflater has not yet consumed. It is
	 * reconciled with getRemaining after every inflate.
	 */
	public int bytesInBuffer;
	
	public boolean closed;
	
	public InflaterSource(BufferedInput source, Inflater inflater) {
		this.source = source;
		this.inflater = inflater;
	}
	
	@Override
	public final void close() throws IOException {
		
		if (closed) {
			return;
		}
		
		inflater.end();
		
		closed = true;
		
		source.close();
	}
	
	@Override
	public final long read(Buffer2 sink, long byteCount) {
		try {
			Preconditions.requireParameter(sink, "sink");
			
			// A negative byteCount skips the loop and throws IllegalArgumentException. The loop
			// only repeats when a pass produced no output and the stream is neither finished nor
			// waiting on a dictionary.
			while (byteCount >= 0) {
				
				if (!closed) {
					
					BufferedInput bufferedSource = source;
					
					Inflater inflater = this.inflater;
					
					int needsInput;
					long sinkSize;
					
					if (byteCount != 0) {
						try {
							needsInput = 1;
							
							BufferSegment s = sink.writableSegment(needsInput);
							// Segments hold 8192 bytes, so the output is capped at the room after
							// limit. For example, byteCount 100000 with limit 5000 allows 3192
							// bytes.
							int writableBytes = 8192 - s.limit;
							
							int bytesToInflate = (int) Math.min(byteCount, writableBytes);
							
							// Only the head segment is fed. A later pass feeds the next segment
							// once the skip below has emptied this one.
							if (inflater.needsInput() && !bufferedSource.exhausted()) {
								
								BufferSegment head = bufferedSource.buffer.head;
								Preconditions.requireNotNull(head);
								
								int byteCount_ = head.limit - head.pos;
								
								bytesInBuffer = byteCount_;
								
								inflater.setInput(head.data, head.pos, byteCount_);
							}
							
							int inflatedBytes = inflater.inflate(s.data, s.limit, bytesToInflate);
							
							int inflateBytesInBuffer = bytesInBuffer;
							if (inflateBytesInBuffer != 0) {
								int remaining = inflater.getRemaining();
								
								// Example: 2000 bytes fed and 500 remaining means 1500 bytes are
								// skipped from the source and 500 are kept in bytesInBuffer.
								int consumedBytes = inflateBytesInBuffer - remaining;
								
								bytesInBuffer -= consumedBytes;
								bufferedSource.skip(consumedBytes);
							}
							
							if (inflatedBytes > 0) {
								s.limit += inflatedBytes;
								sinkSize = sink.size;
								sink.size = sinkSize + inflatedBytes;
								sinkSize = inflatedBytes;
							} else {
								needsInput = s.pos;
								int limit = s.limit;
								
								// When nothing was written and the segment is empty, it is popped
								// from the sink and recycled, so the sink never keeps an empty
								// tail segment.
								if (needsInput == limit) {
									sink.head = s.pop();
									SegmentRecycler.recycle(s);
								}
								
								sinkSize = 0L;
							}
						} catch (DataFormatException e) {
							// DataFormatException is wrapped so corrupt input surfaces as an
							// IOException.
							throw new IOException(e);
						}
					} else {
						needsInput = 1;
						sinkSize = 0L;
					}
					
					if (sinkSize > 0L) {
						return sinkSize;
					}
					
					boolean finished = inflater.finished();
					
					// With no output, a finished stream or a needed dictionary ends the read with
					// -1. Otherwise, a source that has run dry raises EOFException, and a source
					// that still has data loops to feed more input.
					if (!finished && !inflater.needsDictionary()) {
						if (bufferedSource.exhausted()) {
							throw new EOFException("source exhausted prematurely");
						}
						
						continue;
					}
					
					return -1L;
				}
				
				throw new IllegalStateException("closed");
			}
			
			throw new IllegalArgumentException(StringFormatter.withPrefix(byteCount, "byteCount < 0: ").toString());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final TimeoutSpec timeout() {
		return source.upstream.timeout();
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
