/*
 * Receives extractor callbacks for seeking, extracted samples and track formats; format handling
 * may fail with ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface ExtractorListener {
  void seek();

  void onTrackExtracted(vf5 timestampAdjuster, Sample sample, SampleMetadata metaData);

  void onTrackFormat(int trackCount, BitReaderSource source) throws ParserException;
}
