/*
 * Holds a protobuf micro result made of an optional error code (field 1, an enum) and an optional
 * text message (field 2). mergeFrom maps known wire numbers to ErrorCode constants and drops
 * unknown ones. getSerializedSize caches the encoded size. writeTo emits each field only when its
 * has-flag is set, and writes the code as its wireValue.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ResultResponse extends MessageMicro {
    /**
     * Each has-flag alone decides whether its field is counted and written; the stored values are
     * not checked for that.
     */
    public boolean hasResult;
    public ErrorCode result;
    public boolean hasMessage;
    public String message;
    public int cachedSize;

    /**
     * cachedSize starts at -1, so the first getCachedSize call computes the size, and later calls
     * reuse it until getSerializedSize runs again.
     */
    public ResultResponse() {
        this.result = null;
        this.message = "";
        this.cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // When hasResult is true, result must be non-null because its wireValue is read; field 1
        // costs its tag plus the varint of that number.
        int computeEnumSize = this.hasResult ? CodedOutputStreamMicro.computeEnumSize(1, this.result.wireValue) : 0;
        if (this.hasMessage) {
            // The string costs its tag, a length prefix and its UTF-8 bytes.
            computeEnumSize += CodedOutputStreamMicro.computeStringSize(2, this.message);
        }
        this.cachedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tag 0 means the end of input and ends the merge.
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum.
            if (readTag == 8) {
                ErrorCode errorCode;
                // Wire numbers 1 to 36 each map to a constant, except 27, which has no case and
                // goes to default like any other unknown number, such as 0 or 40.
                switch (codedInputStreamMicro.readEnum()) {
                    case 1:
                        errorCode = ErrorCode.OK;
                        break;
                    case 2:
                        errorCode = ErrorCode.OPERATION_ERROR;
                        break;
                    case 3:
                        errorCode = ErrorCode.USER_NOT_AUTHENTICATED;
                        break;
                    case 4:
                        errorCode = ErrorCode.USER_NOT_AUTHORIZED;
                        break;
                    case 5:
                        errorCode = ErrorCode.TOURNAMENT_MODULE_NOT_FOUND;
                        break;
                    case 6:
                        errorCode = ErrorCode.TOURNAMENT_NOT_FOUND;
                        break;
                    case 7:
                        errorCode = ErrorCode.TOURNAMENT_INACTIVE;
                        break;
                    case 8:
                        errorCode = ErrorCode.GAME_KIND_NOT_FOUND;
                        break;
                    case 9:
                        errorCode = ErrorCode.REGISTRATION_CLOSED;
                        break;
                    case 10:
                        errorCode = ErrorCode.USER_IS_NOT_OWNER;
                        break;
                    case 11:
                        errorCode = ErrorCode.MEMBER_REGISTRATION_DECLINED;
                        break;
                    case 12:
                        errorCode = ErrorCode.NOT_ENOUGH_CASH;
                        break;
                    case 13:
                        errorCode = ErrorCode.USER_IS_NOT_REGISTERED;
                        break;
                    case 14:
                        errorCode = ErrorCode.REGISTRATION_NOT_ALLOWED;
                        break;
                    case 15:
                        errorCode = ErrorCode.REGISTRATION_ERROR;
                        break;
                    case 16:
                        errorCode = ErrorCode.TOURNAMENT_CREATION_ERROR;
                        break;
                    case 17:
                        errorCode = ErrorCode.REBUY_NOT_ALLOWED;
                        break;
                    case 18:
                        errorCode = ErrorCode.USER_IS_NOT_MEMBER;
                        break;
                    case 19:
                        errorCode = ErrorCode.TOURNAMENT_TABLE_NOT_FOUND;
                        break;
                    case 20:
                        errorCode = ErrorCode.MEMBER_REGISTRATION_NOT_CONFIRMED;
                        break;
                    case 21:
                        errorCode = ErrorCode.USER_NOT_FOUND;
                        break;
                    case 22:
                        errorCode = ErrorCode.MEMBER_ALREADY_REGISTERED;
                        break;
                    case 23:
                        errorCode = ErrorCode.MEMBER_ALREADY_INVITED;
                        break;
                    case 24:
                        errorCode = ErrorCode.USER_CANNOT_BE_INVITED;
                        break;
                    case 25:
                        errorCode = ErrorCode.REBUY_PERIOD_FINISHED;
                        break;
                    case 26:
                        errorCode = ErrorCode.REBUY_ADDON_NOT_PRESENT;
                        break;
                    // The sequence picks up again at 28 after 26.
                    case 28:
                        errorCode = ErrorCode.ADDON_PERIOD_NOT_STARTED_OR_FINISHED;
                        break;
                    case 29:
                        errorCode = ErrorCode.ADDON_NOT_ALLOWED;
                        break;
                    case 30:
                        errorCode = ErrorCode.USER_HAS_NOT_TICKET;
                        break;
                    case 31:
                        errorCode = ErrorCode.COULD_NOT_PLAY_SHOOTOUT;
                        break;
                    case 32:
                        errorCode = ErrorCode.COULD_NOT_CANCEL_SHOOTOUT;
                        break;
                    case 33:
                        errorCode = ErrorCode.LEADERBOARD_NOT_FOUND;
                        break;
                    case 34:
                        errorCode = ErrorCode.TICKET_ALREADY_USED;
                        break;
                    case 35:
                        errorCode = ErrorCode.TICKET_ALREADY_PRESENTED;
                        break;
                    case 36:
                        errorCode = ErrorCode.TICKET_NOT_FOUND;
                        break;
                    // Unknown numbers yield null, which the check below treats as "keep nothing".
                    default:
                        errorCode = null;
                        break;
                }

                // An unknown code is read and ignored, so a result merged earlier stays in place
                // and hasResult keeps its old value.
                if (errorCode != null) {
                    this.hasResult = true;
                    this.result = errorCode;
                }
            } else if (readTag == 18) {
                String str = codedInputStreamMicro.readString();
                this.hasMessage = true;
                this.message = str;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Field 1 is written before field 2, in field-number order, as getSerializedSize counts
        // them.
        if (this.hasResult) {
            // The enum is written by its wireValue field, not by its ordinal.
            codedOutputStreamMicro.writeEnum(1, this.result.wireValue);
        }
        if (this.hasMessage) {
            codedOutputStreamMicro.writeString(2, this.message);
        }
    }
}
