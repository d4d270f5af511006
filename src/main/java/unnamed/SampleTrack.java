/*
 * Declares three int-returning methods, one of which reads the next sample size.
 */
package unnamed;

public interface SampleTrack {

    int getSampleSize();

    int getSampleCount();

    int readNextSampleSize();
}
