/*
 * Protobuf-micro message with four optional scalar fields: int32 fields 1, 2 and 4 and int64 field
 * 3. Each value has a has-flag, and only flagged fields are sized, written or set by parsing. A
 * zero value with its flag set is still written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SerializedMessage extends MessageMicro {
    public int first;
    public boolean hasFirst;

    public int second;
    public boolean hasSecond;

    public long third;
    public boolean hasThird;

    public int fourth;
    public boolean hasFourth;
    /**
     * Holds the size from the last getSerializedSize call and is -1 until then. It is not
     * refreshed when fields change, so call getSerializedSize after edits.
     */
    public int cachedSize;

    public SerializedMessage() {
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Example: with only first = 5 set, the size is 1 tag byte + 1 varint byte = 2. A negative
     * int32 is sign-extended to a 10-byte varint, making 11.
     */
    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasFirst) {
            size += CodedOutputStreamMicro.computeInt32Size(1, first);
        }
        if (hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, second);
        }
        if (hasThird) {
            size += CodedOutputStreamMicro.computeInt64Size(3, third);
        }
        if (hasFourth) {
            size += CodedOutputStreamMicro.computeInt32Size(4, fourth);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Merges into the current state without clearing it, so fields absent from the input keep
        // their earlier values and flags.
        while (true) {
            // Tags are the field number shifted left by 3 with varint wire type 0, so fields 1 to
            // 4 give 8, 16, 24 and 32. Tag 0 marks the end of input.
            int tag = input.readTag();
            if (tag == 0)
                return this;
            else if (tag == 8) {
                int i = input.readInt32();
                hasFirst = true;
                first = i;
                continue;
            }
            else if (tag == 16) {
                int i1 = input.readInt32();
                hasSecond = true;
                second = i1;
                continue;
            }
            else if (tag == 24) {
                long l = input.readInt64();
                hasThird = true;
                third = l;
                continue;
            }
            else if (tag == 32) {
                int i2 = input.readInt32();
                hasFourth = true;
                fourth = i2;
                continue;
            }
            else if (parseUnknownField(input, tag))
                continue;
            // Reached when parseUnknownField returns false for a tag it cannot skip; unknown
            // fields it does skip are dropped.
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasFirst)
            output.writeInt32(1, first);
        if (hasSecond)
            output.writeInt32(2, second);
        if (hasThird)
            output.writeInt64(3, third);
        if (hasFourth)
            output.writeInt32(4, fourth);
    }

}
