/*
 * Protobuf micro message with one optional field, number 1, holding a nested OperationResult. The
 * hasNested flag governs whether that field is counted in the size, written out, and set during a
 * merge.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.OperationResult;

import java.io.IOException;

public final class NestedMessage3 extends MessageMicro {
    /**
     * Size from the last getSerializedSize call; getCachedSize computes it only when the value is
     * negative.
     */
    public int cachedSize;

    public boolean hasNested;
    public OperationResult nested;

    public final int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public final int getSerializedSize() {
        int size = 0;
        if (hasNested) {
            // Counts the field's tag, its length prefix and the nested message's bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, nested);
        }
        cachedSize = size;
        return size;
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type. A repeated occurrence
                // replaces the earlier nested message with a new one.
                case 10:
                    OperationResult msg = new OperationResult();
                    input.readMessage(msg);
                    hasNested = true;
                    nested = msg;
                    break;
                default:
                    // Unknown fields are skipped, and parsing stops when parseUnknownField returns
                    // false.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasNested) {
            output.writeMessage(1, nested);
        }
    }
}
