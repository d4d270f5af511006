/*
 * A protobuf micro message with three optional fields, each guarded by a has flag: a nested
 * message at field 1, a 64-bit count at field 2 and a nested detail message at field 3. Sizing,
 * parsing and writing all follow the has flags, and getCachedSize computes the size on first use.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VipStatusResponseMessage extends MessageMicro {
    /**
     * -1 means the size has not been computed, which makes getCachedSize call getSerializedSize.
     */
    public int cachedSize = -1;
    public long count;
    public boolean hasCount;
    public boolean hasDetail;
    public boolean hasMessage;
    public VariantMessage message;
    public ThreeIntMessage detail;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasMessage) {
            // Plain assignment works here because size is still 0. Later fields add to it.
            size = CodedOutputStreamMicro.computeMessageSize(1, this.message);
        }

        if (this.hasCount) {
            // The computed size includes the tag. A negative count is encoded as a 10-byte varint,
            // making 11 bytes with its tag.
            size += CodedOutputStreamMicro.computeInt64Size(2, this.count);
        }

        if (this.hasDetail) {
            size += CodedOutputStreamMicro.computeMessageSize(3, this.detail);
        }

        // The cached value goes stale if fields change after this call, until getSerializedSize
        // runs again.
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        do {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left three bits, combined with the wire type.
                // 10 is field 1, length-delimited. 16 is field 2, varint. 26 is field 3,
                // length-delimited.
                if (tag == 10) {
                    // A new instance is created for each occurrence, so a repeated field 1
                    // replaces the earlier message instead of merging into it.
                    VariantMessage message = new VariantMessage(12);
                    input.readMessage(message);
                    this.hasMessage = true;
                    this.message = message;
                    continue;
                }

                if (tag == 16) {
                    this.count = input.readInt64();
                    this.hasCount = true;
                    continue;
                }

                if (tag == 26) {
                    ThreeIntMessage detail = new ThreeIntMessage();
                    input.readMessage(detail);
                    this.hasDetail = true;
                    this.detail = detail;
                    continue;
                }

                // Tags for unknown fields are skipped. A false result ends the parse.
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            // Reached on tag 0, the end of input, or when parseUnknownField returns false.
            return this;
        } while (true);
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the order 1, 2, 3, the same order getSerializedSize counts them
        // in.
        if (this.hasMessage) {
            output.writeMessage(1, this.message);
        }

        if (this.hasCount) {
            output.writeInt64(2, this.count);
        }

        if (this.hasDetail) {
            output.writeMessage(3, this.detail);
        }
    }
}
