/*
 * Protobuf-micro message with three optional fields: a string as field 1 and two int32 values as
 * fields 2 and 3, each guarded by its own has-flag. getSerializedSize sums the sizes of the set
 * fields and caches the total for getCachedSize. writeTo emits the set fields in field order, and
 * mergeFrom reads them back.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NamedValueMessage extends MessageMicro {
    public boolean hasName;
    public String name;
    public boolean hasCount;
    public int count;
    public boolean hasOffset;
    public int offset;
    /**
     * -1 means no size has been computed yet.
     */
    public int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Unset fields add nothing. For example, with only count = 5 set the size is 2 bytes: one
        // tag byte and one varint byte.
        if (hasName) {
            size += CodedOutputStreamMicro.computeStringSize(    1, name);
        }
        if (hasCount) {
            // A negative int32 is encoded as a ten-byte varint, so a negative count or offset
            // costs 11 bytes including its tag.
            size += CodedOutputStreamMicro.computeInt32Size(2, count);
        }
        if (hasOffset) {
            size += CodedOutputStreamMicro.computeInt32Size(3, offset);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 16 and 24 are fields 1 to 3 as (field << 3) | wire type: 10 is a
            // length-delimited string, and 16 and 24 are varints. A field that appears twice keeps
            // its last value. Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                String value = input.readString();
                hasName = true;
                name = value;
            } else if (tag == 16) {
                int value = input.readInt32();
                hasCount = true;
                count = value;
            } else if (tag == 24) {
                int value = input.readInt32();
                hasOffset = true;
                offset = value;
            } else if (!parseUnknownField(input, tag)) {
                // Other tags are skipped. A false result from parseUnknownField ends the merge and
                // keeps the fields already read.
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasName) {
            output.writeString(1, name);
        }
        if (hasCount) {
            output.writeInt32(2, count);
        }
        if (hasOffset) {
            output.writeInt32(3, offset);
        }
    }
}
