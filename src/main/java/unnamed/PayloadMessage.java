/*
 * Reads and writes a protobuf-micro message with one optional field. hasPayload decides whether
 * the payload is counted in the size and written out, regardless of whether payload is set.
 */
package unnamed;

import com.renlano.messages.friends.service.FriendsServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message with a single optional nested FriendsServiceMessagesContainer.OperationResult as field 1.
 */
public final class PayloadMessage extends MessageMicro {
    public int cachedSize;

    public boolean hasPayload;
    public FriendsServiceMessagesContainer.OperationResult payload;

    public PayloadMessage() {
        // The size starts at 0, not a negative value, so getCachedSize returns 0 until
        // getSerializedSize has run, because its lazy path only triggers on values below zero.
        this.cachedSize = 0;
        this.payload = null;
    }

    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public final int getSerializedSize() {
        int size = 0;
        if (this.hasPayload) {
            // The size is the tag, the length prefix and the encoded body of the payload, or 0
            // when hasPayload is false.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload);
        }
        this.cachedSize = size;
        return size;
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Each occurrence fills a new FriendsServiceMessagesContainer.OperationResult, so
            // only the last one is kept.
            if (tag == 10) {
                FriendsServiceMessagesContainer.OperationResult value = new FriendsServiceMessagesContainer.OperationResult();
                input.readMessage(value);
                this.hasPayload = true;
                this.payload = value;
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes field 1 only when the flag is set, matching the size counted by
        // getSerializedSize.
        if (this.hasPayload) {
            output.writeMessage(1, this.payload);
        }
    }
}
