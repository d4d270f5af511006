/*
 * Pools input buffers and output holders for a decoder, and releases queued inputs for decoding
 * only once they are due at the playback position set by setPositionUs. A caller takes the single
 * current input buffer with dequeueInputBuffer, fills it and hands it back through
 * queueInputBuffer, which numbers it and puts it in a priority queue. dequeueOutputBuffer then
 * polls that queue, runs the subclass's decode and, when shouldOutput reports true, wraps
 * createDecodedBuffer's result in a pooled output holder. Each input buffer taken from the queue
 * is cleared and put back in the free pool, and flush does the same for pending and current
 * buffers.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class AbstractBufferedDecoder implements Decoder
{
	public final ArrayDeque<DecoderBuffer> availableInputBuffers = new ArrayDeque<>();
	public final ArrayDeque<CuesDelegate> availableOutputBuffers;
	public final PriorityQueue<DecoderBuffer> pendingBuffers;

	public long positionUs;
	public DecoderBuffer currentInputBuffer;
	public long nextSequenceNumber;

	public AbstractBufferedDecoder()
	{
		// Ten input buffers are created up front; once all are out or pending, dequeueInputBuffer
		// returns null.
		for (int i = 0; i < 10; i++) {
			availableInputBuffers.add(new DecoderBuffer(1));
		}

		availableOutputBuffers = new ArrayDeque<>();
		// Only two output holders exist, and dequeueOutputBuffer returns null whenever none is
		// left in this deque.
		for (int i = 0; i < 2; i++) {
			PoolHolder buffer = new PoolHolder(this, 7);
			CuesDelegate outputBuffer = new CuesDelegate();
			outputBuffer.owner = buffer;
			availableOutputBuffers.add(outputBuffer);
		}

		pendingBuffers = new PriorityQueue<>();
	}

	@Override
	public final void setPositionUs(long positionUs) {
		this.positionUs = positionUs;
	}

	@Override
	public void flush()
	{
		nextSequenceNumber = 0L;
		positionUs = 0L;
		while (!pendingBuffers.isEmpty()) {
			DecoderBuffer inputBuffer = pendingBuffers.poll();
			inputBuffer.clear();
			availableInputBuffers.add(inputBuffer);
		}
		if (currentInputBuffer != null) {
			currentInputBuffer.clear();
			availableInputBuffers.add(currentInputBuffer);
			currentInputBuffer = null;
		}
	}

	@Override
	public void release() {
	}

	@Override
	public final DecoderBuffer dequeueInputBuffer() {
		// Only one input buffer may be out at a time, so a second dequeue before queueInputBuffer
		// fails this state check.
		Preconditions.checkState(currentInputBuffer == null);
		if (availableInputBuffers.isEmpty()) {
			return null;
		}
		currentInputBuffer = availableInputBuffers.pollFirst();
		return currentInputBuffer;
	}

	@Override
	public final void queueInputBuffer(TimedSource sourceInputBuffer)
	{
		Preconditions.checkArgument(sourceInputBuffer == currentInputBuffer);
		DecoderBuffer buffer = (DecoderBuffer) sourceInputBuffer;
		// A buffer with this flag goes straight back to the pool without a sequence number, so it
		// is never decoded.
		if (buffer.hasFlag(Integer.MIN_VALUE)) {
			buffer.clear();
			availableInputBuffers.add(buffer);
		} else {
			// Numbers count up from 0 per queued buffer and restart at 0 after flush.
			buffer.sequenceNumber = nextSequenceNumber++;
			pendingBuffers.add(buffer);
		}
		currentInputBuffer = null;
	}

	@Override
	public CuesDelegate dequeueOutputBuffer()
	{
		// Checking for a free holder first means no input is consumed while nothing could be
		// returned for it.
		if (availableOutputBuffers.isEmpty()) {
			return null;
		}

		while (!pendingBuffers.isEmpty()) {
			long nextBufferTimeUs = pendingBuffers.peek().timeUs;
			// The head buffer is not due yet, so it stays queued until a later call after the
			// position has advanced.
			if (nextBufferTimeUs > positionUs) {
				break;
			}
			DecoderBuffer inputBuffer = pendingBuffers.poll();
			CuesDelegate outputBuffer;
			// An input with flag 4 yields a holder marked with flag 4 and skips decode.
			if (inputBuffer.hasFlag(4)) {
				outputBuffer = availableOutputBuffers.pollFirst();
				outputBuffer.addFlag(4);
				inputBuffer.clear();
				availableInputBuffers.add(inputBuffer);
				return outputBuffer;
			}

			decode(inputBuffer);
			if (shouldOutput()) {
				Image image = createDecodedBuffer();
				outputBuffer = availableOutputBuffers.pollFirst();
				// Both timeUs and offsetUs of the output take the input's time.
				long offsetUs = inputBuffer.timeUs;
				outputBuffer.timeUs = offsetUs;
				outputBuffer.source = image;
				outputBuffer.offsetUs = offsetUs;
				inputBuffer.clear();
				availableInputBuffers.add(inputBuffer);
				return outputBuffer;
			}

			// Input that decoded without producing output still returns to the pool, and the loop
			// moves on to the next due buffer.
			inputBuffer.clear();
			availableInputBuffers.add(inputBuffer);
		}

		return null;
	}

	public abstract void decode(DecoderBuffer buffer);

	public abstract Image createDecodedBuffer();

	public abstract boolean shouldOutput();

}
