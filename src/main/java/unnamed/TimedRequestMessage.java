/*
 * Protobuf micro message with two optional fields: field 1, a nested OperationResult, and field 2,
 * an int64 start time. Each field has a has-flag that controls both its size and whether it is
 * written. mergeFrom reads tags until the input ends, storing known fields and skipping others,
 * while getSerializedSize stores the size it computes in cachedSize.
 */
package unnamed;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TimedRequestMessage extends MessageMicro {
    public boolean hasRequest;
    public GameServiceMessagesContainer.OperationResult request;
    public boolean hasStartTime;
    public long startTime;
    /**
     * Holds the last size computed by getSerializedSize; getCachedSize recomputes only when this
     * is negative.
     */
    public int cachedSize;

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
        if (hasRequest) {
            // Field 1 is counted as a length-delimited message, and only while hasRequest is set.
            size += CodedOutputStreamMicro.computeMessageSize(1, request);
        }
        if (hasStartTime) {
            // Field 2 is counted with int64 varint encoding; negative values take the full ten
            // bytes.
            size += CodedOutputStreamMicro.computeInt64Size(2, startTime);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 is what readTag gives at the end of input, so parsing stops and returns
                // this message.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a nested message read by
                // ProtoReaders, and a repeat replaces the earlier one.
                case 10: {
                    GameServiceMessagesContainer.OperationResult body = ProtoReaders.readRequestBody(input);
                    hasRequest = true;
                    request = body;
                    break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint int64, where the last
                // value wins.
                case 16: {
                    long value = input.readInt64();
                    hasStartTime = true;
                    startTime = value;
                    break;
                }
                default:
                    // Unknown tags are skipped through parseUnknownField; parsing stops early if
                    // it returns false.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order and only when their has-flag is set, matching
        // what getSerializedSize counts.
        if (hasRequest) {
            output.writeMessage(1, request);
        }
        if (hasStartTime) {
            output.writeInt64(2, startTime);
        }
    }
}
