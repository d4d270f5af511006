/*
 * Protobuf-micro message with two optional int32 fields, numbered 1 and 2. Each field has a
 * has-flag that parsing sets and that decides whether the field is sized and written. The
 * serialized size is computed on demand and cached in cachedSize, where -1 means not yet computed.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Int32PairMessage extends MessageMicro {
    public boolean hasField1;
    public boolean hasField2;
    public int field1 = 0;
    public int field2 = 0;
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        // A negative value triggers getSerializedSize, which fills cachedSize as a side effect. A
        // non-negative cached value is returned as is, even if fields changed after it was
        // computed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasField1) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.field1);
        }
        if (this.hasField2) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.field2);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1<<3|0), and tag 16 is field 2 (2<<3|0).
            if (tag == 8) {
                int value = inputStream.readInt32();
                this.hasField1 = true;
                this.field1 = value;
                continue;
            }
            if (tag == 16) {
                int value = inputStream.readInt32();
                this.hasField2 = true;
                this.field2 = value;
                continue;
            }
            // Other tags go to parseUnknownField. When it returns false, parsing stops and the
            // message is returned with whatever was read so far.
            if (!parseUnknownField(inputStream, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
        // The has-flags, not the values, decide output: a field set to 0 with its flag on is still
        // written.
        if (this.hasField1) {
            outputStream.writeInt32(1, this.field1);
        }
        if (this.hasField2) {
            outputStream.writeInt32(2, this.field2);
        }
    }
}
