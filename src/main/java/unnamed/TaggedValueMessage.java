/*
 * One protobuf-micro class serves eight two-field message layouts, selected by a caseType fixed at
 * construction. Every layout pairs a long, kept in longValue, with one other field kept in value.
 * Which field number holds the long, and what value must be, depends on the case: bytes, a
 * tournament type enum, a Parameter, a ready enum, a Profile, a PayloadMessage, a money record or
 * a ScopeType. getSerializedSize, mergeFrom and writeTo each switch on caseType with branches that
 * match one another. The size is memoized in memoizedSize.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TaggedValueMessage extends MessageMicro {
    /**
     * Holds the non-long field of the current layout; its runtime type must match the cast used in
     * that case's size and write branches, or those throw ClassCastException.
     */
    public Object value;
    // Selects which of the field layouts below this instance reads and writes.
    public final int caseType;
    /**
     * hasFirst guards field 1 and hasSecond guards field 2, whichever of longValue or value that
     * field lives in for the current case.
     */
    public boolean hasFirst, hasSecond;
    public long longValue = 0L;
    /**
     * -1 until getSerializedSize runs; nothing shown resets it after a field changes.
     */
    public int memoizedSize;

    /**
     * Builds the case 0 layout with value starting as empty bytes, so the bytes field is non-null
     * before anything is read.
     */
    public TaggedValueMessage() {
        caseType = 0;
        value = ByteStringMicro.EMPTY;
        memoizedSize = -1;
    }

    /**
     * value starts null here and is set only when the field carrying it is read or assigned.
     */
    public TaggedValueMessage(int caseType) {
        this.caseType = caseType;
        memoizedSize = -1;
    }

    public TaggedValueMessage(int caseType, boolean dummy) {
        this.caseType = caseType;
        value = null;
        memoizedSize = -1;
    }

    @Override
    public int getCachedSize() {
        // Every case does the same thing: compute the size once if needed, then return the
        // memoized value.
        switch (caseType) {
            case 0:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 1:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 2:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 3:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 4:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 5:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            case 6:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
            default:
                if (memoizedSize < 0) getSerializedSize();
                return memoizedSize;
        }
    }

    @Override
    public int getSerializedSize() {
        // Layouts by case: 0 is int64 then bytes; 1 is enum then int64; 2 is int64 then Parameter;
        // 3 is enum then int64; 4 is int64 then Profile; 5 is PayloadMessage then int64; 6 is
        // int64 then money record; every other case is int64 then ScopeType.
        switch (caseType) {
            case 0: {
                int size = 0;
                // E.g. longValue 1 costs 1 tag byte plus 1 varint byte, 2 in all; bytes of length
                // 3 cost 1 tag plus 1 length plus 3, which is 5; the total is 7.
                if (hasFirst) size += CodedOutputStreamMicro.computeInt64Size(1, longValue);
                if (hasSecond) size += CodedOutputStreamMicro.computeBytesSize(2, (ByteStringMicro) value);
                memoizedSize = size;
                return size;
            }
            case 1: {
                int size = 0;
                // Enum fields are sized by their number, so value must be non-null whenever
                // hasFirst is set in this case and in case 3.
                if (hasFirst) size += CodedOutputStreamMicro.computeEnumSize(1, ((ClubServiceMessagesContainer.ClubTournamentType) value).getNumber());
                if (hasSecond) size += CodedOutputStreamMicro.computeInt64Size(2, longValue);
                memoizedSize = size;
                return size;
            }
            case 2: {
                int size = 0;
                if (hasFirst) size += CodedOutputStreamMicro.computeInt64Size(1, longValue);
                if (hasSecond) size += CodedOutputStreamMicro.computeMessageSize(2, (ParameterMessagesContainer.Parameter) value);
                memoizedSize = size;
                return size;
            }
            case 3: {
                int size = 0;
                if (hasFirst) size += CodedOutputStreamMicro.computeEnumSize(1, ((GameServiceMessagesContainer.SpectatorReadyRequest.Ready) value).getNumber());
                if (hasSecond) size += CodedOutputStreamMicro.computeInt64Size(2, longValue);
                memoizedSize = size;
                return size;
            }
            case 4: {
                int size = 0;
                if (hasFirst) size += CodedOutputStreamMicro.computeInt64Size(1, longValue);
                if (hasSecond) size += CodedOutputStreamMicro.computeMessageSize(2, (GameServiceMessagesContainer.Profile) value);
                memoizedSize = size;
                return size;
            }
            case 5: {
                int size = 0;
                // Case 5 is the only layout with a message in field 1 and the long in field 2.
                if (hasFirst) size += CodedOutputStreamMicro.computeMessageSize(1, (PayloadMessage) value);
                if (hasSecond) size += CodedOutputStreamMicro.computeInt64Size(2, longValue);
                memoizedSize = size;
                return size;
            }
            case 6: {
                int size = 0;
                if (hasFirst) size += CodedOutputStreamMicro.computeInt64Size(1, longValue);
                if (hasSecond) size += CodedOutputStreamMicro.computeMessageSize(2, (MoneyServiceMessagesContainer.MoneyAccountRecord) value);
                memoizedSize = size;
                return size;
            }
            default: {
                int size = 0;
                if (hasFirst) size += CodedOutputStreamMicro.computeInt64Size(1, longValue);
                // The default branch covers every caseType above 6, as well as negative ones.
                if (hasSecond) size += CodedOutputStreamMicro.computeEnumSize(2, ((ScopeType) value).getNumber());
                memoizedSize = size;
                return size;
            }
        }
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro in) throws IOException {
        // Expected tags follow from the layout: 8 and 16 are varints for fields 1 and 2, while 10
        // and 18 are length-delimited fields 1 and 2. A tag with a wire type that does not match
        // this case goes to parseUnknownField.
        switch (caseType) {
            case 0:
                // Reading stops at tag 0, which is end of input, or when parseUnknownField returns
                // false; what was read so far stays set.
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        longValue = in.readInt64();
                        hasFirst = true;
                    } else if (tag == 18) {
                        value = in.readBytes();
                        hasSecond = true;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 1:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        // A null from valueOf for an unknown number leaves hasFirst and value
                        // unchanged.
                        ClubServiceMessagesContainer.ClubTournamentType v = ClubServiceMessagesContainer.ClubTournamentType.valueOf(in.readEnum());
                        if (v != null) {
                            hasFirst = true;
                            value = v;
                        }
                    } else if (tag == 16) {
                        longValue = in.readInt64();
                        hasSecond = true;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 2:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        longValue = in.readInt64();
                        hasFirst = true;
                    } else if (tag == 18) {
                        // The nested entry is built by ArgumentUtils.parseMoveEntry rather than by
                        // readMessage into a fresh instance as the other message cases do.
                        value = ArgumentUtils.parseMoveEntry(in);
                        hasSecond = true;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 3:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        int ordinal = in.readEnum();
                        // Only 1 and 2 map to a GameServiceMessagesContainer.SpectatorReadyRequest.Ready. Every other number is dropped as
                        // above.
                        GameServiceMessagesContainer.SpectatorReadyRequest.Ready v = ordinal == 1 ? GameServiceMessagesContainer.SpectatorReadyRequest.Ready.QUORUM : ordinal == 2 ? GameServiceMessagesContainer.SpectatorReadyRequest.Ready.NEXT_PARTY : null;
                        if (v != null) {
                            hasFirst = true;
                            value = v;
                        }
                    } else if (tag == 16) {
                        longValue = in.readInt64();
                        hasSecond = true;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 4:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        longValue = in.readInt64();
                        hasFirst = true;
                    } else if (tag == 18) {
                        // A repeated field 2 replaces the earlier Profile rather than merging into
                        // it; the same holds for cases 5 and 6.
                        GameServiceMessagesContainer.Profile m = new GameServiceMessagesContainer.Profile();
                        in.readMessage(m);
                        hasSecond = true;
                        value = m;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 5:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    // Because the message is field 1 here, its tag is 10, and the long arrives on
                    // tag 16.
                    if (tag == 10) {
                        PayloadMessage m = new PayloadMessage();
                        in.readMessage(m);
                        hasFirst = true;
                        value = m;
                    } else if (tag == 16) {
                        longValue = in.readInt64();
                        hasSecond = true;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            case 6:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        longValue = in.readInt64();
                        hasFirst = true;
                    } else if (tag == 18) {
                        MoneyServiceMessagesContainer.MoneyAccountRecord m = new MoneyServiceMessagesContainer.MoneyAccountRecord();
                        in.readMessage(m);
                        hasSecond = true;
                        value = m;
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
            default:
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 8) {
                        longValue = in.readInt64();
                        hasFirst = true;
                    } else if (tag == 16) {
                        // A null from fromNumber drops unknown numbers, as in the other enum
                        // cases.
                        ScopeType v = ScopeType.fromNumber(in.readEnum());
                        if (v != null) {
                            hasSecond = true;
                            value = v;
                        }
                    } else if (!parseUnknownField(in, tag)) break;
                }
                return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        // Each branch writes the same fields in the same order as its size branch, so
        // getCachedSize matches the bytes written; the casts require value to hold the case's type
        // whenever its flag is set.
        switch (caseType) {
            case 0:
                if (hasFirst) out.writeInt64(1, longValue);
                if (hasSecond) out.writeBytes(2, (ByteStringMicro) value);
                return;
            case 1:
                if (hasFirst) out.writeEnum(1, ((ClubServiceMessagesContainer.ClubTournamentType) value).getNumber());
                if (hasSecond) out.writeInt64(2, longValue);
                return;
            case 2:
                if (hasFirst) out.writeInt64(1, longValue);
                if (hasSecond) out.writeMessage(2, (ParameterMessagesContainer.Parameter) value);
                return;
            case 3:
                if (hasFirst) out.writeEnum(1, ((GameServiceMessagesContainer.SpectatorReadyRequest.Ready) value).getNumber());
                if (hasSecond) out.writeInt64(2, longValue);
                return;
            case 4:
                if (hasFirst) out.writeInt64(1, longValue);
                if (hasSecond) out.writeMessage(2, (GameServiceMessagesContainer.Profile) value);
                return;
            case 5:
                if (hasFirst) out.writeMessage(1, (PayloadMessage) value);
                if (hasSecond) out.writeInt64(2, longValue);
                return;
            case 6:
                if (hasFirst) out.writeInt64(1, longValue);
                if (hasSecond) out.writeMessage(2, (MoneyServiceMessagesContainer.MoneyAccountRecord) value);
                return;
            default:
                if (hasFirst) out.writeInt64(1, longValue);
                if (hasSecond) out.writeEnum(2, ((ScopeType) value).getNumber());
        }
    }
}
