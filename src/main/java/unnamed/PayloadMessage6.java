/*
 * Protocol buffer message with one optional field, number 1, which holds an OperationResult. The
 * hasPayload flag decides whether the field counts in the size and appears in the output.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.OperationResult;

import java.io.IOException;

public final class PayloadMessage6 extends MessageMicro {
    /**
     * A negative value makes getCachedSize recompute. Each getSerializedSize call stores its
     * result here.
     */
    public int cachedSize;
    public boolean hasPayload = false;
    public OperationResult payload = null;

    @Override
    public final int getCachedSize() {
        int size = this.cachedSize;
        if (size < 0) {
            return getSerializedSize();
        }
        return size;
    }

    @Override
    public final int getSerializedSize() {
        // Counts the tag, the length prefix and the message bytes for field 1, or zero when the
        // field is unset.
        int messageSize = this.hasPayload ? 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload) : 0;
        this.cachedSize = messageSize;
        return messageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                if (tag != 10) {
                    // A false result from the unknown-field skipper ends parsing early.
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    // A repeated field 1 replaces the earlier payload instead of merging into it.
                    OperationResult resultStatus = new OperationResult();
                    codedInputStreamMicro.readMessage(resultStatus);
                    this.hasPayload = true;
                    this.payload = resultStatus;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Nothing is written without hasPayload, even if payload is set.
        if (this.hasPayload) {
            codedOutputStreamMicro.writeMessage(1, this.payload);
        }
    }
}
