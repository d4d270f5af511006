/*
 * Timestamp helpers for a byte stream. Static functions decode a big-endian int and a 33-bit
 * timestamp. Each instance keeps first, last and duration values that start unset, along with a
 * timestamp adjuster and a scratch buffer, and finishReading resets that buffer and marks the
 * duration as read.
 */
package unnamed;

public final class TsPacketReader {
    public final /* synthetic */ int variant;
    public final vf5 timestampAdjuster;
    public final BitReaderSource packetBuffer;
    public long firstTimestamp;
    public long lastTimestamp;
    public long duration;
    public boolean durationRead;
    public boolean firstTimestampRead;
    public boolean lastTimestampRead;

    public TsPacketReader(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.timestampAdjuster = new vf5(0L);
                // The value -9223372036854775807L marks a timestamp as unset; readTimestamp
                // returns the same value when it cannot decode one.
                this.firstTimestamp = -9223372036854775807L;
                this.lastTimestamp = -9223372036854775807L;
                this.duration = -9223372036854775807L;
                this.packetBuffer = new BitReaderSource();
                return;
            default:
                this.timestampAdjuster = new vf5(0L);
                this.firstTimestamp = -9223372036854775807L;
                this.lastTimestamp = -9223372036854775807L;
                this.duration = -9223372036854775807L;
                this.packetBuffer = new BitReaderSource();
                return;
        }
    }

    // Reads a big-endian 32-bit integer starting at the given offset
    public static int readInt(int offset, byte[] data) {
        // Example: the bytes 00 00 01 02 at the offset give 258. Masking each byte stops sign
        // extension from a negative byte, and four bytes must exist from the offset or the array
        // access throws.
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }

    // Parses a 33-bit timestamp from a 9-byte header after checking its marker bits; the buffer position is left unchanged
    public static long readTimestamp(BitReaderSource buffer) {
        int originalPosition = buffer.position;
        // With fewer than nine readable bytes, the method returns the unset value without reading
        // or moving the buffer.
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] header = new byte[9];
        buffer.readBytes(header, 0, 9);
        buffer.setPosition(originalPosition);
        byte byte0 = header[0];
        if ((byte0 & 0xc4) == 68) {
            byte byte2 = header[2];
            if ((byte2 & 4) == 4) {
                byte byte4 = header[4];
                if ((byte4 & 4) == 4 && (header[5] & 1) == 1 && (header[8] & 3) == 3) {
                    long first = byte0;
                    // The 33 bits come from byte 0 bits 5-3 (bits 32-30) and bits 1-0 (29-28),
                    // byte 1 (27-20), byte 2 bits 7-3 (19-15) and bits 1-0 (14-13), byte 3 (12-5),
                    // and byte 4 bits 7-3 (4-0).
                    long high = (first & 3L) << 28 | (0x38L & first) >> 3 << 30 | (header[1] & 0xffL) << 20;
                    long third = byte2;
                    return (third & 3L) << 13 | (high | (third & 0xf8L) >> 3 << 15) | (header[3] & 0xffL) << 5 | (byte4 & 0xf8L) >> 3;
                }
            }
        }
        return -9223372036854775807L;
    }

    public final void finishReading(InputReader input) {
        switch (this.variant) {
            case 0:
                // Both variants do the same work: reset the buffer over the whole my5.f array,
                // mark the duration as read, and set the input's peek position back to 0.
                byte[] bArr = my5.f;
                this.packetBuffer.reset(bArr, bArr.length);
                this.durationRead = true;
                input.peekPosition = 0;
                break;
            default:
                byte[] bArr2 = my5.f;
                this.packetBuffer.reset(bArr2, bArr2.length);
                this.durationRead = true;
                input.peekPosition = 0;
                return;
        }
    }
}
