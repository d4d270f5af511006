/*
 * Protobuf-micro message with five optional scalar fields: three booleans and two int32s, each
 * paired with a has-flag. mergeFrom reads tagged values from a stream and sets both the value and
 * its flag. getSerializedSize and writeTo include only fields whose flag is set, so assigning a
 * value without setting its flag leaves it out of the output. getSerializedSize stores its result
 * in cachedSize. getCachedSize reuses that stored result and does not recompute it once it is
 * non-negative.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MemberRebuyInfo extends MessageMicro {

    /**
     * Presence flags are set by mergeFrom or by callers, and only flagged fields are sized or
     * written.
     */
    public boolean hasActive;
    public boolean hasVisible;
    public boolean hasCount;
    public boolean hasFlag;
    public boolean hasLimit;

    public boolean active;
    public boolean visible;
    public int count;
    public boolean flag;
    public int limit;

    public int cachedSize;

    {
        // The initial values are the protobuf defaults for bool and int32, and a cachedSize of -1
        // marks the size as not yet computed.
        active = false;
        visible = false;
        count = 0;
        flag = false;
        limit = 0;
        cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        // A negative cache triggers one full computation, which fills cachedSize as a side effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasActive) {
            size += CodedOutputStreamMicro.computeBoolSize(1, active);
        }
        if (hasVisible) {
            size += CodedOutputStreamMicro.computeBoolSize(2, visible);
        }
        if (hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(3, count);
        }
        if (hasFlag) {
            size += CodedOutputStreamMicro.computeBoolSize(4, flag);
        }
        if (hasLimit) {
            size += CodedOutputStreamMicro.computeInt32Size(5, limit);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3 plus the wire type. For field 3 as a
            // varint, 3<<3|0 = 24, and readTag returns 0 at the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                boolean v = input.readBool();
                hasActive = true;
                active = v;
            } else if (tag == 16) {
                boolean v = input.readBool();
                hasVisible = true;
                visible = v;
            } else if (tag == 24) {
                int v = input.readInt32();
                hasCount = true;
                count = v;
            } else if (tag == 32) {
                boolean v = input.readBool();
                hasFlag = true;
                flag = v;
            } else if (tag == 40) {
                int v = input.readInt32();
                hasLimit = true;
                limit = v;
            } else {
                // Unrecognized tags are passed to parseUnknownField, and a false result ends the
                // merge early.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order, one for each flag that getSerializedSize also
        // counted, so the written bytes match the computed size.
        if (hasActive) {
            output.writeBool(1, active);
        }
        if (hasVisible) {
            output.writeBool(2, visible);
        }
        if (hasCount) {
            output.writeInt32(3, count);
        }
        if (hasFlag) {
            output.writeBool(4, flag);
        }
        if (hasLimit) {
            output.writeInt32(5, limit);
        }
    }
}
