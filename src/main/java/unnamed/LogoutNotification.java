/*
 * One protobuf-micro message class serves two layouts, chosen by variant. Variant 0 carries a
 * string in field 1, a LogoutReason enum in field 2 and an int32 in field 3. Any other variant
 * carries an int32 in field 1 and strings in fields 2 and 3. The three has flags mark presence by
 * field number, not by their names, so in the second layout hasName guards the int code.
 * getSerializedSize computes and caches the size, and mergeFrom and writeTo read and write the
 * same fields by tag.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LogoutNotification extends MessageMicro {

    /**
     * Holds a LogoutReason in variant 0 and a String otherwise. The casts in getSerializedSize and
     * writeTo depend on this.
     */
    public Object value;
    public String name;
    public int code;
    /**
     * -1 means the size has not been computed yet, which makes getCachedSize call
     * getSerializedSize.
     */
    public int cachedSize;
    public boolean hasName;
    public boolean hasReason;
    public boolean hasCode;
    public final int variant;

    /**
     * Only variant 1 starts value as an empty string. Every other variant leaves it null until
     * mergeFrom reads a reason or string.
     */
    public LogoutNotification(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                this.code = 0;
                this.name = "";
                this.value = "";
                this.cachedSize = -1;
                break;
            }
            default: {
                this.name = "";
                this.code = 0;
                this.cachedSize = -1;
            }
        }
    }

    @Override
    public final int getCachedSize() {
        // Both branches compute the size on the first call and return the cached value afterwards.
        // A later change to a field is not reflected until getSerializedSize runs again.
        switch (variant) {
            case 0:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            default:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;

        }

    }

    @Override
    public final int getSerializedSize() {
        switch (variant) {
            case 0: {
                int i = 0;
                if (hasName) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, name);
                }
                if (hasReason) {
                    i += CodedOutputStreamMicro.computeEnumSize(2, ((LogoutReason) value).number);
                }
                if (hasCode) {
                    i += CodedOutputStreamMicro.computeInt32Size(3, code);
                }
                cachedSize = i;
                return i;
            }
            default: {
                int size = 0;
                if (hasName) {
                    // In this layout hasName guards field 1, the int code, and the total starts
                    // from that term.
                    size = CodedOutputStreamMicro.computeInt32Size(1, code);
                }
                if (hasReason) {
                    size += CodedOutputStreamMicro.computeStringSize(2, name);
                }
                if (hasCode) {
                    size += CodedOutputStreamMicro.computeStringSize(3, (String) value);
                }
                this.cachedSize = size;
                return size;
            }
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        switch (this.variant) {
            case 0: {
                while (true) {
                    // A tag packs the field number and wire type as number << 3 | type. So 10 is
                    // field 1 length-delimited (1 << 3 | 2), 16 is field 2 varint, 24 is field 3
                    // varint, and 0 marks the end of input.
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 10) {
                        String readString = codedInputStreamMicro.readString();
                        hasName = true;
                        name = readString;
                    } else if (readTag == 16) {
                        LogoutReason reason;
                        switch (codedInputStreamMicro.readEnum()) {
                            case 1:
                                reason = LogoutReason.USER_BAN;
                                break;
                            case 2:
                                reason = LogoutReason.SHUTDOWN_SERVICE;
                                break;
                            case 3:
                                reason = LogoutReason.LOGIN_ANOTHER_CLIENT;
                                break;
                            case 4:
                                reason = LogoutReason.CHANGE_PASSWORD;
                                break;
                            case 5:
                                reason = LogoutReason.OTHER;
                                break;
                            default:
                                reason = null;
                        }
                        // An unknown enum number leaves hasReason and value unchanged. The number
                        // is read and discarded instead of being stored as null.
                        if (reason != null) {
                            hasReason = true;
                            value = reason;
                        }
                    } else if (readTag != 24) {
                        // Any other tag is skipped as an unknown field; parseUnknownField
                        // returning false ends parsing.
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        int readInt32 = codedInputStreamMicro.readInt32();
                        hasCode = true;
                        code = readInt32;
                    }
                }
            }
            default: {
                while (true) {
                    // Tags 8, 18 and 26 are fields 1, 2 and 3 as varint, string and string; for
                    // example 18 = 2 << 3 | 2.
                    int tag = codedInputStreamMicro.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        code = codedInputStreamMicro.readInt32();
                        hasName = true;
                    } else if (tag == 18) {
                        name = codedInputStreamMicro.readString();
                        hasReason = true;
                    } else if (tag == 26) {
                        value = codedInputStreamMicro.readString();
                        hasCode = true;
                    } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                }
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        switch (this.variant) {
            case 0:
                if (hasName) {
                    codedOutputStreamMicro.writeString(1, name);
                }
                if (hasReason) {
                    // With hasReason set, value must hold a LogoutReason; mergeFrom sets the flag
                    // only together with a non-null reason.
                    codedOutputStreamMicro.writeEnum(2, ((LogoutReason) value).number);
                }
                if (hasCode) {
                    codedOutputStreamMicro.writeInt32(3, code);
                    return;
                }
                return;
            default:
                // The field order and flag pairing match getSerializedSize, so the cached size
                // equals the number of bytes written.
                if (hasName) {
                    codedOutputStreamMicro.writeInt32(1, code);
                }
                if (hasReason) {
                    codedOutputStreamMicro.writeString(2, name);
                }
                if (hasCode) {
                    codedOutputStreamMicro.writeString(3, (String) value);
                }
        }
    }
}
