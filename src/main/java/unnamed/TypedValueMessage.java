/*
 * Protobuf-micro message whose wire layout depends on kind, fixed at construction: the int
 * constructor takes any kind, and the no-argument one sets kind 2 with an empty string value.
 * Every layout has three optional fields numbered 1 to 3, each guarded by one of three has-flags
 * whose names match their meaning only in kinds 0 and 1. getSerializedSize, mergeFrom and writeTo
 * switch on kind the same way, and getSerializedSize stores cachedSize, which starts at -1 so
 * getCachedSize computes it on first use.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TypedValueMessage extends MessageMicro {
    /**
     * Flag for field 1 in every kind: an enum in kinds 0 and 1, an int64 in kind 2, an int32 in
     * any other kind.
     */
    public boolean hasEnumValue;
    /**
     * Flag for field 2: an int64 in most kinds, but the string kept in value for kind 2.
     */
    public boolean hasLongValue;
    /**
     * Flag for field 3: an int32 in kinds 0 to 2, the enum kept in value in any other kind.
     */
    public boolean hasIntValue;
    // Selects which of the four field layouts this message uses.
    public final int kind;
    /**
     * Holds field 1 in kind 2 and field 2 in every other kind.
     */
    public long longValue = 0L;
    /**
     * An enum for field 1 in kinds 0 and 1, the string for field 2 in kind 2, a
     * CollectionObjectType for field 3 otherwise; the int constructor leaves it null.
     */
    public Object value;
    /**
     * Holds field 3 in kinds 0 to 2 and field 1 in any other kind.
     */
    public int intValue;
    /**
     * A negative value means the size has not been computed yet.
     */
    public int cachedSize;

    public TypedValueMessage(int i) {
        this.kind = i;
        this.intValue = 0;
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
        // Any kind other than 0, 1 or 2, including a negative one, takes the default branch.
        switch (this.kind) {
            case 0:
                int i = 0;
                if (this.hasEnumValue) {
                    // When kind is 0 and hasEnumValue is set, value must hold an ClubServiceMessagesContainer.ClubTournamentType, or
                    // the cast fails. Kind 1 needs an GoodsStoreServiceMessagesContainer.GoodsType in the same way.
                    i = CodedOutputStreamMicro.computeEnumSize(1, ((ClubServiceMessagesContainer.ClubTournamentType) this.value).getNumber()) + 0;
                }
                if (this.hasLongValue) {
                    // Each present field adds its tag plus its varint-encoded value; absent fields
                    // add nothing, so a message with no flags set has size 0.
                    i += CodedOutputStreamMicro.computeInt64Size(2, this.longValue);
                }
                if (this.hasIntValue) {
                    i += CodedOutputStreamMicro.computeInt32Size(3, this.intValue);
                }
                this.cachedSize = i;
                return i;
            case 1:
                int i2 = 0;
                if (this.hasEnumValue) {
                    i2 = CodedOutputStreamMicro.computeEnumSize(1, ((GoodsStoreServiceMessagesContainer.GoodsType) this.value).getNumber()) + 0;
                }
                if (this.hasLongValue) {
                    i2 += CodedOutputStreamMicro.computeInt64Size(2, this.longValue);
                }
                if (this.hasIntValue) {
                    i2 += CodedOutputStreamMicro.computeInt32Size(3, this.intValue);
                }
                this.cachedSize = i2;
                return i2;
            case 2:
                int i3 = 0;
                if (this.hasEnumValue) {
                    // Kind 2 measures its int64 under hasEnumValue and its string under
                    // hasLongValue, with the same order as writeTo.
                    i3 = CodedOutputStreamMicro.computeInt64Size(1, this.longValue) + 0;
                }
                if (this.hasLongValue) {
                    // Value must be a String here; the no-argument constructor presets an empty
                    // string so the field starts as a String.
                    i3 += CodedOutputStreamMicro.computeStringSize(2, (String) this.value);
                }
                if (this.hasIntValue) {
                    i3 += CodedOutputStreamMicro.computeInt32Size(3, this.intValue);
                }
                this.cachedSize = i3;
                return i3;
            default:
                int i4 = 0;
                if (this.hasEnumValue) {
                    i4 = CodedOutputStreamMicro.computeInt32Size(1, this.intValue) + 0;
                }
                if (this.hasLongValue) {
                    i4 += CodedOutputStreamMicro.computeInt64Size(2, this.longValue);
                }
                if (this.hasIntValue) {
                    ((UserProfileServiceMessagesContainer.CollectionObjectType) this.value).getClass();
                    i4 += CodedOutputStreamMicro.computeEnumSize(3, 1);
                }
                this.cachedSize = i4;
                return i4;
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        switch (this.kind) {
            case 0:
                while (true) {
                    // Tags combine field number and wire type as (field << 3) | type: 8, 16 and 24
                    // are fields 1, 2 and 3 as varints, and a zero tag marks end of input.
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 8) {
                        // When valueOf returns null for an unknown enum number, the field is
                        // dropped, leaving the flag and value as they were.
                        ClubServiceMessagesContainer.ClubTournamentType forNumber = ClubServiceMessagesContainer.ClubTournamentType.valueOf(codedInputStreamMicro.readEnum());
                        if (forNumber != null) {
                            this.hasEnumValue = true;
                            this.value = forNumber;
                        }
                    } else if (readTag == 16) {
                        this.longValue = codedInputStreamMicro.readInt64();
                        this.hasLongValue = true;
                    } else if (readTag == 24) {
                        this.intValue = codedInputStreamMicro.readInt32();
                        this.hasIntValue = true;
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                }
            case 1:
                while (true) {
                    int readTag2 = codedInputStreamMicro.readTag();
                    if (readTag2 == 0) {
                        return this;
                    }
                    if (readTag2 == 8) {
                        GoodsStoreServiceMessagesContainer.GoodsType forNumber2 = GoodsStoreServiceMessagesContainer.GoodsType.valueOf(codedInputStreamMicro.readEnum());
                        if (forNumber2 != null) {
                            this.hasEnumValue = true;
                            this.value = forNumber2;
                        }
                    } else if (readTag2 == 16) {
                        this.longValue = codedInputStreamMicro.readInt64();
                        this.hasLongValue = true;
                    } else if (readTag2 == 24) {
                        this.intValue = codedInputStreamMicro.readInt32();
                        this.hasIntValue = true;
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag2)) {
                        return this;
                    }
                }
            case 2:
                while (true) {
                    int readTag3 = codedInputStreamMicro.readTag();
                    if (readTag3 == 0) {
                        return this;
                    }
                    if (readTag3 == 8) {
                        this.longValue = codedInputStreamMicro.readInt64();
                        this.hasEnumValue = true;
                    } else if (readTag3 == 18) {
                        this.value = codedInputStreamMicro.readString();
                        this.hasLongValue = true;
                    } else if (readTag3 == 24) {
                        this.intValue = codedInputStreamMicro.readInt32();
                        this.hasIntValue = true;
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag3)) {
                        return this;
                    }
                }
            default:
                UserProfileServiceMessagesContainer.CollectionObjectType gameType = null;
                while (true) {
                    int readTag4 = codedInputStreamMicro.readTag();
                    if (readTag4 == 0) {
                        return this;
                    }
                    if (readTag4 == 8) {
                        this.intValue = codedInputStreamMicro.readInt32();
                        this.hasEnumValue = true;
                    } else if (readTag4 == 16) {
                        this.longValue = codedInputStreamMicro.readInt64();
                        this.hasLongValue = true;
                    } else if (readTag4 == 24) {
                        // Only enum number 1 is recognized, as YACHT_DICE; any other number is
                        // ignored and keeps the earlier flag and value.
                        if (codedInputStreamMicro.readEnum() != 1) {
                            gameType = null;
                        } else {
                            gameType = UserProfileServiceMessagesContainer.CollectionObjectType.YACHT_DICE;
                        }
                        if (gameType != null) {
                            this.hasIntValue = true;
                            this.value = gameType;
                        }
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag4)) {
                        return this;
                    }
                }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        switch (this.kind) {
            case 0:
                // Fields go out in number order 1, 2, 3, each only when its flag is set, matching
                // what getSerializedSize measured.
                if (this.hasEnumValue) {
                    codedOutputStreamMicro.writeEnum(1, ((ClubServiceMessagesContainer.ClubTournamentType) this.value).getNumber());
                }
                if (this.hasLongValue) {
                    codedOutputStreamMicro.writeInt64(2, this.longValue);
                }
                if (this.hasIntValue) {
                    codedOutputStreamMicro.writeInt32(3, this.intValue);
                    return;
                }
                return;
            case 1:
                if (this.hasEnumValue) {
                    codedOutputStreamMicro.writeEnum(1, ((GoodsStoreServiceMessagesContainer.GoodsType) this.value).getNumber());
                }
                if (this.hasLongValue) {
                    codedOutputStreamMicro.writeInt64(2, this.longValue);
                }
                if (this.hasIntValue) {
                    codedOutputStreamMicro.writeInt32(3, this.intValue);
                    return;
                }
                return;
            case 2:
                if (this.hasEnumValue) {
                    codedOutputStreamMicro.writeInt64(1, this.longValue);
                }
                if (this.hasLongValue) {
                    codedOutputStreamMicro.writeString(2, (String) this.value);
                }
                if (this.hasIntValue) {
                    codedOutputStreamMicro.writeInt32(3, this.intValue);
                    return;
                }
                return;
            default:
                if (this.hasEnumValue) {
                    codedOutputStreamMicro.writeInt32(1, this.intValue);
                }
                if (this.hasLongValue) {
                    codedOutputStreamMicro.writeInt64(2, this.longValue);
                }
                if (this.hasIntValue) {
                    ((UserProfileServiceMessagesContainer.CollectionObjectType) this.value).getClass();
                    // Writes the constant 1, the only number mergeFrom accepts for field 3, after
                    // the same cast check as getSerializedSize.
                    codedOutputStreamMicro.writeEnum(3, 1);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 2 with value preset to an empty string, so its string field has a String to measure or
     * write before any parse.
     */
    public TypedValueMessage() {
        this.kind = 2;
        this.value = "";
        this.intValue = 0;
        this.cachedSize = -1;
    }
}
