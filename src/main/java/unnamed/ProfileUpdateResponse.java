/*
 * Protobuf-micro message for a profile update reply with two optional fields: a status enum as
 * field 1 and a text message as field 2. Each field has a has-flag, and only flagged fields are
 * sized or written. getSerializedSize both computes the encoded length and stores it in
 * cachedSize, which getCachedSize reuses. mergeFrom reads tags until the input ends, overwriting
 * fields in place, so a repeated field keeps its last value.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ProfileUpdateResponse extends MessageMicro {
    /**
     * Must be non-null whenever hasStatus is true, because sizing and writing read its number.
     */
    public ResultCode status = null;
    public boolean hasStatus = false;
    public String message = "";
    public boolean hasMessage = false;
    /**
     * -1 marks a size not yet computed; getSerializedSize replaces it with the real byte count.
     */
    public int cachedSize = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // Computing the size on first use is what fills cachedSize, so the value returned is never
        // the -1 marker.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // Sums the encoded bytes of only the fields whose has-flag is set; for example, a message
        // "hi" alone costs 1 tag byte, 1 length byte and 2 text bytes, so 4.
        int i = 0;
        if (this.hasStatus) {
            i = 0 + CodedOutputStreamMicro.computeEnumSize(1, this.status.number);
        }
        if (this.hasMessage) {
            i += CodedOutputStreamMicro.computeStringSize(2, this.message);
        }
        // Stored as a side effect so later getCachedSize calls skip the recount; a field change
        // made after this leaves the stored size stale until this runs again.
        this.cachedSize = i;
        return i;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number times 8 plus type.
            int i = paramCodedInputStreamMicro.readTag();
            switch (i) {
                // Tag 0 means the input has no more fields, so the filled message is returned.
                case 0:
                    return this;
                // Field 1 with varint wire type (1*8+0).
                case 8:
                    ResultCode localResultCode;
                    switch (paramCodedInputStreamMicro.readEnum()) {
                        case 1:
                            localResultCode = ResultCode.OK;
                            break;
                        case 2:
                            localResultCode = ResultCode.USER_NOT_FOUND;
                            break;
                        case 3:
                            localResultCode = ResultCode.PROFILE_UPDATE_FAILED;
                            break;
                        case 4:
                            localResultCode = ResultCode.LOCALE_CHANGE_FAILED;
                            break;
                        case 5:
                            localResultCode = ResultCode.INVALID_NICKNAME;
                            break;
                        case 6:
                            localResultCode = ResultCode.NICK_CHANGE_FAILED;
                            break;
                        case 7:
                            localResultCode = ResultCode.USER_NOT_AUTHENTICATED;
                            break;
                        case 8:
                            localResultCode = ResultCode.TIMEZONE_CHANGE_FAILED;
                            break;
                        case 9:
                            localResultCode = ResultCode.USER_INFO_CENTER_NOTIFICATION_NOT_FOUND;
                            break;
                        case 10:
                            localResultCode = ResultCode.USER_FEED_RECORD_NOT_FOUND;
                            break;
                        case 11:
                            localResultCode = ResultCode.NICKNAME_ALREADY_EXISTS;
                            break;
                        case 12:
                            localResultCode = ResultCode.CHANGE_NICKNAME_LIMIT_REACHED;
                            break;
                        case 13:
                            localResultCode = ResultCode.SERVICE_UNAVAILABLE;
                            break;
                        case 14:
                            localResultCode = ResultCode.PUSH_TOKEN_UPDATE_FAILED;
                            break;
                        case 15:
                            localResultCode = ResultCode.APPLICATION_REVIEW_ALREADY_ADDED;
                            break;
                        case 16:
                            localResultCode = ResultCode.COMPLAINTS_NOT_AVAILABLE;
                            break;
                        case 17:
                            localResultCode = ResultCode.COLLECTION_REWARD_VIDEO_UNAVAILABLE;
                            break;
                        case 18:
                            localResultCode = ResultCode.COLLECTION_OBJECT_NOT_UNLOCKED;
                            break;
                        case 19:
                            localResultCode = ResultCode.USER_RESTORE_FAILED;
                            break;
                        case 20:
                            localResultCode = ResultCode.COLLECTIBLE_AVATAR_NOT_FOUND;
                            break;
                        case 21:
                            localResultCode = ResultCode.NOT_OPENED_COLLECTION_SAFE_UNAVAILABLE;
                            break;
                        default:
                            localResultCode = null;
                            break;
                    }
                    // An enum number outside 1 to 21 maps to null and is dropped, leaving status
                    // and hasStatus as they were.
                    if (localResultCode != null) {
                        this.hasStatus = true;
                        this.status = localResultCode;
                        break;
                    } else {
                        break;
                    }
                // Field 2 with length-delimited wire type (2*8+2), read as a string.
                case 18:
                    String localMessage = paramCodedInputStreamMicro.readString();
                    this.hasMessage = true;
                    this.message = localMessage;
                    break;
                // Other tags are skipped through parseUnknownField; when it returns false, parsing
                // stops and returns what was read so far.
                default:
                    if (!parseUnknownField(paramCodedInputStreamMicro, i)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro) throws IOException {
        // Fields are written in the same order and under the same flags as in getSerializedSize,
        // so the output length matches the computed size.
        if (this.hasStatus) {
            paramCodedOutputStreamMicro.writeEnum(1, this.status.number);
        }
        if (this.hasMessage) {
            paramCodedOutputStreamMicro.writeString(2, this.message);
        }
    }
}
