/*
 * Protobuf micro message with an int32 field 1 (id) and a bytes field 2 (data). Each field has a
 * has-flag that decides whether it is sized and written. cachedSize starts at -1, so the first
 * getCachedSize call computes the size and later calls reuse it.
 */
package unnamed;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Payload extends MessageMicro {
    public int id = 0;
    public ByteStringMicro data = ByteStringMicro.EMPTY;
    public boolean hasId;
    public boolean hasData;
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasId) {
            // Negative ints are encoded as 10-byte varints, so with its tag id = -1 takes 11 bytes
            // while id = 1 takes 2.
            size += CodedOutputStreamMicro.computeInt32Size(1, id);
        }
        if (hasData) {
            size += CodedOutputStreamMicro.computeBytesSize(2, data);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
                case 8:
                    int value = input.readInt32();
                    hasId = true;
                    // If the field appears again, the later value replaces the earlier one.
                    id = value;
                    break;
                // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2 = 18.
                case 18:
                    ByteStringMicro bytes = input.readBytes();
                    hasData = true;
                    data = bytes;
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasId) {
            output.writeInt32(1, id);
        }
        if (hasData) {
            output.writeBytes(2, data);
        }
    }
}
