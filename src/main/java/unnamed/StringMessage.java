/*
 * Protobuf-micro message that holds one optional string as field 1. The variant is fixed at
 * construction and each method switches on it. Every branch does the same thing, so all variants
 * share one wire format. getSerializedSize computes the encoded length and caches it, and
 * getCachedSize reuses that value. writeTo emits the string only when hasValue is set. mergeFrom
 * reads tags until the input ends.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StringMessage extends MessageMicro {
    /**
     * Decides presence on the wire, because writeTo and getSerializedSize check only this flag.
     * Assigning value without setting the flag sends nothing. Setting the flag with the default ""
     * sends an empty string.
     */
    public boolean hasValue;
    /**
     * -1 means not yet computed. Only getSerializedSize updates it, so after changing value or
     * hasValue, call getSerializedSize before relying on getCachedSize.
     */
    public int cachedSize;
    /**
     * Picks a switch branch in each method. Because every branch is identical, its value does not
     * change behaviour.
     */
    public final int variant;
    /**
     * mergeFrom replaces it with each field-1 string it reads, so the last occurrence on the wire
     * wins.
     */
    public String value;

    public StringMessage(int param) {
        variant = param;
        // Starting with "" rather than null means that setting only hasValue sizes and writes an
        // empty string.
        value = "";
        cachedSize = -1;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        switch (variant) {
    case 0:
        // A negative size triggers one computation. After that, the stored value is returned until
        // getSerializedSize runs again.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    // Same lazy path as case 0. Every case from 0 to 10 and the default branch behave alike.
    case 1:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 2:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 3:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 4:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 5:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 6:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 7:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 8:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 9:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 10:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    // Variants outside 0 to 10, including negative ones, land here with the same behaviour.
    default:
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
}
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        switch (variant) {
            case 0:
            int i = 0;
            if (hasValue) {
                // Example: value "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so i is 4.
                // With hasValue false, the size is 0.
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
            }
            // Stored so that a later getCachedSize, or an enclosing message sizing this one as a
            // nested field, can reuse it.
            cachedSize = i;
            return i;
            case 1:
                int i2 = 0;
                if (hasValue) {
                    // Length counts UTF-8 bytes, not chars: "é" takes 2 bytes, giving 1 + 1 + 2 =
                    // 4.
                    i2 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i2;
                return i2;
            case 2:
                int i3 = 0;
                if (hasValue) {
                    // An empty value with hasValue set still costs 2 bytes: the tag and a zero
                    // length.
                    i3 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i3;
                return i3;
            case 3:
                int i4 = 0;
                if (hasValue) {
                    // The length prefix is a varint. A 127-byte string gives 1 + 1 + 127 = 129,
                    // while a 128-byte string needs a 2-byte prefix, giving 1 + 2 + 128 = 131.
                    i4 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i4;
                return i4;
            case 4:
                int i5 = 0;
                if (hasValue) {
                    i5 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i5;
                return i5;
            case 5:
                int i6 = 0;
                if (hasValue) {
                    i6 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i6;
                return i6;
            case 6:
                int i7 = 0;
                if (hasValue) {
                    i7 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i7;
                return i7;
            case 7:
                int i8 = 0;
                if (hasValue) {
                    i8 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i8;
                return i8;
            case 8:
                int i9 = 0;
                if (hasValue) {
                    i9 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i9;
                return i9;
            case 9:
                int i10 = 0;
                if (hasValue) {
                    i10 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i10;
                return i10;
            case 10:
                int i11 = 0;
                if (hasValue) {
                    i11 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i11;
                return i11;
            default:
                int i12 = 0;
                if (hasValue) {
                    i12 = 0 + CodedOutputStreamMicro.computeStringSize(1, value);
                }
                cachedSize = i12;
                return i12;
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        switch (variant) {
            case 0:
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop and returns this
                // message.
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string.
                if (readTag != 10) {
                    // Any other tag is skipped by parseUnknownField. A false return stops parsing
                    // and keeps whatever was read so far.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                    } else {
                        return this;
                    }
                } else {
                    // The flag is raised only after a successful read. If readString throws
                    // IOException, neither value nor hasValue changes.
                    value = codedInputStreamMicro.readString();
                    hasValue = true;
                }
            }
            case 1:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        // mergeFrom does not reset value first. Merging input that has no field 1
                        // leaves an earlier value and hasValue in place.
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 2:
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                    } else {
                        return this;
                    }
                } else {
                    value = codedInputStreamMicro.readString();
                    hasValue = true;
                }
            }
            case 3:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 4:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 5:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 6:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 7:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 8:
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                    } else {
                        return this;
                    }
                } else {
                    value = codedInputStreamMicro.readString();
                    hasValue = true;
                }
            }
            case 9:
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag != 10) {
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        } else {
                            return this;
                        }
                    } else {
                        value = codedInputStreamMicro.readString();
                        hasValue = true;
                    }
                }
            case 10:
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                    } else {
                        return this;
                    }
                } else {
                    value = codedInputStreamMicro.readString();
                    hasValue = true;
                }
            }
            // The same loop runs for any variant not listed above.
            default:
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                    } else {
                        return this;
                    }
                } else {
                    value = codedInputStreamMicro.readString();
                    hasValue = true;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        switch (variant) {
            case 0:
                // Nothing is written when hasValue is false, which matches the size of 0 from
                // getSerializedSize.
                if (hasValue) {
            codedOutputStreamMicro.writeString(1, value);
        }
                return;
            case 1:
                if (hasValue) {
                    // Writes tag 10, then the UTF-8 byte length as a varint, then the bytes. value
                    // must be non-null here.
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 2:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 3:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 4:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 5:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 6:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 7:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 8:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 9:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            case 10:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
            // Default branch for other variants, identical to the numbered cases.
            default:
                if (hasValue) {
                    codedOutputStreamMicro.writeString(1, value);
                }
                return;
        }
    }
}
