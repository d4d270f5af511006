/*
 * Protocol buffer message holding one optional nested ClubOperationResult on field 1. Sizing,
 * writing and parsing all depend on hasPayload. getSerializedSize caches its total for
 * getCachedSize. mergeFrom hands the payload bytes to MessageReader.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PayloadWrapper extends MessageMicro {

    public boolean hasPayload;
    public ClubOperationResult payload;
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // The size is the nested message's length-prefixed size when hasPayload is set, and 0
        // otherwise.
        int computeMessageSize = this.hasPayload ? 0 + CodedOutputStreamMicro.computeMessageSize( 1, this.payload) : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom( CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, the length-delimited encoding used for nested
            // messages.
            if (readTag == 10) {
                // Each occurrence replaces the previous payload instead of merging into it.
                ClubOperationResult result = MessageReader.readClubOperationResult(codedInputStreamMicro);
                this.hasPayload = true;
                this.payload = result;
            } else if (!parseUnknownField( codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo( CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasPayload) {
            codedOutputStreamMicro.writeMessage( 1, this.payload);
        }
    }
}
