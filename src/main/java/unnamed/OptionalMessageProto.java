/*
 * Micro-protobuf message holding one optional embedded ProfileUpdateResponse as field 1. The
 * hasValue flag, not a null check, decides whether the field is written and counted, and mergeFrom
 * sets it when the field is read. getSerializedSize recomputes the size and stores it in
 * cachedSize, which getCachedSize then returns.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OptionalMessageProto extends MessageMicro {

    public int cachedSize;
    /**
     * Set only by mergeFrom or by callers. writeTo and getSerializedSize consult this flag rather
     * than testing value for null.
     */
    public boolean hasValue;
    public ProfileUpdateResponse value;

    public OptionalMessageProto() {
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted, so the message is returned.
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type. A repeated occurrence
                // replaces the earlier value.
                if (tag == 10) {
                    ProfileUpdateResponse value = StringHelpers.readProfileUpdateResponse(input);
                    this.hasValue = true;
                    this.value = value;
                } else if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasValue) {
            output.writeMessage(1, this.value);
        }
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = 0;
        if (this.hasValue) {
            // The size is zero when the field is absent, so an empty message serializes to no
            // bytes.
            serializedSize = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.value);
        }
        this.cachedSize = serializedSize;
        return serializedSize;
    }
}
