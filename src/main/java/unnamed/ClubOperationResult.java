/*
 * Reads and writes a two-field protobuf micro message: an enum result code and an error string,
 * each guarded by its own has-flag. getSerializedSize stores its total in cachedSize, which starts
 * at -1 so that getCachedSize computes it on first call. writeTo tests the same flags in the same
 * field order, so the cached size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The club service's operation result: result code (field 1) and error text (field 2).
 */
public final class ClubOperationResult extends MessageMicro {
    public boolean hasResultCode;
    public ClubErrorCode resultCode;
    public boolean hasErrorText;
    public String errorText = "";
    /**
     * -1 means not yet computed, and editing a field after sizing does not reset it.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasResultCode) {
            // resultCode must be non-null whenever hasResultCode is set, or this line throws
            // NullPointerException.
            size += CodedOutputStreamMicro.computeEnumSize(1, resultCode.getNumber());
        }
        if (hasErrorText) {
            size += CodedOutputStreamMicro.computeStringSize(2, errorText);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                int number = input.readEnum();
                // A code this client does not know leaves the field unset.
                for (ClubErrorCode code : ClubErrorCode.values()) {
                    if (code.getNumber() == number) {
                        hasResultCode = true;
                        resultCode = code;
                    }
                }
            } else if (tag == 18) {
                hasErrorText = true;
                errorText = input.readString();
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasResultCode) {
            output.writeEnum(1, resultCode.getNumber());
        }
        if (hasErrorText) {
            output.writeString(2, errorText);
        }
    }
}
