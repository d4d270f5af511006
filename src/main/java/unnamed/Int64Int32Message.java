/*
 * A protobuf micro message with two optional fields: an int64 at field 1 and an int32 at field 2.
 * Each field has a has flag, and only fields whose flag is set are sized or written.
 * getSerializedSize sums the sizes of the set fields and stores the total in cachedSize.
 * getCachedSize computes that total only when none has been stored yet. mergeFrom reads tags until
 * the input ends and sets the flag for each field it reads.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Int64Int32Message extends MessageMicro {
    public boolean hasInt64;
    public boolean hasInt32;
    public long int64Value;
    public int int32Value;
    /**
     * A value of -1 means the size has not yet been computed.
     */
    public int cachedSize;

    public Int64Int32Message() {
        this.int64Value = 0L;
        this.int32Value = 0;
        this.cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            // Once a size is stored it is returned as is, so changing a field afterwards does not
            // update it until getSerializedSize is called again.
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasInt64) {
            size = CodedOutputStreamMicro.computeInt64Size(1, this.int64Value);
        }

        if (this.hasInt32) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.int32Value);
        }

        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro cis) throws IOException {
        // A tag of 0 means the input has ended.
        for (int tag; (tag = cis.readTag()) != 0; ) {
            // A tag is the field number shifted left by 3, combined with the wire type. So 8 is
            // field 1 as a varint, and 16 is field 2 as a varint.
            if (tag == 8) {
                long value64 = cis.readInt64();
                this.hasInt64 = true;
                this.int64Value = value64;
            } else if (tag == 16) {
                int value32 = cis.readInt32();
                this.hasInt32 = true;
                this.int32Value = value32;
            } else if (!this.parseUnknownField(cis, tag)) {
                return this;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro cos) throws IOException {
        if (this.hasInt64) {
            cos.writeInt64(1, this.int64Value);
        }

        if (this.hasInt32) {
            cos.writeInt32(2, this.int32Value);
        }
    }
}
