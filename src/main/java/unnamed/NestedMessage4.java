/*
 * Protobuf micro message with one optional nested ProfileUpdateResponse at field 1, whose presence
 * is tracked by hasMessage. The size is computed on demand and cached, parsing reads tags until
 * the input ends, and writeTo emits the field only when it is present.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NestedMessage4 extends MessageMicro {

    public boolean hasMessage;
    public ProfileUpdateResponse message;
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        // A negative value means the size has not been computed yet; getSerializedSize computes it
        // and stores it.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasMessage) {
            size += CodedOutputStreamMicro.computeMessageSize(1, message);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10:
                    ProfileUpdateResponse response = StringHelpers.readProfileUpdateResponse(input);
                    hasMessage = true;
                    message = response;
                    break;
                default:
                    // Unknown fields are skipped; a false return from parseUnknownField ends
                    // parsing.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMessage) {
            output.writeMessage(1, message);
        }
    }
}
