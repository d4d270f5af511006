/*
 * A protobuf-micro message with a nested OneofMessage, an int32 value and an int64 timestamp, each
 * with a has-flag that marks whether it is present. mergeFrom reads tagged fields until input
 * ends. getSerializedSize adds up the encoded size of the present fields and caches the total, and
 * writeTo emits them in field-number order 1 to 3. A field set without also setting its has-flag
 * is left out of the output.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NumberedMessage extends MessageMicro {

    public OneofMessage nested;
    public boolean hasNested;
    public int value;
    public boolean hasValue;
    public long timestamp;
    public boolean hasTimestamp;
    /**
     * -1 means the size has not been computed yet. getCachedSize fills it once and does not notice
     * later field changes.
     */
    public int cachedSize;

    /**
     * Every has-flag starts false, so a new message serializes to zero bytes.
     */
    public NumberedMessage() {
        this.nested = null;
        this.value = 0;
        this.timestamp = 0L;
        this.cachedSize = -1;
    }

    @java.lang.Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @java.lang.Override
    public final int getSerializedSize() {
        // For example, timestamp = 1000 with hasTimestamp set adds 1 tag byte plus 2 varint bytes,
        // because 1000 is larger than 127.
        int size = 0;
        if (hasNested) {
            size += CodedOutputStreamMicro.computeMessageSize(1, nested);
        }
        if (hasValue) {
            size += CodedOutputStreamMicro.computeInt32Size(2, value);
        }
        if (hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(3, timestamp);
        }
        cachedSize = size;
        return size;
    }

    @java.lang.Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are the field number shifted left by 3, ORed with the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0 ends the
        // loop.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Each nested message read replaces the previous one instead of merging into
                    // it.
                    OneofMessage value = new OneofMessage(1, false);
                    input.readMessage(value);
                    hasNested = true;
                    nested = value;
                    break;
                }
                case 16: {
                    // Here value is the int field; the OneofMessage local with the same name
                    // exists only inside the case-10 block.
                    value = input.readInt32();
                    hasValue = true;
                    break;
                }
                case 24: {
                    timestamp = input.readInt64();
                    hasTimestamp = true;
                    break;
                }
                default: {
                    // Unrecognised tags go to parseUnknownField, and parsing stops when it returns
                    // false.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Emits the same present fields that getSerializedSize counts, in the same order.
        if (hasNested) {
            output.writeMessage(1, nested);
        }
        if (hasValue) {
            output.writeInt32(2, value);
        }
        if (hasTimestamp) {
            output.writeInt64(3, timestamp);
        }
    }
}
