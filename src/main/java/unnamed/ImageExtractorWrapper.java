/*
 * Wraps one of three image extractors, chosen by an int type, and forwards each Extractor call to
 * it. Type 1 gets a PNG SingleSampleExtractor, type 2 an ImageExtractor, and every other type a
 * BMP SingleSampleExtractor. Types 0 and 1 are dispatched through a direct SingleSampleExtractor
 * cast and all other types through the Extractor interface. Only the interface path forwards
 * release.
 */
package unnamed;

import java.io.IOException;

public final class ImageExtractorWrapper implements Extractor {
    public final int type;
    public final Extractor delegate;

    public ImageExtractorWrapper(int i) {
        this.type = i;
        // Every type outside 1 and 2 falls to the BMP extractor, not only 0. For example, type 5
        // builds the BMP extractor but then takes the interface branch in each method, so release
        // does reach it.
        switch (i) {
            case 1:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                break;
            case 2:
                this.delegate = new ImageExtractor();
                break;
            default:
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                break;
        }
    }

    private final void noOpBmp() {
    }

    private final void noOpPng() {
    }

    @Override // unnamed.Extractor
    public final int a(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        switch (this.type) {
            // The casts hold because the constructor gives types 0 and 1 a SingleSampleExtractor.
            // Changing that mapping without updating these switches would raise
            // ClassCastException.
            case 0:
                return ((SingleSampleExtractor) this.delegate).a(extractorInput, positionHolder);
            case 1:
                return ((SingleSampleExtractor) this.delegate).a(extractorInput, positionHolder);
            default:
                return this.delegate.a(extractorInput, positionHolder);
        }
    }

    /**
     * Returns this wrapper, not the delegate.
     */
    @Override // unnamed.Extractor
    public final Extractor c() {
        return this;
    }

    @Override // unnamed.Extractor
    public final boolean b(ExtractorInput extractorInput) throws IOException {
        switch (this.type) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).b(extractorInput);
            case 1:
                return ((SingleSampleExtractor) this.delegate).b(extractorInput);
            default:
                return this.delegate.b(extractorInput);
        }
    }

    @Override // unnamed.Extractor
    public final void e(ExtractorOutput extractorOutput) {
        switch (this.type) {
            case 0:
                ((SingleSampleExtractor) this.delegate).e(extractorOutput);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).e(extractorOutput);
                return;
            default:
                this.delegate.e(extractorOutput);
                return;
        }
    }

    @Override // unnamed.Extractor
    public final void release() {
        // Types 0 and 1 return without calling the delegate; every other type forwards release.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    @Override // unnamed.Extractor
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(j, j2);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(j, j2);
                return;
            default:
                this.delegate.seek(j, j2);
                return;
        }
    }
}
