package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the wire messages of the user profile service as nested classes; it has no state of its
 * own.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Request carrying seven optional privacy settings, each an enum sent as a varint under field
     * numbers 1 to 7. No field is required, so any subset, including none, makes a valid request.
     */
    public static final class SetUserPrivacyPropertiesRequest extends MessageMicro {
        /**
         * Each setting is a pair: the has-flag decides whether the field is written, and the value
         * is what gets written. Before any set or clear the value is null; after clear it is
         * UNDEFINED. So while the flag is false, a getter can return either.
         */
        private boolean hasTextMessage;
        private UserPrivacyPropertyStatus textMessage_;
        public static final int TEXTMESSAGE_FIELD_NUMBER = 1;

        public SetUserPrivacyPropertiesRequest clearTextMessage() {
            hasTextMessage = false;
            textMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearClubInvite() {
            hasClubInvite = false;
            clubInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearFriendInvite() {
            hasFriendInvite = false;
            friendInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearGameInvite() {
            hasGameInvite = false;
            gameInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearGetGift() {
            hasGetGift = false;
            getGift_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearPushMessage() {
            hasPushMessage = false;
            pushMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearTournamentInvite() {
            hasTournamentInvite = false;
            tournamentInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        /**
         * Resets every field and drops the cached size, so the next getCachedSize recomputes
         * instead of returning the size of the old contents.
         */
        public final SetUserPrivacyPropertiesRequest clear() {
            clearTextMessage();
            clearPushMessage();
            clearFriendInvite();
            clearClubInvite();
            clearTournamentInvite();
            clearGameInvite();
            clearGetGift();
            cachedSize = -1;
            return this;
        }

        /**
         * -1 means no size has been computed yet.
         */
        private int cachedSize = -1;
        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return the
         * base class.
         */
        public static SetUserPrivacyPropertiesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (SetUserPrivacyPropertiesRequest)new SetUserPrivacyPropertiesRequest().mergeFrom(data);
        }

        public boolean hasTextMessage() {
            return hasTextMessage;
        }

        public UserPrivacyPropertyStatus getTextMessage() {
            return textMessage_;
        }

        /**
         * Null is rejected rather than stored; use clearTextMessage to unset the field.
         */
        public SetUserPrivacyPropertiesRequest setTextMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTextMessage = true;
            textMessage_ = value;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Only computes when nothing is cached. getSerializedSize itself always recomputes and
            // overwrites the cache.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        private boolean hasPushMessage;
        private UserPrivacyPropertyStatus pushMessage_;
        public static final int PUSHMESSAGE_FIELD_NUMBER = 2;

        public boolean hasPushMessage() {
            return hasPushMessage;
        }

        public UserPrivacyPropertyStatus getPushMessage() {
            return pushMessage_;
        }

        public SetUserPrivacyPropertiesRequest setPushMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPushMessage = true;
            pushMessage_ = value;
            return this;
        }

        private boolean hasFriendInvite;
        private UserPrivacyPropertyStatus friendInvite_;
        public static final int FRIENDINVITE_FIELD_NUMBER = 3;

        public boolean hasFriendInvite() {
            return hasFriendInvite;
        }

        public UserPrivacyPropertyStatus getFriendInvite() {
            return friendInvite_;
        }

        public SetUserPrivacyPropertiesRequest setFriendInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFriendInvite = true;
            friendInvite_ = value;
            return this;
        }

        private boolean hasClubInvite;
        private UserPrivacyPropertyStatus clubInvite_;
        public static final int CLUBINVITE_FIELD_NUMBER = 4;

        public boolean hasClubInvite() {
            return hasClubInvite;
        }

        public UserPrivacyPropertyStatus getClubInvite() {
            return clubInvite_;
        }

        public SetUserPrivacyPropertiesRequest setClubInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasClubInvite = true;
            clubInvite_ = value;
            return this;
        }

        private boolean hasTournamentInvite;
        private UserPrivacyPropertyStatus tournamentInvite_;
        public static final int TOURNAMENTINVITE_FIELD_NUMBER = 5;

        public boolean hasTournamentInvite() {
            return hasTournamentInvite;
        }

        public UserPrivacyPropertyStatus getTournamentInvite() {
            return tournamentInvite_;
        }

        public SetUserPrivacyPropertiesRequest setTournamentInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTournamentInvite = true;
            tournamentInvite_ = value;
            return this;
        }

        private boolean hasGameInvite;
        private UserPrivacyPropertyStatus gameInvite_;
        public static final int GAMEINVITE_FIELD_NUMBER = 6;

        public boolean hasGameInvite() {
            return hasGameInvite;
        }

        public UserPrivacyPropertyStatus getGameInvite() {
            return gameInvite_;
        }

        public SetUserPrivacyPropertiesRequest setGameInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameInvite = true;
            gameInvite_ = value;
            return this;
        }

        private boolean hasGetGift;
        private UserPrivacyPropertyStatus getGift_;
        public static final int GETGIFT_FIELD_NUMBER = 7;

        public boolean hasGetGift() {
            return hasGetGift;
        }

        public UserPrivacyPropertyStatus getGetGift() {
            return getGift_;
        }

        public SetUserPrivacyPropertiesRequest setGetGift(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGetGift = true;
            getGift_ = value;
            return this;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number. The numbers here repeat the
            // FIELD_NUMBER constants, so writeTo, getSerializedSize and the tag cases in mergeFrom
            // must all change together.
            if (hasTextMessage()) {
                // getNumber gives the enum's wire number, which is what the receiver maps back
                // through valueOf.
                output.writeEnum(1, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                output.writeEnum(2, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                output.writeEnum(3, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                output.writeEnum(4, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                output.writeEnum(5, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                output.writeEnum(6, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                output.writeEnum(7, getGetGift().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // Each enum field costs one tag byte plus its varint. For numbers 0 to 127 that is 2
            // bytes per field, so a request with all seven set is 14 bytes. Field numbers up to 15
            // keep the tag to one byte.
            int size = 0;
            if (hasTextMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(5, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(6, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getGetGift().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static SetUserPrivacyPropertiesRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new SetUserPrivacyPropertiesRequest().mergeFrom(input);
        }

        /**
         * Merges into this instance. Fields absent from the input keep their current values, and a
         * field that appears twice ends with the last value read.
         */
        @Override
        public SetUserPrivacyPropertiesRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag is the field number times 8 plus the wire type. Enum fields use wire type
                // 0, so field 1 is tag 8, field 2 is tag 16, and so on up to tag 56 for field 7.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 is returned at end of input and ends the parse.
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognized tags are skipped. When parseUnknownField returns false, parsing
                    // stops and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The varint is consumed even when valueOf yields null for a number this enum
                    // does not know. Such a value is dropped and the field keeps its previous
                    // state.
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTextMessage(value);
                    }
                    break;
                }
                case 16: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setPushMessage(value);
                    }
                    break;
                }
                case 24: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setFriendInvite(value);
                    }
                    break;
                }
                case 32: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setClubInvite(value);
                    }
                    break;
                }
                case 40: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTournamentInvite(value);
                    }
                    break;
                }
                case 48: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGameInvite(value);
                    }
                    break;
                }
                case 56: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGetGift(value);
                    }
                    break;
                }
                }
            }
        }
    }

    /**
     * Response echoing the privacy settings plus a result. Its field numbers are one higher than
     * in the request because result takes field 1, so the same tag means a different field in each
     * class: tag 16 is textMessage here but pushMessage in the request.
     */
    public static final class UserPrivacyPropertiesResponse extends MessageMicro {
        private boolean hasResult;
        /**
         * Unlike the enum fields, result is cleared to null, not to a default value.
         */
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;

        public UserPrivacyPropertiesResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public UserPrivacyPropertiesResponse clearTextMessage() {
            hasTextMessage = false;
            textMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearClubInvite() {
            hasClubInvite = false;
            clubInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearFriendInvite() {
            hasFriendInvite = false;
            friendInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearGameInvite() {
            hasGameInvite = false;
            gameInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearGetGift() {
            hasGetGift = false;
            getGift_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearPushMessage() {
            hasPushMessage = false;
            pushMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearTournamentInvite() {
            hasTournamentInvite = false;
            tournamentInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public final UserPrivacyPropertiesResponse clear() {
            clearResult();
            clearTextMessage();
            clearPushMessage();
            clearFriendInvite();
            clearClubInvite();
            clearTournamentInvite();
            clearGameInvite();
            clearGetGift();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public static UserPrivacyPropertiesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (UserPrivacyPropertiesResponse)new UserPrivacyPropertiesResponse().mergeFrom(data);
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public UserPrivacyPropertiesResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        private boolean hasTextMessage;
        private UserPrivacyPropertyStatus textMessage_;
        public static final int TEXTMESSAGE_FIELD_NUMBER = 2;

        public boolean hasTextMessage() {
            return hasTextMessage;
        }

        public UserPrivacyPropertyStatus getTextMessage() {
            return textMessage_;
        }

        public UserPrivacyPropertiesResponse setTextMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTextMessage = true;
            textMessage_ = value;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        private boolean hasPushMessage;
        private UserPrivacyPropertyStatus pushMessage_;
        public static final int PUSHMESSAGE_FIELD_NUMBER = 3;

        public boolean hasPushMessage() {
            return hasPushMessage;
        }

        public UserPrivacyPropertyStatus getPushMessage() {
            return pushMessage_;
        }

        public UserPrivacyPropertiesResponse setPushMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPushMessage = true;
            pushMessage_ = value;
            return this;
        }

        private boolean hasFriendInvite;
        private UserPrivacyPropertyStatus friendInvite_;
        public static final int FRIENDINVITE_FIELD_NUMBER = 4;

        public boolean hasFriendInvite() {
            return hasFriendInvite;
        }

        public UserPrivacyPropertyStatus getFriendInvite() {
            return friendInvite_;
        }

        public UserPrivacyPropertiesResponse setFriendInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFriendInvite = true;
            friendInvite_ = value;
            return this;
        }

        private boolean hasClubInvite;
        private UserPrivacyPropertyStatus clubInvite_;
        public static final int CLUBINVITE_FIELD_NUMBER = 5;

        public boolean hasClubInvite() {
            return hasClubInvite;
        }

        public UserPrivacyPropertyStatus getClubInvite() {
            return clubInvite_;
        }

        public UserPrivacyPropertiesResponse setClubInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasClubInvite = true;
            clubInvite_ = value;
            return this;
        }

        private boolean hasTournamentInvite;
        private UserPrivacyPropertyStatus tournamentInvite_;
        public static final int TOURNAMENTINVITE_FIELD_NUMBER = 6;

        public boolean hasTournamentInvite() {
            return hasTournamentInvite;
        }

        public UserPrivacyPropertyStatus getTournamentInvite() {
            return tournamentInvite_;
        }

        public UserPrivacyPropertiesResponse setTournamentInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTournamentInvite = true;
            tournamentInvite_ = value;
            return this;
        }

        private boolean hasGameInvite;
        private UserPrivacyPropertyStatus gameInvite_;
        public static final int GAMEINVITE_FIELD_NUMBER = 7;

        public boolean hasGameInvite() {
            return hasGameInvite;
        }

        public UserPrivacyPropertyStatus getGameInvite() {
            return gameInvite_;
        }

        public UserPrivacyPropertiesResponse setGameInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameInvite = true;
            gameInvite_ = value;
            return this;
        }

        private boolean hasGetGift;
        private UserPrivacyPropertyStatus getGift_;
        public static final int GETGIFT_FIELD_NUMBER = 8;

        public boolean hasGetGift() {
            return hasGetGift;
        }

        public UserPrivacyPropertyStatus getGetGift() {
            return getGift_;
        }

        public UserPrivacyPropertiesResponse setGetGift(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGetGift = true;
            getGift_ = value;
            return this;
        }

        /**
         * The message is incomplete unless result is present and is itself initialized. The enum
         * fields are all optional.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTextMessage()) {
                output.writeEnum(2, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                output.writeEnum(3, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                output.writeEnum(4, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                output.writeEnum(5, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                output.writeEnum(6, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                output.writeEnum(7, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                output.writeEnum(8, getGetGift().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the body of the nested result.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasTextMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(5, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(6, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                size += CodedOutputStreamMicro.computeEnumSize(8, getGetGift().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Parsing does not check isInitialized, so a response without a result still parses, with
         * hasResult false and getResult null.
         */
        public static UserPrivacyPropertiesResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserPrivacyPropertiesResponse().mergeFrom(input);
        }

        @Override
        public UserPrivacyPropertiesResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                case 10: {
                    // A second field 1 in the input replaces the earlier result with a fresh
                    // object rather than merging into it.
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                case 16: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTextMessage(value);
                    }
                    break;
                }
                case 24: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setPushMessage(value);
                    }
                    break;
                }
                case 32: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setFriendInvite(value);
                    }
                    break;
                }
                case 40: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setClubInvite(value);
                    }
                    break;
                }
                case 48: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTournamentInvite(value);
                    }
                    break;
                }
                case 56: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGameInvite(value);
                    }
                    break;
                }
                case 64: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGetGift(value);
                    }
                    break;
                }
                }
            }
        }
    }
}
