package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

public final class TournamentServiceMessagesContainer {

    /**
     * Each constant carries two numbers: index is its position in declaration order and value is
     * the number that goes on the wire. Only value is returned by getNumber and accepted by
     * valueOf, so reordering the constants does not change the encoding.
     */
    public enum BreakStatus implements Internal.EnumMicro {
        BREAK_RUNNING(0, 1),
        BREAK_STOPED(1, 2),
        BREAK_WAITING(2, 3),;

        private final int index;
        /**
         * The lookup map only delegates to valueOf, so a number outside 1 to 3 found in input
         * resolves to null rather than to a constant.
         */
        private static Internal.EnumMicroMap<BreakStatus> internalValueMap = new Internal.EnumMicroMap<BreakStatus>() {
            public BreakStatus findValueByNumber(int number) {
                return BreakStatus.valueOf(number);
            }
        };

        public static Internal.EnumMicroMap<BreakStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the number written on the wire, not the index.
         */
        public final int getNumber() { return value; }

        private final int value;

        /**
         * The stored index is never read by any method of this enum. Only value affects encoding
         * and lookup.
         */
        private BreakStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Maps a wire number back to its constant, using the second constructor argument rather
         * than the position. For example, 3 gives BREAK_WAITING, whose index is 2, and 0 or 4 give
         * null, so callers must handle null for unknown numbers.
         */
        public static BreakStatus valueOf(final int value) {
            switch (value) {
                case 1: return BREAK_RUNNING;
                case 2: return BREAK_STOPED;
                case 3: return BREAK_WAITING;
                default: return null;
            }
        }
    }

    /**
     * As with BreakStatus, index is the declaration position and value is the wire number. For
     * example, CLOSE has index 1 and value 2.
     */
    public enum RegistrationStatus implements Internal.EnumMicro {
        OPEN(0, 1),
        CLOSE(1, 2),;

        private final int index;
        private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap = new Internal.EnumMicroMap<RegistrationStatus>() {
            public RegistrationStatus findValueByNumber(int number) {
                return RegistrationStatus.valueOf(number);
            }
        };

        public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the wire number: 1 for OPEN and 2 for CLOSE.
         */
        public final int getNumber() { return value; }

        private final int value;

        private RegistrationStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Only 1 and 2 are known. Any other number, including 0, gives null.
         */
        public static RegistrationStatus valueOf(final int value) {
            switch (value) {
                case 1: return OPEN;
                case 2: return CLOSE;
                default: return null;
            }
        }
    }

    /**
     * Every optional field pairs a value with a has flag. The flag, not the value, decides whether
     * the field is written, so a default-looking value can still be sent or omitted.
     */
    public static final class TournamentInfo extends MessageMicro {

        /**
         * Set only by setId and never cleared here. writeTo and isInitialized depend on this flag
         * rather than on id_ being non-zero.
         */
        private boolean hasId;
        private long id_ = 0L;
        public TournamentInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public boolean hasId() { return hasId; }

        private boolean hasName;
        private String name_ = "";
        public TournamentInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public boolean hasName() { return hasName; }

        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public TournamentInfo setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public boolean hasGameModuleId() { return hasGameModuleId; }

        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public TournamentInfo setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }

        /**
         * Starts as an empty list, so a new message writes no field 6 and passes the profile check
         * in isInitialized.
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProfile_ =
            java.util.Collections.emptyList();
        public java.util.List<ParameterMessagesContainer.Parameter> getTournamentProfileList() {
            return tournamentProfile_;
        }
        public int getTournamentProfileCount() { return tournamentProfile_.size(); }
        public ParameterMessagesContainer.Parameter getTournamentProfile(int index) {
            return tournamentProfile_.get(index);
        }
        /**
         * Replaces an existing element in place. The index must be within the current list size,
         * and a null element is rejected before the list is changed.
         */
        public TournamentInfo setTournamentProfile(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tournamentProfile_.set(index, value);
            return this;
        }

        private boolean hasGameProfile;
        /**
         * Stays null until setGameProfile is called. The hasGameProfile flag guards every use in
         * isInitialized and writeTo.
         */
        private GameProfile gameProfile_ = null;
        /**
         * Null is rejected before the flag is touched, so a failed call leaves both hasGameProfile
         * and the stored profile unchanged.
         */
        public TournamentInfo setGameProfile(GameProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameProfile = true;
            gameProfile_ = value;
            return this;
        }
        public boolean hasGameProfile() { return hasGameProfile; }

        private boolean hasStatus;
        private Status status_;
        /**
         * Null is rejected before hasStatus changes, so the flag never reports a status that is
         * not there.
         */
        public TournamentInfo setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatus = true;
            status_ = value;
            return this;
        }
        public boolean hasStatus() { return hasStatus; }

        private boolean hasRegistrationStatus;
        private RegistrationStatus registrationStatus_;
        public TournamentInfo setRegistrationStatus(RegistrationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRegistrationStatus = true;
            registrationStatus_ = value;
            return this;
        }
        public boolean hasRegistrationStatus() { return hasRegistrationStatus; }

        private boolean hasMemberStatus;
        private MemberStatus memberStatus_;
        public TournamentInfo setMemberStatus(MemberStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMemberStatus = true;
            memberStatus_ = value;
            return this;
        }
        public boolean hasMemberStatus() { return hasMemberStatus; }

        private boolean hasNumberMembers;
        private int numberMembers_ = 0;
        public TournamentInfo setNumberMembers(int value) {
            hasNumberMembers = true;
            numberMembers_ = value;
            return this;
        }
        public boolean hasNumberMembers() { return hasNumberMembers; }

        private boolean hasRemainMembers;
        private int remainMembers_ = 0;
        public TournamentInfo setRemainMembers(int value) {
            hasRemainMembers = true;
            remainMembers_ = value;
            return this;
        }
        public boolean hasRemainMembers() { return hasRemainMembers; }

        private boolean hasPrizePool;
        private long prizePool_ = 0L;
        public TournamentInfo setPrizePool(long value) {
            hasPrizePool = true;
            prizePool_ = value;
            return this;
        }
        public boolean hasPrizePool() { return hasPrizePool; }

        /**
         * Starts empty, so a new message writes no field 16 and has no members to validate.
         */
        private java.util.List<MemberInfo> membersList_ =
            java.util.Collections.emptyList();
        /**
         * Replaces an existing member at index. The index must lie within the current list, and
         * null is rejected before the list is touched.
         */
        public TournamentInfo setMembersList(int index, MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            membersList_.set(index, value);
            return this;
        }

        private boolean hasNextStateTimeout;
        private long nextStateTimeout_ = 0L;
        public TournamentInfo setNextStateTimeout(long value) {
            hasNextStateTimeout = true;
            nextStateTimeout_ = value;
            return this;
        }
        public boolean hasNextStateTimeout() { return hasNextStateTimeout; }

        private boolean hasStartTimeout;
        private long startTimeout_ = 0L;
        public TournamentInfo setStartTimeout(long value) {
            hasStartTimeout = true;
            startTimeout_ = value;
            return this;
        }
        public boolean hasStartTimeout() { return hasStartTimeout; }

        private boolean hasPlayTimeout;
        private long playTimeout_ = 0L;
        public TournamentInfo setPlayTimeout(long value) {
            hasPlayTimeout = true;
            playTimeout_ = value;
            return this;
        }
        public boolean hasPlayTimeout() { return hasPlayTimeout; }

        private boolean hasMemberTableId;
        private long memberTableId_ = 0L;
        public TournamentInfo setMemberTableId(long value) {
            hasMemberTableId = true;
            memberTableId_ = value;
            return this;
        }
        public boolean hasMemberTableId() { return hasMemberTableId; }

        private java.util.List<TournamentTableInfo> tablesList_ =
            java.util.Collections.emptyList();
        /**
         * Replaces an existing table entry at index. The index must lie within the current list,
         * and null is rejected first.
         */
        public TournamentInfo setTablesList(int index, TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tablesList_.set(index, value);
            return this;
        }

        private boolean hasBreakStatus;
        private BreakStatus breakStatus_;
        public TournamentInfo setBreakStatus(BreakStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasBreakStatus = true;
            breakStatus_ = value;
            return this;
        }
        public boolean hasBreakStatus() { return hasBreakStatus; }

        private java.util.List<TournamentPrizePlaceInfo> prizePlacesList_ =
            java.util.Collections.emptyList();
        /**
         * Replaces an existing prize place at index. The index must lie within the current list,
         * and null is rejected first.
         */
        public TournamentInfo setPrizePlacesList(int index, TournamentPrizePlaceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            prizePlacesList_.set(index, value);
            return this;
        }

        private boolean hasOwnerName;
        private String ownerName_ = "";
        public TournamentInfo setOwnerName(String value) {
            hasOwnerName = true;
            ownerName_ = value;
            return this;
        }
        public boolean hasOwnerName() { return hasOwnerName; }

        private boolean hasPrizeInfo;
        private TournamentPrizeInfo prizeInfo_ = null;
        public TournamentInfo setPrizeInfo(TournamentPrizeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrizeInfo = true;
            prizeInfo_ = value;
            return this;
        }
        public boolean hasPrizeInfo() { return hasPrizeInfo; }

        private boolean hasDescription;
        private String description_ = "";
        public TournamentInfo setDescription(String value) {
            hasDescription = true;
            description_ = value;
            return this;
        }
        public boolean hasDescription() { return hasDescription; }

        private boolean hasIsStackable;
        private boolean isStackable_ = false;
        public TournamentInfo setIsStackable(boolean value) {
            hasIsStackable = true;
            isStackable_ = value;
            return this;
        }
        public boolean hasIsStackable() { return hasIsStackable; }

        private boolean hasIsRebuyPeriod;
        private boolean isRebuyPeriod_ = false;
        public TournamentInfo setIsRebuyPeriod(boolean value) {
            hasIsRebuyPeriod = true;
            isRebuyPeriod_ = value;
            return this;
        }
        public boolean hasIsRebuyPeriod() { return hasIsRebuyPeriod; }

        private boolean hasIsAddonPeriod;
        private boolean isAddonPeriod_ = false;
        public TournamentInfo setIsAddonPeriod(boolean value) {
            hasIsAddonPeriod = true;
            isAddonPeriod_ = value;
            return this;
        }
        public boolean hasIsAddonPeriod() { return hasIsAddonPeriod; }

        private boolean hasBreakTimeout;
        private long breakTimeout_ = 0L;
        public TournamentInfo setBreakTimeout(long value) {
            hasBreakTimeout = true;
            breakTimeout_ = value;
            return this;
        }
        public boolean hasBreakTimeout() { return hasBreakTimeout; }

        private boolean hasIsMemberHasTicket;
        private boolean isMemberHasTicket_ = false;
        public TournamentInfo setIsMemberHasTicket(boolean value) {
            hasIsMemberHasTicket = true;
            isMemberHasTicket_ = value;
            return this;
        }
        public boolean hasIsMemberHasTicket() { return hasIsMemberHasTicket; }

        private boolean hasStartType;
        private StartType startType_;
        public TournamentInfo setStartType(StartType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStartType = true;
            startType_ = value;
            return this;
        }
        public boolean hasStartType() { return hasStartType; }

        private boolean hasSystemType;
        private SystemType systemType_;
        public TournamentInfo setSystemType(SystemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSystemType = true;
            systemType_ = value;
            return this;
        }
        public boolean hasSystemType() { return hasSystemType; }

        private boolean hasWinner;
        private MemberInfo winner_ = null;
        /**
         * Returns null when no winner has been set, so check hasWinner first.
         */
        public MemberInfo getWinner() { return winner_; }
        /**
         * Null is refused before the flag is set, so hasWinner true always comes with a non-null
         * winner.
         */
        public TournamentInfo setWinner(MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasWinner = true;
            winner_ = value;
            return this;
        }
        public boolean hasWinner() { return hasWinner; }

        /**
         * Written under field 36 after the winner, one message per element.
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProperties_ =
            java.util.Collections.emptyList();
        public java.util.List<ParameterMessagesContainer.Parameter> getTournamentPropertiesList() {
            return tournamentProperties_;
        }
        public int getTournamentPropertiesCount() { return tournamentProperties_.size(); }
        public ParameterMessagesContainer.Parameter getTournamentProperties(int index) {
            return tournamentProperties_.get(index);
        }
        /**
         * Replaces an existing property at index. The index must lie within the current list, and
         * null is rejected before any change.
         */
        public TournamentInfo setTournamentProperties(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tournamentProperties_.set(index, value);
            return this;
        }

        private boolean hasFeeTicketInfo;
        private TournamentTicketInfo feeTicketInfo_ = null;
        public TournamentInfo setFeeTicketInfo(TournamentTicketInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFeeTicketInfo = true;
            feeTicketInfo_ = value;
            return this;
        }
        public boolean hasFeeTicketInfo() { return hasFeeTicketInfo; }

        private boolean hasRebuyInfo;
        private MemberRebuyInfo rebuyInfo_ = null;
        public TournamentInfo setRebuyInfo(MemberRebuyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRebuyInfo = true;
            rebuyInfo_ = value;
            return this;
        }
        public boolean hasRebuyInfo() { return hasRebuyInfo; }

        private boolean hasRebuysCompleted;
        private int rebuysCompleted_ = 0;
        public TournamentInfo setRebuysCompleted(int value) {
            hasRebuysCompleted = true;
            rebuysCompleted_ = value;
            return this;
        }
        public boolean hasRebuysCompleted() { return hasRebuysCompleted; }

        private boolean hasAddonsCompleted;
        private int addonsCompleted_ = 0;
        public TournamentInfo setAddonsCompleted(int value) {
            hasAddonsCompleted = true;
            addonsCompleted_ = value;
            return this;
        }
        public boolean hasAddonsCompleted() { return hasAddonsCompleted; }

        private boolean hasMemberTableInfo;
        private TournamentTableInfo memberTableInfo_ = null;
        public TournamentInfo setMemberTableInfo(TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMemberTableInfo = true;
            memberTableInfo_ = value;
            return this;
        }
        public boolean hasMemberTableInfo() { return hasMemberTableInfo; }

        /**
         * Only id and name are required at this level. Nested messages are checked only when
         * present, and every element of each repeated field must itself be initialized. An empty
         * repeated list passes.
         */
        public final boolean isInitialized() {
            if (!hasId) return false;
            if (!hasName) return false;
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                if (!element.isInitialized()) return false;
            }
            // An absent game profile does not fail the check. Only one that is set must be
            // complete.
            if (hasGameProfile()) {
                if (!getGameProfile().isInitialized()) return false;
            }
            if (hasPrizeInfo()) {
                if (!getPrizeInfo().isInitialized()) return false;
            }
            for (MemberInfo element : getMembersListList()) {
                if (!element.isInitialized()) return false;
            }
            for (TournamentTableInfo element : getTablesListList()) {
                if (!element.isInitialized()) return false;
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasWinner()) {
                if (!getWinner().isInitialized()) return false;
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasMemberTableInfo()) {
                if (!getMemberTableInfo().isInitialized()) return false;
            }
            return true;
        }

        /**
         * Fields are written in ascending field number order, and each optional field is written
         * only when its has flag is set. A field explicitly set to its default, such as setId(0),
         * is still written, while a field never set is omitted. Numbers 3, 26, 31 and 32 are not
         * written by this class.
         */
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasGameModuleId()) {
                // Field numbers 1, 2, 4 and 5 are written in that order, and nothing is written
                // under number 3.
                output.writeInt32(4, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(5, getGameKindId());
            }
            // A repeated field writes one tagged message per element under the same number, so an
            // empty list writes nothing for field 6.
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                output.writeMessage(6, element);
            }
            if (hasGameProfile()) {
                output.writeMessage(7, getGameProfile());
            }
            if (hasStatus()) {
                // Enums go out as their wire number, not their position. For example,
                // BREAK_WAITING is written as 3 under field 28.
                output.writeEnum(8, getStatus().getNumber());
            }
            if (hasRegistrationStatus()) {
                output.writeEnum(9, getRegistrationStatus().getNumber());
            }
            if (hasMemberStatus()) {
                output.writeEnum(10, getMemberStatus().getNumber());
            }
            if (hasNumberMembers()) {
                output.writeInt32(11, getNumberMembers());
            }
            if (hasRemainMembers()) {
                output.writeInt32(12, getRemainMembers());
            }
            // Prize pool and id are 64-bit fields, while member counts are 32-bit. Keep the
            // writeInt64 and writeInt32 calls matched to the field types.
            if (hasPrizePool()) {
                output.writeInt64(13, getPrizePool());
            }
            if (hasPrizeInfo()) {
                output.writeMessage(14, getPrizeInfo());
            }
            if (hasOwnerName()) {
                output.writeString(15, getOwnerName());
            }
            for (MemberInfo element : getMembersListList()) {
                output.writeMessage(16, element);
            }
            for (TournamentTableInfo element : getTablesListList()) {
                output.writeMessage(17, element);
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                output.writeMessage(18, element);
            }
            if (hasDescription()) {
                output.writeString(19, getDescription());
            }
            if (hasIsStackable()) {
                output.writeBool(20, getIsStackable());
            }
            if (hasIsRebuyPeriod()) {
                output.writeBool(21, getIsRebuyPeriod());
            }
            if (hasIsAddonPeriod()) {
                output.writeBool(22, getIsAddonPeriod());
            }
            if (hasNextStateTimeout()) {
                output.writeInt64(23, getNextStateTimeout());
            }
            if (hasStartTimeout()) {
                output.writeInt64(24, getStartTimeout());
            }
            if (hasPlayTimeout()) {
                output.writeInt64(25, getPlayTimeout());
            }
            // Field 27 follows 25 directly, and nothing is written under 26.
            if (hasMemberTableId()) {
                output.writeInt64(27, getMemberTableId());
            }
            if (hasBreakStatus()) {
                output.writeEnum(28, getBreakStatus().getNumber());
            }
            if (hasBreakTimeout()) {
                output.writeInt64(29, getBreakTimeout());
            }
            if (hasIsMemberHasTicket()) {
                output.writeBool(30, getIsMemberHasTicket());
            }
            // Field 33 follows 30, and nothing is written under 31 or 32.
            if (hasStartType()) {
                output.writeEnum(33, getStartType().getNumber());
            }
            if (hasSystemType()) {
                output.writeEnum(34, getSystemType().getNumber());
            }
            if (hasWinner()) {
                output.writeMessage(35, getWinner());
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                output.writeMessage(36, element);
            }
            if (hasFeeTicketInfo()) {
                output.writeMessage(37, getFeeTicketInfo());
            }
            if (hasRebuyInfo()) {
                output.writeMessage(38, getRebuyInfo());
            }
            if (hasRebuysCompleted()) {
                output.writeInt32(39, getRebuysCompleted());
            }
            if (hasAddonsCompleted()) {
                output.writeInt32(40, getAddonsCompleted());
            }
            // This is the highest number written. Any new field must keep the ascending order used
            // above.
            if (hasMemberTableInfo()) {
                output.writeMessage(41, getMemberTableInfo());
            }
        }

        /**
         * Merges into a fresh instance, so the result carries no state from any earlier message.
         */
        public static TournamentInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new TournamentInfo().mergeFrom(input);
        }
    }

}
