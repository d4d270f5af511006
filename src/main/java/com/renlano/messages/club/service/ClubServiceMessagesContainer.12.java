package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubServiceMessagesContainer {

    /**
     * Table entry with seven optional fields. Each field has its own has-flag, and a field is
     * written only when that flag is set, even if its value equals the default. For example,
     * setPlayers(0) still emits field 4 as 2 bytes: the tag 32 and the varint 0.
     */
    public static final class ClubTableInfo extends MessageMicro {
        /**
         * These numbers must match the tags used in writeTo and mergeFrom. Changing one changes
         * the wire format, so data written under the old number is skipped as unknown when read.
         */
        public static final int CLUBID_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISPLAYERONTABLE_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PLAYERS_FIELD_NUMBER = 4;
        public static final int PROFILE_FIELD_NUMBER = 5;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private boolean hasId;
        private boolean hasIsPlayerOnTable;
        private boolean hasName;
        private boolean hasPlayers;
        private boolean hasProfile;
        private boolean hasTableId;
        private long id_ = 0L;
        private long tableId_ = 0L;
        private String name_ = "";
        private int players_ = 0;
        private GameProfile profile_ = null;
        private long clubId_ = 0L;
        private boolean isPlayerOnTable_ = false;
        /**
         * A value of -1 means no size has been computed yet.
         */
        private int cachedSize = -1;

        /**
         * Parses a complete byte array and throws InvalidProtocolBufferMicroException on malformed
         * input. The cast is needed because the inherited mergeFrom(byte[]) is declared to return
         * MessageMicro.
         */
        public static ClubTableInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTableInfo) new ClubTableInfo().mergeFrom(data);
        }

        public final ClubTableInfo clear() {
            clearId();
            clearTableId();
            clearName();
            clearPlayers();
            clearProfile();
            clearClubId();
            clearIsPlayerOnTable();
            // Resetting the cache as well makes the next getCachedSize recompute from the
            // now-empty fields, which gives 0.
            cachedSize = -1;
            return this;
        }

        public ClubTableInfo clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ClubTableInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public ClubTableInfo clearIsPlayerOnTable() {
            hasIsPlayerOnTable = false;
            isPlayerOnTable_ = false;
            return this;
        }

        public ClubTableInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public ClubTableInfo clearPlayers() {
            hasPlayers = false;
            players_ = 0;
            return this;
        }

        public ClubTableInfo clearProfile() {
            hasProfile = false;
            // After clearing, getProfile returns null, just as it does on a fresh instance.
            profile_ = null;
            return this;
        }

        public ClubTableInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            // The size is recomputed only while the cache is negative. The setters leave
            // cachedSize unchanged, so after a change only getSerializedSize or clear refreshes
            // it.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public long getId() {
            return id_;
        }

        public boolean getIsPlayerOnTable() {
            return isPlayerOnTable_;
        }

        public String getName() {
            return name_;
        }

        public int getPlayers() {
            return players_;
        }

        public GameProfile getProfile() {
            return profile_;
        }

        @Override
        public int getSerializedSize() {
            // This must equal the byte count writeTo emits, so it covers the same fields under the
            // same has-checks. For example, id 1 plus name "abc" gives 2 bytes (tag and varint)
            // plus 5 bytes (tag, length and three bytes), which is 7.
            int size;
            if (hasId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getId());
            } else {
                size = 0;
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getName());
            }
            if (hasPlayers()) {
                // Int32 values are sign-extended, so a negative value takes a 10-byte varint. For
                // example, players -1 costs 11 bytes including the tag.
                size += CodedOutputStreamMicro.computeInt32Size(4, getPlayers());
            }
            if (hasProfile()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getProfile());
            }
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getClubId());
            }
            if (hasIsPlayerOnTable()) {
                size += CodedOutputStreamMicro.computeBoolSize(7, getIsPlayerOnTable());
            }
            // The result is stored so getCachedSize can return it without walking the fields
            // again.
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasId() {
            return hasId;
        }

        public boolean hasIsPlayerOnTable() {
            return hasIsPlayerOnTable;
        }

        public boolean hasName() {
            return hasName;
        }

        public boolean hasPlayers() {
            return hasPlayers;
        }

        public boolean hasProfile() {
            return hasProfile;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            // Only the nested profile can be uninitialized. An absent profile counts as
            // initialized.
            return !hasProfile() || getProfile().isInitialized();
        }

        public ClubTableInfo setClubId(long clubId_) {
            hasClubId = true;
            this.clubId_ = clubId_;
            return this;
        }

        public ClubTableInfo setId(long id_) {
            hasId = true;
            this.id_ = id_;
            return this;
        }

        public ClubTableInfo setIsPlayerOnTable(boolean isPlayerOnTable_) {
            hasIsPlayerOnTable = true;
            this.isPlayerOnTable_ = isPlayerOnTable_;
            return this;
        }

        public ClubTableInfo setName(String name_) {
            hasName = true;
            this.name_ = name_;
            return this;
        }

        public ClubTableInfo setPlayers(int players_) {
            hasPlayers = true;
            this.players_ = players_;
            return this;
        }

        public ClubTableInfo setProfile(GameProfile profile_) {
            // Calling getClass throws NullPointerException on null before any state changes, so a
            // failed call leaves both the flag and the old profile untouched.
            profile_.getClass();
            hasProfile = true;
            this.profile_ = profile_;
            return this;
        }

        public ClubTableInfo setTableId(long tableId_) {
            hasTableId = true;
            this.tableId_ = tableId_;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are emitted in ascending field-number order, the same order getSerializedSize
            // counts them in.
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasName()) {
                output.writeString(3, getName());
            }
            if (hasPlayers()) {
                output.writeInt32(4, getPlayers());
            }
            if (hasProfile()) {
                output.writeMessage(5, getProfile());
            }
            if (hasClubId()) {
                output.writeInt64(6, getClubId());
            }
            if (hasIsPlayerOnTable()) {
                output.writeBool(7, getIsPlayerOnTable());
            }
        }

        /**
         * Reads until readTag returns 0 at end of input, or until an end-group tag stops
         * parseUnknownField.
         */
        public static ClubTableInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubTableInfo().mergeFrom(input);
        }

        @Override
        public ClubTableInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3, ORed with the wire type. 0 marks
                // the end of input.
                int readTag = input.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tags 8, 16, 32, 48 and 56 are varint fields 1, 2, 4, 6 and 7. Tags 26 (3<<3|2)
                // and 42 (5<<3|2) are the length-delimited name and profile. A known field number
                // that arrives with another wire type matches none of these and is skipped as
                // unknown.
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                if (readTag != 42) {
                                    if (readTag != 48) {
                                        if (readTag != 56) {
                                            // A false return means an end-group tag was reached,
                                            // so parsing stops and keeps the fields read so far.
                                            if (!parseUnknownField(input, readTag)) {
                                                return this;
                                            }
                                            continue;
                                        }
                                        setIsPlayerOnTable(input.readBool());
                                        continue;
                                    }
                                    setClubId(input.readInt64());
                                    continue;
                                }
                                // Each occurrence of field 5 builds a new GameProfile, so a
                                // repeated profile replaces the earlier one instead of merging
                                // into it. Scalar fields also keep the last value read.
                                GameProfile profile = new GameProfile();
                                input.readMessage(profile);
                                setProfile(profile);
                                continue;
                            }
                            setPlayers(input.readInt32());
                            continue;
                        }
                        setName(input.readString());
                        continue;
                    }
                    setTableId(input.readInt64());
                    continue;
                }
                setId(input.readInt64());
            }
        }
    }

    /**
     * Per-member counters with twelve optional varint fields. As with ClubTableInfo, a field is
     * written only when its has-flag is set, whatever its value.
     */
    public static final class ClubMemberStatistic extends MessageMicro {
        public static final int BIGGESTPOTWON_FIELD_NUMBER = 9;
        public static final int COMPLETEDGAME_FIELD_NUMBER = 3;
        public static final int COMPLETEDMTTTOURNAMENTS_FIELD_NUMBER = 7;
        public static final int COMPLETEDSNGTOURNAMENTS_FIELD_NUMBER = 5;
        public static final int CURRENTSEASONPOINTS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VIEWFLOP_FIELD_NUMBER = 10;
        public static final int VIEWRIVER_FIELD_NUMBER = 12;
        public static final int VIEWTURN_FIELD_NUMBER = 11;
        public static final int WINSGAME_FIELD_NUMBER = 4;
        public static final int WINSMTTTOURNAMENT_FIELD_NUMBER = 8;
        public static final int WINSSNGTOURNAMENT_FIELD_NUMBER = 6;
        private boolean hasBiggestPotWon;
        private boolean hasCompletedGame;
        private boolean hasCompletedMttTournaments;
        private boolean hasCompletedSngTournaments;
        private boolean hasCurrentSeasonPoints;
        private boolean hasId;
        private boolean hasViewFlop;
        private boolean hasViewRiver;
        private boolean hasViewTurn;
        private boolean hasWinsGame;
        private boolean hasWinsMttTournament;
        private boolean hasWinsSngTournament;
        private long id_ = 0L;
        private int currentSeasonPoints_ = 0;
        private int completedGame_ = 0;
        private int winsGame_ = 0;
        private int completedSngTournaments_ = 0;
        private int winsSngTournament_ = 0;
        private int completedMttTournaments_ = 0;
        private int winsMttTournament_ = 0;
        private long biggestPotWon_ = 0L;
        private int viewFlop_ = 0;
        private int viewTurn_ = 0;
        private int viewRiver_ = 0;
        private int cachedSize = -1;

        public static ClubMemberStatistic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
            // Malformed input throws InvalidProtocolBufferMicroException.
            return (ClubMemberStatistic) new ClubMemberStatistic().mergeFrom(data);
        }

        public final ClubMemberStatistic clear() {
            clearId();
            clearCurrentSeasonPoints();
            clearCompletedGame();
            clearWinsGame();
            clearCompletedSngTournaments();
            clearWinsSngTournament();
            clearCompletedMttTournaments();
            clearWinsMttTournament();
            clearBiggestPotWon();
            clearViewFlop();
            clearViewTurn();
            clearViewRiver();
            // Resetting the cache as well makes the next getCachedSize recompute it.
            cachedSize = -1;
            return this;
        }

        public ClubMemberStatistic clearBiggestPotWon() {
            hasBiggestPotWon = false;
            biggestPotWon_ = 0L;
            return this;
        }

        public ClubMemberStatistic clearCompletedGame() {
            hasCompletedGame = false;
            completedGame_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCompletedMttTournaments() {
            hasCompletedMttTournaments = false;
            completedMttTournaments_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCompletedSngTournaments() {
            hasCompletedSngTournaments = false;
            completedSngTournaments_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCurrentSeasonPoints() {
            hasCurrentSeasonPoints = false;
            currentSeasonPoints_ = 0;
            return this;
        }

        public ClubMemberStatistic clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public ClubMemberStatistic clearViewFlop() {
            hasViewFlop = false;
            viewFlop_ = 0;
            return this;
        }

        public ClubMemberStatistic clearViewRiver() {
            hasViewRiver = false;
            viewRiver_ = 0;
            return this;
        }

        public ClubMemberStatistic clearViewTurn() {
            hasViewTurn = false;
            viewTurn_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsGame() {
            hasWinsGame = false;
            winsGame_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsMttTournament() {
            hasWinsMttTournament = false;
            winsMttTournament_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsSngTournament() {
            hasWinsSngTournament = false;
            winsSngTournament_ = 0;
            return this;
        }

        public long getBiggestPotWon() {
            return biggestPotWon_;
        }

        @Override
        public int getCachedSize() {
            // The size is recomputed only while negative. The setters do not touch cachedSize, so
            // it reflects the last getSerializedSize or clear.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getCompletedGame() {
            return completedGame_;
        }

        public int getCompletedMttTournaments() {
            return completedMttTournaments_;
        }

        public int getCompletedSngTournaments() {
            return completedSngTournaments_;
        }

        public int getCurrentSeasonPoints() {
            return currentSeasonPoints_;
        }

        public long getId() {
            return id_;
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo field for field. Int64 field 9 with the value 300 takes 3 bytes:
            // one tag byte and a two-byte varint. A negative int32 here costs 10 value bytes.
            int size;
            if (hasId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getId());
            } else {
                size = 0;
            }
            if (hasCurrentSeasonPoints()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getCurrentSeasonPoints());
            }
            if (hasCompletedGame()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCompletedGame());
            }
            if (hasWinsGame()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getWinsGame());
            }
            if (hasCompletedSngTournaments()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getCompletedSngTournaments());
            }
            if (hasWinsSngTournament()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getWinsSngTournament());
            }
            if (hasCompletedMttTournaments()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getCompletedMttTournaments());
            }
            if (hasWinsMttTournament()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getWinsMttTournament());
            }
            if (hasBiggestPotWon()) {
                size += CodedOutputStreamMicro.computeInt64Size(9, getBiggestPotWon());
            }
            if (hasViewFlop()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getViewFlop());
            }
            if (hasViewTurn()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getViewTurn());
            }
            if (hasViewRiver()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getViewRiver());
            }
            cachedSize = size;
            return size;
        }

        public int getViewFlop() {
            return viewFlop_;
        }

        public int getViewRiver() {
            return viewRiver_;
        }

        public int getViewTurn() {
            return viewTurn_;
        }

        public int getWinsGame() {
            return winsGame_;
        }

        public int getWinsMttTournament() {
            return winsMttTournament_;
        }

        public int getWinsSngTournament() {
            return winsSngTournament_;
        }

        public boolean hasBiggestPotWon() {
            return hasBiggestPotWon;
        }

        public boolean hasCompletedGame() {
            return hasCompletedGame;
        }

        public boolean hasCompletedMttTournaments() {
            return hasCompletedMttTournaments;
        }

        public boolean hasCompletedSngTournaments() {
            return hasCompletedSngTournaments;
        }

        public boolean hasCurrentSeasonPoints() {
            return hasCurrentSeasonPoints;
        }

        public boolean hasId() {
            return hasId;
        }

        public boolean hasViewFlop() {
            return hasViewFlop;
        }

        public boolean hasViewRiver() {
            return hasViewRiver;
        }

        public boolean hasViewTurn() {
            return hasViewTurn;
        }

        public boolean hasWinsGame() {
            return hasWinsGame;
        }

        public boolean hasWinsMttTournament() {
            return hasWinsMttTournament;
        }

        public boolean hasWinsSngTournament() {
            return hasWinsSngTournament;
        }

        public ClubMemberStatistic setBiggestPotWon(long biggestPotWon_) {
            hasBiggestPotWon = true;
            this.biggestPotWon_ = biggestPotWon_;
            return this;
        }

        public ClubMemberStatistic setCompletedGame(int completedGame_) {
            hasCompletedGame = true;
            this.completedGame_ = completedGame_;
            return this;
        }

        public ClubMemberStatistic setCompletedMttTournaments(int completedMttTournaments_) {
            hasCompletedMttTournaments = true;
            this.completedMttTournaments_ = completedMttTournaments_;
            return this;
        }

        public ClubMemberStatistic setCompletedSngTournaments(int completedSngTournaments_) {
            hasCompletedSngTournaments = true;
            this.completedSngTournaments_ = completedSngTournaments_;
            return this;
        }

        public ClubMemberStatistic setCurrentSeasonPoints(int currentSeasonPoints_) {
            hasCurrentSeasonPoints = true;
            this.currentSeasonPoints_ = currentSeasonPoints_;
            return this;
        }

        public ClubMemberStatistic setId(long id_) {
            hasId = true;
            this.id_ = id_;
            return this;
        }

        public ClubMemberStatistic setViewFlop(int viewFlop_) {
            hasViewFlop = true;
            this.viewFlop_ = viewFlop_;
            return this;
        }

        public ClubMemberStatistic setViewRiver(int viewRiver_) {
            hasViewRiver = true;
            this.viewRiver_ = viewRiver_;
            return this;
        }

        public ClubMemberStatistic setViewTurn(int viewTurn_) {
            hasViewTurn = true;
            this.viewTurn_ = viewTurn_;
            return this;
        }

        public ClubMemberStatistic setWinsGame(int winsGame_) {
            hasWinsGame = true;
            this.winsGame_ = winsGame_;
            return this;
        }

        public ClubMemberStatistic setWinsMttTournament(int winsMttTournament_) {
            hasWinsMttTournament = true;
            this.winsMttTournament_ = winsMttTournament_;
            return this;
        }

        public ClubMemberStatistic setWinsSngTournament(int winsSngTournament_) {
            hasWinsSngTournament = true;
            this.winsSngTournament_ = winsSngTournament_;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Written in field-number order, mirroring getSerializedSize.
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasCurrentSeasonPoints()) {
                output.writeInt32(2, getCurrentSeasonPoints());
            }
            if (hasCompletedGame()) {
                output.writeInt32(3, getCompletedGame());
            }
            if (hasWinsGame()) {
                output.writeInt32(4, getWinsGame());
            }
            if (hasCompletedSngTournaments()) {
                output.writeInt32(5, getCompletedSngTournaments());
            }
            if (hasWinsSngTournament()) {
                output.writeInt32(6, getWinsSngTournament());
            }
            if (hasCompletedMttTournaments()) {
                output.writeInt32(7, getCompletedMttTournaments());
            }
            if (hasWinsMttTournament()) {
                output.writeInt32(8, getWinsMttTournament());
            }
            if (hasBiggestPotWon()) {
                output.writeInt64(9, getBiggestPotWon());
            }
            if (hasViewFlop()) {
                output.writeInt32(10, getViewFlop());
            }
            if (hasViewTurn()) {
                output.writeInt32(11, getViewTurn());
            }
            if (hasViewRiver()) {
                output.writeInt32(12, getViewRiver());
            }
        }

        /**
         * Stops at tag 0 (end of input) or at an end-group tag seen by parseUnknownField.
         */
        public static ClubMemberStatistic parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubMemberStatistic().mergeFrom(input);
        }

        @Override
        public ClubMemberStatistic mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                // Every case is a field number shifted left by 3 with wire type 0 (varint), from 8
                // for field 1 up to 96 for field 12. Field 9 (tag 72) is read as int64 and all the
                // others as int32.
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        {
                            setId(input.readInt64());
                            continue;
                        }
                    case 16:
                        {
                            setCurrentSeasonPoints(input.readInt32());
                            continue;
                        }
                    case 24:
                        {
                            setCompletedGame(input.readInt32());
                            continue;
                        }
                    case 32:
                        {
                            setWinsGame(input.readInt32());
                            continue;
                        }
                    case 40:
                        {
                            setCompletedSngTournaments(input.readInt32());
                            continue;
                        }
                    case 48:
                        {
                            setWinsSngTournament(input.readInt32());
                            continue;
                        }
                    case 56:
                        {
                            setCompletedMttTournaments(input.readInt32());
                            continue;
                        }
                    case 64:
                        {
                            setWinsMttTournament(input.readInt32());
                            continue;
                        }
                    case 72:
                        {
                            setBiggestPotWon(input.readInt64());
                            continue;
                        }
                    case 80:
                        {
                            setViewFlop(input.readInt32());
                            continue;
                        }
                    case 88:
                        {
                            setViewTurn(input.readInt32());
                            continue;
                        }
                    case 96:
                        {
                            setViewRiver(input.readInt32());
                            continue;
                        }
                    // This catches unknown field numbers, and also known numbers sent with a
                    // non-varint wire type. Their bytes are skipped, and a false return, meaning
                    // end-group, stops the parse.
                    default:
                        if (!parseUnknownField(input, readTag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * There are no required or nested message fields, so any state is complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
