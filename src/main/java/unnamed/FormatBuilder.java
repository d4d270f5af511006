/*
 * Holds the attributes of a media format in public mutable fields that callers set directly. The
 * no-argument constructor marks most numeric attributes as unset with Format.NO_VALUE. The int
 * constructor leaves every field at its Java zero or null value instead.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

import java.util.List;

public final class FormatBuilder {

    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate;
    public int peakBitrate;
    public String codecs;
    public Metadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize;
    /**
     * A raw List, so the element type of the initialization data is not checked at compile time.
     */
    public List initializationData;
    public DrmInitData drmInitData;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public int rotationDegrees;
    public float pixelWidthHeightRatio;
    public byte[] projectionData;
    public int stereoMode;
    public ColorInfo colorInfo;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel;
    public int cryptoType;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public int bufferFlags;

    /** Creates a new instance with default values. */
    public FormatBuilder() {
        averageBitrate = Format.NO_VALUE;
        peakBitrate = Format.NO_VALUE;
        maxInputSize = Format.NO_VALUE;
        // The subsample offset uses Format.OFFSET_SAMPLE_RELATIVE as its starting value rather
        // than NO_VALUE.
        subsampleOffsetUs = Format.OFFSET_SAMPLE_RELATIVE;
        width = Format.NO_VALUE;
        height = Format.NO_VALUE;
        frameRate = Format.NO_VALUE;
        // The pixel ratio starts at 1.0, meaning square pixels, rather than at NO_VALUE.
        pixelWidthHeightRatio = 1.0f;
        stereoMode = Format.NO_VALUE;
        channelCount = Format.NO_VALUE;
        sampleRate = Format.NO_VALUE;
        pcmEncoding = Format.NO_VALUE;
        accessibilityChannel = Format.NO_VALUE;
        // The format starts with no encryption, C.CRYPTO_TYPE_NONE, rather than NO_VALUE.
        cryptoType = C.CRYPTO_TYPE_NONE;
        tileCountHorizontal = Format.NO_VALUE;
        tileCountVertical = Format.NO_VALUE;
        // Starts with no buffer flags set; zero here is a real flag set, not an unset marker.
        bufferFlags = 0;
    }

    /** Creates an instance that leaves every field at its zero value. */
    public FormatBuilder(int unused) {}

}
