package com.renlano.messages.tournament.service;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * Holds the tournament-service enums and the TournamentInfo message. Each enum keeps its wire
 * number separately from its position index, and only the wire number is ever written.
 */
public final class TournamentServiceMessagesContainer {

    /**
     * Registration state as numbered on the wire: OPEN is 1 and CLOSE is 2. No constant uses 0, so
     * a 0 read from input has no matching constant.
     */
    public static enum RegistrationStatus implements com.google.protobuf.micro.Internal.EnumMicro {
        OPEN(0, 1),
        CLOSE(1, 2),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus>
            internalValueMap =
                new RegistrationStatusValueMap();
        private static final class RegistrationStatusValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus> {
            @Override
            public RegistrationStatus findValueByNumber(int number) {
                // Lookup used when decoding. It delegates to valueOf, so an unknown number comes
                // back as null rather than throwing.
                return RegistrationStatus.valueOf(number);
            }
        }
        /**
         * Returns the second constructor argument, the wire number, so OPEN gives 1 even though
         * its index is 0.
         */
        @Override
        public final int getNumber() { return value; }
        /**
         * Maps a wire number back to a constant. Any number without a case, including 0 and
         * negatives, yields null, so callers decoding input must handle null.
         */
        public static RegistrationStatus valueOf(int value) {
            switch (value) {
                case 1: return OPEN;
                case 2: return CLOSE;
                default: return null;
            }
        }

        /**
         * The first argument is the position index and the second is the wire number. Swapping
         * them would shift every number that getSerializedSize sizes, and every number valueOf
         * expects, by one.
         */
        private RegistrationStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Wire numbers run from 1 to 4. valueOf needs one case per constant, so a constant added here
     * without a matching case decodes as null.
     */
    public static enum SystemType implements com.google.protobuf.micro.Internal.EnumMicro {
        POKER(0, 1),
        PLAYOFF(1, 2),
        DOUBLEELIMINATION(2, 3),
        DURAK(3, 4),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<SystemType> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<SystemType>
            internalValueMap =
                new SystemTypeValueMap();
        private static final class SystemTypeValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<SystemType> {
            @Override
            public SystemType findValueByNumber(int number) {
                return SystemType.valueOf(number);
            }
        }
        @Override
        public final int getNumber() { return value; }
        public static SystemType valueOf(int value) {
            switch (value) {
                case 1: return POKER;
                case 2: return PLAYOFF;
                case 3: return DOUBLEELIMINATION;
                case 4: return DURAK;
                default: return null;
            }
        }

        private SystemType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * BREAK_RUNNING, the first constant, is the value clearBreakStatus puts back.
     */
    public static enum BreakStatus implements com.google.protobuf.micro.Internal.EnumMicro {
        BREAK_RUNNING(0, 1),
        BREAK_STOPED(1, 2),
        BREAK_WAITING(2, 3),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>
            internalValueMap =
                new BreakStatusValueMap();
        private static final class BreakStatusValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus> {
            @Override
            public BreakStatus findValueByNumber(int number) {
                return BreakStatus.valueOf(number);
            }
        }
        @Override
        public final int getNumber() { return value; }
        public static BreakStatus valueOf(int value) {
            switch (value) {
                case 1: return BREAK_RUNNING;
                case 2: return BREAK_STOPED;
                case 3: return BREAK_WAITING;
                default: return null;
            }
        }

        private BreakStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * SNG is the declared default for startType and the value clearStartType puts back.
     */
    public static enum StartType implements com.google.protobuf.micro.Internal.EnumMicro {
        SNG(0, 1),
        SCHEDULED(1, 2),
        SHOOTOUT(2, 3),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<StartType> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<StartType>
            internalValueMap =
                new StartTypeValueMap();
        private static final class StartTypeValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<StartType> {
            @Override
            public StartType findValueByNumber(int number) {
                return StartType.valueOf(number);
            }
        }
        @Override
        public final int getNumber() { return value; }
        public static StartType valueOf(int value) {
            switch (value) {
                case 1: return SNG;
                case 2: return SCHEDULED;
                case 3: return SHOOTOUT;
                default: return null;
            }
        }

        private StartType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Each optional field pairs a has-flag with a value. getSerializedSize counts a field only
     * when its flag is set, and counts a repeated field once per element it holds. Clearing a
     * field drops its flag and restores its default, so the getter still returns a value that will
     * not be written.
     */
    public static final class TournamentInfo extends
            com.google.protobuf.micro.MessageMicro {

        private boolean hasId;
        private long id_ = 0L;

        private boolean hasName;
        private java.lang.String name_ = "";

        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;

        private boolean hasGameKindId;
        private int gameKindId_ = 0;

        /**
         * Repeated fields start as the shared immutable empty list. The add methods swap in an
         * ArrayList on the first add, so a message with no elements holds no list object of its
         * own.
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProfile_ = java.util.Collections.emptyList();

        private boolean hasGameProfile;
        private GameProfile gameProfile_ = null;

        private boolean hasStatus;
        private Status status_;

        /**
         * <code>optional RegistrationStatus registrationStatus = 9 [default = OPEN];</code>
         */
        private boolean hasRegistrationStatus;
        private RegistrationStatus registrationStatus_;

        private boolean hasMemberStatus;
        private MemberStatus memberStatus_;

        private boolean hasNumberMembers;
        private int numberMembers_ = 0;

        private boolean hasRemainMembers;
        private int remainMembers_ = 0;

        private boolean hasPrizePool;
        private long prizePool_ = 0L;

        private boolean hasPrizeInfo;
        private TournamentPrizeInfo prizeInfo_ = null;

        private boolean hasOwnerName;
        private java.lang.String ownerName_ = "";

        private java.util.List<MemberInfo> membersList_ = java.util.Collections.emptyList();

        private java.util.List<TournamentTableInfo> tablesList_ = java.util.Collections.emptyList();

        private java.util.List<TournamentPrizePlaceInfo> prizePlacesList_ = java.util.Collections.emptyList();

        private boolean hasDescription;
        private java.lang.String description_ = "";

        private boolean hasIsStackable;
        private boolean isStackable_ = false;

        private boolean hasIsRebuyPeriod;
        private boolean isRebuyPeriod_ = false;

        private boolean hasIsAddonPeriod;
        private boolean isAddonPeriod_ = false;

        private boolean hasNextStateTimeout;
        private long nextStateTimeout_ = 0L;

        private boolean hasStartTimeout;
        private long startTimeout_ = 0L;

        /**
         * <code>optional int64 playTimeout = 25;</code>
         */
        private boolean hasPlayTimeout;
        private long playTimeout_ = 0L;

        /**
         * <code>optional int64 memberTableId = 27;</code>
         */
        private boolean hasMemberTableId;
        private long memberTableId_ = 0L;

        private boolean hasBreakStatus;
        private BreakStatus breakStatus_;

        /**
         * <code>optional int64 breakTimeout = 29;</code>
         */
        private boolean hasBreakTimeout;
        private long breakTimeout_ = 0L;

        /**
         * <code>optional bool isMemberHasTicket = 30 [default = false];</code>
         */
        private boolean hasIsMemberHasTicket;
        private boolean isMemberHasTicket_ = false;

        /**
         * <code>optional StartType startType = 33 [default = SNG];</code>
         */
        private boolean hasStartType;
        private StartType startType_;

        /**
         * <code>optional SystemType systemType = 34 [default = POKER];</code>
         */
        private boolean hasSystemType;
        private SystemType systemType_;

        /**
         * <code>optional MemberInfo winner = 35;</code>
         */
        private boolean hasWinner;
        private MemberInfo winner_ = null;

        /**
         * <code>repeated Parameter tournamentProperties = 36;</code>
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProperties_ = java.util.Collections.emptyList();

        /**
         * <code>optional TournamentTicketInfo feeTicketInfo = 37;</code>
         */
        private boolean hasFeeTicketInfo;
        private TournamentTicketInfo feeTicketInfo_ = null;

        /**
         * <code>optional MemberRebuyInfo rebuyInfo = 38;</code>
         */
        private boolean hasRebuyInfo;
        private MemberRebuyInfo rebuyInfo_ = null;

        /**
         * <code>optional int32 rebuysCompleted = 39;</code>
         */
        private boolean hasRebuysCompleted;
        private int rebuysCompleted_ = 0;

        /**
         * <code>optional int32 addonsCompleted = 40;</code>
         */
        private boolean hasAddonsCompleted;
        private int addonsCompleted_ = 0;

        /**
         * <code>optional TournamentTableInfo memberTableInfo = 41;</code>
         */
        private boolean hasMemberTableInfo;
        private TournamentTableInfo memberTableInfo_ = null;

        /**
         * -1 means "not computed". Only clear() sets it back to -1; the single-field clear methods
         * and the add methods leave the last computed size in place.
         */
        private int cachedSize = -1;

        public static TournamentInfo parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // Parses into a fresh instance, so nothing from an earlier message is merged in.
            // Malformed bytes raise InvalidProtocolBufferMicroException.
            return (TournamentInfo) new TournamentInfo().mergeFrom(data);
        }

        /**
         * optional RegistrationStatus registrationStatus = 9 [default = OPEN];
         */
        public TournamentInfo clearRegistrationStatus() {
            hasRegistrationStatus = false;
            // Restores OPEN, the field's declared default. Because the flag is now false, the
            // value is not counted in the size.
            registrationStatus_ = RegistrationStatus.OPEN;
            return this;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public final TournamentInfo clear() {
            // Resets every field to its default. The size cache is dropped after the last field is
            // cleared, so a later getCachedSize recomputes from the emptied state.
            clearId();
            clearName();
            clearGameModuleId();
            clearGameKindId();
            clearTournamentProfile();
            clearGameProfile();
            clearStatus();
            clearRegistrationStatus();
            clearMemberStatus();
            clearNumberMembers();
            clearRemainMembers();
            clearPrizePool();
            clearPrizeInfo();
            clearOwnerName();
            clearMembersList();
            clearTablesList();
            clearPrizePlacesList();
            clearDescription();
            clearIsStackable();
            clearIsRebuyPeriod();
            clearIsAddonPeriod();
            clearNextStateTimeout();
            clearStartTimeout();
            clearPlayTimeout();
            clearMemberTableId();
            clearBreakStatus();
            clearBreakTimeout();
            clearIsMemberHasTicket();
            clearStartType();
            clearSystemType();
            clearWinner();
            clearTournamentProperties();
            clearFeeTicketInfo();
            clearRebuyInfo();
            clearRebuysCompleted();
            clearAddonsCompleted();
            clearMemberTableInfo();
            // Without this, getCachedSize would keep returning the size the message had before
            // clearing.
            cachedSize = -1;
            return this;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        /**
         * optional int64 breakTimeout = 29;
         */
        public TournamentInfo clearBreakTimeout() {
            hasBreakTimeout = false;
            breakTimeout_ = 0L;
            return this;
        }

        /**
         * optional GameProfile gameProfile = 7;
         */
        public GameProfile getGameProfile() {
            // Null when the field is unset or has been cleared. Check hasGameProfile before
            // dereferencing.
            return gameProfile_;
        }

        public long getId() {
            return id_;
        }

        /**
         * optional string name = 2;
         */
        public TournamentInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        /**
         * optional bool isAddonPeriod = 22 [default = false];
         */
        public boolean getIsAddonPeriod() {
            return isAddonPeriod_;
        }

        /**
         * optional bool isMemberHasTicket = 30 [default = false];
         */
        public TournamentInfo clearIsMemberHasTicket() {
            hasIsMemberHasTicket = false;
            isMemberHasTicket_ = false;
            return this;
        }

        /**
         * optional int64 playTimeout = 25;
         */
        public long getPlayTimeout() {
            return playTimeout_;
        }

        /**
         * optional int32 gameModuleId = 4;
         */
        public TournamentInfo clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        /**
         * optional RegistrationStatus registrationStatus = 9 [default = OPEN];
         */
        public RegistrationStatus getRegistrationStatus() {
            return registrationStatus_;
        }

        /**
         * optional StartType startType = 33 [default = SNG];
         */
        public TournamentInfo clearStartType() {
            hasStartType = false;
            startType_ = StartType.SNG;
            return this;
        }

        /**
         * optional bool isRebuyPeriod = 21 [default = false];
         */
        public TournamentInfo clearIsRebuyPeriod() {
            hasIsRebuyPeriod = false;
            isRebuyPeriod_ = false;
            return this;
        }

        public long getMemberTableId() {
            return memberTableId_;
        }

        /**
         * optional StartType startType = 33 [default = SNG];
         */
        public StartType getStartType() {
            return startType_;
        }

        /**
         * optional int32 addonsCompleted = 40;
         */
        public int getAddonsCompleted() {
            return addonsCompleted_;
        }

        /**
         * repeated TournamentPrizePlaceInfo prizePlacesList = 18;
         */
        public java.util.List<TournamentPrizePlaceInfo> getPrizePlacesListList() {
            // Returns the internal list itself, not a copy. While no element has been added, this
            // is the immutable empty list, and calling add on it throws
            // UnsupportedOperationException. Use addPrizePlacesList instead.
            return prizePlacesList_;
        }

        public long getNextStateTimeout() {
            return nextStateTimeout_;
        }

        public int getPrizePlacesListCount() {
            return prizePlacesList_.size();
        }

        public int getRemainMembers() {
            return remainMembers_;
        }

        /**
         * optional TournamentTableInfo memberTableInfo = 41;
         */
        public TournamentInfo clearMemberTableInfo() {
            hasMemberTableInfo = false;
            // Nested message fields go back to null, not to an empty instance, so their getters
            // return null after clearing.
            memberTableInfo_ = null;
            return this;
        }

        /**
         * optional TournamentTicketInfo feeTicketInfo = 37;
         */
        public TournamentInfo clearFeeTicketInfo() {
            hasFeeTicketInfo = false;
            feeTicketInfo_ = null;
            return this;
        }

        @Override
        public int getSerializedSize() {
            // Sums tag, length and value bytes for each field, in ascending field number. For
            // example, id = 300 needs a 1-byte tag plus a 2-byte varint, which adds 3 bytes.
            // Numbers 3, 26, 31 and 32 have no field here, so nothing is counted for them.
            int size = 0;
            if (hasId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getId());
            }
            if (hasName()) {
                // A string counts its tag, a length varint and its UTF-8 bytes. For example, name
                // "abc" adds 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasGameModuleId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(5, getGameKindId());
            }
            // Each repeated element is sized as its own tagged, length-prefixed entry, so an empty
            // list adds nothing.
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(6, element);
            }
            if (hasGameProfile()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getGameProfile());
            }
            if (hasStatus()) {
                // Enums are sized by wire number, not by index. A set flag paired with a null
                // status_ would throw NullPointerException here.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(8, getStatus().getNumber());
            }
            if (hasRegistrationStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(9, getRegistrationStatus().getNumber());
            }
            if (hasMemberStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(10, getMemberStatus().getNumber());
            }
            if (hasNumberMembers()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(11, getNumberMembers());
            }
            if (hasRemainMembers()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(12, getRemainMembers());
            }
            if (hasPrizePool()) {
                // An int64 varint grows with magnitude, so a negative prize pool takes the full 10
                // value bytes plus its 1-byte tag.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(13, getPrizePool());
            }
            if (hasPrizeInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(14, getPrizeInfo());
            }
            if (hasOwnerName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(15, getOwnerName());
            }
            for (MemberInfo element : getMembersListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(16, element);
            }
            for (TournamentTableInfo element : getTablesListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(17, element);
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(18, element);
            }
            if (hasDescription()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(19, getDescription());
            }
            if (hasIsStackable()) {
                // Field numbers from 16 up need a 2-byte tag, so this bool costs 2 + 1 = 3 bytes.
                // Field 41 at the end also has a 2-byte tag.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(20, getIsStackable());
            }
            if (hasIsRebuyPeriod()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(21, getIsRebuyPeriod());
            }
            if (hasIsAddonPeriod()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(22, getIsAddonPeriod());
            }
            if (hasNextStateTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(23, getNextStateTimeout());
            }
            if (hasStartTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(24, getStartTimeout());
            }
            if (hasPlayTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(25, getPlayTimeout());
            }
            if (hasMemberTableId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(27, getMemberTableId());
            }
            if (hasBreakStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(28, getBreakStatus().getNumber());
            }
            if (hasBreakTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(29, getBreakTimeout());
            }
            if (hasIsMemberHasTicket()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(30, getIsMemberHasTicket());
            }
            if (hasStartType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(33, getStartType().getNumber());
            }
            if (hasSystemType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(34, getSystemType().getNumber());
            }
            if (hasWinner()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(35, getWinner());
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(36, element);
            }
            if (hasFeeTicketInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(37, getFeeTicketInfo());
            }
            if (hasRebuyInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(38, getRebuyInfo());
            }
            if (hasRebuysCompleted()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(39, getRebuysCompleted());
            }
            if (hasAddonsCompleted()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(40, getAddonsCompleted());
            }
            if (hasMemberTableInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(41, getMemberTableInfo());
            }
            // Stores the result for getCachedSize. This is the only place cachedSize receives a
            // non-negative value.
            cachedSize = size;
            return size;
        }

        public long getPrizePool() {
            return prizePool_;
        }

        /**
         * optional bool isStackable = 20 [default = false];
         */
        public boolean getIsStackable() {
            return isStackable_;
        }

        /**
         * optional MemberRebuyInfo rebuyInfo = 38;
         */
        public TournamentInfo clearRebuyInfo() {
            hasRebuyInfo = false;
            rebuyInfo_ = null;
            return this;
        }

        /**
         * optional string name = 2;
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * optional bool isStackable = 20 [default = false];
         */
        public TournamentInfo clearIsStackable() {
            hasIsStackable = false;
            isStackable_ = false;
            return this;
        }

        /**
         * optional bool isRebuyPeriod = 21 [default = false];
         */
        public boolean getIsRebuyPeriod() {
            return isRebuyPeriod_;
        }

        /**
         * optional MemberRebuyInfo rebuyInfo = 38;
         */
        public MemberRebuyInfo getRebuyInfo() {
            return rebuyInfo_;
        }

        public int getNumberMembers() {
            return numberMembers_;
        }

        /**
         * optional int64 startTimeout = 24;
         */
        public long getStartTimeout() {
            return startTimeout_;
        }

        public java.util.List<MemberInfo> getMembersListList() {
            return membersList_;
        }

        public MemberStatus getMemberStatus() {
            return memberStatus_;
        }

        /**
         * optional string ownerName = 15;
         */
        public java.lang.String getOwnerName() {
            return ownerName_;
        }

        /**
         * optional int64 memberTableId = 27;
         */
        public TournamentInfo clearMemberTableId() {
            hasMemberTableId = false;
            memberTableId_ = 0L;
            return this;
        }

        /**
         * optional int32 numberMembers = 11;
         */
        public TournamentInfo clearNumberMembers() {
            hasNumberMembers = false;
            numberMembers_ = 0;
            return this;
        }

        /**
         * optional int32 addonsCompleted = 40;
         */
        public TournamentInfo clearAddonsCompleted() {
            hasAddonsCompleted = false;
            addonsCompleted_ = 0;
            return this;
        }

        /**
         * optional int64 startTimeout = 24;
         */
        public TournamentInfo clearStartTimeout() {
            hasStartTimeout = false;
            startTimeout_ = 0L;
            return this;
        }

        /**
         * optional Status status = 8;
         */
        public TournamentInfo clearStatus() {
            hasStatus = false;
            // A cleared status reads back as Status.CREATED, but with the flag false it is not
            // counted in the size.
            status_ = Status.CREATED;
            return this;
        }

        public TournamentInfo clearTournamentProfile() {
            // Repeated fields have no has-flag. Emptying the list is enough to leave them out of
            // the size.
            tournamentProfile_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * optional SystemType systemType = 34 [default = POKER];
         */
        public TournamentInfo clearSystemType() {
            hasSystemType = false;
            systemType_ = SystemType.POKER;
            return this;
        }

        /**
         * optional int64 breakTimeout = 29;
         */
        public long getBreakTimeout() {
            return breakTimeout_;
        }

        /**
         * repeated TournamentTableInfo tablesList = 17;
         */
        public java.util.List<TournamentTableInfo> getTablesListList() {
            return tablesList_;
        }

        /**
         * optional SystemType systemType = 34 [default = POKER];
         */
        public SystemType getSystemType() {
            return systemType_;
        }

        /**
         * optional TournamentPrizeInfo prizeInfo = 14;
         */
        public TournamentPrizeInfo getPrizeInfo() {
            return prizeInfo_;
        }

        /**
         * optional bool isMemberHasTicket = 30 [default = false];
         */
        public boolean getIsMemberHasTicket() {
            return isMemberHasTicket_;
        }

        /**
         * optional BreakStatus breakStatus = 28;
         */
        public TournamentInfo clearBreakStatus() {
            hasBreakStatus = false;
            // BREAK_RUNNING is restored because breakStatus declares no default of its own. With
            // the flag cleared, it is not counted in the size.
            breakStatus_ = BreakStatus.BREAK_RUNNING;
            return this;
        }

        /**
         * optional TournamentPrizeInfo prizeInfo = 14;
         */
        public TournamentInfo clearPrizeInfo() {
            hasPrizeInfo = false;
            prizeInfo_ = null;
            return this;
        }

        public TournamentPrizePlaceInfo getPrizePlacesList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getPrizePlacesListCount()
            // - 1. The same bound applies to getTablesList and getMembersList.
            return prizePlacesList_.get(index);
        }

        /**
         * optional BreakStatus breakStatus = 28;
         */
        public BreakStatus getBreakStatus() {
            return breakStatus_;
        }

        /**
         * optional int32 gameKindId = 5;
         */
        public TournamentInfo clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public TournamentTableInfo getTablesList(int index) {
            return tablesList_.get(index);
        }

        /**
         * optional TournamentTableInfo memberTableInfo = 41;
         */
        public TournamentTableInfo getMemberTableInfo() {
            return memberTableInfo_;
        }

        /**
         * optional TournamentTicketInfo feeTicketInfo = 37;
         */
        public TournamentTicketInfo getFeeTicketInfo() {
            return feeTicketInfo_;
        }

        /**
         * optional string description = 19;
         */
        public TournamentInfo clearDescription() {
            hasDescription = false;
            description_ = "";
            return this;
        }

        public int getMembersListCount() {
            return membersList_.size();
        }

        public int getTablesListCount() {
            return tablesList_.size();
        }

        /**
         * optional bool isAddonPeriod = 22 [default = false];
         */
        public TournamentInfo clearIsAddonPeriod() {
            hasIsAddonPeriod = false;
            isAddonPeriod_ = false;
            return this;
        }

        public TournamentInfo clearRebuysCompleted() {
            hasRebuysCompleted = false;
            rebuysCompleted_ = 0;
            return this;
        }

        public TournamentInfo addTournamentProfile(ParameterMessagesContainer.Parameter value) {
            // Null elements are rejected up front so that no list ever holds null, which
            // getSerializedSize would otherwise reach when sizing each element.
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty list may be the shared immutable one, which cannot be added to. An empty
            // ArrayList is also replaced here, which loses nothing.
            if (tournamentProfile_.isEmpty()) {
                tournamentProfile_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tournamentProfile_.add(value);
            return this;
        }

        public TournamentInfo addPrizePlacesList(TournamentPrizePlaceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same first-add swap as addTournamentProfile. A prize place added here counts toward
            // the size on the next getSerializedSize call, not in the cached value.
            if (prizePlacesList_.isEmpty()) {
                prizePlacesList_ = new java.util.ArrayList<TournamentPrizePlaceInfo>();
            }
            prizePlacesList_.add(value);
            return this;
        }

        public TournamentInfo clearMembersList() {
            membersList_ = java.util.Collections.emptyList();
            return this;
        }

        public TournamentInfo addTournamentProperties(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tournamentProperties_.isEmpty()) {
                tournamentProperties_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tournamentProperties_.add(value);
            return this;
        }

        public TournamentInfo clearRemainMembers() {
            hasRemainMembers = false;
            remainMembers_ = 0;
            return this;
        }

        public TournamentInfo clearGameProfile() {
            hasGameProfile = false;
            gameProfile_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes the size on first use or after clear(). Otherwise it returns the stored
            // figure even if fields have changed since that figure was computed.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public Status getStatus() {
            return status_;
        }

        public TournamentInfo clearPrizePlacesList() {
            prizePlacesList_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * optional MemberInfo winner = 35;
         */
        public TournamentInfo clearWinner() {
            hasWinner = false;
            winner_ = null;
            return this;
        }

        public TournamentInfo addMembersList(MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (membersList_.isEmpty()) {
                membersList_ = new java.util.ArrayList<MemberInfo>();
            }
            membersList_.add(value);
            return this;
        }

        public TournamentInfo addTablesList(TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tablesList_.isEmpty()) {
                tablesList_ = new java.util.ArrayList<TournamentTableInfo>();
            }
            tablesList_.add(value);
            return this;
        }

        public TournamentInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public TournamentInfo clearMemberStatus() {
            hasMemberStatus = false;
            // A cleared member status reads back as MEMBER_NOT_REGISTERED but is not counted in
            // the size.
            memberStatus_ = MemberStatus.MEMBER_NOT_REGISTERED;
            return this;
        }

        public TournamentInfo clearNextStateTimeout() {
            hasNextStateTimeout = false;
            nextStateTimeout_ = 0L;
            return this;
        }

        public TournamentInfo clearOwnerName() {
            hasOwnerName = false;
            ownerName_ = "";
            return this;
        }

        public TournamentInfo clearPlayTimeout() {
            hasPlayTimeout = false;
            playTimeout_ = 0L;
            return this;
        }

        public TournamentInfo clearPrizePool() {
            hasPrizePool = false;
            prizePool_ = 0L;
            return this;
        }

        public TournamentInfo clearTablesList() {
            tablesList_ = java.util.Collections.emptyList();
            return this;
        }

        public TournamentInfo clearTournamentProperties() {
            tournamentProperties_ = java.util.Collections.emptyList();
            return this;
        }

        public java.lang.String getDescription() {
            return description_;
        }

        public MemberInfo getMembersList(int index) {
            return membersList_.get(index);
        }

        public int getRebuysCompleted() {
            return rebuysCompleted_;
        }
    }
}
