/*
 * Writes each sample's encryption header to a SampleOutput: one byte with the IV length and a
 * subsample flag, the IV, and optionally a subsample map. position counts samples across the
 * fragment and indexes the per-sample subsample flags, while index and counter walk the run
 * lengths in FragmentState. The encryption box comes from the fragment state or from the track's
 * boxes at the description index. The constructor sends the track format and calls reset, and
 * nothing is written while active is false.
 */
package unnamed;

public final class BlockEncoder {
    public final SampleOutput encoder;
    public SampleTable segment;
    public SampleDefaults frameContext;
    public final FragmentState state;
    public final BitReaderSource literalBuffer;
    public final BitReaderSource outputBuffer;
    public final BitReaderSource scratchBuffer;
    public int position;
    /**
     * Index into state.runLengths for the current run; counter counts samples consumed in that
     * run.
     */
    public int index;
    public int counter;
    public int remaining;
    public boolean active;

    public BlockEncoder(SampleOutput encoder, SampleTable segment, SampleDefaults context) {
        this.encoder = encoder;
        this.segment = segment;
        this.frameContext = context;
        this.state = new FragmentState();
        this.literalBuffer = new BitReaderSource();
        this.outputBuffer = new BitReaderSource(1);
        this.scratchBuffer = new BitReaderSource();
        this.segment = segment;
        this.frameContext = context;
        // The format goes to the output before any sample data.
        this.encoder.format(segment.track.format);
        this.reset();
    }

    /**
     * Returns null when inactive or when the box is absent or not encrypted; a box in the fragment
     * state overrides the track's box at descriptionIndex.
     */
    public final EncryptionBox selectMacroblock() {
        if (!this.active) {
            return null;
        } else {
            FragmentState state = this.state;
            SampleDefaults defaults = state.defaults;
            int constant = MathConstants.BASE_VALUE;
            int index = defaults.descriptionIndex;
            EncryptionBox block = state.encryptionBox;
            if (block == null) {
                block = this.segment.track.encryptionBoxes[index];
            }

            return block != null && block.isEncrypted ? block : null;
        }
    }

    /**
     * Always advances position. Returns true while the current run has samples left, and false
     * when inactive or when the run just ended, moving to the next run with counter 0. With
     * runLengths[0] = 3, the third call returns false and sets index to 1.
     */
    public final boolean advanceCounter() {
        ++this.position;
        if (!this.active) {
            return false;
        } else {
            ++this.counter;
            int[] limits = this.state.runLengths;
            int idx = this.index;
            if (this.counter == limits[idx]) {
                this.index = idx + 1;
                this.counter = 0;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Returns the number of bytes written, or 0 with no encrypted box. A nonzero ivSize means the
     * IV is read from state.encryptionData; otherwise the box's defaultIv is wrapped in
     * scratchBuffer and its length is used.
     */
    public final int encodeBlock(int limitA, int limitB) {
        EncryptionBox block = this.selectMacroblock();
        if (block == null) {
            return 0;
        } else {
            FragmentState state = this.state;
            int length = block.ivSize;
            BitReaderSource payload;

            if (length != 0) {
                payload = state.encryptionData;
            } else {
                int constant = MathConstants.BASE_VALUE;
                byte[] data = block.defaultIv;
                length = data.length;
                payload = scratchBuffer;
                payload.wrap(data, length);
            }

            int pos = this.position;
            // Set only when the state carries encryption data and this sample's subsample flag is
            // on; a nonzero limitB also forces a subsample map.
            int extraFlag = state.hasEncryptionData && state.subsampleEncryption[pos] ? 1 : 0;
            boolean splitNeeded = extraFlag != 0 || limitB != 0;
            BitReaderSource buf = this.outputBuffer;
            // High bit marks that subsample data follows
            buf.data[0] = (byte) (length | ((splitNeeded ? 1 : 0) << 7));
            buf.setPosition(0);
            SampleOutput enc = this.encoder;
            enc.sampleData(buf, 1, 1);
            enc.sampleData(payload, length, 1);

            if (!splitNeeded) {
                return length + 1;
            } else {
                BitReaderSource outBuf = this.literalBuffer;
                // Without per-sample subsample data, this builds a single entry. Bytes 0–1 hold
                // count 1, bytes 2–3 hold the clear bytes, and bytes 4–7 hold limitA big-endian.
                // Bytes 2–3 hold limitB big-endian, keeping its low 16 bits. For example,
                // limitB 5 and limitA 100 give 00 01 00 05 00 00 00 64.
                if (extraFlag == 0) {
                    outBuf.resize(8);
                    outBuf.data[0] = 0;
                    outBuf.data[1] = 1;
                    outBuf.data[2] = (byte) (limitB >> 8 & 255);
                    outBuf.data[3] = (byte) (limitB & 255);
                    outBuf.data[4] = (byte) (limitA >> 24 & 255);
                    outBuf.data[5] = (byte) (limitA >> 16 & 255);
                    outBuf.data[6] = (byte) (limitA >> 8 & 255);
                    outBuf.data[7] = (byte) (limitA & 255);
                    enc.sampleData(outBuf, 8, 1);
                    return length + 1 + 8;
                } else {
                    BitReaderSource payloadBuf = state.encryptionData;
                    // Reads the entry count and rewinds two bytes so the copy includes the count;
                    // each entry is six bytes, so 3 entries give 3 * 6 + 2 = 20 bytes.
                    int entryCount = payloadBuf.readUnsignedShort();
                    payloadBuf.skip(-2);
                    int subsampleSize = entryCount * 6 + 2;
                    // With limitB nonzero, the map is copied and limitB is added to the first
                    // entry's clear-byte count, e.g. 10 + 5 = 15; otherwise the state's buffer is
                    // written directly.
                    if (limitB != 0) {
                        outBuf.resize(subsampleSize);
                        payloadBuf.readBytes(outBuf.data, 0, subsampleSize);
                        int clearBytes = (outBuf.data[2] & 255) << 8 | outBuf.data[3] & 255;
                        int offset = clearBytes + limitB;
                        outBuf.data[2] = (byte) (offset >> 8 & 255);
                        outBuf.data[3] = (byte) (offset & 255);
                    } else {
                        outBuf = payloadBuf;
                    }

                    enc.sampleData(outBuf, subsampleSize, 1);
                    return length + 1 + subsampleSize;
                }
            }
        }
    }

    /**
     * Clears the fragment-level fields of the state and all counters and sets active to false; the
     * constructor calls it once.
     */
    public final void reset() {
        FragmentState state = this.state;
        state.runCount = 0;
        state.nextDecodeTime = 0L;
        state.decodeTimeIncludesMoov = false;
        state.hasEncryptionData = false;
        state.encryptionDataNeedsFill = false;
        state.encryptionBox = null;
        this.position = 0;
        this.index = 0;
        this.counter = 0;
        this.remaining = 0;
        this.active = false;
    }
}
