/*
 * Holds an optional ClubOperationResult as field 1 of a protobuf micro message, with hasMessage
 * deciding whether it is sized and written. mergeFrom hands the bytes of field 1 to MessageReader
 * and stores what comes back, while getSerializedSize and writeTo test the same flag so the size
 * matches the bytes written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubMembersResponse extends MessageMicro {

    public int cachedSize;
    public boolean hasMessage;
    public ClubOperationResult message;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Size is zero when hasMessage is false, so an empty message serializes to no bytes.
        int computeMessageSize = this.hasMessage ? 0 + CodedOutputStreamMicro.computeMessageSize(1, this.message) : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2), which is length-delimited.
            if (readTag != 10) {
                if (!parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                ClubOperationResult result = MessageReader.readClubOperationResult(input);
                // A later field 1 replaces the stored result by assignment instead of merging into
                // it.
                this.hasMessage = true;
                this.message = result;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasMessage) {
            output.writeMessage(1, this.message);
        }
    }
}
