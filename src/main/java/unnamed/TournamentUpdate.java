/*
 * Protocol-buffer micro message for a tournament update with 27 numbered fields: each singular
 * field has a has-flag, while fields 11 and 22 are repeated message lists without flags.
 * getSerializedSize sums the encoded size of every flagged field and each list element and stores
 * it in cachedSize, which getCachedSize reuses. writeTo emits the same fields in ascending number
 * order under the same conditions, so both methods must change together. mergeFrom reads tags
 * until end of input, overwriting singular fields and appending to the lists, so merging twice
 * accumulates list entries.
 */
package unnamed;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;


import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TournamentUpdate extends MessageMicro {

    /**
     * Each has-flag alone decides whether its field is sized and written; a value whose flag is
     * false is neither counted nor sent, even if it differs from its default.
     */
    public boolean hasEventType;
    /**
     * Set only by mergeFrom for known enum numbers; it must be non-null whenever hasEventType is
     * true, because sizing and writing call getNumber on it.
     */
    public TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType eventType;
    public boolean hasInt64Field2;
    /**
     * A value of 0 is still sent while hasInt64Field2 is true; clearing the flag, not zeroing the
     * value, is what drops field 2 from the output.
     */
    public long int64Field2 = 0L;
    public boolean hasTableState;
    /**
     * Like eventType, tableState and registrationType must be non-null whenever their flags are
     * true, since getNumber is called on them.
     */
    public TournamentServiceMessagesContainer.Status tableState;
    public boolean hasRegistrationType;
    public TournamentServiceMessagesContainer.RegistrationStatus registrationType;
    public boolean hasInt32Field5;
    public int int32Field5 = 0;
    public boolean hasInt32Field6;
    public int int32Field6 = 0;
    public boolean hasInt64Field7;
    public long int64Field7 = 0L;
    public boolean hasStringField8;
    /**
     * Strings default to empty, yet the flag decides inclusion: an empty stringField8 with its
     * flag set still costs a one-byte tag and a one-byte length, 2 bytes in all.
     */
    public String stringField8 = "";
    public boolean hasInt64Field9;
    public long int64Field9 = 0L;
    public boolean hasBoolField10;
    public boolean boolField10 = false;
    /**
     * Repeated field 11 has no flag; every element is sized and written, and an empty list adds
     * nothing.
     */
    public List<TournamentServiceMessagesContainer.TournamentPrizePlaceInfo> prizeInfos = new ArrayList<>();
    public boolean hasInt64Field12;
    public long int64Field12 = 0L;
    public boolean hasRankRecord;
    /**
     * Nested messages default to null and must be assigned whenever their flag is set, since their
     * size and bytes come from the object itself.
     */
    public TournamentServiceMessagesContainer.TournamentTableInfo rankRecord = null;
    public boolean hasInt64Field14;
    public long int64Field14 = 0L;
    public boolean hasProtoRecord;
    public ProtoRecord protoRecord = null;
    public boolean hasStringField16;
    /**
     * Field 16 and higher need two-byte tags, so an empty stringField16 with its flag set costs 3
     * bytes: two for the tag and one for the length.
     */
    public String stringField16 = "";
    public boolean hasRegistrationAction;
    public TournamentServiceMessagesContainer.MemberStatus registrationAction;
    public boolean hasInt64Field18;
    public long int64Field18 = 0L;
    public boolean hasInt32Field19;
    public int int32Field19 = 0;
    public boolean hasTableDescription;
    public TournamentServiceMessagesContainer.TournamentInfo tableDescription = null;
    public boolean hasInt64Field21;
    public long int64Field21 = 0L;
    /**
     * Repeated field 22, sized and written element by element in list order, like field 11.
     */
    public List<ParameterMessagesContainer.Parameter> moveEntries = new ArrayList<>();
    public boolean hasRebuyInfo;
    public MemberRebuyInfo rebuyInfo = null;
    public boolean hasInt32Field24;
    public int int32Field24 = 0;
    public boolean hasPlaybackStatus;
    public PlaybackStatus playbackStatus = null;
    public boolean hasNestedMessage;
    public TournamentServiceMessagesContainer.TournamentAwardInfo nestedMessage = null;
    public boolean hasInt32Field27;
    public int int32Field27 = 0;
    // Negative until the serialized size has been computed.
    public int cachedSize = -1;

    public TournamentUpdate() {
    }

    @Override
    public final int getCachedSize() {
        // The size is filled in lazily on first use and stays as it is until getSerializedSize
        // runs again, so call that after editing any field.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Example: with only hasEventType set and an enum number of 3, the size is 1 tag byte plus
        // 1 varint byte, giving 2.
        int size = hasEventType ? CodedOutputStreamMicro.computeEnumSize(1, eventType.getNumber()) : 0;
        if (hasInt64Field2) {
            // Int64 fields use plain varints, so a negative value costs 10 bytes plus the tag,
            // while 0 to 127 cost 1.
            size += CodedOutputStreamMicro.computeInt64Size(2, int64Field2);
        }
        if (hasTableState) {
            size += CodedOutputStreamMicro.computeEnumSize(3, tableState.getNumber());
        }
        if (hasRegistrationType) {
            size += CodedOutputStreamMicro.computeEnumSize(4, registrationType.getNumber());
        }
        if (hasInt32Field5) {
            // Int32 fields are varints as well; a negative value is sign-extended and takes 10
            // bytes plus the tag.
            size += CodedOutputStreamMicro.computeInt32Size(5, int32Field5);
        }
        if (hasInt32Field6) {
            size += CodedOutputStreamMicro.computeInt32Size(6, int32Field6);
        }
        if (hasInt64Field7) {
            size += CodedOutputStreamMicro.computeInt64Size(7, int64Field7);
        }
        if (hasStringField8) {
            // The string size counts tag, length prefix and UTF-8 bytes: "ab" in field 8 costs 1 +
            // 1 + 2 = 4 bytes, and non-ASCII characters take more than one byte each.
            size += CodedOutputStreamMicro.computeStringSize(8, stringField8);
        }
        if (hasInt64Field9) {
            size += CodedOutputStreamMicro.computeInt64Size(9, int64Field9);
        }
        if (hasBoolField10) {
            // A flagged bool always costs 2 bytes, one for the tag and one for the value, whether
            // true or false.
            size += CodedOutputStreamMicro.computeBoolSize(10, boolField10);
        }
        for (TournamentServiceMessagesContainer.TournamentPrizePlaceInfo prizeInfo : prizeInfos) {
            // Each element adds its own tag, a length prefix and its own serialized size; the list
            // order does not change the total.
            size += CodedOutputStreamMicro.computeMessageSize(11, prizeInfo);
        }
        if (hasInt64Field12) {
            size += CodedOutputStreamMicro.computeInt64Size(12, int64Field12);
        }
        if (hasRankRecord) {
            size += CodedOutputStreamMicro.computeMessageSize(13, rankRecord);
        }
        if (hasInt64Field14) {
            size += CodedOutputStreamMicro.computeInt64Size(14, int64Field14);
        }
        if (hasProtoRecord) {
            size += CodedOutputStreamMicro.computeMessageSize(15, protoRecord);
        }
        if (hasStringField16) {
            // Key 130 (16*8+2) needs two varint bytes, which computeStringSize counts.
            size += CodedOutputStreamMicro.computeStringSize(16, stringField16);
        }
        if (hasRegistrationAction) {
            size += CodedOutputStreamMicro.computeEnumSize(17, registrationAction.getNumber());
        }
        if (hasInt64Field18) {
            size += CodedOutputStreamMicro.computeInt64Size(18, int64Field18);
        }
        if (hasInt32Field19) {
            size += CodedOutputStreamMicro.computeInt32Size(19, int32Field19);
        }
        if (hasTableDescription) {
            size += CodedOutputStreamMicro.computeMessageSize(20, tableDescription);
        }
        if (hasInt64Field21) {
            size += CodedOutputStreamMicro.computeInt64Size(21, int64Field21);
        }
        // Each element of field 22 is sized on its own, as for field 11.
        for (ParameterMessagesContainer.Parameter moveEntry : moveEntries) {
            size += CodedOutputStreamMicro.computeMessageSize(22, moveEntry);
        }
        if (hasRebuyInfo) {
            size += CodedOutputStreamMicro.computeMessageSize(23, rebuyInfo);
        }
        if (hasInt32Field24) {
            size += CodedOutputStreamMicro.computeInt32Size(24, int32Field24);
        }
        if (hasPlaybackStatus) {
            size += CodedOutputStreamMicro.computeMessageSize(25, playbackStatus);
        }
        if (hasNestedMessage) {
            size += CodedOutputStreamMicro.computeMessageSize(26, nestedMessage);
        }
        if (hasInt32Field27) {
            size += CodedOutputStreamMicro.computeInt32Size(27, int32Field27);
        }
        // Stored so that getCachedSize can return the total without computing it again.
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro coded) throws IOException {
        TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType tournamentEventType;
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // 66 is field 8 length-delimited (8*8+2), and 130 is field 16 length-delimited.
            int tag = coded.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 ends the input and returns the message as filled so far.
                    return this;
                case 8:
                    int value = coded.readEnum();
                    // Known numbers are 1 to 25, 30 to 34, 40, 50 to 56, 100 and 110; any other
                    // number maps to null.
                    switch (value) {
                        case 1:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_INACTIVE;
                            break;
                        case 2:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_ACTIVE;
                            break;
                        case 3:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_STATUS_CHANGED;
                            break;
                        case 4:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_REGISTRATION_STATUS_CHANGED;
                            break;
                        case 5:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_PRIZE_POOL_CHANGED;
                            break;
                        case 6:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.ADDON_PERIOD_STARTED;
                            break;
                        case 7:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.ADDON_PERIOD_ENDED;
                            break;
                        case 8:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_PERIOD_STARTED;
                            break;
                        case 9:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_PERIOD_ENDED;
                            break;
                        case 10:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_REQUESTED;
                            break;
                        case 11:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_NOTIFICATION;
                            break;
                        case 12:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBERS_AMOUNT_CHANGED;
                            break;
                        case 13:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_STATUS_CHANGED;
                            break;
                        case 14:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_TABLE_CHANGED;
                            break;
                        case 15:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_INVITED;
                            break;
                        case 16:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_ACCEPT_INVITATION;
                            break;
                        case 17:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_DECLINE_INVITATION;
                            break;
                        case 18:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_BREAK_STARTED;
                            break;
                        case 19:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_BREAK_FINISHED;
                            break;
                        case 20:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_TABLE_CREATED;
                            break;
                        case 21:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_TABLE_DESTROYED;
                            break;
                        case 22:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MATCH_STARTED;
                            break;
                        case 23:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MATCH_FINISHED;
                            break;
                        case 24:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_TABLE_CHANGED;
                            break;
                        case 25:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_TABLE_MEMBERS_CHANGED;
                            break;
                        case 30:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.MEMBER_SHOW;
                            break;
                        case 31:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.MEMBER_HIDE;
                            break;
                        case 32:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.MEMBER_PRIZE_ACCRUED;
                            break;
                        case 33:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.MEMBER_STACK_CHANGED;
                            break;
                        case 34:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.MEMBER_TABLE_CHANGED;
                            break;
                        case 40:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.PRIZE_TABLE_CHANGED;
                            break;
                        case 50:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_BREAK_WAITING;
                            break;
                        case 51:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_COMPLETED;
                            break;
                        case 52:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.ADDON_COMPLETED;
                            break;
                        case 53:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_PROPERTIES_CHANGED;
                            break;
                        case 54:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_ADDON_AVAILABILITY_CHANGED;
                            break;
                        case 55:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_PRIZE_ACCRUED;
                            break;
                        case 56:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.REBUY_WAITING;
                            break;
                        case 100:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.SHOOTOUT_PROGRESS_CHANGED;
                            break;
                        case 110:
                            tournamentEventType = TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.AWARD_ACCRUED;
                            break;
                        default:
                            tournamentEventType = null;
                            break;
                    }
                    // Unknown enum numbers are ignored
                    if (tournamentEventType != null) {
                        // A later valid tag 8 overwrites an earlier event type, while an unmatched
                        // number leaves the earlier value and flag as they were.
                        hasEventType = true;
                        eventType = tournamentEventType;
                        continue;
                    } else {
                        continue;
                    }
                case 16:
                    long int64Field2Value = coded.readInt64();
                    // Singular fields keep the last value seen, so a second tag 16 overwrites the
                    // first one.
                    hasInt64Field2 = true;
                    int64Field2 = int64Field2Value;
                    continue;
                case 24:
                    // If valueOf gives null for the number read, the flag and the earlier value
                    // stay unchanged, as with the event type.
                    TournamentServiceMessagesContainer.Status parsedTableState = TournamentServiceMessagesContainer.Status.valueOf(coded.readEnum());
                    if (parsedTableState != null) {
                        hasTableState = true;
                        tableState = parsedTableState;
                    }
                    continue;
                case 32:
                    // Same handling for field 4: only a non-null constant sets the flag.
                    TournamentServiceMessagesContainer.RegistrationStatus parsedRegistrationType = TournamentServiceMessagesContainer.RegistrationStatus.valueOf(coded.readEnum());
                    if (parsedRegistrationType != null) {
                        hasRegistrationType = true;
                        registrationType = parsedRegistrationType;
                    }
                    continue;
                case 40:
                    int int32Field5Value = coded.readInt32();
                    hasInt32Field5 = true;
                    int32Field5 = int32Field5Value;
                    continue;
                case 48:
                    int int32Field6Value = coded.readInt32();
                    hasInt32Field6 = true;
                    int32Field6 = int32Field6Value;
                    continue;
                case 56:
                    long int64Field7Value = coded.readInt64();
                    hasInt64Field7 = true;
                    int64Field7 = int64Field7Value;
                    continue;
                case 66:
                    // Tag 66 is field 8 length-delimited; a later occurrence replaces the earlier
                    // string.
                    String stringField8Value = coded.readString();
                    hasStringField8 = true;
                    stringField8 = stringField8Value;
                    continue;
                case 72:
                    long int64Field9Value = coded.readInt64();
                    hasInt64Field9 = true;
                    int64Field9 = int64Field9Value;
                    continue;
                case 80:
                    boolean readBool = coded.readBool();
                    hasBoolField10 = true;
                    boolField10 = readBool;
                    continue;
                case 90:
                    // Each tag 90 (field 11, length-delimited) reads one nested entry into a new
                    // object and appends it, keeping wire order.
                    TournamentServiceMessagesContainer.TournamentPrizePlaceInfo prizeInfo2 = new TournamentServiceMessagesContainer.TournamentPrizePlaceInfo();
                    coded.readMessage(prizeInfo2);
                    // An empty list is replaced by a new ArrayList before adding, so an empty list
                    // assigned from outside is never added to.
                    if (prizeInfos.isEmpty()) {
                        prizeInfos = new ArrayList<>();
                    }
                    prizeInfos.add(prizeInfo2);
                    continue;
                case 96:
                    long int64Field12Value = coded.readInt64();
                    hasInt64Field12 = true;
                    int64Field12 = int64Field12Value;
                    continue;
                case 106:
                    // Each tag 106 builds a new object, so a repeated field 13 replaces the
                    // earlier message instead of merging into it.
                    TournamentServiceMessagesContainer.TournamentTableInfo rankRecordMessage = new TournamentServiceMessagesContainer.TournamentTableInfo();
                    coded.readMessage(rankRecordMessage);
                    hasRankRecord = true;
                    rankRecord = rankRecordMessage;
                    continue;
                case 112:
                    long int64Field14Value = coded.readInt64();
                    hasInt64Field14 = true;
                    int64Field14 = int64Field14Value;
                    continue;
                case 122:
                    ProtoRecord protoRecord = new ProtoRecord();
                    coded.readMessage(protoRecord);
                    hasProtoRecord = true;
                    this.protoRecord = protoRecord;
                    continue;
                case 130:
                    // Tag 130 is field 16 length-delimited, the first tag here that needs two
                    // varint bytes.
                    String stringField16Value = coded.readString();
                    hasStringField16 = true;
                    stringField16 = stringField16Value;
                    continue;
                case 136:
                    // Tag 136 is field 17 as a varint; only a non-null constant sets its flag.
                    TournamentServiceMessagesContainer.MemberStatus parsedRegistrationAction = TournamentServiceMessagesContainer.MemberStatus.valueOf(coded.readEnum());
                    if (parsedRegistrationAction != null) {
                        hasRegistrationAction = true;
                        registrationAction = parsedRegistrationAction;
                    }
                    continue;
                case 144:
                    long int64Field18Value = coded.readInt64();
                    hasInt64Field18 = true;
                    int64Field18 = int64Field18Value;
                    continue;
                case 152:
                    int int32Field19Value = coded.readInt32();
                    hasInt32Field19 = true;
                    int32Field19 = int32Field19Value;
                    continue;
                case 162:
                    // Tag 162 is field 20 length-delimited (20*8+2); like the other nested fields,
                    // a new object replaces any earlier one.
                    TournamentServiceMessagesContainer.TournamentInfo tableDescription = new TournamentServiceMessagesContainer.TournamentInfo();
                    coded.readMessage(tableDescription);
                    hasTableDescription = true;
                    this.tableDescription = tableDescription;
                    continue;
                case 168:
                    long int64Field21Value = coded.readInt64();
                    hasInt64Field21 = true;
                    int64Field21 = int64Field21Value;
                    continue;
                case 178:
                    // Field 22 entries are read through a helper instead of readMessage, then
                    // appended like the entries of field 11.
                    ParameterMessagesContainer.Parameter parameter = MessageReader.readParameter(coded);
                    if (moveEntries.isEmpty()) {
                        moveEntries = new ArrayList<>();
                    }
                    moveEntries.add(parameter);
                    continue;
                case 186:
                    // Tag 186 is field 23 length-delimited (23*8+2).
                    MemberRebuyInfo rebuyInfoValue = new MemberRebuyInfo();
                    coded.readMessage(rebuyInfoValue);
                    hasRebuyInfo = true;
                    rebuyInfo = rebuyInfoValue;
                    continue;
                case 192:
                    int int32Field24Value = coded.readInt32();
                    hasInt32Field24 = true;
                    int32Field24 = int32Field24Value;
                    continue;
                case 202:
                    PlaybackStatus playbackStatus = new PlaybackStatus();
                    coded.readMessage(playbackStatus);
                    hasPlaybackStatus = true;
                    this.playbackStatus = playbackStatus;
                    continue;
                case 210:
                    TournamentServiceMessagesContainer.TournamentAwardInfo nestedMessage50 = new TournamentServiceMessagesContainer.TournamentAwardInfo();
                    coded.readMessage(nestedMessage50);
                    hasNestedMessage = true;
                    nestedMessage = nestedMessage50;
                    continue;
                case 216:
                    // Tag 216 is field 27 as a varint (27*8), the highest known field.
                    int int32Field27Value = coded.readInt32();
                    hasInt32Field27 = true;
                    int32Field27 = int32Field27Value;
                    continue;
                default:
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type such as 18 for field 2, goes to parseUnknownField; a false result stops
                    // parsing and returns what was read.
                    if (!parseUnknownField(coded, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        // Fields are written in ascending number order under the same conditions getSerializedSize
        // uses, so the cached size matches the bytes written here.
        if (hasEventType) {
            codedOutputStream.writeEnum(1, eventType.getNumber());
        }
        if (hasInt64Field2) {
            codedOutputStream.writeInt64(2, int64Field2);
        }
        if (hasTableState) {
            codedOutputStream.writeEnum(3, tableState.getNumber());
        }
        if (hasRegistrationType) {
            codedOutputStream.writeEnum(4, registrationType.getNumber());
        }
        if (hasInt32Field5) {
            codedOutputStream.writeInt32(5, int32Field5);
        }
        if (hasInt32Field6) {
            codedOutputStream.writeInt32(6, int32Field6);
        }
        if (hasInt64Field7) {
            codedOutputStream.writeInt64(7, int64Field7);
        }
        if (hasStringField8) {
            codedOutputStream.writeString(8, stringField8);
        }
        if (hasInt64Field9) {
            codedOutputStream.writeInt64(9, int64Field9);
        }
        if (hasBoolField10) {
            codedOutputStream.writeBool(10, boolField10);
        }
        // All elements of field 11 are written with no flag check; an empty list writes nothing.
        Iterator<TournamentServiceMessagesContainer.TournamentPrizePlaceInfo> it = prizeInfos.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            codedOutputStream.writeMessage(11, it.next());
        }
        if (hasInt64Field12) {
            codedOutputStream.writeInt64(12, int64Field12);
        }
        if (hasRankRecord) {
            codedOutputStream.writeMessage(13, rankRecord);
        }
        if (hasInt64Field14) {
            codedOutputStream.writeInt64(14, int64Field14);
        }
        if (hasProtoRecord) {
            codedOutputStream.writeMessage(15, protoRecord);
        }
        if (hasStringField16) {
            codedOutputStream.writeString(16, stringField16);
        }
        if (hasRegistrationAction) {
            codedOutputStream.writeEnum(17, registrationAction.getNumber());
        }
        if (hasInt64Field18) {
            codedOutputStream.writeInt64(18, int64Field18);
        }
        if (hasInt32Field19) {
            codedOutputStream.writeInt32(19, int32Field19);
        }
        if (hasTableDescription) {
            codedOutputStream.writeMessage(20, tableDescription);
        }
        if (hasInt64Field21) {
            codedOutputStream.writeInt64(21, int64Field21);
        }
        // Field 22 elements are written in list order between fields 21 and 23.
        Iterator<ParameterMessagesContainer.Parameter> it2 = moveEntries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            codedOutputStream.writeMessage(22, it2.next());
        }
        if (hasRebuyInfo) {
            codedOutputStream.writeMessage(23, rebuyInfo);
        }
        if (hasInt32Field24) {
            codedOutputStream.writeInt32(24, int32Field24);
        }
        if (hasPlaybackStatus) {
            codedOutputStream.writeMessage(25, playbackStatus);
        }
        if (hasNestedMessage) {
            codedOutputStream.writeMessage(26, nestedMessage);
        }
        // Field 27 is the last one written; a new field needs matching changes here, in
        // getSerializedSize and in mergeFrom.
        if (hasInt32Field27) {
            codedOutputStream.writeInt32(27, int32Field27);
        }
    }
}
