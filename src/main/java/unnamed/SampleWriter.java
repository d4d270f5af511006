/*
 * Contract for a sink of parsed samples and their format; handling a format may throw
 * ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface SampleWriter {

  void setDiscardable(boolean discardable);

  void seek();

  void writeSample(Sample sample, SampleMetadata metadata);

  void skipSamples(int input, long end);

  void handleFormat(BitReaderSource source) throws ParserException;
}
