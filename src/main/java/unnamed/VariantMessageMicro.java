/*
 * Protobuf-micro message with two varint fields whose types depend on variant, fixed at
 * construction. Variants 1, 5 and 6 put int64Value in field 1 and int32Value in field 2; every
 * other variant puts int32Value in field 1 and int64Value in field 2. hasInt32 always marks field
 * 1 present and hasInt64 field 2, whichever value each carries. getSerializedSize, mergeFrom and
 * writeTo switch on the same variant so sizes, reads and writes agree, and getSerializedSize
 * stores its result for getCachedSize.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VariantMessageMicro extends MessageMicro {

    /**
     * Chooses the field layout for all three switches; it cannot change after construction.
     */
    public final int variant;
    /**
     * Which field number carries this value, and the next, depends on variant; each is written
     * only when the flag for its field number is set.
     */
    public int int32Value = 0;
    public long int64Value = 0L;
    /**
     * Presence of field 1, even in variants where field 1 carries int64Value.
     */
    public boolean hasInt32;
    /**
     * Presence of field 2, even in variants where field 2 carries int32Value.
     */
    public boolean hasInt64;
    /**
     * -1 until getSerializedSize first runs; only that method updates it, so assigning the public
     * fields directly leaves the old size here until it runs again.
     */
    public int cachedSize = -1;


    public VariantMessageMicro(int variant) {
        this.variant = variant;
    }

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            this.getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        switch (variant) {
            case 0: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, int32Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt64Size(2, int64Value);
                }
                cachedSize = size;
                return size;
            }
            // Variant 1 swaps types: field 1 is sized from int64Value, field 2 from int32Value.
            case 1: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt64Size(1, int64Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, int32Value);
                }
                cachedSize = size;
                return size;
            }
            // Variants 2, 3 and 4 size exactly like variant 0.
            case 2: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, int32Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt64Size(2, int64Value);
                }
                cachedSize = size;
                return size;
            }
            case 3: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, int32Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt64Size(2, int64Value);
                }
                cachedSize = size;
                return size;
            }
            case 4: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, int32Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt64Size(2, int64Value);
                }
                cachedSize = size;
                return size;
            }
            // Variants 5 and 6 size exactly like variant 1.
            case 5: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt64Size(1, int64Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, int32Value);
                }
                cachedSize = size;
                return size;
            }
            case 6: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt64Size(1, int64Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, int32Value);
                }
                cachedSize = size;
                return size;
            }
            // Any other variant, including negative ones, uses the variant-0 layout.
            default: {
                if (hasInt32) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, int32Value);
                }
                if (hasInt64) {
                    size += CodedOutputStreamMicro.computeInt64Size(2, int64Value);
                }
                cachedSize = size;
                return size;
            }
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        switch (variant) {
            case 0:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int32Value = input.readInt32();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int64Value = input.readInt64();
                            hasInt64 = true;
                            continue;
                    }
                    // Any other tag goes to parseUnknownField; when it returns false, parsing
                    // stops and the message is returned as filled so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            // Variant 1 reads field 1 as int64 into int64Value yet sets hasInt32, matching
            // writeTo, which writes int64Value under field 1 when hasInt32 is set.
            case 1:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int64Value = input.readInt64();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int32Value = input.readInt32();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            // Variants 2, 3 and 4 parse exactly like variant 0.
            case 2:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int32Value = input.readInt32();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int64Value = input.readInt64();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 3:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int32Value = input.readInt32();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int64Value = input.readInt64();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 4:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int32Value = input.readInt32();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int64Value = input.readInt64();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            // Variants 5 and 6 parse exactly like variant 1.
            case 5:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int64Value = input.readInt64();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int32Value = input.readInt32();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 6:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int64Value = input.readInt64();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int32Value = input.readInt32();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            // Other variants parse like variant 0.
            default:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int32Value = input.readInt32();
                            hasInt32 = true;
                            continue;
                        case 16:
                            int64Value = input.readInt64();
                            hasInt64 = true;
                            continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (variant) {
            case 0:
                if (hasInt32) {
                    output.writeInt32(1, int32Value);
                }
                if (hasInt64) {
                    output.writeInt64(2, int64Value);
                }
                break;

            // Variant 1 writes int64Value as field 1 and int32Value as field 2.
            case 1:
                if (hasInt32) {
                    output.writeInt64(1, int64Value);
                }
                if (hasInt64) {
                    output.writeInt32(2, int32Value);
                }
                break;
            // Variants 2 to 4 write like variant 0.
            case 2:
                if (hasInt32) {
                    output.writeInt32(1, int32Value);
                }
                if (hasInt64) {
                    output.writeInt64(2, int64Value);
                }
                break;
            case 3:
                if (hasInt32) {
                    output.writeInt32(1, int32Value);
                }
                if (hasInt64) {
                    output.writeInt64(2, int64Value);
                }
                break;
            case 4:
                if (hasInt32) {
                    output.writeInt32(1, int32Value);
                }
                if (hasInt64) {
                    output.writeInt64(2, int64Value);
                }
                break;
            // Variants 5 and 6 write like variant 1.
            case 5:
                if (hasInt32) {
                    output.writeInt64(1, int64Value);
                }
                if (hasInt64) {
                    output.writeInt32(2, int32Value);
                }
                break;
            case 6:
                if (hasInt32) {
                    output.writeInt64(1, int64Value);
                }
                if (hasInt64) {
                    output.writeInt32(2, int32Value);
                }
                break;
            // Any other variant writes like variant 0.
            default:
                if (hasInt32) {
                    output.writeInt32(1, int32Value);
                }
                if (hasInt64) {
                    output.writeInt64(2, int64Value);
                }
                break;
        }
    }
}
