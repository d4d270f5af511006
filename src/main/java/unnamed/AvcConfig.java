/*
 * Reads an AVC decoder configuration record from a BitReaderSource in one pass: the header, then
 * the sequence parameter sets, then the picture parameter sets. Each set is copied out of the
 * reader's backing array with a start code in front. When at least one sequence parameter set
 * exists, ParcelHelper2.parseSps decodes the first one for size, bit depth, color and codec
 * details; otherwise those properties get sentinels. Reads past the end of the buffer surface as a
 * ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;

public final class AvcConfig {

    /**
     * Sequence parameter sets come first, then picture parameter sets. Each is a byte array
     * holding the four bytes of SharedUtils.nalStartCode followed by the set's payload.
     */
    public final ArrayList nalUnits;
    public final int nalUnitLengthSize;
    public final int width;
    public final int height;
    public final int displayWidth;
    public final int displayHeight;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final float pixelRatio;
    public final String codecs;

    public AvcConfig(
            ArrayList nalUnits,
            int nalUnitLengthSize,
            int width,
            int height,
            int displayWidth,
            int displayHeight,
            int colorSpace,
            int colorRange,
            int colorTransfer,
            float pixelRatio,
            String codecs) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.width = width;
        this.height = height;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelRatio = pixelRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(BitReaderSource data) throws ParserException {
        int displayWidth;
        int displayHeight;
        int colorSpace;
        int colorRange;
        int colorTransfer;
        String codecs;
        int width;
        int height;
        float pixelWidthHeightRatio;
        try {
            data.skipBytes(4);
            // The low two bits store the length size minus one, so stored values 0, 1 and 3 give
            // 1, 2 and 4 bytes. A stored 2 gives 3, which is rejected with an
            // IllegalStateException that the catch below does not convert.
            int nalUnitLengthSize = (data.readUnsignedByte() & 3) + 1;
            if (nalUnitLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList nalUnits = new ArrayList();
            // Only the low five bits count sequence parameter sets, while the picture parameter
            // set count below uses the whole byte.
            int numSequenceParameterSets = data.readUnsignedByte() & 31;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                int spsLength = data.readUnsignedShort();
                // The offset is saved before skipBytes advances the reader, so the payload is then
                // copied from the reader's backing array at the saved position.
                int spsOffset = data.position;
                data.skipBytes(spsLength);
                // Four extra bytes hold the start code, so a 20-byte set gives a 24-byte array.
                byte[] startCodePlusSpsBytes = new byte[spsLength + 4];
                System.arraycopy(SharedUtils.nalStartCode, 0, startCodePlusSpsBytes, 0, 4);
                System.arraycopy(data.data, spsOffset, startCodePlusSpsBytes, 4, spsLength);
                nalUnits.add(startCodePlusSpsBytes);
            }
            int numPictureParameterSets = data.readUnsignedByte();
            for (int i2 = 0; i2 < numPictureParameterSets; i2++) {
                int ppsLength = data.readUnsignedShort();
                int ppsOffset = data.position;
                data.skipBytes(ppsLength);
                byte[] ppsBytes = data.data;
                byte[] startCodePlusPpsBytes = new byte[ppsLength + 4];
                System.arraycopy(SharedUtils.nalStartCode, 0, startCodePlusPpsBytes, 0, 4);
                System.arraycopy(ppsBytes, ppsOffset, startCodePlusPpsBytes, 4, ppsLength);
                nalUnits.add(startCodePlusPpsBytes);
            }
            // Index 0 holds the first sequence parameter set only when the count is above zero,
            // because picture parameter sets follow in the same list.
            if (numSequenceParameterSets > 0) {
                SpsData h264SpsData = ParcelHelper2.parseSps(
                        nalUnitLengthSize,
                        ((byte[]) nalUnits.get(0)).length,
                        (byte[]) nalUnits.get(0));
                int width2 = h264SpsData.width;
                int height2 = h264SpsData.height;
                // These two fields receive the luma and chroma bit depths, not pixel sizes: a
                // stored minus-8 value of 2 gives 10.
                displayWidth = h264SpsData.bitDepthLumaMinus8 + 8;
                displayHeight = h264SpsData.bitDepthChromaMinus8 + 8;
                int colorSpace2 = h264SpsData.colorSpace;
                int colorRange2 = h264SpsData.colorRange;
                int colorTransfer2 = h264SpsData.colorTransfer;
                float pixelWidthHeightRatio2 = h264SpsData.pixelWidthHeightRatio;
                // Profile, constraint flags and level each become two uppercase hex digits, so
                // profile 100, flags 0 and level 40 give avc1.640028.
                String codecs2 = String.format(
                        "avc1.%02X%02X%02X",
                        h264SpsData.profileIdc,
                        h264SpsData.constraintFlags,
                        h264SpsData.levelIdc);
                colorSpace = colorSpace2;
                colorRange = colorRange2;
                width = width2;
                height = height2;
                colorTransfer = colorTransfer2;
                codecs = codecs2;
                pixelWidthHeightRatio = pixelWidthHeightRatio2;
            } else {
                // With no sequence parameter set, the sizes, depths and color fields become -1,
                // codecs becomes null and the pixel ratio becomes 1.
                pixelWidthHeightRatio = 1.0f;
                codecs = null;
                width = -1;
                height = -1;
                displayWidth = -1;
                displayHeight = -1;
                colorSpace = -1;
                colorRange = -1;
                colorTransfer = -1;
            }
            return new AvcConfig(
                    nalUnits,
                    nalUnitLengthSize,
                    width,
                    height,
                    displayWidth,
                    displayHeight,
                    colorSpace,
                    colorRange,
                    colorTransfer,
                    pixelWidthHeightRatio,
                    codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reading beyond the record's bytes raises ArrayIndexOutOfBoundsException, which is
            // rewrapped here as a ParserException.
            throw ParserException.a(e, "Error parsing AVC config");
        }
    }
}
