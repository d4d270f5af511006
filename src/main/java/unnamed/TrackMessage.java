/*
 * Protocol buffer message with six optional scalar fields, each paired with a has flag: timestamp
 * (field 1, int64), name (field 2, string), and count, level, score and flags (fields 3 to 6,
 * int32). mergeFrom sets a value and its flag for each recognised tag. writeTo and
 * getSerializedSize handle only flagged fields, in field-number order. cachedSize keeps the last
 * computed size.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackMessage extends MessageMicro {
    public long timestamp;
    public boolean hasName;
    public int count;
    public boolean hasLevel;
    public boolean hasScore;
    public int flags;
    public String name;
    public int cachedSize;
    public boolean hasFlags;
    public boolean hasTimestamp;
    public boolean hasCount;
    public int score;
    public int level;

    public TrackMessage() {
        this.timestamp = 0L;
        this.name = "";
        this.count = 0;
        this.level = 0;
        this.score = 0;
        this.flags = 0;
        // -1 marks the size as not yet computed, so the first getCachedSize call computes it.
        this.cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        // The cache is not cleared when fields change, so call getSerializedSize after edits to
        // get a current size.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Each size includes the tag. For example, a flagged timestamp of 5 costs one tag byte
        // plus one varint byte, 2 in all.
        int size = this.hasTimestamp ? CodedOutputStreamMicro.computeInt64Size(1, this.timestamp) : 0;
        if (this.hasName) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.name);
        }

        if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.count);
        }

        if (this.hasLevel) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.level);
        }

        if (this.hasScore) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.score);
        }

        if (this.hasFlags) {
            size += CodedOutputStreamMicro.computeInt32Size(6, this.flags);
        }

        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
                case 0 -> {
                    return this;
                }
                // A tag is the field number shifted left three bits plus the wire type. 8 is field
                // 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24, 32, 40 and
                // 48 are fields 3 to 6 as varints.
                case 8 -> {
                    long value = input.readInt64();
                    this.hasTimestamp = true;
                    // A later occurrence of the same tag overwrites the earlier value, the usual
                    // protobuf rule for scalar fields.
                    this.timestamp = value;
                }
                case 18 -> {
                    String string = input.readString();
                    this.hasName = true;
                    this.name = string;
                }
                case 24 -> {
                    int value = input.readInt32();
                    this.hasCount = true;
                    this.count = value;
                }
                case 32 -> {
                    int value = input.readInt32();
                    this.hasLevel = true;
                    this.level = value;
                }
                case 40 -> {
                    int value = input.readInt32();
                    this.hasScore = true;
                    this.score = value;
                }
                case 48 -> {
                    int value = input.readInt32();
                    this.hasFlags = true;
                    this.flags = value;
                }
                default -> {
                    // Unrecognised fields are skipped. A false return from parseUnknownField stops
                    // parsing and returns the message as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the same order and under the same flags that getSerializedSize
        // counts, so the computed size matches the bytes written.
        if (this.hasTimestamp) {
            output.writeInt64(1, this.timestamp);
        }

        if (this.hasName) {
            output.writeString(2, this.name);
        }

        if (this.hasCount) {
            output.writeInt32(3, this.count);
        }

        if (this.hasLevel) {
            output.writeInt32(4, this.level);
        }

        if (this.hasScore) {
            output.writeInt32(5, this.score);
        }

        if (this.hasFlags) {
            output.writeInt32(6, this.flags);
        }

    }

}
