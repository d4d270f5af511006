/*
 * Protobuf micro message with one optional field, number 1, holding a nested OneofMessage. Size,
 * write and merge all follow the hasValue flag.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NestedTemplateMessage extends MessageMicro {
    /**
     * Size from the last getSerializedSize call; getCachedSize recomputes it only when the value
     * is negative.
     */
    public int cachedSize;

    public boolean hasValue;
    public OneofMessage nested;

    public final int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public final int getSerializedSize() {
        int size = 0;
        if (hasValue) {
            // Adds the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, nested);
        }
        cachedSize = size;
        return size;
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; each occurrence is read into a new message
                // that replaces the previous one.
                case 10:
                    OneofMessage msg = new OneofMessage(6, false);
                    input.readMessage(msg);
                    hasValue = true;
                    nested = msg;
                    break;
                default:
                    // A false result from parseUnknownField ends the merge; otherwise the unknown
                    // field is skipped.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasValue) {
            output.writeMessage(1, nested);
        }
    }
}
