package com.renlano.messages.game.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the game service message classes; each nested class reads and writes protobuf wire format
 * through the micro runtime.
 */
public final class GameServiceMessagesContainer {

    /**
     * Each singular field has a has-flag that its setter sets and its clear method resets, so a
     * field set to its default value is still written.
     */
    public static final class PlaceInfo extends MessageMicro {
        public static final int ISREADYTOQUORUM_FIELD_NUMBER = 4;
        public static final int ISSITOUTALLOWED_FIELD_NUMBER = 6;
        public static final int ISSITOUT_FIELD_NUMBER = 3;
        public static final int ISSTANDUPALLOWED_FIELD_NUMBER = 7;
        public static final int PLACENUMBER_FIELD_NUMBER = 1;
        public static final int PLAYERINFO_FIELD_NUMBER = 2;
        public static final int PLAYERSESSIONPARAMETERS_FIELD_NUMBER = 5;

        private int placeNumber_ = 0;
        private PlayerInfo playerInfo_ = null;
        private boolean isSitOut_ = false;
        private boolean isReadyToQuorum_ = false;
        // список параметров привязанных к игроку
        private List<ParameterMessagesContainer.Parameter> playerSessionParameters_ = Collections.emptyList();
        private boolean isSitOutAllowed_ = false;
        private boolean isStandUpAllowed_ = false;

        /**
         * The byte-array mergeFrom is inherited and typed as the base message, hence the cast;
         * malformed input fails with InvalidProtocolBufferMicroException.
         */
        public static PlaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlaceInfo) new PlaceInfo().mergeFrom(data);
        }

        public final PlaceInfo clear() {
            clearPlaceNumber();
            clearPlayerInfo();
            clearIsSitOut();
            clearIsReadyToQuorum();
            clearPlayerSessionParameters();
            clearIsSitOutAllowed();
            clearIsStandUpAllowed();
            // -1 marks the size as unknown so the next getCachedSize recomputes it. Setters leave
            // cachedSize alone; only clear and getSerializedSize change it.
            cachedSize = -1;
            return this;
        }

        public int getPlaceNumber() {
            return placeNumber_;
        }

        public PlaceInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }

        public boolean hasPlaceNumber() {
            return hasPlaceNumber;
        }

        public PlaceInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        public PlayerInfo getPlayerInfo() {
            return playerInfo_;
        }

        public PlaceInfo setPlayerInfo(PlayerInfo value) {
            // Null is rejected so that hasPlayerInfo being true always means a non-null value.
            if (value == null) throw new NullPointerException();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }

        public boolean hasPlayerInfo() {
            return hasPlayerInfo;
        }

        public PlaceInfo clearPlayerInfo() {
            hasPlayerInfo = false;
            playerInfo_ = null;
            return this;
        }

        public boolean getIsSitOut() {
            return isSitOut_;
        }

        public PlaceInfo setIsSitOut(boolean value) {
            hasIsSitOut = true;
            isSitOut_ = value;
            return this;
        }

        public boolean hasIsSitOut() {
            return hasIsSitOut;
        }

        public PlaceInfo clearIsSitOut() {
            hasIsSitOut = false;
            isSitOut_ = false;
            return this;
        }

        public boolean getIsReadyToQuorum() {
            return isReadyToQuorum_;
        }

        public PlaceInfo setIsReadyToQuorum(boolean value) {
            hasIsReadyToQuorum = true;
            isReadyToQuorum_ = value;
            return this;
        }

        public boolean hasIsReadyToQuorum() {
            return hasIsReadyToQuorum;
        }

        public PlaceInfo clearIsReadyToQuorum() {
            hasIsReadyToQuorum = false;
            isReadyToQuorum_ = false;
            return this;
        }

        /**
         * Returns the live list, not a copy; while it is empty it is the immutable shared list.
         */
        public List<ParameterMessagesContainer.Parameter> getPlayerSessionParametersList() {
            return playerSessionParameters_;
        }

        public int getPlayerSessionParametersCount() {
            return playerSessionParameters_.size();
        }

        public ParameterMessagesContainer.Parameter getPlayerSessionParameters(int index) {
            return playerSessionParameters_.get(index);
        }

        /**
         * set only replaces an existing element; on an empty list every index fails, so use add to
         * grow the list.
         */
        public PlaceInfo setPlayerSessionParameters(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) throw new NullPointerException();
            playerSessionParameters_.set(index, value);
            return this;
        }

        public PlaceInfo addPlayerSessionParameters(ParameterMessagesContainer.Parameter value) {
            if (value == null) throw new NullPointerException();
            // The empty list is the shared immutable Collections.emptyList(), so the first add
            // must swap in an ArrayList; adding to the shared one would throw.
            if (playerSessionParameters_.isEmpty()) {
                playerSessionParameters_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            playerSessionParameters_.add(value);
            return this;
        }

        /**
         * Repeated fields have no has-flag; an empty list means the field is absent and nothing is
         * written for it.
         */
        public PlaceInfo clearPlayerSessionParameters() {
            playerSessionParameters_ = Collections.emptyList();
            return this;
        }

        public boolean getIsSitOutAllowed() {
            return isSitOutAllowed_;
        }

        public PlaceInfo setIsSitOutAllowed(boolean value) {
            hasIsSitOutAllowed = true;
            isSitOutAllowed_ = value;
            return this;
        }

        public boolean hasIsSitOutAllowed() {
            return hasIsSitOutAllowed;
        }

        public PlaceInfo clearIsSitOutAllowed() {
            hasIsSitOutAllowed = false;
            isSitOutAllowed_ = false;
            return this;
        }

        public boolean getIsStandUpAllowed() {
            return isStandUpAllowed_;
        }

        public PlaceInfo setIsStandUpAllowed(boolean value) {
            hasIsStandUpAllowed = true;
            isStandUpAllowed_ = value;
            return this;
        }

        public boolean hasIsStandUpAllowed() {
            return hasIsStandUpAllowed;
        }


        public PlaceInfo clearIsStandUpAllowed() {
            hasIsStandUpAllowed = false;
            isStandUpAllowed_ = false;
            return this;
        }


        /**
         * No field of this message is required; it is initialized exactly when every session
         * parameter is.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Mutable messages may go through getSerializedSize() without first going
                // through getCachedSize().  Make sure the cache is initialized.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each present field adds its tag plus its value. Example: placeNumber 3 costs 2 bytes
         * (one tag byte, one varint byte), a bool costs 2 bytes, and a nested message costs its
         * tag, a length varint and its body. A negative int32 is sign-extended and takes 10 value
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getPlaceNumber());
            }
            if (hasPlayerInfo()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, getPlayerInfo());
            }
            if (hasIsSitOut()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(3, getIsSitOut());
            }
            if (hasIsReadyToQuorum()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(4, getIsReadyToQuorum());
            }
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            if (hasIsSitOutAllowed()) {
                size += CodedOutputStreamMicro
                                .computeBoolSize(6, getIsSitOutAllowed());
            }
            if (hasIsStandUpAllowed()) {
                size += CodedOutputStreamMicro
                                .computeBoolSize(7, getIsStandUpAllowed());
            }
            cachedSize = size;
            return size;
        }

        public static PlaceInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlaceInfo().mergeFrom(input);
        }

        public PlaceInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop; every other tag is
                // the field number shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    // A false result from parseUnknownField ends parsing and returns what was read
                    // so far; otherwise the unknown field is skipped.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                case 8: {
                    setPlaceNumber(input.readInt32());
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited message. A
                // second occurrence replaces the earlier PlayerInfo instead of merging into it.
                case 18: {
                    PlayerInfo value = new PlayerInfo();
                    input.readMessage(value);
                    setPlayerInfo(value);
                    break;
                }
                case 24: {
                    setIsSitOut(input.readBool());
                    break;
                }
                case 32: {
                    setIsReadyToQuorum(input.readBool());
                    break;
                }
                // Tag 42 is field 5, length-delimited; each occurrence appends one parameter, so
                // wire order is kept.
                case 42: {
                    ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
                    input.readMessage(value);
                    addPlayerSessionParameters(value);
                    break;
                }
                // Tags 48 and 56 are fields 6 and 7 with wire type 0; a repeated bool field simply
                // overwrites the earlier value.
                case 48: {
                    setIsSitOutAllowed(input.readBool());
                    break;
                }
                case 56: {
                    setIsStandUpAllowed(input.readBool());
                    break;
                }
                }
            }
        }


        /**
         * Must write the same fields that getSerializedSize counts, or the cached size and the
         * bytes written disagree; fields go out in ascending number order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlaceNumber()) {
                output.writeInt32(1, getPlaceNumber());
            }
            if (hasPlayerInfo()) {
                output.writeMessage(2, getPlayerInfo());
            }
            if (hasIsSitOut()) {
                output.writeBool(3, getIsSitOut());
            }
            if (hasIsReadyToQuorum()) {
                output.writeBool(4, getIsReadyToQuorum());
            }
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                output.writeMessage(5, element);
            }
            if (hasIsSitOutAllowed()) {
                output.writeBool(6, getIsSitOutAllowed());
            }
            if (hasIsStandUpAllowed()) {
                output.writeBool(7, getIsStandUpAllowed());
            }
        }

        /**
         * Only these flags decide whether writeTo and getSerializedSize include a singular field.
         */
        private boolean hasPlaceNumber;
        private boolean hasPlayerInfo;
        private boolean hasIsSitOut;
        private boolean hasIsReadyToQuorum;
        private boolean hasIsSitOutAllowed;
        private boolean hasIsStandUpAllowed;
        private int cachedSize = -1;
    }

    /**
     * Fields run from 2 to 10; number 1 is not used. The three state fields are opaque byte
     * strings with no parsing here.
     */
    public static final class GameStateInfo extends MessageMicro {
        public static final int GAMEID_FIELD_NUMBER = 8;
        public static final int GAMESTATE_FIELD_NUMBER = 3;
        public static final int MATCHID_FIELD_NUMBER = 9;
        public static final int MATCHSTATE_FIELD_NUMBER = 4;
        public static final int PARTYID_FIELD_NUMBER = 7;
        public static final int PARTYSTATE_FIELD_NUMBER = 2;
        public static final int PLAYERSSTATE_FIELD_NUMBER = 5;
        public static final int PROFILE_FIELD_NUMBER = 6;
        public static final int TABLEID_FIELD_NUMBER = 10;

        /**
         * cachedSize has no initializer in this class, so it must be set to -1 here; left at 0,
         * getCachedSize would report 0 without computing.
         */
        public GameStateInfo() {
            ByteStringMicro empty = ByteStringMicro.EMPTY;
            partyState_ = empty;
            gameState_ = empty;
            matchState_ = empty;
            playersState_ = Collections.emptyList();
            profile_ = null;
            partyId_ = 0L;
            gameId_ = 0L;
            matchId_ = 0L;
            tableId_ = 0L;
            cachedSize = -1;
        }

        public static GameStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameStateInfo) new GameStateInfo().mergeFrom(data);
        }

        public final GameStateInfo clear() {
            clearPartyState();
            clearGameState();
            clearMatchState();
            clearPlayersState();
            clearProfile();
            clearPartyId();
            clearGameId();
            clearMatchId();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        private ByteStringMicro partyState_;
        private ByteStringMicro gameState_;
        private ByteStringMicro matchState_;
        private List<PlayerStateInfo> playersState_;
        private Profile profile_;
        private long partyId_;
        private long gameId_;
        private long matchId_;
        private long tableId_;

        public ByteStringMicro getPartyState() {
            return partyState_;
        }

        public GameStateInfo setPartyState(ByteStringMicro value) {
            hasPartyState = true;
            partyState_ = value;
            return this;
        }

        public boolean hasPartyState() {
            return hasPartyState;
        }

        public GameStateInfo clearPartyState() {
            hasPartyState = false;
            partyState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getGameState() {
            return gameState_;
        }

        public GameStateInfo setGameState(ByteStringMicro value) {
            hasGameState = true;
            gameState_ = value;
            return this;
        }

        public boolean hasGameState() {
            return hasGameState;
        }

        public GameStateInfo clearGameState() {
            hasGameState = false;
            gameState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getMatchState() {
            return matchState_;
        }

        public GameStateInfo setMatchState(ByteStringMicro value) {
            hasMatchState = true;
            matchState_ = value;
            return this;
        }

        public boolean hasMatchState() {
            return hasMatchState;
        }

        public GameStateInfo clearMatchState() {
            hasMatchState = false;
            matchState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public List<PlayerStateInfo> getPlayersStateList() {
            return playersState_;
        }

        public int getPlayersStateCount() {
            return playersState_.size();
        }

        public PlayerStateInfo getPlayersState(int index) {
            return playersState_.get(index);
        }

        public GameStateInfo setPlayersState(int index, PlayerStateInfo value) {
            if (value == null) throw new NullPointerException();
            playersState_.set(index, value);
            return this;
        }

        public GameStateInfo addPlayersState(PlayerStateInfo value) {
            if (value == null) throw new NullPointerException();
            if (playersState_.isEmpty()) {
                playersState_ = new ArrayList<PlayerStateInfo>();
            }
            playersState_.add(value);
            return this;
        }

        public GameStateInfo clearPlayersState() {
            playersState_ = Collections.emptyList();
            return this;
        }

        public Profile getProfile() {
            return profile_;
        }

        public GameStateInfo setProfile(Profile value) {
            if (value == null) throw new NullPointerException();
            hasProfile = true;
            profile_ = value;
            return this;
        }

        public boolean hasProfile() {
            return hasProfile;
        }

        public GameStateInfo clearProfile() {
            hasProfile = false;
            profile_ = null;
            return this;
        }

        public long getPartyId() {
            return partyId_;
        }

        public GameStateInfo setPartyId(long value) {
            hasPartyId = true;
            partyId_ = value;
            return this;
        }

        public boolean hasPartyId() {
            return hasPartyId;
        }

        public GameStateInfo clearPartyId() {
            hasPartyId = false;
            partyId_ = 0L;
            return this;
        }

        public long getGameId() {
            return gameId_;
        }

        public GameStateInfo setGameId(long value) {
            hasGameId = true;
            gameId_ = value;
            return this;
        }

        public boolean hasGameId() {
            return hasGameId;
        }

        public GameStateInfo clearGameId() {
            hasGameId = false;
            gameId_ = 0L;
            return this;
        }

        public long getMatchId() {
            return matchId_;
        }

        public GameStateInfo setMatchId(long value) {
            hasMatchId = true;
            matchId_ = value;
            return this;
        }

        public boolean hasMatchId() {
            return hasMatchId;
        }

        public GameStateInfo clearMatchId() {
            hasMatchId = false;
            matchId_ = 0L;
            return this;
        }

        public long getTableId() {
            return tableId_;
        }

        public GameStateInfo setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public GameStateInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only a present profile is checked; the players state entries are not.
            if (hasProfile()) {
                if (!getProfile().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Mutable messages may go through getSerializedSize() without first going
                // through getCachedSize().  Make sure the cache is initialized.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPartyState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(2, getPartyState());
            }
            if (hasGameState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(3, getGameState());
            }
            if (hasMatchState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(4, getMatchState());
            }
            for (PlayerStateInfo element : getPlayersStateList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            if (hasProfile()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(6, getProfile());
            }
            if (hasPartyId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(7, getPartyId());
            }
            if (hasGameId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(8, getGameId());
            }
            if (hasMatchId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(9, getMatchId());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(10, getTableId());
            }
            cachedSize = size;
            return size;
        }

        public static GameStateInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameStateInfo().mergeFrom(input);
        }

        public GameStateInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 18 is field 2 with wire type 2 (length-delimited bytes); tags 26 and 34 are
                // fields 3 and 4 in the same way.
                case 18:
                    setPartyState(input.readBytes());
                    break;
                case 26:
                    setGameState(input.readBytes());
                    break;
                case 34:
                    setMatchState(input.readBytes());
                    break;
                case 42:
                    // These cases have no braces and share one scope, so the second local needs
                    // another name.
                    PlayerStateInfo value = new PlayerStateInfo();
                    input.readMessage(value);
                    addPlayersState(value);
                    break;
                case 50:
                    Profile value2 = new Profile();
                    input.readMessage(value2);
                    setProfile(value2);
                    break;
                // Tags 56 to 80 are fields 7 to 10 with wire type 0; int64 values travel as
                // varints, and a negative value takes 10 bytes on the wire.
                case 56:
                    setPartyId(input.readInt64());
                    break;
                case 64:
                    setGameId(input.readInt64());
                    break;
                case 72:
                    setMatchId(input.readInt64());
                    break;
                case 80:
                    setTableId(input.readInt64());
                    break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPartyState()) {
                output.writeBytes(2, getPartyState());
            }
            if (hasGameState()) {
                output.writeBytes(3, getGameState());
            }
            if (hasMatchState()) {
                output.writeBytes(4, getMatchState());
            }
            for (PlayerStateInfo element : getPlayersStateList()) {
                output.writeMessage(5, element);
            }
            if (hasProfile()) {
                output.writeMessage(6, getProfile());
            }
            if (hasPartyId()) {
                output.writeInt64(7, getPartyId());
            }
            if (hasGameId()) {
                output.writeInt64(8, getGameId());
            }
            if (hasMatchId()) {
                output.writeInt64(9, getMatchId());
            }
            if (hasTableId()) {
                output.writeInt64(10, getTableId());
            }
        }

        private boolean hasPartyState;
        private boolean hasGameState;
        private boolean hasMatchState;
        private boolean hasProfile;
        private boolean hasPartyId;
        private boolean hasGameId;
        private boolean hasMatchId;
        private boolean hasTableId;
        private int cachedSize;
    }

    /**
     * Only field numbers and presence flags are defined in this class.
     */
    public static final class TableInfo extends MessageMicro {
        /**
         * Field numbers 16 and above need a two-byte tag: 16 << 3 = 128, which does not fit in one
         * varint byte.
         */
        public static final int ACTIVATINGTIMEOUT_FIELD_NUMBER = 16;
        public static final int FREEPLACEAMOUNT_FIELD_NUMBER = 6;
        public static final int GAMEKINDNAME_FIELD_NUMBER = 14;
        public static final int GAMEKIND_FIELD_NUMBER = 13;
        public static final int GAMEMODULEID_FIELD_NUMBER = 12;
        public static final int OWNERID_FIELD_NUMBER = 18;
        public static final int OWNER_FIELD_NUMBER = 3;
        public static final int PARTYSTARTED_FIELD_NUMBER = 7;
        public static final int PLACEAMOUNT_FIELD_NUMBER = 5;
        public static final int PLACES_FIELD_NUMBER = 8;
        public static final int PLAYERONPLACE_FIELD_NUMBER = 11;
        public static final int PLAYERONTABLE_FIELD_NUMBER = 9;
        public static final int QUORUMISREADY_FIELD_NUMBER = 21;
        public static final int QUORUMREADYTIMEOUT_FIELD_NUMBER = 22;
        public static final int TABLEID_FIELD_NUMBER = 1;
        public static final int TABLEISACTIVATING_FIELD_NUMBER = 15;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        public static final int TABLEPROFILE_FIELD_NUMBER = 4;
        public static final int TABLEPROPERTIES_FIELD_NUMBER = 17;
        public static final int TABLEWAITINGQUEUEPLACE_FIELD_NUMBER = 20;
        public static final int TABLEWAITINGQUEUESIZE_FIELD_NUMBER = 19;

        private boolean hasActivatingTimeout;
        private boolean hasFreePlaceAmount;
        private boolean hasGameKind;
        private boolean hasGameKindName;
        private boolean hasGameModuleId;
        private boolean hasOwner;
        private boolean hasOwnerId;
        private boolean hasPartyStarted;
        private boolean hasPlaceAmount;
        private boolean hasPlayerOnPlace;
        private boolean hasPlayerOnTable;
        private boolean hasQuorumIsReady;
        private boolean hasQuorumReadyTimeout;
    }
}
