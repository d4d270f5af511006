/*
 * Holds a protobuf micro message with one optional embedded ResultResponse in field 1, and can
 * parse, size and write it. mergeFrom reads tags until the input ends and fills the field.
 * getSerializedSize recomputes the size and stores it in cachedSize, which getCachedSize then
 * reuses. writeTo emits the field only when hasMessage is set.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message with one optional ResultResponse field, number 1.
 */
public final class CachedMessage extends MessageMicro {
    public boolean hasMessage;
    public ResultResponse message;
    public int cachedSize = -1;

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // embedded messages.
            if (readTag != 10) {
                // Other tags are skipped; when parseUnknownField returns false, parsing stops and
                // keeps the fields read so far.
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                ResultResponse errorInfo = StringHelpers.readResultResponse(codedInputStreamMicro);
                // A second field-1 entry in the input replaces the message read earlier.
                this.hasMessage = true;
                this.message = errorInfo;
            }
        }
    }

    @Override
    public final int getCachedSize() {
        // cachedSize starts at -1, so before any size computation this computes the size
        // first.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasMessage) {
            // The size counts the field's tag, its length prefix and the embedded message; with
            // hasMessage false it stays 0.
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
