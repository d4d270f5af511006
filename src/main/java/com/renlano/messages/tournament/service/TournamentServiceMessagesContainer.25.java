package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the tournament service envelope message and the enums it carries. Every enum pairs a
 * zero-based index with the number written on the wire, and the index is always the number minus
 * one.
 */
public final class TournamentServiceMessagesContainer {

    /**
     * Envelope message with one embedded sub-message per field. mergeFrom fills in the fields it
     * knows and skips the rest.
     */
    public static final class TournamentServiceMessage extends MessageMicro {

        @Override
        public TournamentServiceMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag;
            // readTag returns 0 at the end of input. Field numbers start at 1, so 0 is never a
            // real tag, and the loop uses it as its stop signal.
            while ((tag = input.readTag()) != 0) {
                // Each case value is a protobuf tag: the field number shifted left by three, or'ed
                // with wire type 2 (length-delimited). For example 10 = 1<<3|2 is field 1, 82 =
                // 10<<3|2 is field 10, and 466 = 58<<3|2 is field 58. If a field number changes in
                // the schema, its tag here must be recomputed.
                switch(tag) {
                    // A new instance is built for each occurrence of a field. A repeated
                    // occurrence is therefore not merged into the earlier one, and the setter
                    // decides which value is kept.
                    case 10: {
                        TournamentListRequest message = new TournamentListRequest();
                        input.readMessage(message);
                        setTournamentListRequest(message);
                        break;
                    }
                    case 18: {
                        TournamentListResponse message = new TournamentListResponse();
                        input.readMessage(message);
                        setTournamentListResponse(message);
                        break;
                    }
                    case 26: {
                        TournamentListUnsubscribe message = new TournamentListUnsubscribe();
                        input.readMessage(message);
                        setTournamentListUnsubscribe(message);
                        break;
                    }
                    case 34: {
                        TournamentListEvent message = new TournamentListEvent();
                        input.readMessage(message);
                        setTournamentListEvent(message);
                        break;
                    }
                    case 42: {
                        TournamentListFilterParameterRequest message = new TournamentListFilterParameterRequest();
                        input.readMessage(message);
                        setTournamentListFilterParameterRequest(message);
                        break;
                    }
                    case 50: {
                        TournamentListFilterParameterResponse message = new TournamentListFilterParameterResponse();
                        input.readMessage(message);
                        setTournamentListFilterParameterResponse(message);
                        break;
                    }
                    // Tag 82 is field 10. Fields 7 to 9 (tags 58, 66 and 74) have no case and fall
                    // through to the default branch.
                    case 82: {
                        TournamentEvent message = new TournamentEvent();
                        input.readMessage(message);
                        setTournamentEvent(message);
                        break;
                    }
                    case 90: {
                        TournamentRegistrationRequest message = new TournamentRegistrationRequest();
                        input.readMessage(message);
                        setTournamentRegistrationRequest(message);
                        break;
                    }
                    case 98: {
                        TournamentRegistrationResponse message = new TournamentRegistrationResponse();
                        input.readMessage(message);
                        setTournamentRegistrationResponse(message);
                        break;
                    }
                    case 106: {
                        TournamentMoneyOperationRequest message = new TournamentMoneyOperationRequest();
                        input.readMessage(message);
                        setTournamentMoneyOperationRequest(message);
                        break;
                    }
                    case 114: {
                        TournamentMoneyOperationResponse message = new TournamentMoneyOperationResponse();
                        input.readMessage(message);
                        setTournamentMoneyOperationResponse(message);
                        break;
                    }
                    case 122: {
                        TournamentCreateRequest message = new TournamentCreateRequest();
                        input.readMessage(message);
                        setTournamentCreateRequest(message);
                        break;
                    }
                    // Tag 130 is field 16. It is the first tag here above 127, so it takes two
                    // varint bytes on the wire instead of one.
                    case 130: {
                        TournamentCreateResponse message = new TournamentCreateResponse();
                        input.readMessage(message);
                        setTournamentCreateResponse(message);
                        break;
                    }
                    case 138: {
                        TournamentCreationParameterRequest message = new TournamentCreationParameterRequest();
                        input.readMessage(message);
                        setTournamentCreationParameterRequest(message);
                        break;
                    }
                    case 146: {
                        TournamentCreationParameterResponse message = new TournamentCreationParameterResponse();
                        input.readMessage(message);
                        setTournamentCreationParameterResponse(message);
                        break;
                    }
                    // Tag 170 is field 21. Field 20 (tag 162) has no case and is skipped as
                    // unknown.
                    case 170: {
                        AuthorizationRequest message = new AuthorizationRequest();
                        input.readMessage(message);
                        setAuthorizationRequest(message);
                        break;
                    }
                    case 178: {
                        AuthorizationResponse message = new AuthorizationResponse();
                        input.readMessage(message);
                        setAuthorizationResponse(message);
                        break;
                    }
                    case 186: {
                        DeauthorizationRequest message = new DeauthorizationRequest();
                        input.readMessage(message);
                        setDeauthorizationRequest(message);
                        break;
                    }
                    case 194: {
                        DeauthorizationResponse message = new DeauthorizationResponse();
                        input.readMessage(message);
                        setDeauthorizationResponse(message);
                        break;
                    }
                    case 202: {
                        TournamentTableRequest message = new TournamentTableRequest();
                        input.readMessage(message);
                        setTournamentTableRequest(message);
                        break;
                    }
                    case 210: {
                        TournamentTableResponse message = new TournamentTableResponse();
                        input.readMessage(message);
                        setTournamentTableResponse(message);
                        break;
                    }
                    case 218: {
                        ConfirmInvitationRequest message = new ConfirmInvitationRequest();
                        input.readMessage(message);
                        setConfirmInvitationRequest(message);
                        break;
                    }
                    case 226: {
                        ConfirmInvitationResponse message = new ConfirmInvitationResponse();
                        input.readMessage(message);
                        setConfirmInvitationResponse(message);
                        break;
                    }
                    case 234: {
                        TournamentShootOutRequest message = new TournamentShootOutRequest();
                        input.readMessage(message);
                        setTournamentShootOutRequest(message);
                        break;
                    }
                    case 242: {
                        TournamentShootOutResponse message = new TournamentShootOutResponse();
                        input.readMessage(message);
                        setTournamentShootOutResponse(message);
                        break;
                    }
                    case 250: {
                        TournamentShootOutPlayRequest message = new TournamentShootOutPlayRequest();
                        input.readMessage(message);
                        setTournamentShootOutPlayRequest(message);
                        break;
                    }
                    case 258: {
                        TournamentShootOutPlayResponse message = new TournamentShootOutPlayResponse();
                        input.readMessage(message);
                        setTournamentShootOutPlayResponse(message);
                        break;
                    }
                    case 266: {
                        TournamentShootOutCancelRequest message = new TournamentShootOutCancelRequest();
                        input.readMessage(message);
                        setTournamentShootOutCancelRequest(message);
                        break;
                    }
                    case 274: {
                        TournamentShootOutCancelResponse message = new TournamentShootOutCancelResponse();
                        input.readMessage(message);
                        setTournamentShootOutCancelResponse(message);
                        break;
                    }
                    case 282: {
                        RatingTournamentTableRequest message = new RatingTournamentTableRequest();
                        input.readMessage(message);
                        setRatingTournamentTableRequest(message);
                        break;
                    }
                    case 290: {
                        RatingTournamentTableResponse message = new RatingTournamentTableResponse();
                        input.readMessage(message);
                        setRatingTournamentTableResponse(message);
                        break;
                    }
                    case 298: {
                        RatingPointsTableRequest message = new RatingPointsTableRequest();
                        input.readMessage(message);
                        setRatingPointsTableRequest(message);
                        break;
                    }
                    case 306: {
                        RatingPointsTableResponse message = new RatingPointsTableResponse();
                        input.readMessage(message);
                        setRatingPointsTableResponse(message);
                        break;
                    }
                    case 314: {
                        TournamentAwardsHistoryRequest message = new TournamentAwardsHistoryRequest();
                        input.readMessage(message);
                        setTournamentAwardsHistoryRequest(message);
                        break;
                    }
                    case 322: {
                        TournamentAwardsHistoryResponse message = new TournamentAwardsHistoryResponse();
                        input.readMessage(message);
                        setTournamentAwardsHistoryResponse(message);
                        break;
                    }
                    case 330: {
                        TournamentLeaderboardInfoRequest message = new TournamentLeaderboardInfoRequest();
                        input.readMessage(message);
                        setTournamentLeaderboardInfoRequest(message);
                        break;
                    }
                    case 338: {
                        TournamentLeaderboardInfoResponse message = new TournamentLeaderboardInfoResponse();
                        input.readMessage(message);
                        setTournamentLeaderboardInfoResponse(message);
                        break;
                    }
                    case 346: {
                        TournamentLeaderboardTableRequest message = new TournamentLeaderboardTableRequest();
                        input.readMessage(message);
                        setTournamentLeaderboardTableRequest(message);
                        break;
                    }
                    case 354: {
                        TournamentLeaderboardTableResponse message = new TournamentLeaderboardTableResponse();
                        input.readMessage(message);
                        setTournamentLeaderboardTableResponse(message);
                        break;
                    }
                    case 362: {
                        EnterTournamentRequest message = new EnterTournamentRequest();
                        input.readMessage(message);
                        setEnterTournamentRequest(message);
                        break;
                    }
                    case 370: {
                        EnterTournamentResponse message = new EnterTournamentResponse();
                        input.readMessage(message);
                        setEnterTournamentResponse(message);
                        break;
                    }
                    case 378: {
                        ExitTournamentRequest message = new ExitTournamentRequest();
                        input.readMessage(message);
                        setExitTournamentRequest(message);
                        break;
                    }
                    case 386: {
                        ExitTournamentResponse message = new ExitTournamentResponse();
                        input.readMessage(message);
                        setExitTournamentResponse(message);
                        break;
                    }
                    case 394: {
                        TournamentAdditionalEventSubscribe message = new TournamentAdditionalEventSubscribe();
                        input.readMessage(message);
                        setTournamentAdditionalEventSubscribe(message);
                        break;
                    }
                    case 402: {
                        TournamentAdditionalEventUnsubscribe message = new TournamentAdditionalEventUnsubscribe();
                        input.readMessage(message);
                        setTournamentAdditionalEventUnsubscribe(message);
                        break;
                    }
                    case 410: {
                        UserTicketsRequest message = new UserTicketsRequest();
                        input.readMessage(message);
                        setUserTicketsRequest(message);
                        break;
                    }
                    case 418: {
                        UserTicketsRespose message = new UserTicketsRespose();
                        input.readMessage(message);
                        setUserTicketsRespose(message);
                        break;
                    }
                    case 426: {
                        PresentUserTicketRequest message = new PresentUserTicketRequest();
                        input.readMessage(message);
                        setPresentUserTicketRequest(message);
                        break;
                    }
                    case 434: {
                        PresentUserTicketResponse message = new PresentUserTicketResponse();
                        input.readMessage(message);
                        setPresentUserTicketResponse(message);
                        break;
                    }
                    case 442: {
                        UserTournamentsRequest message = new UserTournamentsRequest();
                        input.readMessage(message);
                        setUserTournamentsRequest(message);
                        break;
                    }
                    case 450: {
                        UserTournamentsResponse message = new UserTournamentsResponse();
                        input.readMessage(message);
                        setUserTournamentsResponse(message);
                        break;
                    }
                    case 458: {
                        SearchTournamentByNameRequest message = new SearchTournamentByNameRequest();
                        input.readMessage(message);
                        setSearchTournamentByNameRequest(message);
                        break;
                    }
                    case 466: {
                        SearchTournamentByNameResponse message = new SearchTournamentByNameResponse();
                        input.readMessage(message);
                        setSearchTournamentByNameResponse(message);
                        break;
                    }
                    // Tags without a case go to parseUnknownField. These include gaps in the
                    // numbering, fields this class does not list, and a known field number sent
                    // with another wire type (field 1 as a varint arrives as tag 8). A false
                    // result ends the merge at once and returns what has been read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            // Reached only after readTag returned 0, meaning the input is exhausted.
            return this;
        }
    }

    /**
     * Leaderboard period. WEEK, MONTH and QUARTER are numbered 1, 2 and 3, with indexes 0, 1 and
     * 2.
     */
    public enum LeaderboardType implements Internal.EnumMicro {
        WEEK(0, 1),
        MONTH(1, 2),
        QUARTER(2, 3),
        ;

        /**
         * Lookup the library uses when decoding this enum. It delegates to valueOf so both paths
         * always agree, and a new constant only needs a new case in valueOf.
         */
        private static Internal.EnumMicroMap<LeaderboardType> internalValueMap = new Internal.EnumMicroMap<LeaderboardType>() {
            @Override
            public LeaderboardType findValueByNumber(int number) {
                return LeaderboardType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Any number without a case, including 0 and
         * negatives, returns null instead of throwing, so callers must check for null.
         */
        public static LeaderboardType valueOf(int value) {
            switch (value) {
                case 1: return WEEK;
                case 2: return MONTH;
                case 3: return QUARTER;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<LeaderboardType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Zero-based declaration position. It must stay in step with the order of the constants.
         */
        private final int index;
        /**
         * Number written on the wire. It must be unique within the enum and match a case in
         * valueOf.
         */
        private final int value;

        private LeaderboardType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Answer to an offered operation. ACCEPT_ACTION is 1 and DECLINE_ACTION is 2.
     */
    public enum OperationAction implements Internal.EnumMicro {
        ACCEPT_ACTION(0, 1),
        DECLINE_ACTION(1, 2),
        ;

        private static Internal.EnumMicroMap<OperationAction> internalValueMap = new Internal.EnumMicroMap<OperationAction>() {
            @Override
            public OperationAction findValueByNumber(int number) {
                return OperationAction.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for anything but 1 or 2, for example 0 or 3.
         */
        public static OperationAction valueOf(int value) {
            switch (value) {
                case 1: return ACCEPT_ACTION;
                case 2: return DECLINE_ACTION;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<OperationAction> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private OperationAction(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Kind of money operation. REBUY is 1 and ADDON is 2.
     */
    public enum OperationType implements Internal.EnumMicro {
        REBUY(0, 1),
        ADDON(1, 2),
        ;

        private static Internal.EnumMicroMap<OperationType> internalValueMap = new Internal.EnumMicroMap<OperationType>() {
            @Override
            public OperationType findValueByNumber(int number) {
                return OperationType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 1 or 2.
         */
        public static OperationType valueOf(int value) {
            switch (value) {
                case 1: return REBUY;
                case 2: return ADDON;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<OperationType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private OperationType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Registration actions, numbered 1 to 5 in declaration order, from CONFIRM to REQUEST.
     */
    public enum RegistrationAction implements Internal.EnumMicro {
        CONFIRM(0, 1),
        DECLINE(1, 2),
        CANCEL(2, 3),
        INVITE(3, 4),
        REQUEST(4, 5),
        ;

        private static Internal.EnumMicroMap<RegistrationAction> internalValueMap = new Internal.EnumMicroMap<RegistrationAction>() {
            @Override
            public RegistrationAction findValueByNumber(int number) {
                return RegistrationAction.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..5. A number read from the wire that no case covers gives null,
         * not an exception.
         */
        public static RegistrationAction valueOf(int value) {
            switch (value) {
                case 1: return CONFIRM;
                case 2: return DECLINE;
                case 3: return CANCEL;
                case 4: return INVITE;
                case 5: return REQUEST;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<RegistrationAction> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private RegistrationAction(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Which section of tournament information is meant. MEMBERS is 1, TABLES is 2 and PRIZES is 3.
     */
    public enum TournamentInfoType implements Internal.EnumMicro {
        MEMBERS(0, 1),
        TABLES(1, 2),
        PRIZES(2, 3),
        ;

        private static Internal.EnumMicroMap<TournamentInfoType> internalValueMap = new Internal.EnumMicroMap<TournamentInfoType>() {
            @Override
            public TournamentInfoType findValueByNumber(int number) {
                return TournamentInfoType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..3.
         */
        public static TournamentInfoType valueOf(int value) {
            switch (value) {
                case 1: return MEMBERS;
                case 2: return TABLES;
                case 3: return PRIZES;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<TournamentInfoType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private TournamentInfoType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Break state. BREAK_RUNNING is 1, BREAK_STOPED is 2 and BREAK_WAITING is 3.
     */
    public enum BreakStatus implements Internal.EnumMicro {
        BREAK_RUNNING(0, 1),
        BREAK_STOPED(1, 2),
        BREAK_WAITING(2, 3),
        ;

        private static Internal.EnumMicroMap<BreakStatus> internalValueMap = new Internal.EnumMicroMap<BreakStatus>() {
            @Override
            public BreakStatus findValueByNumber(int number) {
                return BreakStatus.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..3.
         */
        public static BreakStatus valueOf(int value) {
            switch (value) {
                case 1: return BREAK_RUNNING;
                case 2: return BREAK_STOPED;
                case 3: return BREAK_WAITING;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<BreakStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private BreakStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Prize kind. TICKET_AND_MONEY is a value of its own, not a bit combination of MONEY and
     * TICKET. NONE is 4, not 0.
     */
    public enum PrizeType implements Internal.EnumMicro {
        MONEY(0, 1),
        TICKET(1, 2),
        TICKET_AND_MONEY(2, 3),
        NONE(3, 4),
        ;

        private static Internal.EnumMicroMap<PrizeType> internalValueMap = new Internal.EnumMicroMap<PrizeType>() {
            @Override
            public PrizeType findValueByNumber(int number) {
                return PrizeType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Numbers are matched exactly. 3 yields TICKET_AND_MONEY only because it has its own case,
         * even though 1|2 also equals 3. 0 yields null, not NONE.
         */
        public static PrizeType valueOf(int value) {
            switch (value) {
                case 1: return MONEY;
                case 2: return TICKET;
                case 3: return TICKET_AND_MONEY;
                case 4: return NONE;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<PrizeType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private PrizeType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Member state, with eight constants numbered 1 to 8 in declaration order.
     */
    public enum MemberStatus implements Internal.EnumMicro {
        MEMBER_NOT_REGISTERED(0, 1),
        MEMBER_PLAY_TOURNAMENT(1, 2),
        MEMBER_FINISH_TOURNAMENT(2, 3),
        MEMBER_INVITED(3, 4),
        REQUEST_REGISTRATION(4, 5),
        CONFIRM_REGISTRATION(5, 6),
        DECLINED_REGISTRATION(6, 7),
        CANCEL_REGISTRATION(7, 8),
        ;

        private static Internal.EnumMicroMap<MemberStatus> internalValueMap = new Internal.EnumMicroMap<MemberStatus>() {
            @Override
            public MemberStatus findValueByNumber(int number) {
                return MemberStatus.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..8, including 0.
         */
        public static MemberStatus valueOf(int value) {
            switch (value) {
                case 1: return MEMBER_NOT_REGISTERED;
                case 2: return MEMBER_PLAY_TOURNAMENT;
                case 3: return MEMBER_FINISH_TOURNAMENT;
                case 4: return MEMBER_INVITED;
                case 5: return REQUEST_REGISTRATION;
                case 6: return CONFIRM_REGISTRATION;
                case 7: return DECLINED_REGISTRATION;
                case 8: return CANCEL_REGISTRATION;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<MemberStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private MemberStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Whether registration is open (1) or closed (2).
     */
    public enum RegistrationStatus implements Internal.EnumMicro {
        OPEN(0, 1),
        CLOSE(1, 2),
        ;

        private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap = new Internal.EnumMicroMap<RegistrationStatus>() {
            @Override
            public RegistrationStatus findValueByNumber(int number) {
                return RegistrationStatus.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for anything but 1 or 2.
         */
        public static RegistrationStatus valueOf(int value) {
            switch (value) {
                case 1: return OPEN;
                case 2: return CLOSE;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private RegistrationStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Tournament state, numbered 1 to 8 in declaration order. WAIT_FINISH is 8 even though it is
     * declared after FINISHED and ABORTED.
     */
    public enum Status implements Internal.EnumMicro {
        CREATED(0, 1),
        ANNOUNCED(1, 2),
        REGISTRATION_STARTED(2, 3),
        REGISTRATION_FINISHED(3, 4),
        STARTED(4, 5),
        FINISHED(5, 6),
        ABORTED(6, 7),
        WAIT_FINISH(7, 8),
        ;

        private static Internal.EnumMicroMap<Status> internalValueMap = new Internal.EnumMicroMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..8. Callers that switch on the result must handle null before the
         * switch, or it throws a NullPointerException.
         */
        public static Status valueOf(int value) {
            switch (value) {
                case 1: return CREATED;
                case 2: return ANNOUNCED;
                case 3: return REGISTRATION_STARTED;
                case 4: return REGISTRATION_FINISHED;
                case 5: return STARTED;
                case 6: return FINISHED;
                case 7: return ABORTED;
                case 8: return WAIT_FINISH;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Tournament system. POKER is 1, PLAYOFF is 2, DOUBLEELIMINATION is 3 and DURAK is 4.
     */
    public enum SystemType implements Internal.EnumMicro {
        POKER(0, 1),
        PLAYOFF(1, 2),
        DOUBLEELIMINATION(2, 3),
        DURAK(3, 4),
        ;

        private static Internal.EnumMicroMap<SystemType> internalValueMap = new Internal.EnumMicroMap<SystemType>() {
            @Override
            public SystemType findValueByNumber(int number) {
                return SystemType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..4.
         */
        public static SystemType valueOf(int value) {
            switch (value) {
                case 1: return POKER;
                case 2: return PLAYOFF;
                case 3: return DOUBLEELIMINATION;
                case 4: return DURAK;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<SystemType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private SystemType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * How a tournament starts. SNG is 1, SCHEDULED is 2 and SHOOTOUT is 3.
     */
    public enum StartType implements Internal.EnumMicro {
        SNG(0, 1),
        SCHEDULED(1, 2),
        SHOOTOUT(2, 3),
        ;

        private static Internal.EnumMicroMap<StartType> internalValueMap = new Internal.EnumMicroMap<StartType>() {
            @Override
            public StartType findValueByNumber(int number) {
                return StartType.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..3.
         */
        public static StartType valueOf(int value) {
            switch (value) {
                case 1: return SNG;
                case 2: return SCHEDULED;
                case 3: return SHOOTOUT;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<StartType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private StartType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
