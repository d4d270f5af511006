/*
 * A protobuf micro message with no fields, whose variant picks among switch cases that all behave
 * the same way. getSerializedSize returns zero for every variant. mergeFrom hands each nonzero tag
 * to parseUnknownField and stops at tag zero or when that call returns false, and writeTo emits
 * nothing. cachedSize starts at -1 and becomes 0 once either size method runs. Each private write
 * helper takes the output stream and writes nothing.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EmptyMessage extends MessageMicro {
    /**
     * -1 marks the size as not yet computed. getCachedSize replaces a negative value with 0, and
     * getSerializedSize sets 0 unconditionally.
     */
    public int cachedSize = -1;
    /**
     * Fixed at construction. Numbers above 28 and negative numbers reach the default branch of
     * each switch, which does exactly what the numbered cases do.
     */
    public final int variant;

    public EmptyMessage(int variant) {
        // variant is stored without a range check. cachedSize keeps its initial -1 until one of
        // the size methods runs.
        this.variant = variant;
    }

    /**
     * writeExtraA through writeExtraD each receive the output stream and write no bytes, leaving
     * the stream and cachedSize untouched.
     */
    private final void writeExtraA(CodedOutputStreamMicro output) {
    }

    private final void writeExtraB(CodedOutputStreamMicro output) {
    }

    private final void writeExtraC(CodedOutputStreamMicro output) {
    }

    private final void writeExtraD(CodedOutputStreamMicro output) {
    }

    /**
     * writeFieldA through writeFieldZ have empty bodies too. Any bytes a helper wrote would also
     * have to be counted in getSerializedSize, which returns 0, or the stored size would stop
     * matching the encoded bytes.
     */
    private final void writeFieldA(CodedOutputStreamMicro output) {
    }

    private final void writeFieldB(CodedOutputStreamMicro output) {
    }

    private final void writeFieldC(CodedOutputStreamMicro output) {

    }

    private final void writeFieldD(CodedOutputStreamMicro output) {

    }

    private final void writeFieldE(CodedOutputStreamMicro output) {

    }

    private final void writeFieldF(CodedOutputStreamMicro output) {

    }

    private final void writeFieldG(CodedOutputStreamMicro output) {

    }

    private final void writeFieldH(CodedOutputStreamMicro output) {

    }

    private final void writeFieldI(CodedOutputStreamMicro output) {

    }

    private final void writeFieldJ(CodedOutputStreamMicro output) {

    }

    private final void writeFieldK(CodedOutputStreamMicro output) {

    }

    private final void writeFieldL(CodedOutputStreamMicro output) {

    }

    private final void writeFieldM(CodedOutputStreamMicro output) {

    }

    private final void writeFieldN(CodedOutputStreamMicro output) {

    }

    private final void writeFieldO(CodedOutputStreamMicro output) {

    }

    private final void writeFieldP(CodedOutputStreamMicro output) {

    }

    private final void writeFieldQ(CodedOutputStreamMicro output) {

    }

    private final void writeFieldR(CodedOutputStreamMicro output) {

    }

    private final void writeFieldS(CodedOutputStreamMicro output) {

    }

    private final void writeFieldT(CodedOutputStreamMicro output) {

    }

    private final void writeFieldU(CodedOutputStreamMicro output) {

    }

    private final void writeFieldV(CodedOutputStreamMicro output) {

    }

    private final void writeFieldW(CodedOutputStreamMicro output) {

    }

    private final void writeFieldX(CodedOutputStreamMicro output) {

    }

    private final void writeFieldY(CodedOutputStreamMicro output) {

    }

    private final void writeFieldZ(CodedOutputStreamMicro output) {

    }

    /**
     * Fills cachedSize lazily. A negative value, such as the initial -1, is replaced by 0. A
     * nonnegative value already in the public field, for example 5 assigned directly, is returned
     * unchanged.
     */
    @Override
    public final int getCachedSize() {
        // Cases 0 through 28 and default run the same check, so the variant never changes the
        // result.
        switch (variant) {
            // Trace for variant 0 on a fresh instance: cachedSize is -1, so it becomes 0 and 0 is
            // returned. A second call skips the assignment and returns 0 again.
            case 0:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 1:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 2:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 3:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 4:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 5:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 6:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 7:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 8:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 9:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 10:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 11:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 12:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 13:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 14:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 15:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 16:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 17:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 18:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 19:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 20:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 21:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 22:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 23:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 24:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 25:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 26:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 27:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            case 28:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
            // Variants such as 29 or -1 land here and get the same lazy zero.
            default:
                if (this.cachedSize < 0) {
                    this.cachedSize = 0;
                }
                return this.cachedSize;
        }
    }

    /**
     * Unlike getCachedSize, this overwrites cachedSize with 0 whatever it held before, then
     * returns 0 because there are no fields to encode.
     */
    @Override
    public final int getSerializedSize() {
        // Every branch stores and returns the same 0. The computed size does not depend on the
        // variant.
        switch (variant) {
            // Trace: with variant 0 and cachedSize set directly to 5 beforehand, this resets it to
            // 0, and a later getCachedSize returns 0.
            case 0:
                this.cachedSize = 0;
                return 0;
            case 1:
                this.cachedSize = 0;
                return 0;
            case 2:
                this.cachedSize = 0;
                return 0;
            case 3:
                this.cachedSize = 0;
                return 0;
            case 4:
                this.cachedSize = 0;
                return 0;
            case 5:
                this.cachedSize = 0;
                return 0;
            case 6:
                this.cachedSize = 0;
                return 0;
            case 7:
                this.cachedSize = 0;
                return 0;
            case 8:
                this.cachedSize = 0;
                return 0;
            case 9:
                this.cachedSize = 0;
                return 0;
            case 10:
                this.cachedSize = 0;
                return 0;
            case 11:
                this.cachedSize = 0;
                return 0;
            case 12:
                this.cachedSize = 0;
                return 0;
            case 13:
                this.cachedSize = 0;
                return 0;
            case 14:
                this.cachedSize = 0;
                return 0;
            case 15:
                this.cachedSize = 0;
                return 0;
            case 16:
                this.cachedSize = 0;
                return 0;
            case 17:
                this.cachedSize = 0;
                return 0;
            case 18:
                this.cachedSize = 0;
                return 0;
            case 19:
                this.cachedSize = 0;
                return 0;
            case 20:
                this.cachedSize = 0;
                return 0;
            case 21:
                this.cachedSize = 0;
                return 0;
            case 22:
                this.cachedSize = 0;
                return 0;
            case 23:
                this.cachedSize = 0;
                return 0;
            case 24:
                this.cachedSize = 0;
                return 0;
            case 25:
                this.cachedSize = 0;
                return 0;
            case 26:
                this.cachedSize = 0;
                return 0;
            case 27:
                this.cachedSize = 0;
                return 0;
            case 28:
                this.cachedSize = 0;
                return 0;
            // Out-of-range variants get the same zero here as in getCachedSize.
            default:
                this.cachedSize = 0;
                return 0;
        }
    }

    /**
     * Consumes a message body. Tags are read one at a time and this is returned when readTag
     * yields 0, the protobuf end-of-input marker. No tag number is treated as a known field.
     * cachedSize is not touched here.
     */
    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        // Each variant runs an identical loop, so parsing is the same for all of them.
        switch (variant) {
            case 0:
                // The do-while reads the first tag before any test. An empty input therefore
                // returns this at once, without calling parseUnknownField.
                do {
                    tag = input.readTag();
                    // The empty branch matches no field number, so every nonzero tag falls through
                    // to the loop condition and is handed to parseUnknownField.
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                // Reached when parseUnknownField returns false. The message is returned as it is,
                // since the loop changed none of its state.
                return this;
            case 1:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 2:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 3:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 4:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 5:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 6:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 7:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 8:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 9:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 10:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 11:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 12:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 13:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 14:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 15:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 16:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 17:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 18:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 19:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 20:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 21:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 22:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 23:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 24:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 25:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 26:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 27:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            case 28:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
            // Variants outside 0 to 28 parse exactly like the numbered ones.
            default:
                do {
                    tag = input.readTag();
                    if (tag != 0) {

                    } else {
                        return this;
                    }
                } while (parseUnknownField(input, tag));
                return this;
        }
    }

    /**
     * Writes nothing for any variant. This matches getSerializedSize returning 0, so an encoded
     * instance is zero bytes long.
     */
    @Override
    public final void writeTo(CodedOutputStreamMicro output) {
        // Sixteen variants have their own case, and each one, like default, returns immediately.
        // Unlisted variants therefore behave exactly like listed ones.
        switch (variant) {
            case 1:
                return;
            case 4:
                return;
            case 5:
                return;
            case 7:
                return;
            case 8:
                return;
            case 10:
                return;
            case 11:
                return;
            case 13:
                return;
            case 14:
                return;
            case 17:
                return;
            case 18:
                return;
            case 21:
                return;
            case 23:
                return;
            case 24:
                return;
            case 26:
                return;
            case 27:
                return;
            // Variants 0, 2, 3, 6, 9, 12, 15, 16, 19, 20, 22, 25, 28 and any out-of-range value
            // come here.
            default:
                return;
        }
    }
}
