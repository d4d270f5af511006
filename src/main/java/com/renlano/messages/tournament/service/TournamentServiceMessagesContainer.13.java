package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TournamentServiceMessagesContainer {

    /**
     * Notification about one tournament in a list. Which optional fields are present is expected
     * to follow the event type, but nothing here enforces that.
     */
    public static final class TournamentListEvent extends MessageMicro {
        /**
         * index is the position in declaration order, starting at 0. value is the number sent on
         * the wire, starting at 1. For example, TOURNAMENT_HIDE has index 1 and wire number 2.
         * Only value is used for encoding and lookup.
         */
        public static enum TournamentListEventType implements Internal.EnumMicro {
            TOURNAMENT_SHOW(0, 1),
            TOURNAMENT_HIDE(1, 2),
            TOURNAMENT_STATUS_CHANGED(2, 3),
            TOURNAMENT_MEMBERS_CHANGED(3, 4),
            TOURNAMENT_PRIZE_POOL_CHANGED(4, 5),
            TOURNAMENT_REGISTRATION_STATUS_CHANGED(5, 6),
            TOURNAMENT_MEMBER_STATUS_CHANGED(6, 7);

            private final int index;

            private final int value;

            /**
             * Lookup by wire number goes through valueOf, so it also yields null for unknown
             * numbers.
             */
            private static Internal.EnumMicroMap<TournamentListEventType> internalValueMap = new Internal.EnumMicroMap<TournamentListEventType>()
            {
                public TournamentListEventType findValueByNumber(int number) {
                    return TournamentListEventType.valueOf(number);
                }
            };

            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant. Returns null for 0 and for any number outside
             * 1..7, and callers must check for null.
             */
            public static TournamentListEventType valueOf(int value) {
                switch (value) {
                    case 1: return TOURNAMENT_SHOW;
                    case 2: return TOURNAMENT_HIDE;
                    case 3: return TOURNAMENT_STATUS_CHANGED;
                    case 4: return TOURNAMENT_MEMBERS_CHANGED;
                    case 5: return TOURNAMENT_PRIZE_POOL_CHANGED;
                    case 6: return TOURNAMENT_REGISTRATION_STATUS_CHANGED;
                    case 7: return TOURNAMENT_MEMBER_STATUS_CHANGED;

                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<TournamentListEventType> internalGetValueMap()
            {
                return internalValueMap;
            }

            TournamentListEventType(int index, int value)
            {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * These numbers must agree with the tags in mergeFrom: field n as a varint is n << 3, for
         * example 9 becomes 72.
         */
        public static final int EVENTTYPE_FIELD_NUMBER = 1;
        public static final int TOURNAMENTID_FIELD_NUMBER = 2;
        public static final int TOURNAMENT_FIELD_NUMBER = 3;
        public static final int TOURNAMENTSTATUS_FIELD_NUMBER = 4;
        public static final int MEMBERNUMBER_FIELD_NUMBER = 5;
        public static final int PRIZEPOOL_FIELD_NUMBER = 6;
        public static final int MEMBERSTATUS_FIELD_NUMBER = 7;
        public static final int NEXTSTATUSTIMEOUT_FIELD_NUMBER = 8;
        public static final int TOURNAMENTREGISTRATIONSTATUS_FIELD_NUMBER = 9;

        /**
         * Reads until end of input or until parseUnknownField returns false. Fields are set on a
         * fresh instance, so absent fields keep their defaults.
         */
        public static TournamentListEvent parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TournamentListEvent().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return the
         * base message class.
         */
        public static TournamentListEvent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TournamentListEvent)new TournamentListEvent().mergeFrom(data);
        }

        private TournamentListEventType eventType_;
        private long tournamentId_ = 0L;
        private TournamentServiceMessagesContainer.TournamentInfo tournament_ = null;
        private Status tournamentStatus_;
        private int memberNumber_ = 0;
        private long prizePool_ = 0L;
        private MemberStatus memberStatus_;
        private long nextStatusTimeout_ = 0L;
        private RegistrationStatus tournamentRegistrationStatus_;

        /**
         * A value of -1 means the size has not been computed. Only getSerializedSize stores a real
         * value, and only clear() resets it. Setters leave it untouched.
         */
        private int cachedSize = -1;

        private boolean hasEventType;
        private boolean hasTournamentId;
        private boolean hasTournament;
        private boolean hasTournamentStatus;
        private boolean hasMemberNumber;
        private boolean hasPrizePool;
        private boolean hasMemberStatus;
        private boolean hasNextStatusTimeout;
        private boolean hasTournamentRegistrationStatus;

        /**
         * Every field goes back to its default with its has-flag false, and the cached size is
         * invalidated. The message can then be reused for a fresh mergeFrom.
         */
        public final TournamentListEvent clear()
        {
            clearEventType();
            clearTournamentId();
            clearTournament();
            clearTournamentStatus();
            clearMemberNumber();
            clearPrizePool();
            clearMemberStatus();
            clearNextStatusTimeout();
            clearTournamentRegistrationStatus();
            this.cachedSize = -1;
            return this;
        }

        /**
         * After clearing, getEventType returns TOURNAMENT_SHOW even though hasEventType is false.
         * Test the has-flag to tell "unset" from a real TOURNAMENT_SHOW.
         */
        public TournamentListEvent clearEventType()
        {
            this.hasEventType = false;
            this.eventType_ = TournamentListEventType.TOURNAMENT_SHOW;
            return this;
        }

        public TournamentListEvent clearTournamentId()
        {
            this.hasTournamentId = false;
            this.tournamentId_ = 0L;
            return this;
        }

        /**
         * Unlike the enum fields, the tournament getter returns null once this is cleared.
         */
        public TournamentListEvent clearTournament()
        {
            this.hasTournament = false;
            this.tournament_ = null;
            return this;
        }

        /**
         * The getter then reports CREATED while hasTournamentStatus is false.
         */
        public TournamentListEvent clearTournamentStatus()
        {
            this.hasTournamentStatus = false;
            this.tournamentStatus_ = Status.CREATED;
            return this;
        }

        public TournamentListEvent clearMemberNumber()
        {
            this.hasMemberNumber = false;
            this.memberNumber_ = 0;
            return this;
        }

        public TournamentListEvent clearPrizePool()
        {
            this.hasPrizePool = false;
            this.prizePool_ = 0L;
            return this;
        }

        /**
         * The getter then reports MEMBER_NOT_REGISTERED while hasMemberStatus is false.
         */
        public TournamentListEvent clearMemberStatus()
        {
            this.hasMemberStatus = false;
            this.memberStatus_ = MemberStatus.MEMBER_NOT_REGISTERED;
            return this;
        }

        public TournamentListEvent clearNextStatusTimeout()
        {
            this.hasNextStatusTimeout = false;
            this.nextStatusTimeout_ = 0L;
            return this;
        }

        /**
         * The getter then reports OPEN while hasTournamentRegistrationStatus is false.
         */
        public TournamentListEvent clearTournamentRegistrationStatus()
        {
            this.hasTournamentRegistrationStatus = false;
            this.tournamentRegistrationStatus_ = RegistrationStatus.OPEN;
            return this;
        }

        /**
         * Computes the size only when none is cached. After a setter runs, this can return the
         * size from the last getSerializedSize call, so call getSerializedSize when the current
         * size is needed.
         */
        public int getCachedSize()
        {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public TournamentListEventType getEventType()
        {
            return this.eventType_;
        }

        public long getTournamentId()
        {
            return this.tournamentId_;
        }

        public TournamentServiceMessagesContainer.TournamentInfo getTournament()
        {
            return this.tournament_;
        }

        public Status getTournamentStatus()
        {
            return this.tournamentStatus_;
        }

        public int getMemberNumber()
        {
            return this.memberNumber_;
        }

        public long getPrizePool()
        {
            return this.prizePool_;
        }

        public MemberStatus getMemberStatus()
        {
            return this.memberStatus_;
        }

        public long getNextStatusTimeout()
        {
            return this.nextStatusTimeout_;
        }

        public RegistrationStatus getTournamentRegistrationStatus()
        {
            return this.tournamentRegistrationStatus_;
        }

        public boolean hasEventType()
        {
            return this.hasEventType;
        }

        public boolean hasTournamentId()
        {
            return this.hasTournamentId;
        }

        public boolean hasTournament()
        {
            return this.hasTournament;
        }

        public boolean hasTournamentStatus()
        {
            return this.hasTournamentStatus;
        }

        public boolean hasMemberNumber()
        {
            return this.hasMemberNumber;
        }

        public boolean hasPrizePool()
        {
            return this.hasPrizePool;
        }

        public boolean hasMemberStatus()
        {
            return this.hasMemberStatus;
        }

        public boolean hasNextStatusTimeout()
        {
            return this.hasNextStatusTimeout;
        }

        public boolean hasTournamentRegistrationStatus()
        {
            return this.hasTournamentRegistrationStatus;
        }

        /**
         * Only the nested tournament is checked. None of this message's own fields is required, so
         * an empty event counts as initialized.
         */
        public final boolean isInitialized()
        {
            if ((hasTournament()) && (!getTournament().isInitialized())) {
                return false;
            }
            return true;
        }

        /**
         * Null is rejected, so a has-flag that is true always comes with a non-null value. Use
         * clearEventType to unset the field.
         */
        public TournamentListEvent setEventType(TournamentListEventType value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasEventType = true;
            this.eventType_ = value;
            return this;
        }

        public TournamentListEvent setTournamentId(long value)
        {
            this.hasTournamentId = true;
            this.tournamentId_ = value;
            return this;
        }

        public TournamentListEvent setTournament(TournamentServiceMessagesContainer.TournamentInfo value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournament = true;
            this.tournament_ = value;
            return this;
        }

        public TournamentListEvent setTournamentStatus(Status value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournamentStatus = true;
            this.tournamentStatus_ = value;
            return this;
        }

        public TournamentListEvent setMemberNumber(int value)
        {
            this.hasMemberNumber = true;
            this.memberNumber_ = value;
            return this;
        }

        public TournamentListEvent setPrizePool(long value)
        {
            this.hasPrizePool = true;
            this.prizePool_ = value;
            return this;
        }

        public TournamentListEvent setMemberStatus(MemberStatus value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasMemberStatus = true;
            this.memberStatus_ = value;
            return this;
        }

        public TournamentListEvent setNextStatusTimeout(long value)
        {
            this.hasNextStatusTimeout = true;
            this.nextStatusTimeout_ = value;
            return this;
        }

        public TournamentListEvent setTournamentRegistrationStatus(RegistrationStatus value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournamentRegistrationStatus = true;
            this.tournamentRegistrationStatus_ = value;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only those whose has-flag is
         * set. A field left at its default but never set is not written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException
        {
            if (hasEventType()) {
                output.writeEnum(1, getEventType().getNumber());
            }
            if (hasTournamentId()) {
                output.writeInt64(2, getTournamentId());
            }
            if (hasTournament()) {
                output.writeMessage(3, getTournament());
            }
            if (hasTournamentStatus()) {
                output.writeEnum(4, getTournamentStatus().getNumber());
            }
            if (hasMemberNumber()) {
                output.writeInt32(5, getMemberNumber());
            }
            if (hasPrizePool()) {
                output.writeInt64(6, getPrizePool());
            }
            if (hasMemberStatus()) {
                output.writeEnum(7, getMemberStatus().getNumber());
            }
            if (hasNextStatusTimeout()) {
                output.writeInt64(8, getNextStatusTimeout());
            }
            if (hasTournamentRegistrationStatus()) {
                output.writeEnum(9, getTournamentRegistrationStatus().getNumber());
            }
        }

        /**
         * This must count exactly the fields that writeTo emits, under the same has-flags and
         * field numbers, or the stored size will not match the bytes written.
         */
        public int getSerializedSize()
        {
            int size = 0;
            if (hasEventType()) {
                // Plain assignment works here because size is still 0. Every later field adds to
                // it.
                size = 0 + CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
            }
            if (hasTournamentId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
            }
            if (hasTournament()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getTournament());
            }
            if (hasTournamentStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getTournamentStatus().getNumber());
            }
            if (hasMemberNumber()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getMemberNumber());
            }
            if (hasPrizePool()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getPrizePool());
            }
            if (hasMemberStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getMemberStatus().getNumber());
            }
            if (hasNextStatusTimeout()) {
                size += CodedOutputStreamMicro.computeInt64Size(8, getNextStatusTimeout());
            }
            if (hasTournamentRegistrationStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(9, getTournamentRegistrationStatus().getNumber());
            }
            this.cachedSize = size;

            return size;
        }

        public TournamentListEvent mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1 << 3
                // | 0) and 26 is field 3 as length-delimited (3 << 3 | 2). A changed field number
                // or type must change both the case label here and the number passed in writeTo.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 marks the end of the input, so the message is returned as merged so
                    // far.
                    case 0:
                        return this;
                    case 8:
                        // An enum number this build does not know makes valueOf return null. The
                        // value is then dropped: hasEventType stays as it was and no exception is
                        // raised.
                        TournamentListEventType eventType = TournamentListEventType.valueOf(input.readEnum());
                        if (eventType != null) {
                            setEventType(eventType);
                        }
                        break;

                    case 16:
                        setTournamentId(input.readInt64());
                        break;
                    // A later occurrence of field 3 replaces the earlier TournamentInfo rather
                    // than merging into it. Scalar fields behave the same way, so the last value
                    // read wins.
                    case 26:
                        TournamentServiceMessagesContainer.TournamentInfo tournamentInfo = new TournamentServiceMessagesContainer.TournamentInfo();
                        input.readMessage(tournamentInfo);
                        setTournament(tournamentInfo);
                        break;
                    case 32:
                        // An unrecognised status number is skipped, and any status already set is
                        // kept.
                        Status tournamentStatus = Status.valueOf(input.readEnum());
                        if (tournamentStatus != null) {
                            setTournamentStatus(tournamentStatus);
                        }
                        break;
                    case 40:
                        setMemberNumber(input.readInt32());
                        break;
                    case 48:
                        setPrizePool(input.readInt64());
                        break;
                    case 56:
                        MemberStatus memberStatus = MemberStatus.valueOf(input.readEnum());
                        if (memberStatus != null) {
                            setMemberStatus(memberStatus);
                        }
                        break;
                    case 64:
                        setNextStatusTimeout(input.readInt64());
                        break;
                    case 72:
                        RegistrationStatus registrationStatus = RegistrationStatus.valueOf(input.readEnum());
                        if (registrationStatus != null) {
                            setTournamentRegistrationStatus(registrationStatus);
                        }
                        break;
                    default:
                        // Tags with no case here go to parseUnknownField. When it returns false,
                        // parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;

                }

            }

        }
    }

    /**
     * Request for tournaments of a game module and kind, narrowed by any number of filter
     * parameters.
     */
    public static final class TournamentListRequest extends MessageMicro {
        public static TournamentListRequest parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new TournamentListRequest().mergeFrom(input);
        }

        public static TournamentListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentListRequest)new TournamentListRequest().mergeFrom(
                    data);
        }

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        public static final int TOURNAMENTFILTERPARAMS_FIELD_NUMBER = 3;

        private int gameModuleId_ = 0;
        private boolean hasGameModuleId;

        private int gameKindId_ = 0;
        private boolean hasGameKindId;

        private List<ParameterMessagesContainer.Parameter> tournamentFilterParams_ = Collections.emptyList();

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }
        public int getGameModuleId() {
            return this.gameModuleId_;
        }
        public TournamentListRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public boolean hasGameKindId() {
            return this.hasGameKindId;
        }
        public int getGameKindId() {
            return this.gameKindId_;
        }
        public TournamentListRequest setGameKindId(int value) {
            this.hasGameKindId = true;
            this.gameKindId_ = value;
            return this;
        }

        public int getTournamentFilterParamsCount() {
            return this.tournamentFilterParams_.size();
        }
        /**
         * This returns the backing list itself. Edits made through it change the message, and
         * while no element has been added it is the immutable empty list.
         */
        public List<ParameterMessagesContainer.Parameter> getTournamentFilterParamsList() {
            return this.tournamentFilterParams_;
        }
        public ParameterMessagesContainer.Parameter getTournamentFilterParams(int index) {
            return this.tournamentFilterParams_.get(index);
        }
        /**
         * The index must name an element already added, because set does not grow the list.
         */
        public TournamentListRequest setTournamentFilterParams(int index, ParameterMessagesContainer.Parameter parameter) {
            if (parameter == null) {
                throw new NullPointerException();
            }
            this.tournamentFilterParams_.set(index, parameter);
            return this;
        }
        public TournamentListRequest addTournamentFilterParams(ParameterMessagesContainer.Parameter parameter) {
            if (parameter == null) {
                throw new NullPointerException();
            }
            // The empty default is the shared immutable Collections.emptyList(), so the first add
            // swaps in a private ArrayList before appending.
            if (tournamentFilterParams_.isEmpty()) {
                tournamentFilterParams_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.tournamentFilterParams_.add(parameter);
            return this;
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * No field of the request is required, so only the filter parameters are checked. An empty
         * list passes.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter parameter : this.tournamentFilterParams_) {
                if (!(parameter).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }

            // One length-delimited field 3 is written per parameter, in list order. An empty list
            // writes nothing.
            for (ParameterMessagesContainer.Parameter parameter : getTournamentFilterParamsList()) {
                output.writeMessage(3, parameter);
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1,
                        getGameModuleId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2,
                        getGameKindId());
            }

            for (ParameterMessagesContainer.Parameter parameter : getTournamentFilterParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, parameter);
            }

            this.cachedSize = size;
            return size;
        }

        public TournamentListRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException {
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
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        setGameKindId(input.readInt32());
                        break;
                    // Each occurrence of field 3 appends one parameter, so repeated input
                    // accumulates across merges.
                    case 26:
                        ParameterMessagesContainer.Parameter parameter =
                                new ParameterMessagesContainer.Parameter();
                        input.readMessage(parameter);
                        addTournamentFilterParams(parameter);
                }
            }
        }

        public final TournamentListRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            clearTournamentFilterParams();
            this.cachedSize = -1;
            return this;
        }

        public TournamentListRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public TournamentListRequest clearGameKindId() {
            this.hasGameKindId = false;
            this.gameKindId_ = 0;
            return this;
        }

        /**
         * Dropping back to the shared empty list means the next add allocates a fresh ArrayList.
         * Any list obtained earlier from getTournamentFilterParamsList keeps the old elements.
         */
        public TournamentListRequest clearTournamentFilterParams() {
            this.tournamentFilterParams_ = Collections.emptyList();
            return this;
        }

    }

    /**
     * Reply carrying the operation result, which is required, and zero or more tournaments in the
     * order received.
     */
    public static final class TournamentListResponse extends MessageMicro {
        public static TournamentListResponse parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new TournamentListResponse().mergeFrom(input);
        }

        public static TournamentListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentListResponse)new TournamentListResponse().mergeFrom(data);
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOURNAMENTS_FIELD_NUMBER = 2;

        private OperationResult result_ = null;
        private boolean hasResult;

        private List<TournamentInfo> tournaments_ = Collections.emptyList();

        public boolean hasResult() {
            return this.hasResult;
        }
        public OperationResult getResult() {
            return this.result_;
        }
        public TournamentListResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        public int getTournamentsCount() {
            return tournaments_.size();
        }
        /**
         * This is the live backing list, which is immutable until the first addTournaments call.
         */
        public List<TournamentInfo> getTournamentsList() {
            return tournaments_;
        }
        public TournamentInfo getTournaments(int index) {
            return this.tournaments_.get(index);
        }
        /**
         * Only replaces an existing entry. New entries go through addTournaments.
         */
        public TournamentListResponse setTournaments(int index, TournamentInfo tournamentInfo) {
            if (tournamentInfo == null) {
                throw new NullPointerException();
            }
            this.tournaments_.set(index, tournamentInfo);
            return this;
        }
        public TournamentListResponse addTournaments(TournamentInfo tournamentInfo) {
            if (tournamentInfo == null) {
                throw new NullPointerException();
            }
            // On the first add, the shared immutable empty list is replaced by an ArrayList owned
            // by this message.
            if (tournaments_.isEmpty()) {
                tournaments_ = new ArrayList<TournamentInfo>();
            }
            this.tournaments_.add(tournamentInfo);
            return this;
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Result is required: a response without it, or with an uninitialized result, fails. Every
         * tournament entry must also be initialized.
         */
        public final boolean isInitialized() {
            if (!hasResult()) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            for (TournamentInfo tournamentInfo : this.tournaments_) {
                if (!(tournamentInfo).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }

            // Each tournament is written as its own field 2 entry, so order is kept on the wire.
            for (TournamentInfo tournamentInfo : getTournamentsList()) {
                output.writeMessage(2, tournamentInfo);
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }

            for (TournamentInfo tournamentInfo : getTournamentsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, tournamentInfo);
            }
            this.cachedSize = size;
            return size;
        }

        public TournamentListResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException {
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
                    // Field 1 replaces any result set before it.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    // Field 2 is repeated: each occurrence appends, and earlier entries are kept.
                    case 18:
                        TournamentInfo tournamentInfo = new TournamentInfo();
                        input.readMessage(tournamentInfo);
                        addTournaments(tournamentInfo);
                }
            }
        }

        public final TournamentListResponse clear() {
            clearResult();
            clearTournaments();
            this.cachedSize = -1;
            return this;
        }

        /**
         * getResult returns null after this, and isInitialized becomes false.
         */
        public TournamentListResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }
        /**
         * Resets to the shared empty list, and the next addTournaments allocates anew.
         */
        public TournamentListResponse clearTournaments() {
            this.tournaments_ = Collections.emptyList();
            return this;
        }

    }

    /**
     * Registration state. The wire numbers are 1 for OPEN and 2 for CLOSE, and index is the
     * 0-based declaration position.
     */
    public static enum RegistrationStatus implements Internal.EnumMicro {
        OPEN(0, 1),
        CLOSE(1, 2);

        private final int index;
        private final int value;

        private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap =
                new Internal.EnumMicroMap<RegistrationStatus>() {
                    public RegistrationStatus findValueByNumber(int number) {
                        return RegistrationStatus.valueOf(number);
                    }
                };

        public final int getNumber()
        {
            return this.value; }

        /**
         * Returns null for any number other than 1 or 2, including 0.
         */
        public static RegistrationStatus valueOf(int value) {
            switch (value) {
                case 1:
                    return OPEN;
                case 2:
                    return CLOSE;
            }
            return null;
        }

        public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private RegistrationStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
