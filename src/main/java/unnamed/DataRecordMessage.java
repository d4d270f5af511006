/*
 * Models a protobuf-micro message with three int64 fields and two string fields, each paired with
 * a has flag that controls whether it is sized and written, and that records whether it was seen
 * while parsing. getSerializedSize adds up the encoded size of the flagged fields only and stores
 * the total in cachedSize, which getCachedSize reuses. writeTo emits the same flagged fields in
 * field-number order 1 to 5. mergeFrom reads tags until the input ends, filling a field and
 * setting its flag for each known tag.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DataRecordMessage extends MessageMicro {
    public boolean hasTimestamp;
    public boolean hasName;
    public boolean hasCount;
    public boolean hasLabel;
    public boolean hasSize;
    public long timestamp = 0L;
    public String name = "";
    public long count = 0L;
    public String label = "";
    public long size = 0L;

    /**
     * -1 means no size has been computed yet. Otherwise it holds the result of the last
     * getSerializedSize call, and field changes made later are not reflected until that method
     * runs again.
     */
    public int cachedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasTimestamp) {
            size += CodedOutputStreamMicro
                    .computeInt64Size(1, timestamp);
        }
        if (hasName) {
            size += CodedOutputStreamMicro
                    .computeStringSize(2, name);
        }
        if (hasCount) {
            size += CodedOutputStreamMicro
                    .computeInt64Size(3, count);
        }
        if (hasLabel) {
            size += CodedOutputStreamMicro
                    .computeStringSize(4, label);
        }
        if (hasSize) {
            // this.size is needed here because the local accumulator named size shadows the field.
            size += CodedOutputStreamMicro
                    .computeInt64Size(5, this.size);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public MessageMicro mergeFrom(
            CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
            // field 2 length-delimited (2 << 3 | 2), 24 is field 3, 34 is field 4 and 40 is field
            // 5.
            switch (tag) {
                // A zero tag marks the end of the input.
                case 0:
                    return this;
                default: {
                    // Unknown tags are passed to parseUnknownField. A false result stops parsing
                    // and keeps whatever fields were already read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated tag overwrites the earlier value instead of accumulating it.
                    timestamp = input.readInt64();
                    hasTimestamp = true;
                    break;
                }
                case 18: {
                    name = input.readString();
                    hasName = true;
                    break;
                }
                case 24: {
                    count = input.readInt64();
                    hasCount = true;
                    break;
                }
                case 34: {
                    label = input.readString();
                    hasLabel = true;
                    break;
                }
                case 40: {
                    size = input.readInt64();
                    hasSize = true;
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasTimestamp) {
            output.writeInt64(1, timestamp);
        }
        if (hasName) {
            output.writeString(2, name);
        }
        if (hasCount) {
            output.writeInt64(3, count);
        }
        if (hasLabel) {
            output.writeString(4, label);
        }
        if (hasSize) {
            output.writeInt64(5, size);
        }
    }
}
