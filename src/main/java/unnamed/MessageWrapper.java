/*
 * Protobuf-micro message with one optional embedded field, number 1, holding a
 * ClubOperationResult. mergeFrom reads tags until end of input and decodes field 1 through
 * MessageReader, while writeTo and getSerializedSize emit or measure the field only when
 * hasMessage is set. getSerializedSize also refreshes cachedSize, which getCachedSize reuses.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MessageWrapper extends MessageMicro {
    public boolean hasMessage;
    public ClubOperationResult messageValue;
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // An absent field costs 0 bytes, so an empty wrapper serializes to nothing.
        int computeMessageSize = this.hasMessage ? 0 + CodedOutputStreamMicro.computeMessageSize(1, this.messageValue) : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            if (readTag != 10) {
                // Unknown fields are skipped; a false return ends parsing and returns the message
                // as read so far.
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                ClubOperationResult result = MessageReader.readClubOperationResult(codedInputStreamMicro);
                // A repeated field 1 replaces the earlier value rather than merging into it.
                this.hasMessage = true;
                this.messageValue = result;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasMessage) {
            codedOutputStreamMicro.writeMessage(1, this.messageValue);
        }
    }
}
