/*
 * Reads and writes a two-field protobuf-micro message by hand. getSerializedSize adds up the wire
 * size of each present field and stores it in cachedSize. writeTo emits the same fields in the
 * same order. mergeFrom loops over tags until the stream ends or an unknown field is refused,
 * setting each field's has-flag as the field is read.
 */
package unnamed;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Two optional fields: 1 is a nested GameServiceMessagesContainer.OperationResult and 2 is an int64. Each has-flag decides whether
 * its field is sized and written.
 */
public final class AddToPlaceWaitingQueueResponse extends MessageMicro {
    public boolean hasPayload;
    public long timestamp;
    public GameServiceMessagesContainer.OperationResult payload;
    public boolean hasTimestamp;
    /**
     * Holds the byte count from the last getSerializedSize call. getCachedSize recomputes only
     * while this is negative, so after any field changes, call getSerializedSize again before
     * relying on it.
     */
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
        int computeInt64Size;
        int computeInt64Size2;
        if (this.hasPayload) {
            computeInt64Size = CodedOutputStreamMicro.computeMessageSize(1, this.payload);
        } else {
            computeInt64Size = 0;
        }
        if (this.hasTimestamp) {
            computeInt64Size2 = CodedOutputStreamMicro.computeInt64Size(2, this.timestamp);
        } else {
            computeInt64Size2 = 0;
        }
        // An absent field adds 0. A message with neither flag set therefore has size 0, and
        // writeTo then emits nothing.
        this.cachedSize = computeInt64Size + computeInt64Size2;
        return this.cachedSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, OR'd with the wire type. 10 is
            // field 1, length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0). Tag 0 means
            // the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 replaces payload with the newly read message instead of
                    // merging into the previous one.
                    GameServiceMessagesContainer.OperationResult localMessage = HashCombiner.readPayloadBody(input);
                    this.hasPayload = true;
                    this.payload = localMessage;
                    break;
                case 16:
                    this.timestamp = input.readInt64();
                    this.hasTimestamp = true;
                    break;
                default:
                    // When parseUnknownField returns false, parsing stops and the partly filled
                    // message is returned as is.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The write order matches field numbering and the size sum in getSerializedSize, so
        // cachedSize equals the bytes written here.
        if (this.hasPayload) {
            output.writeMessage(1, this.payload);
        }
        if (this.hasTimestamp) {
            output.writeInt64(2, this.timestamp);
        }
    }
}
