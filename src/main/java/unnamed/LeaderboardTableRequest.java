/*
 * Encodes a message with four optional fields: an enum period as field 1, a bool flag as field 2,
 * and two int32 values as fields 3 and 4. Each field has a has-flag, and only flagged fields are
 * sized, written or counted. mergeFrom sets a field and its has-flag for each tag it recognises.
 * cachedSize stays -1 until getSerializedSize runs.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LeaderboardTableRequest extends MessageMicro {
    public boolean hasPeriod;
    public Period period;
    public boolean hasFlag;
    public boolean hasFirstValue;
    public boolean hasSecondValue;
    public boolean flag = false;
    public int firstValue = 0;
    public int secondValue = 0;
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        // This returns the last computed size. A field changed after sizing is not reflected until
        // getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        if (this.hasPeriod) {
            i = CodedOutputStreamMicro.computeEnumSize(1, this.period.number);
        } else {
            i = 0;
        }
        if (this.hasFlag) {
            i += CodedOutputStreamMicro.computeBoolSize(2, this.flag);
        }
        if (this.hasFirstValue) {
            // For example, firstValue 5 costs one tag byte plus one varint byte, which is 2 bytes.
            // A negative int32 costs 1 + 10 = 11 bytes.
            i += CodedOutputStreamMicro.computeInt32Size(3, this.firstValue);
        }
        if (this.hasSecondValue) {
            i += CodedOutputStreamMicro.computeInt32Size(4, this.secondValue);
        }
        this.cachedSize = i;
        return i;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // A tag of 0 means the input has ended.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3 plus the wire type. So 8, 16, 24 and 32
            // are fields 1 to 4 as varints.
            if (readTag == 8) {
                Period forNumber = Period.forNumber(codedInputStreamMicro.readEnum());
                // An enum number with no matching Period is dropped, and hasPeriod keeps its
                // earlier state.
                if (forNumber != null) {
                    this.hasPeriod = true;
                    this.period = forNumber;
                }
            } else if (readTag == 16) {
                boolean readBool = codedInputStreamMicro.readBool();
                this.hasFlag = true;
                this.flag = readBool;
            } else if (readTag == 24) {
                int readInt32 = codedInputStreamMicro.readInt32();
                this.hasFirstValue = true;
                this.firstValue = readInt32;
            } else if (readTag == 32) {
                int readInt32 = codedInputStreamMicro.readInt32();
                this.hasSecondValue = true;
                this.secondValue = readInt32;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are written in field-number order, and unset fields are left out entirely.
        if (this.hasPeriod) {
            codedOutputStreamMicro.writeEnum(1, this.period.number);
        }
        if (this.hasFlag) {
            codedOutputStreamMicro.writeBool(2, this.flag);
        }
        if (this.hasFirstValue) {
            codedOutputStreamMicro.writeInt32(3, this.firstValue);
        }
        if (this.hasSecondValue) {
            codedOutputStreamMicro.writeInt32(4, this.secondValue);
        }
    }
}
