/*
 * Protobuf-micro message with two optional fields: an int64 account id as field 1 and a bool
 * enabled flag as field 2. Each field has a has-flag, and a field is sized and written only when
 * its flag is set. getSerializedSize computes the encoded length and stores it in cachedSize,
 * which getCachedSize returns until the size is computed again. The variant given to the
 * constructor selects a switch branch in every method, but all the branches run the same code, so
 * the variant never changes the bytes.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AccountStatusMessage extends MessageMicro {
    public final int variant;
    public long accountId = 0L;
    /**
     * mergeFrom sets this flag whenever it reads an id. Code that assigns accountId directly must
     * also set it, or getSerializedSize and writeTo skip the field.
     */
    public boolean hasAccountId;
    public boolean enabled = false;
    public boolean hasEnabled;
    /**
     * -1 means the size has not been computed yet. The value is not reset when a field changes, so
     * getCachedSize can return an old size until getSerializedSize runs again.
     */
    public int cachedSize = -1;

    public AccountStatusMessage(int variant) {
        this.variant = variant;
    }

    @Override
    public final int getCachedSize() {
        switch (variant) {
            case 0:
                // The size is computed on first use; getSerializedSize fills in cachedSize as a
                // side effect.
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
    public final int getSerializedSize() {
        switch (variant) {
            case 0:
                int size = 0;
                if (hasAccountId) {
                    // The size is one tag byte plus the varint length of the id. accountId 1 gives
                    // 2 bytes, and a negative id needs 10 varint bytes, 11 in total.
                    size =
                        CodedOutputStreamMicro.computeInt64Size(1, accountId);
                }
                if (hasEnabled) {
                    // A bool always takes one tag byte and one value byte, so this adds 2.
                    size += CodedOutputStreamMicro.computeBoolSize(2, enabled);
                }
                cachedSize = size;
                return size;
            case 1:
                int size2 = 0;
                if (hasAccountId) {
                    size2 =
                        CodedOutputStreamMicro.computeInt64Size(1, accountId);
                }
                if (hasEnabled) {
                    size2 += CodedOutputStreamMicro.computeBoolSize(2, enabled);
                }
                cachedSize = size2;
                return size2;
            default:
                int size3 = 0;
                if (hasAccountId) {
                    size3 =
                        CodedOutputStreamMicro.computeInt64Size(1, accountId);
                }
                if (hasEnabled) {
                    size3 += CodedOutputStreamMicro.computeBoolSize(2, enabled);
                }
                cachedSize = size3;
                return size3;
        }
    }

    @Override
    public final MessageMicro mergeFrom(
            CodedInputStreamMicro input) throws IOException {

        // Merging only overwrites the fields found in the input; fields that are absent keep their
        // current values and flags.
        switch (variant) {
            case 0:
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop and returns
                    // this message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                        case 8:
                            long readId = input.readInt64();
                            hasAccountId = true;
                            accountId = readId;
                            break;
                        // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                        case 16:
                            boolean readEnabled = input.readBool();
                            hasEnabled = true;
                            enabled = readEnabled;
                            break;
                        default:
                            // Unrecognised fields are skipped. A false result stops parsing and
                            // keeps the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            case 1:
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            long readId = input.readInt64();
                            hasAccountId = true;
                            accountId = readId;
                            break;
                        case 16:
                            boolean readEnabled = input.readBool();
                            hasEnabled = true;
                            enabled = readEnabled;
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            default:
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            long readId = input.readInt64();
                            hasAccountId = true;
                            accountId = readId;
                            break;
                        case 16:
                            boolean readEnabled = input.readBool();
                            hasEnabled = true;
                            enabled = readEnabled;
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (variant) {
            case 0:
                // Fields are written in field-number order and only when their has-flag is set.
                // With neither flag set nothing is written, which matches a computed size of 0.
                if (hasAccountId) {
                    output.writeInt64(1, accountId);
                }
                if (hasEnabled) {
                    output.writeBool(2, enabled);
                }
                return;
            case 1:
                if (hasAccountId) {
                    output.writeInt64(1, accountId);
                }
                if (hasEnabled) {
                    output.writeBool(2, enabled);
                }
                return;
            default:
                if (hasAccountId) {
                    output.writeInt64(1, accountId);
                }
                if (hasEnabled) {
                    output.writeBool(2, enabled);
                }
        }
    }
}
