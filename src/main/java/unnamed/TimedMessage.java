/*
 * Protobuf-micro message with five optional fields: a nested header (1), an int64 time (2), an
 * int32 value (3) and two bools (4 and 5), each guarded by its has-flag. mergeFrom reads tags
 * until the input ends or parseUnknownField returns false. writeTo emits the fields that are set,
 * in field-number order. getSerializedSize computes the byte count and caches it for
 * getCachedSize.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TimedMessage extends MessageMicro {
    public boolean hasHeader;
    public ResultResponse header;
    public boolean hasTime;
    public long time;
    public boolean hasIntValue;
    public int intValue;
    public boolean hasFirstFlag;
    public boolean firstFlag;
    public boolean hasSecondFlag;
    public boolean secondFlag;
    /**
     * -1 means the size has not been computed yet; it is not reset when fields change, so after
     * any edit call getSerializedSize again.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Example: with only time set, to 5, the size is 1 tag byte plus 1 varint byte, so 2.
        int computeMessageSize = this.hasHeader ? CodedOutputStreamMicro.computeMessageSize(1, this.header) : 0;
        if (this.hasTime) {
            computeMessageSize += CodedOutputStreamMicro.computeInt64Size(2, this.time);
        }
        if (this.hasIntValue) {
            computeMessageSize += CodedOutputStreamMicro.computeInt32Size(3, this.intValue);
        }
        if (this.hasFirstFlag) {
            computeMessageSize += CodedOutputStreamMicro.computeBoolSize(4, this.firstFlag);
        }
        if (this.hasSecondFlag) {
            computeMessageSize += CodedOutputStreamMicro.computeBoolSize(5, this.secondFlag);
        }
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro ci) throws IOException {
        while (true) {
            int tag = ci.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited; 16, 24, 32 and 40 are fields 2 to 5 as varints.
            if (tag == 10) {
                this.header = StringHelpers.readResultResponse(ci);
                this.hasHeader = true;
            } else if (tag == 16) {
                // A repeated occurrence overwrites the earlier value, so the last value read wins.
                this.time = ci.readInt64();
                this.hasTime = true;
            } else if (tag == 24) {
                this.intValue = ci.readInt32();
                this.hasIntValue = true;
            } else if (tag == 32) {
                this.firstFlag = ci.readBool();
                this.hasFirstFlag = true;
            } else if (tag != 40) {
                if (!parseUnknownField(ci, tag)) {
                    return this;
                }
            } else {
                this.secondFlag = ci.readBool();
                this.hasSecondFlag = true;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro out) throws IOException {
        // Each field is written whenever its has-flag is set, even if the value is zero or false.
        if (this.hasHeader) {
            out.writeMessage(1, this.header);
        }
        if (this.hasTime) {
            out.writeInt64(2, this.time);
        }
        if (this.hasIntValue) {
            out.writeInt32(3, this.intValue);
        }
        if (this.hasFirstFlag) {
            out.writeBool(4, this.firstFlag);
        }
        if (this.hasSecondFlag) {
            out.writeBool(5, this.secondFlag);
        }
    }
}
