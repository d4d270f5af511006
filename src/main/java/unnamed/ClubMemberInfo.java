/*
 * Protocol buffer message with eleven optional fields, numbered 1 to 11. Each field has a
 * has-flag, and only fields whose flag is true are sized or written. A field's flag turns true
 * when parsing reads that field. getSerializedSize adds up the encoded sizes of the set fields and
 * stores the total in cachedSize, which getCachedSize returns without recomputing. writeTo emits
 * the set fields in field-number order. mergeFrom reads tags until the input ends or an unknown
 * field cannot be skipped.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubMemberInfo extends MessageMicro {

    /**
     * A value of -1 means "not computed yet". A field changed after sizing leaves this stale until
     * getSerializedSize runs again.
     */
    public int cachedSize;
    public int count;
    public ClubServiceMessagesContainer.ClubMemberStatistic detail;
    public long endTime;
    public boolean flag;
    /**
     * Assigning a value field alone does not serialize it; the matching has-flag must also be
     * true. All flags start false because the constructor leaves them at the Java default.
     */
    public boolean hasCount;
    public boolean hasDetail;
    public boolean hasEndTime;
    public boolean hasFlag;
    public boolean hasIndex;
    public boolean hasKind;
    public boolean hasLabel;
    public boolean hasLimit;
    public boolean hasOffset;
    public boolean hasStartTime;
    public boolean hasTotal;
    public int index;
    public ClubServiceMessagesContainer.ClubMemberRole kind;
    public String label;
    public long limit;
    public long offset;
    public long startTime;
    public long total;

    /**
     * kind is left null here, so hasKind must not be set unless kind is also assigned, because
     * sizing and writing call getNumber on it.
     */
    public ClubMemberInfo() {
        this.startTime = 0;
        this.endTime = 0;
        this.count = 0;
        this.offset = 0;
        this.limit = 0;
        this.index = 0;
        this.detail = null;
        this.label = "";
        this.flag = false;
        this.total = 0;
        this.cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        if (this.hasStartTime) {
            // A set int64 field costs one tag byte plus its varint. For example, startTime 300 on
            // field 1 takes 1 + 2 = 3 bytes.
            i = 0 + CodedOutputStreamMicro.computeInt64Size( 1, this.startTime);
        }
        if (this.hasEndTime) {
            i += CodedOutputStreamMicro.computeInt64Size( 2, this.endTime);
        }
        if (this.hasKind) {
            // The enum is sized by its wire number from getNumber, not by its Java ordinal.
            i += CodedOutputStreamMicro.computeEnumSize( 3, this.kind.getNumber());
        }
        if (this.hasCount) {
            i += CodedOutputStreamMicro.computeInt32Size( 4, this.count);
        }
        if (this.hasOffset) {
            i += CodedOutputStreamMicro.computeInt64Size( 5, this.offset);
        }
        if (this.hasLimit) {
            i += CodedOutputStreamMicro.computeInt64Size( 6, this.limit);
        }
        if (this.hasIndex) {
            i += CodedOutputStreamMicro.computeInt32Size( 7, this.index);
        }
        if (this.hasDetail) {
            i += CodedOutputStreamMicro.computeMessageSize( 8, this.detail);
        }
        if (this.hasLabel) {
            i += CodedOutputStreamMicro.computeStringSize( 9, this.label);
        }
        if (this.hasFlag) {
            i += CodedOutputStreamMicro.computeBoolSize( 10, this.flag);
        }
        if (this.hasTotal) {
            i += CodedOutputStreamMicro.computeInt64Size( 11, this.total);
        }
        // The total is stored so that getCachedSize, and a parent message writing this one as a
        // nested field, can reuse it.
        this.cachedSize = i;
        return i;
    }

    @Override
    public final MessageMicro mergeFrom( CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, combined with the wire type. For
            // example, 24 is field 3 as a varint, and 66 is field 8 as length-delimited bytes. A
            // tag of 0 marks the end of input.
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.startTime = codedInputStreamMicro.readInt64();
                    this.hasStartTime = true;
                    break;
                case 16:
                    this.endTime = codedInputStreamMicro.readInt64();
                    this.hasEndTime = true;
                    break;
                case 24:
                    // If valueOf returns null for the read number, the value is dropped and
                    // hasKind and kind keep whatever they held before.
                    ClubServiceMessagesContainer.ClubMemberRole valueKind = ClubServiceMessagesContainer.ClubMemberRole.valueOf(codedInputStreamMicro.readEnum());
                    if (valueKind != null) {
                        this.hasKind = true;
                        this.kind = valueKind;
                    }
                    break;
                case 32:
                    this.count = codedInputStreamMicro.readInt32();
                    this.hasCount = true;
                    break;
                case 40:
                    this.offset = codedInputStreamMicro.readInt64();
                    this.hasOffset = true;
                    break;
                case 48:
                    this.limit = codedInputStreamMicro.readInt64();
                    this.hasLimit = true;
                    break;
                case 56:
                    this.index = codedInputStreamMicro.readInt32();
                    this.hasIndex = true;
                    break;
                case 66:
                    // A fresh message is built for each occurrence of field 8, so a repeated field
                    // 8 replaces the earlier detail instead of merging into it.
                    ClubServiceMessagesContainer.ClubMemberStatistic detailMessage = new ClubServiceMessagesContainer.ClubMemberStatistic();
                    codedInputStreamMicro.readMessage(detailMessage);
                    this.hasDetail = true;
                    this.detail = detailMessage;
                    break;
                case 74:
                    this.label = codedInputStreamMicro.readString();
                    this.hasLabel = true;
                    break;
                case 80:
                    this.flag = codedInputStreamMicro.readBool();
                    this.hasFlag = true;
                    break;
                case 88:
                    this.total = codedInputStreamMicro.readInt64();
                    this.hasTotal = true;
                    break;
                default:
                    // When parseUnknownField returns false, parsing stops and the message is
                    // returned with the fields read so far.
                    if (parseUnknownField( codedInputStreamMicro, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void writeTo( CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are written in the same order and with the same numbers used by
        // getSerializedSize, so the two stay consistent.
        if (this.hasStartTime) {
            codedOutputStreamMicro.writeInt64( 1, this.startTime);
        }
        if (this.hasEndTime) {
            codedOutputStreamMicro.writeInt64( 2, this.endTime);
        }
        if (this.hasKind) {
            codedOutputStreamMicro.writeEnum( 3, this.kind.getNumber());
        }
        if (this.hasCount) {
            codedOutputStreamMicro.writeInt32( 4, this.count);
        }
        if (this.hasOffset) {
            codedOutputStreamMicro.writeInt64( 5, this.offset);
        }
        if (this.hasLimit) {
            codedOutputStreamMicro.writeInt64( 6, this.limit);
        }
        if (this.hasIndex) {
            codedOutputStreamMicro.writeInt32( 7, this.index);
        }
        if (this.hasDetail) {
            codedOutputStreamMicro.writeMessage( 8, this.detail);
        }
        if (this.hasLabel) {
            codedOutputStreamMicro.writeString( 9, this.label);
        }
        if (this.hasFlag) {
            codedOutputStreamMicro.writeBool( 10, this.flag);
        }
        if (this.hasTotal) {
            codedOutputStreamMicro.writeInt64( 11, this.total);
        }
    }
}
