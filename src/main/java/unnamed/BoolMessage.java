/*
 * Protocol-buffer micro message with one optional bool stored as field 1. mergeFrom reads it from
 * a coded stream and writeTo writes it. getSerializedSize computes the encoded byte count and
 * stores it in cachedSize, which getCachedSize reads. hasValue gates both output and size, so a
 * message whose value was never set or read encodes to zero bytes. Each switch on variant runs the
 * same code in every branch, so the variant number does not change the wire format.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BoolMessage extends MessageMicro {
    public final int variant;
    /**
     * Presence flag. mergeFrom sets it when field 1 is read, and it must be set by hand before
     * writeTo will emit value.
     */
    public boolean hasValue;
    public boolean value = false;
    /**
     * Holds -1 until getSerializedSize first runs. Changing value or hasValue later does not reset
     * it, so call getSerializedSize again after edits.
     */
    public int cachedSize = -1;

    public BoolMessage(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public int getCachedSize() {
        switch (variant) {
            case 0:
                // A negative cache means no size has been computed yet, so it is computed once
                // here; later calls return the stored number.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            case 1:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            default:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
        }
    }

    @Override
    public int getSerializedSize() {
        switch (variant) {
            case 0: {
                int size = 0;
                if (hasValue) {
                    // Field 1 as a varint bool costs one tag byte plus one value byte, so a set
                    // value gives a size of 2 whether it is true or false.
                    size += CodedOutputStreamMicro.computeBoolSize(1, value);
                }
                cachedSize = size;
                return size;
            }
            case 1: {
                int size = 0;
                if (hasValue) {
                    size += CodedOutputStreamMicro.computeBoolSize(1, value);
                }
                cachedSize = size;
                return size;
            }
            default: {
                int size = 0;
                if (hasValue) {
                    size += CodedOutputStreamMicro.computeBoolSize(1, value);
                }
                cachedSize = size;
                return size;
            }
        }
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch (variant) {
            case 0:
                while (true) {
                    // readTag returns 0 at the end of input, which ends the merge and keeps what
                    // was read.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 8 is field number 1 with wire type 0 (varint), that is (1 << 3) | 0.
                    if (tag == 8) {
                        boolean val = input.readBool();
                        hasValue = true;
                        value = val;
                    } else {
                        // Any other tag goes to parseUnknownField; a false return stops parsing
                        // with the fields read so far kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            case 1:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        boolean val = input.readBool();
                        hasValue = true;
                        value = val;
                    } else {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            default:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        boolean val = input.readBool();
                        hasValue = true;
                        value = val;
                    } else {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (variant) {
            case 0:
                // Nothing is written for an unset field, which matches the zero size that
                // getSerializedSize reports.
                if (hasValue) {
                    output.writeBool(1, value);
                }
                break;
            case 1:
                if (hasValue) {
                    output.writeBool(1, value);
                }
                break;
            default:
                if (hasValue) {
                    output.writeBool(1, value);
                }
                break;
        }
    }
}
