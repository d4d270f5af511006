/*
 * Protobuf message with one optional sub-message, a ClubOperationResult under field 1. mergeFrom
 * reads it through MessageReader and sets hasValue. writeTo and getSerializedSize emit and size
 * the value only when hasValue is true, and the size is kept in cachedSize for getCachedSize.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DestroyClubResponse extends MessageMicro {
    public int cachedSize;
    public ClubOperationResult value;
    public boolean hasValue;

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). Any other tag is
            // skipped as unknown, and a false return from parseUnknownField ends parsing.
            if (readTag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                // A second field-1 record replaces the earlier value instead of merging into it.
                ClubOperationResult result = MessageReader.readClubOperationResult(codedInputStreamMicro);
                this.hasValue = true;
                this.value = result;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasValue) {
            codedOutputStreamMicro.writeMessage(1, this.value);
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        int computeMessageSize = this.hasValue ? 0 + CodedOutputStreamMicro.computeMessageSize(1, this.value) : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }
}
