/*
 * Micro-protobuf message with two optional nested messages: an OperationResult in field 1 and a
 * ClubInfo in field 2, each with a presence flag. Writing and sizing include a field only when its
 * flag is set. getSerializedSize stores its result, which getCachedSize returns.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ProtoPayloadMessage extends MessageMicro {

    public ClubServiceMessagesContainer.OperationResult first;
    public boolean hasFirst;
    public boolean hasSecond;
    public ClubServiceMessagesContainer.ClubInfo second;

    /**
     * -1 means no size has been computed yet; it is not reset when fields change, so the cached
     * value can lag behind later edits.
     */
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
        if (hasFirst) {
            size += CodedOutputStreamMicro.computeMessageSize(1, first);
        }
        if (hasSecond) {
            size += CodedOutputStreamMicro.computeMessageSize(2, second);
        }
        cachedSize = size;
        return size;
    }

    public ProtoPayloadMessage() {
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Each tag combines the field number and the wire type as (number << 3) | 2 for
            // length-delimited data, so 10 is field 1 and 18 is field 2.
            int tag = input.readTag();
            switch (tag) {
            // Tag 0 marks the end of input; parsing also stops at an unknown field that
            // parseUnknownField declines.
            case 0:
                return this;
            default: {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            // If a field appears again, the new value replaces the earlier one instead of merging
            // into it.
            case 10:
                ClubServiceMessagesContainer.OperationResult result = MessageReader.readOperationResult(input);
                this.hasFirst = true;
                this.first = result;
                break;
            case 18:
                ClubServiceMessagesContainer.ClubInfo tempSecond = new ClubServiceMessagesContainer.ClubInfo();
                input.readMessage(tempSecond);
                this.hasSecond = true;
                this.second = tempSecond;
                break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        if (hasFirst) {
            codedOutputStream.writeMessage(1, first);
        }
        if (hasSecond) {
            codedOutputStream.writeMessage(2, second);
        }
    }
}
