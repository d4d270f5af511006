/*
 * Same wire shape as a single optional ResultResponse in field 1: mergeFrom fills it from tag 10,
 * getSerializedSize computes the size and stores it, getCachedSize reuses the stored size, and
 * writeTo writes the field only when hasMessage is true.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message with one optional ResultResponse field, number 1. The size cache starts at -1, meaning not
 * yet computed.
 */
public final class CachedMessageLite extends MessageMicro {
    public boolean hasMessage;
    public ResultResponse message = null;
    public int cachedSize = -1;

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, length-delimited) goes to parseUnknownField, and a
            // false result ends parsing early.
            if (readTag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                ResultResponse errorInfo = StringHelpers.readResultResponse(codedInputStreamMicro);
                // A later occurrence of field 1 overwrites the earlier one rather than merging.
                this.hasMessage = true;
                this.message = errorInfo;
            }
        }
    }

    @Override
    public final int getCachedSize() {
        // Negative means no size computed yet, so the first call computes it and every later call
        // returns the stored value until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasMessage) {
            // Zero when the field is absent; otherwise tag, length prefix and message bytes.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.message);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasMessage) {
            codedOutputStreamMicro.writeMessage(1, this.message);
        }
    }
}
