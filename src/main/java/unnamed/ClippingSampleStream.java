/*
 * Wraps another sample stream so that reads stop at the clipping period's end position, and so
 * that encoder delay and padding are dropped from formats whose start or end is clipped. Each read
 * checks removal first, then a prior synthetic end, then delegates and may rewrite the result.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod mediaPeriod;
    /**
     * Set once a synthetic end has been handed out; after that, every read repeats it without
     * touching the wrapped stream.
     */
    public boolean sentEos;
    public final SampleStream sampleStream;

    public ClippingSampleStream(ClippingMediaPeriod clippingMediaPeriod, SampleStream sampleStream) {
        this.mediaPeriod = clippingMediaPeriod;
        this.sampleStream = sampleStream;
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        ClippingMediaPeriod clippingMediaPeriod = this.mediaPeriod;
        // A removed period returns -3 and leaves both the buffer and the holder untouched.
        if (clippingMediaPeriod.isRemoved()) {
            return -3;
        }
        if (this.sentEos) {
            decoderInputBuffer.flags = 4;
            return -4;
        }
        // Sampled before the wrapped read and used only in the -3 case below, where Long.MIN_VALUE
        // together with a buffer not marked end-of-stream is treated as reaching the end.
        long bufferedPositionUs = clippingMediaPeriod.getBufferedPositionUs();
        int readData = this.sampleStream.readData(formatHolder, decoderInputBuffer, i);
        if (readData == -5) {
            androidx.media3.common.b format = (androidx.media3.common.b) formatHolder.format;
            int i2 = format.E;
            int i3 = format.D;
            // D feeds encoderDelay and E feeds encoderPadding; when both are zero the format
            // passes through and no new object is built.
            if (i3 != 0 || i2 != 0) {
                // Delay is dropped when the start of the stream is clipped
                if (clippingMediaPeriod.startUs != 0) {
                    i3 = 0;
                }
                // Padding is dropped when the end of the stream is clipped
                if (clippingMediaPeriod.endUs != Long.MIN_VALUE) {
                    i2 = 0;
                }
                FormatBuilder builder = format.a();
                builder.encoderDelay = i3;
                builder.encoderPadding = i2;
                formatHolder.format = new androidx.media3.common.b(builder);
            }
            return -5;
        }
        long j = clippingMediaPeriod.endUs;
        // With endUs = 5_000_000, a -4 read whose timeUs is 5_000_000 or later is replaced by an
        // end marker; an endUs of Long.MIN_VALUE disables this, so results pass through as is.
        if (j != Long.MIN_VALUE && ((readData == -4 && decoderInputBuffer.timeUs >= j) || (readData == -3 && bufferedPositionUs == Long.MIN_VALUE && !decoderInputBuffer.endOfStream))) {
            // Clearing drops the sample past the end, so only the flag reaches the caller.
            decoderInputBuffer.clear();
            decoderInputBuffer.flags = 4;
            this.sentEos = true;
            return -4;
        }
        return readData;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long j) {
        ClippingMediaPeriod clippingMediaPeriod = this.mediaPeriod;
        return clippingMediaPeriod.isRemoved() ? -3 : this.sampleStream.skipData(j);
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        ClippingMediaPeriod clippingMediaPeriod = this.mediaPeriod;
        return !clippingMediaPeriod.isRemoved() && this.sampleStream.isReady();
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() {
        this.sampleStream.maybeThrowError();
    }
}
