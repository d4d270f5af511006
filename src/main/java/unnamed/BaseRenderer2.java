/*
 * Base for a media renderer. Subclasses supply format support, readiness, rendering and a name,
 * while this class tracks the sample stream, its time offset and the largest queued timestamp.
 * enable installs a stream and offset and then notifies onStreamChanged. readSource pulls buffers
 * or formats from that stream and shifts their times by the offset, and hasReadStreamToEnd reads
 * the sentinel that readSource sets at end of stream. createRendererException wraps a failure with
 * the renderer's name, index and format support.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseRenderer2 implements b84 {

	public final Object lock = new Object();
	public final int trackIndex;
	public hk4 configuration;
	public z74 playerId;
	public oa5 clock;
	public int state;
	public int index;

	public boolean inFormatCheck;
	public gr4 sampleStream;
	public androidx.media3.common.b[] streamFormats;
	public long streamOffsetUs;
	public long readingPositionUs;
	public boolean streamIsFinal;
	public fx0 rendererListener;

	public final vu0 formatHolder;

	public BaseRenderer2(int trackIndex) {
		this.trackIndex = trackIndex;
		this.formatHolder = new vu0(17, false);
		// Long.MIN_VALUE is the sentinel that hasReadStreamToEnd tests, so a fresh renderer counts
		// as having read its stream to the end.
		largestQueuedTimestampUs = Long.MIN_VALUE;
		mediaClockParams = jf5.b;
	}

	@Override
	public void handleMessage(int what, Object object) {
	}

	public void onInit() {
	}

	public void onEnabled(boolean first, boolean second) {
	}

	public void onStarted() {
	}

	public void onStopped() {
	}

	public void onDisabled() {
	}

	public void onPlaybackEnded() {
	}

	public abstract int supportsFormat(androidx.media3.common.b format);

	public abstract void onReset();

	/**
	 * inFormatCheck stops supportsFormat from being re-entered if it fails and builds another
	 * exception. The support value is masked to its low three bits. An ExoPlaybackException from
	 * supportsFormat is swallowed and leaves the fallback 4, while any other throwable propagates.
	 */
	public final ExoPlaybackException createRendererException(Exception cause,
														   androidx.media3.common.b format, boolean recoverable, int code) {
		// Format support falls back to 4 when it cannot be queried
		int formatSupport = 4;
		if (format != null && !this.inFormatCheck) {
			this.inFormatCheck = true;
			try {
				formatSupport = supportsFormat(format) & 7;
			} catch (Throwable t) {
				if (!(t instanceof ExoPlaybackException)) {
					throw t;
				}
			} finally {
				this.inFormatCheck = false;
			}
		}
		return new ExoPlaybackException(1, cause, code, getName(), this.index, format,
				format == null ? 4 : formatSupport, recoverable);
	}

	public long largestQueuedTimestampUs;
	public jf5 mediaClockParams;

	public final int readSource(vu0 fh, lt0 buffer, int readFlags) {
		int result = sampleStream.i(fh, buffer, readFlags);
		// A result of -4 means a buffer was filled. A buffer with flag 4 set marks end of stream:
		// it resets the sentinel and reports -4 only for a final stream, otherwise -3.
		if (result == -4) {
			if (buffer.c(4)) {
				largestQueuedTimestampUs = Long.MIN_VALUE;
				return streamIsFinal ? -4 : -3;
			}
			// Moves the sample time into renderer time. For example, a buffer time of 1000 with an
			// offset of 500 becomes 1500, which then raises largestQueuedTimestampUs if it is
			// larger.
			buffer.i += this.streamOffsetUs;
			largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, buffer.i);
		} else if (result == -5) {
			androidx.media3.common.b inputFormat = (androidx.media3.common.b) fh.d;
			long subsampleOffsetUs = inputFormat.r;
			// Shift the format's offset by the stream offset unless it is unset
			if (subsampleOffsetUs != Long.MAX_VALUE) {
				x82 builder = inputFormat.a();
				builder.o = subsampleOffsetUs + streamOffsetUs;
				fh.d = new androidx.media3.common.b(builder);
			}
		}
		return result;
	}

	public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
	}

	public bm3 getMediaClock() {
		return null;
	}

	public abstract boolean isReady();

	public final boolean hasReadStreamToEnd() {
		return largestQueuedTimestampUs == Long.MIN_VALUE;
	}

	public abstract boolean isEnded();

	public abstract void onPositionReset(long positionUs, boolean joining);

	public abstract void render(long positionUs, long elapsedRealtimeUs);

	public int getCapabilities() {
		return 0;
	}

	public abstract String getName();

	public final void enable(
			androidx.media3.common.b[] formats,
			gr4 sampleStream,
			long positionUs,
			long offsetUs,
			wn3 mediaPeriodId) {
		vn3.Q(!this.streamIsFinal);
		this.sampleStream = sampleStream;
		// The queued timestamp is reset to positionUs only when the previous stream was read to
		// the end. After that, hasReadStreamToEnd turns false unless positionUs is itself
		// Long.MIN_VALUE.
		if (hasReadStreamToEnd()) {
			this.largestQueuedTimestampUs = positionUs;
		}
		this.streamFormats = formats;
		this.streamOffsetUs = offsetUs;
		onStreamChanged(formats, positionUs, offsetUs);
	}

	public abstract void onStreamChanged(
			androidx.media3.common.b[] formats, long startPositionUs, long offsetUs);

	public final void start() {
		vn3.Q(this.state == 0);
		// The format holder is reset through o() before the onStarted hook runs.
		this.formatHolder.o();
		onStarted();
	}

}
