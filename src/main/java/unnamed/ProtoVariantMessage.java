/*
 * Protobuf micro message with three wire layouts picked by the variant passed to the constructor.
 * mergeFrom reads tags into seven Object slots and sets matching has-flags, getSerializedSize sums
 * the encoded bytes of the flagged fields and caches the total, and writeTo emits the same flagged
 * fields in ascending field order. All three switch on variant in the same way, so a layout change
 * has to be made in each of them, and getCachedSize relies on the size getSerializedSize last
 * stored.
 */
package unnamed;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * One class holding three message layouts chosen by variant. The fields are Object because their
 * type depends on the variant: variant 0 uses ImServiceMessagesContainer.MucAffiliation and ImServiceMessagesContainer.MucRole enums, four strings and a
 * ProtoReason; variant 1 uses seven strings; any other variant uses seven UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus values. A
 * has-flag must be set only after its slot holds a value of the matching type, or the casts in
 * getSerializedSize and writeTo fail.
 */
public final class ProtoVariantMessage extends MessageMicro {
    /**
     * Fixed for the lifetime of the object and switched on by every method; 0 and 1 have their own
     * layouts and all other values share the status layout.
     */
    public final int variant;

    /**
     * The seven slots are shared by the layouts; which Java type a slot holds, and in variant 1
     * which field number it carries, depends on variant, so read them only together with variant.
     */
    public Object name;
    public Object title;
    public Object avatar;
    public Object note;
    public Object kind;
    public Object role;
    public Object reason;
    /**
     * Has-flags choose what is sized and written; a slot whose flag is false is never cast, so
     * null or a stale value there does no harm. In variant 0 and the status layout each flag
     * guards the slot of the same name. In variant 1 they go by field number instead: hasKind
     * guards field 1 in name, hasRole field 2 in title, hasName field 3 in avatar, hasTitle field
     * 4 in note, hasAvatar field 5 in kind, hasNote field 6 in role and hasReason field 7 in
     * reason.
     */
    public boolean hasKind;
    public boolean hasRole;
    public boolean hasName;
    public boolean hasTitle;
    public boolean hasAvatar;
    public boolean hasNote;
    public boolean hasReason;
    
    /**
     * -1 marks a size not yet computed; getSerializedSize overwrites it with each new total and
     * getCachedSize reads it.
     */
    public int cachedSize;
    
    /**
     * Sets starting slot values per variant; every branch leaves cachedSize at -1 and all
     * has-flags false.
     */
    public ProtoVariantMessage(int variant) {
        this.variant = variant;
        switch (variant) {
            // Any variant other than 1 and 2 starts with four empty strings, and kind, role and
            // reason stay null. mergeFrom and serialization treat every variant except 0 and 1 as
            // the UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus layout.
            default:
                name = "";
                title = "";
                avatar = "";
                note = "";
                cachedSize = -1;
                break;
            // Variant 1 fills all seven slots with empty strings, so setting a flag without
            // assigning the slot still casts cleanly and writes an empty string.
            case 1:
                name = "";
                title = "";
                avatar = "";
                note = "";
                kind = "";
                role = "";
                reason = "";
                cachedSize = -1;
                break;
            // Variant 2 leaves every slot null; as long as its flag stays false, a null slot is
            // never read.
            case 2:
                cachedSize = -1;
                break;
        }
    }
    
    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch (variant) {
            case 0: {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags are field number << 3 | wire type: 8 is field 1 as a varint (wire type
                    // 0) and 16 is field 2 the same way.
                    if (tag == 8) {
                        int val = input.readEnum();
                        ImServiceMessagesContainer.MucAffiliation e = ImServiceMessagesContainer.MucAffiliation.valueOf(val);
                        // valueOf returns null for a number with no constant; the value is then
                        // dropped and hasKind keeps its earlier state.
                        if (e != null) {
                            this.hasKind = true;
                            this.kind = e;
                        }
                        continue;
                    }
                    if (tag == 16) {
                        int val = input.readEnum();
                        ImServiceMessagesContainer.MucRole e = ImServiceMessagesContainer.MucRole.valueOf(val);
                        if (e != null) {
                            this.hasRole = true;
                            this.role = e;
                        }
                        continue;
                    }
                    // 26 = 3 << 3 | 2, field 3 as a length-delimited string; 34, 42 and 50 are
                    // fields 4, 5 and 6 the same way.
                    if (tag == 26) {
                        String strVal = input.readString();
                        this.hasName = true;
                        this.name = strVal;
                        continue;
                    }
                    if (tag == 34) {
                        String strVal = input.readString();
                        this.hasTitle = true;
                        this.title = strVal;
                        continue;
                    }
                    if (tag == 42) {
                        String strVal = input.readString();
                        this.hasAvatar = true;
                        this.avatar = strVal;
                        continue;
                    }
                    if (tag == 50) {
                        String strVal = input.readString();
                        this.hasNote = true;
                        this.note = strVal;
                        continue;
                    }
                    // 88 = 11 << 3, field 11 as a varint; fields 7 to 10 have no case here and go
                    // through parseUnknownField.
                    if (tag == 88) {
                        int val = input.readEnum();
                        ProtoReason e;
                        // Only numbers 1 to 4 map to a ProtoReason; any other number is consumed
                        // and discarded, and hasReason is left unchanged.
                        switch (val) {
                            case 1: e = ProtoReason.KICKED; break;
                            case 2: e = ProtoReason.BANNED; break;
                            case 3: e = ProtoReason.MEMBERSHIP_REVOKED; break;
                            case 4: e = ProtoReason.NICK_CHANGED; break;
                            default: e = null; break;
                        }
                        if (e != null) {
                            this.hasReason = true;
                            this.reason = e;
                        }
                        continue;
                    }
                    // Unknown tags go to parseUnknownField; a false return ends the merge and
                    // returns the message filled so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
            // Variant 1 has seven string fields, tags 10 to 58 in steps of 8, since field n gives
            // n << 3 | 2. Example: tag 58 is field 7 and sets hasReason and reason.
            case 1: {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Slots and flags are paired by field number here, not by name: field 1 goes
                    // to name under hasKind.
                    if (tag == 10) {
                        String strVal = input.readString();
                        this.hasKind = true;
                        this.name = strVal;
                        continue;
                    }
                    if (tag == 18) {
                        String strVal = input.readString();
                        this.hasRole = true;
                        this.title = strVal;
                        continue;
                    }
                    if (tag == 26) {
                        String strVal = input.readString();
                        this.hasName = true;
                        this.avatar = strVal;
                        continue;
                    }
                    if (tag == 34) {
                        String strVal = input.readString();
                        this.hasTitle = true;
                        this.note = strVal;
                        continue;
                    }
                    // Field 5 goes to kind under hasAvatar; getSerializedSize and writeTo use the
                    // same pairing, so change all three together.
                    if (tag == 42) {
                        String strVal = input.readString();
                        this.hasAvatar = true;
                        this.kind = strVal;
                        continue;
                    }
                    if (tag == 50) {
                        String strVal = input.readString();
                        this.hasNote = true;
                        this.role = strVal;
                        continue;
                    }
                    if (tag == 58) {
                        String strVal = input.readString();
                        this.hasReason = true;
                        this.reason = strVal;
                        continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
            // Status layout, used for variant 2 and every value other than 0 and 1. Example: bytes
            // 0x08 0x02 give tag 8 and number 2, stored in kind with hasKind set only if
            // valueOf(2) finds a constant.
            default: {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Fields 1 to 7 are all UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus varints, with tags 8 to 56.
                    if (tag == 8) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasKind = true;
                            this.kind = e;
                        }
                        continue;
                    }
                    if (tag == 16) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasRole = true;
                            this.role = e;
                        }
                        continue;
                    }
                    if (tag == 24) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasName = true;
                            this.name = e;
                        }
                        continue;
                    }
                    if (tag == 32) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasTitle = true;
                            this.title = e;
                        }
                        continue;
                    }
                    if (tag == 40) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasAvatar = true;
                            this.avatar = e;
                        }
                        continue;
                    }
                    if (tag == 48) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasNote = true;
                            this.note = e;
                        }
                        continue;
                    }
                    // Field 7 lands in reason, so in this layout reason holds a status value, not
                    // a ProtoReason.
                    if (tag == 56) {
                        int val = input.readEnum();
                        UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus e = UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.valueOf(val);
                        if (e != null) {
                            this.hasReason = true;
                            this.reason = e;
                        }
                        continue;
                    }
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
    
    @Override
    public final int getSerializedSize() {
        int size;
        switch (variant) {
            case 0:
                size = 0;
                if (hasKind) {
                    size += CodedOutputStreamMicro.computeEnumSize(1, ((ImServiceMessagesContainer.MucAffiliation) kind).getNumber());
                }
                if (hasRole) {
                    size += CodedOutputStreamMicro.computeEnumSize(2, ((ImServiceMessagesContainer.MucRole) role).getNumber());
                }
                if (hasName) {
                    size += CodedOutputStreamMicro.computeStringSize(3, (String) name);
                }
                if (hasTitle) {
                    size += CodedOutputStreamMicro.computeStringSize(4, (String) title);
                }
                if (hasAvatar) {
                    size += CodedOutputStreamMicro.computeStringSize(5, (String) avatar);
                }
                if (hasNote) {
                    size += CodedOutputStreamMicro.computeStringSize(6, (String) note);
                }
                if (hasReason) {
                    // Field 11 still has a one-byte tag because 88 is below 128.
                    size += CodedOutputStreamMicro.computeEnumSize(11, ((ProtoReason) reason).getNumber());
                }
                cachedSize = size;
                return size;
            // Each string costs its tag, a varint length and its UTF-8 bytes; a message with only
            // field 7 set to "x" sizes to 1 + 1 + 1 = 3.
            case 1:
                size = 0;
                if (hasKind) {
                    size += CodedOutputStreamMicro.computeStringSize(1, (String) name);
                }
                if (hasRole) {
                    size += CodedOutputStreamMicro.computeStringSize(2, (String) title);
                }
                if (hasName) {
                    size += CodedOutputStreamMicro.computeStringSize(3, (String) avatar);
                }
                if (hasTitle) {
                    size += CodedOutputStreamMicro.computeStringSize(4, (String) note);
                }
                if (hasAvatar) {
                    size += CodedOutputStreamMicro.computeStringSize(5, (String) kind);
                }
                if (hasNote) {
                    size += CodedOutputStreamMicro.computeStringSize(6, (String) role);
                }
                if (hasReason) {
                    size += CodedOutputStreamMicro.computeStringSize(7, (String) reason);
                }
                cachedSize = size;
                return size;
            // Every field is an enum here, so each flagged one costs a one-byte tag plus the
            // varint of its number, 2 bytes for numbers 0 to 127; all seven set in that range give
            // 14.
            default:
                size = 0;
                if (hasKind) {
                    size += CodedOutputStreamMicro.computeEnumSize(1, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) kind).getNumber());
                }
                if (hasRole) {
                    size += CodedOutputStreamMicro.computeEnumSize(2, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) role).getNumber());
                }
                if (hasName) {
                    size += CodedOutputStreamMicro.computeEnumSize(3, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) name).getNumber());
                }
                if (hasTitle) {
                    size += CodedOutputStreamMicro.computeEnumSize(4, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) title).getNumber());
                }
                if (hasAvatar) {
                    size += CodedOutputStreamMicro.computeEnumSize(5, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) avatar).getNumber());
                }
                if (hasNote) {
                    size += CodedOutputStreamMicro.computeEnumSize(6, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) note).getNumber());
                }
                if (hasReason) {
                    size += CodedOutputStreamMicro.computeEnumSize(7, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) reason).getNumber());
                }
                cachedSize = size;
                return size;
        }
    }
    
    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (variant) {
            case 0:
                if (hasKind) {
                    output.writeEnum(1, ((ImServiceMessagesContainer.MucAffiliation) kind).getNumber());
                }
                if (hasRole) {
                    output.writeEnum(2, ((ImServiceMessagesContainer.MucRole) role).getNumber());
                }
                if (hasName) {
                    output.writeString(3, (String) name);
                }
                if (hasTitle) {
                    output.writeString(4, (String) title);
                }
                if (hasAvatar) {
                    output.writeString(5, (String) avatar);
                }
                if (hasNote) {
                    output.writeString(6, (String) note);
                }
                if (hasReason) {
                    // Field 11 is written after field 6, keeping ascending field order.
                    output.writeEnum(11, ((ProtoReason) reason).getNumber());
                }
                break;
            // Same flag-to-slot pairing as mergeFrom in variant 1, so a message read in this
            // variant writes back the seven known fields it read.
            case 1:
                if (hasKind) {
                    output.writeString(1, (String) name);
                }
                if (hasRole) {
                    output.writeString(2, (String) title);
                }
                if (hasName) {
                    output.writeString(3, (String) avatar);
                }
                if (hasTitle) {
                    output.writeString(4, (String) note);
                }
                if (hasAvatar) {
                    output.writeString(5, (String) kind);
                }
                if (hasNote) {
                    output.writeString(6, (String) role);
                }
                if (hasReason) {
                    output.writeString(7, (String) reason);
                }
                break;
            // Status layout: all seven slots are written as enums numbered 1 to 7.
            default:
                if (hasKind) {
                    output.writeEnum(1, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) kind).getNumber());
                }
                if (hasRole) {
                    output.writeEnum(2, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) role).getNumber());
                }
                if (hasName) {
                    output.writeEnum(3, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) name).getNumber());
                }
                if (hasTitle) {
                    output.writeEnum(4, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) title).getNumber());
                }
                if (hasAvatar) {
                    output.writeEnum(5, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) avatar).getNumber());
                }
                if (hasNote) {
                    output.writeEnum(6, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) note).getNumber());
                }
                if (hasReason) {
                    output.writeEnum(7, ((UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus) reason).getNumber());
                }
                break;
        }
    }
    
    @Override
    public final int getCachedSize() {
        switch (variant) {
            case 0:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            case 1:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            default:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
        }
    }
}
