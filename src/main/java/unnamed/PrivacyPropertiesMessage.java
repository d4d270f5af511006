/*
 * Protobuf micro message with one optional nested field, number 1, which holds a
 * ProfileUpdateResponse. hasValue controls whether that field is sized and written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PrivacyPropertiesMessage extends MessageMicro
{

    public boolean hasValue;
    public ProfileUpdateResponse value;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize stores a new value.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // When hasValue is false the message is empty, so its size is 0.
        if (this.hasValue) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.value);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, since 1 << 3 | 2 = 10. A
            // repeated field 1 replaces the earlier value.
            if (tag == 10) {
                ProfileUpdateResponse value = StringHelpers.readProfileUpdateResponse(input);
                this.hasValue = true;
                this.value = value;
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasValue) {
            output.writeMessage(1, this.value);
        }
    }
}
