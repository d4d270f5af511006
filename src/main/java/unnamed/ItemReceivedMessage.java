/*
 * Protobuf micro message with an enum type in field 1 and int64 amount, timestamp and id in fields
 * 2 to 4. Each field has a presence flag: mergeFrom sets it when the field is read, and
 * getSerializedSize and writeTo include only flagged fields, in the same field order, so the
 * computed size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ItemReceivedMessage extends MessageMicro {
    public boolean hasType;
    public boolean hasAmount;
    public boolean hasId;
    public long timestamp;
    public int cachedSize;
    public DoubleBonusCardNotificationType type;
    public boolean hasTimestamp;
    public long id;
    public long amount;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // The stored size is reused while non-negative, so it reflects field values as of the last
        // getSerializedSize call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasType) {
            size = 0 + CodedOutputStreamMicro.computeEnumSize(1, this.type.number);
        }
        if (this.hasAmount) {
            // int64 values are varints, so negatives take ten bytes; an amount of 300 costs one
            // tag byte plus two value bytes.
            size += CodedOutputStreamMicro.computeInt64Size(2, this.amount);
        }
        if (this.hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(3, this.timestamp);
        }
        if (this.hasId) {
            size += CodedOutputStreamMicro.computeInt64Size(4, this.id);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tags combine field number and wire type as (field << 3) | type: 8, 16, 24 and 32 are
            // fields 1 to 4 as varints, and 0 means the input ended.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    int readEnum = codedInputStreamMicro.readEnum();
                    DoubleBonusCardNotificationType valueOf = null;
                    // Only enum numbers 1 and 2 are known; any other is read and dropped, leaving
                    // type and hasType as they were.
                    if (readEnum == 1) {
                        valueOf = DoubleBonusCardNotificationType.CARD_RECEIVED;
                    } else if (readEnum == 2) {
                        valueOf = DoubleBonusCardNotificationType.BONUS_RECEIVED;
                    }
                    if (valueOf != null) {
                        this.hasType = true;
                        this.type = valueOf;
                        break;
                    } else {
                        break;
                    }
                case 16:
                    // A repeated field overwrites the earlier value, so the last occurrence wins.
                    this.amount = codedInputStreamMicro.readInt64();
                    this.hasAmount = true;
                    break;
                case 24:
                    this.timestamp = codedInputStreamMicro.readInt64();
                    this.hasTimestamp = true;
                    break;
                case 32:
                    this.id = codedInputStreamMicro.readInt64();
                    this.hasId = true;
                    break;
                default:
                    // Other tags go to parseUnknownField; a false result stops parsing and returns
                    // the message as read so far.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasType) {
            codedOutputStreamMicro.writeEnum(1, this.type.number);
        }
        if (this.hasAmount) {
            codedOutputStreamMicro.writeInt64(2, this.amount);
        }
        if (this.hasTimestamp) {
            codedOutputStreamMicro.writeInt64(3, this.timestamp);
        }
        if (this.hasId) {
            codedOutputStreamMicro.writeInt64(4, this.id);
        }
    }
}
