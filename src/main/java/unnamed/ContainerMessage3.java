/*
 * Wraps one optional embedded ResultResponse as field 1 of a protobuf-micro message, with
 * hasMessage deciding whether it is sized and written. mergeFrom reads the field through
 * StringHelpers.readResultResponse. getSerializedSize stores its result in cachedSize for
 * getCachedSize to reuse.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContainerMessage3 extends MessageMicro {
    public ResultResponse message;
    public boolean hasMessage;
    public int cachedSize = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // When hasMessage is false the size is 0, so an empty container serializes to no bytes.
        int computeMessageSize = this.hasMessage ? CodedOutputStreamMicro.computeMessageSize(1, this.message) : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tag 10 is field 1 with the length-delimited wire type, and tag 0 ends input and
            // returns the message. A repeated field 1 replaces the earlier message with a newly
            // read one rather than merging into it.
            if (readTag != 0) {
                if (readTag != 10) {
                    // Any other tag is passed to parseUnknownField, and a false return ends the
                    // loop.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    }
                } else {
                    ResultResponse errorInfo = StringHelpers.readResultResponse(codedInputStreamMicro);
                    this.hasMessage = true;
                    this.message = errorInfo;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasMessage) {
            codedOutputStreamMicro.writeMessage(1, this.message);
        }
    }
}
