/*
 * Protobuf-micro message with nine optional fields numbered 1 to 9: three int64 values, a string,
 * an int32, two enums, a nested TournamentProfile message and a bool. Each field has a presence
 * flag, and getSerializedSize and writeTo touch only flagged fields, in the same ascending order,
 * so the computed size matches the bytes written. mergeFrom reads tags until end of input or until
 * the base class refuses an unknown field, setting each value and its flag as it goes.
 * getSerializedSize stores its result in memoizedSize, which getCachedSize then reuses.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NotificationEvent extends MessageMicro {
    public ClubServiceMessagesContainer.ClubTournamenStatus phase;
    public long time = 0L;
    public long duration = 0L;
    public String label = "";
    public int count = 0;
    public ClubServiceMessagesContainer.TournamentProfile detail = null;
    public ClubServiceMessagesContainer.ClubTournamentType kind;
    public long extra = 0L;
    public boolean flag = false;
    /**
     * Presence flags: a field is encoded only when its flag is true, whatever its value, so
     * assigning a value without setting its flag leaves it out of the output.
     */
    public boolean hasTime, hasDuration, hasLabel, hasCount, hasPhase, hasKind, hasDetail, hasExtra, hasFlag;
    /**
     * -1 means not yet computed; nothing shown resets it, so after changing a field call
     * getSerializedSize rather than relying on getCachedSize.
     */
    public int memoizedSize = -1;

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed yet; getSerializedSize fills
        // memoizedSize as a side effect.
        if (memoizedSize < 0) {
            getSerializedSize();
        }
        return memoizedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (this.hasTime) {
            // Each field's size includes its tag; e.g. field 1 with time 300 takes 1 tag byte plus
            // 2 varint bytes, which is 3.
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, this.time);
        }
        if (this.hasDuration) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.duration);
        }
        if (this.hasLabel) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.label);
        }
        if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.count);
        }
        if (this.hasPhase) {
            // phase must be non-null whenever hasPhase is set, since getNumber is called on it;
            // the same holds for kind below.
            size += CodedOutputStreamMicro.computeEnumSize(5, this.phase.getNumber());
        }
        if (this.hasKind) {
            size += CodedOutputStreamMicro.computeEnumSize(6, this.kind.getNumber());
        }
        if (this.hasDetail) {
            size += CodedOutputStreamMicro.computeMessageSize(7, this.detail);
        }
        if (this.hasExtra) {
            size += CodedOutputStreamMicro.computeInt64Size(8, this.extra);
        }
        if (this.hasFlag) {
            size += CodedOutputStreamMicro.computeBoolSize(9, this.flag);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is the field number shifted left 3 bits plus the wire type: 8 is field 1
            // varint, 26 is field 3 length-delimited and 58 is field 7 message. A tag of 0 marks
            // end of input.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                this.time = codedInputStreamMicro.readInt64();
                this.hasTime = true;
            } else if (readTag == 16) {
                this.duration = codedInputStreamMicro.readInt64();
                this.hasDuration = true;
            } else if (readTag == 26) {
                this.label = codedInputStreamMicro.readString();
                this.hasLabel = true;
            } else if (readTag == 32) {
                this.count = codedInputStreamMicro.readInt32();
                this.hasCount = true;
            } else if (readTag == 40) {
                int readEnum = codedInputStreamMicro.readEnum();
                // Numbers 1 to 6 map, in order, to ANNOUNCED, REGISTRATION_STARTED,
                // REGISTRATION_FINISHED, STARTED, FINISHED and ABORTED; any other number yields
                // null.
                ClubServiceMessagesContainer.ClubTournamenStatus readPhase = readEnum != 1 ? readEnum != 2 ?
                        readEnum != 3 ? readEnum != 4 ? readEnum != 5 ? readEnum != 6 ?
                                null : ClubServiceMessagesContainer.ClubTournamenStatus.ABORTED : ClubServiceMessagesContainer.ClubTournamenStatus.FINISHED : ClubServiceMessagesContainer.ClubTournamenStatus.STARTED :
                        ClubServiceMessagesContainer.ClubTournamenStatus.REGISTRATION_FINISHED : ClubServiceMessagesContainer.ClubTournamenStatus.REGISTRATION_STARTED : ClubServiceMessagesContainer.ClubTournamenStatus.ANNOUNCED;
                // An unrecognised number leaves phase and hasPhase as they were, so the value is
                // dropped rather than kept.
                if (readPhase != null) {
                    this.hasPhase = true;
                    this.phase = readPhase;
                }
            } else if (readTag == 48) {
                // When valueOf returns null for an unknown number, the field is skipped in the
                // same way.
                ClubServiceMessagesContainer.ClubTournamentType kind = ClubServiceMessagesContainer.ClubTournamentType.valueOf(codedInputStreamMicro.readEnum());
                if (kind != null) {
                    this.hasKind = true;
                    this.kind = kind;
                }
            } else if (readTag == 58) {
                // If field 7 repeats, the fresh profile replaces the earlier one instead of
                // merging into it.
                ClubServiceMessagesContainer.TournamentProfile detail = new ClubServiceMessagesContainer.TournamentProfile();
                codedInputStreamMicro.readMessage(detail);
                this.hasDetail = true;
                this.detail = detail;
            } else if (readTag == 64) {
                this.extra = codedInputStreamMicro.readInt64();
                this.hasExtra = true;
            } else if (readTag == 72) {
                this.flag = codedInputStreamMicro.readBool();
                this.hasFlag = true;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are written in ascending number order, the same order getSerializedSize counts
        // them in.
        if (this.hasTime) {
            codedOutputStreamMicro.writeInt64(1, this.time);
        }
        if (this.hasDuration) {
            codedOutputStreamMicro.writeInt64(2, this.duration);
        }
        if (this.hasLabel) {
            codedOutputStreamMicro.writeString(3, this.label);
        }
        if (this.hasCount) {
            codedOutputStreamMicro.writeInt32(4, this.count);
        }
        if (this.hasPhase) {
            codedOutputStreamMicro.writeEnum(5, this.phase.getNumber());
        }
        if (this.hasKind) {
            codedOutputStreamMicro.writeEnum(6, this.kind.getNumber());
        }
        if (this.hasDetail) {
            codedOutputStreamMicro.writeMessage(7, this.detail);
        }
        if (this.hasExtra) {
            codedOutputStreamMicro.writeInt64(8, this.extra);
        }
        if (this.hasFlag) {
            codedOutputStreamMicro.writeBool(9, this.flag);
        }
    }
}
