package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holder for the game service protocol types; only the GameServiceMessage envelope and the
 * PlayerStatus enum appear here, and the class is final.
 */
public final class GameServiceMessagesContainer {

    /**
     * Envelope whose fields each carry one embedded request, response or event message, and every
     * field is length-delimited on the wire.
     */
    public static final class GameServiceMessage extends MessageMicro {

        // Reads tagged fields until the end of input, handing each embedded message to its setter.
        @Override
        public GameServiceMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
            // The loop ends only on the end-of-input tag or when an unknown field cannot be
            // skipped. A malformed embedded message ends it by letting the IOException from
            // readMessage propagate.
            while (true) {
                // Each tag packs the field number and wire type as (field << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1 with wire type 2 (length-delimited). Every
                // case below has wire type 2, so field n has tag 8n + 2.
                int tag = input.readTag();
                switch (tag) {
                    // In protobuf, readTag returns 0 when the input is exhausted, so reaching the
                    // end normally returns the partly or fully filled message.
                    case 0:
                        return this;
                    // Java matches a switch by value, so placing default first does not shadow the
                    // numbered cases. It catches field numbers this loop does not know, and also a
                    // known field number sent with a different wire type (field 1 as tag 8, say).
                    // The break leaves only the switch, and the loop keeps reading.
                    default: {
                        // A false result stops parsing at once and returns the fields read so far,
                        // without throwing.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1. The field numbers climb by one per case, and each tag is 8 above
                    // the previous one until the gaps further down.
                    case 10: {
                        // Each occurrence is decoded into a new instance, so a repeated field is
                        // not merged into an earlier copy here. What is kept depends on the
                        // setter.
                        AuthorizationRequest authorizationRequest = new AuthorizationRequest();
                        // This reads a varint length first, then decodes exactly that many bytes
                        // into the new instance. A length that runs past the input raises
                        // IOException.
                        input.readMessage(authorizationRequest);
                        setAuthorizationRequest(authorizationRequest);
                        break;
                    }
                    case 18: {
                        AuthorizationResponse authorizationResponse = new AuthorizationResponse();
                        input.readMessage(authorizationResponse);
                        setAuthorizationResponse(authorizationResponse);
                        break;
                    }
                    case 26: {
                        DeAuthorizationRequest deAuthorizationRequest = new DeAuthorizationRequest();
                        input.readMessage(deAuthorizationRequest);
                        setDeAuthorizationRequest(deAuthorizationRequest);
                        break;
                    }
                    case 34: {
                        DeAuthorizationResponse deAuthorizationResponse = new DeAuthorizationResponse();
                        input.readMessage(deAuthorizationResponse);
                        setDeAuthorizationResponse(deAuthorizationResponse);
                        break;
                    }
                    case 42: {
                        GameEvent gameEvent = new GameEvent();
                        input.readMessage(gameEvent);
                        setGameEvent(gameEvent);
                        break;
                    }
                    case 50: {
                        GameMove gameMove = new GameMove();
                        input.readMessage(gameMove);
                        setGameMove(gameMove);
                        break;
                    }
                    case 58: {
                        GameMoveError gameMoveError = new GameMoveError();
                        input.readMessage(gameMoveError);
                        setGameMoveError(gameMoveError);
                        break;
                    }
                    case 66: {
                        TablesEventsUnsubscribe tablesEventsUnsubscribe = new TablesEventsUnsubscribe();
                        input.readMessage(tablesEventsUnsubscribe);
                        setTablesEventsUnsubscribe(tablesEventsUnsubscribe);
                        break;
                    }
                    case 74: {
                        TablesListRequest tablesListRequest = new TablesListRequest();
                        input.readMessage(tablesListRequest);
                        setTablesListRequest(tablesListRequest);
                        break;
                    }
                    case 82: {
                        TablesListResponse tablesListResponse = new TablesListResponse();
                        input.readMessage(tablesListResponse);
                        setTablesListResponse(tablesListResponse);
                        break;
                    }
                    case 90: {
                        TableInfoRequest tableInfoRequest = new TableInfoRequest();
                        input.readMessage(tableInfoRequest);
                        setTableInfoRequest(tableInfoRequest);
                        break;
                    }
                    case 98: {
                        TableInfoResponse tableInfoResponse = new TableInfoResponse();
                        input.readMessage(tableInfoResponse);
                        setTableInfoResponse(tableInfoResponse);
                        break;
                    }
                    case 106: {
                        CreateTableRequest createTableRequest = new CreateTableRequest();
                        input.readMessage(createTableRequest);
                        setCreateTableRequest(createTableRequest);
                        break;
                    }
                    case 114: {
                        CreateTableResponse createTableResponse = new CreateTableResponse();
                        input.readMessage(createTableResponse);
                        setCreateTableResponse(createTableResponse);
                        break;
                    }
                    case 122: {
                        UpdateProfileParameterRequest updateProfileParameterRequest = new UpdateProfileParameterRequest();
                        input.readMessage(updateProfileParameterRequest);
                        setUpdateProfileParameterRequest(updateProfileParameterRequest);
                        break;
                    }
                    // From field 16 on the tag no longer fits in one varint byte. 130 arrives as
                    // the bytes 0x82 0x01, but readTag returns the decoded int, so the cases still
                    // compare plain numbers.
                    case 130: {
                        UpdateProfileParameterResponse updateProfileParameterResponse = new UpdateProfileParameterResponse();
                        input.readMessage(updateProfileParameterResponse);
                        setUpdateProfileParameterResponse(updateProfileParameterResponse);
                        break;
                    }
                    case 138: {
                        UpdateTableProfileRequest updateTableProfileRequest = new UpdateTableProfileRequest();
                        input.readMessage(updateTableProfileRequest);
                        setUpdateTableProfileRequest(updateTableProfileRequest);
                        break;
                    }
                    case 146: {
                        UpdateTableProfileResponse updateTableProfileResponse = new UpdateTableProfileResponse();
                        input.readMessage(updateTableProfileResponse);
                        setUpdateTableProfileResponse(updateTableProfileResponse);
                        break;
                    }
                    case 154: {
                        ComeUpSpectatorRequest comeUpSpectatorRequest = new ComeUpSpectatorRequest();
                        input.readMessage(comeUpSpectatorRequest);
                        setComeUpSpectatorRequest(comeUpSpectatorRequest);
                        break;
                    }
                    case 162: {
                        ComeUpSpectatorResponse comeUpSpectatorResponse = new ComeUpSpectatorResponse();
                        input.readMessage(comeUpSpectatorResponse);
                        setComeUpSpectatorResponse(comeUpSpectatorResponse);
                        break;
                    }
                    case 170: {
                        LeaveSpectatorRequest leaveSpectatorRequest = new LeaveSpectatorRequest();
                        input.readMessage(leaveSpectatorRequest);
                        setLeaveSpectatorRequest(leaveSpectatorRequest);
                        break;
                    }
                    case 178: {
                        LeaveSpectatorResponse leaveSpectatorResponse = new LeaveSpectatorResponse();
                        input.readMessage(leaveSpectatorResponse);
                        setLeaveSpectatorResponse(leaveSpectatorResponse);
                        break;
                    }
                    case 186: {
                        SitDownSpectatorRequest sitDownSpectatorRequest = new SitDownSpectatorRequest();
                        input.readMessage(sitDownSpectatorRequest);
                        setSitDownSpectatorRequest(sitDownSpectatorRequest);
                        break;
                    }
                    case 194: {
                        SitDownSpectatorResponse sitDownSpectatorResponse = new SitDownSpectatorResponse();
                        input.readMessage(sitDownSpectatorResponse);
                        setSitDownSpectatorResponse(sitDownSpectatorResponse);
                        break;
                    }
                    case 202: {
                        StandUpSpectatorRequest standUpSpectatorRequest = new StandUpSpectatorRequest();
                        input.readMessage(standUpSpectatorRequest);
                        setStandUpSpectatorRequest(standUpSpectatorRequest);
                        break;
                    }
                    case 210: {
                        StandUpSpectatorResponse standUpSpectatorResponse = new StandUpSpectatorResponse();
                        input.readMessage(standUpSpectatorResponse);
                        setStandUpSpectatorResponse(standUpSpectatorResponse);
                        break;
                    }
                    case 218: {
                        SpectatorsListRequest spectatorsListRequest = new SpectatorsListRequest();
                        input.readMessage(spectatorsListRequest);
                        setSpectatorsListRequest(spectatorsListRequest);
                        break;
                    }
                    case 226: {
                        SpectatorsListResponse spectatorsListResponse = new SpectatorsListResponse();
                        input.readMessage(spectatorsListResponse);
                        setSpectatorsListResponse(spectatorsListResponse);
                        break;
                    }
                    case 234: {
                        SpectatorReadyRequest spectatorReadyRequest = new SpectatorReadyRequest();
                        input.readMessage(spectatorReadyRequest);
                        setSpectatorReadyRequest(spectatorReadyRequest);
                        break;
                    }
                    case 242: {
                        SpectatorReadyResponse spectatorReadyResponse = new SpectatorReadyResponse();
                        input.readMessage(spectatorReadyResponse);
                        setSpectatorReadyResponse(spectatorReadyResponse);
                        break;
                    }
                    // Tag 250 is field 31. Field 32 below is tag 258, the first tag above 255.
                    case 250: {
                        GameCreationParameterRequest gameCreationParameterRequest = new GameCreationParameterRequest();
                        input.readMessage(gameCreationParameterRequest);
                        setGameCreationParameterRequest(gameCreationParameterRequest);
                        break;
                    }
                    case 258: {
                        GameCreationParameterResponse gameCreationParameterResponse = new GameCreationParameterResponse();
                        input.readMessage(gameCreationParameterResponse);
                        setGameCreationParameterResponse(gameCreationParameterResponse);
                        break;
                    }
                    case 266: {
                        TableListFilterParameterRequest tableListFilterParameterRequest = new TableListFilterParameterRequest();
                        input.readMessage(tableListFilterParameterRequest);
                        setTableListFilterParameterRequest(tableListFilterParameterRequest);
                        break;
                    }
                    // Tag 274 is field 34, the last of the unbroken run starting at field 1.
                    case 274: {
                        TableListFilterParameterResponse tableListFilterParameterResponse = new TableListFilterParameterResponse();
                        input.readMessage(tableListFilterParameterResponse);
                        setTableListFilterParameterResponse(tableListFilterParameterResponse);
                        break;
                    }
                    // Tag 314 is field 39 (8 * 39 + 2). Fields 35 to 38 have no case and go to the
                    // default branch.
                    case 314: {
                        InvitationRequest invitationRequest = new InvitationRequest();
                        input.readMessage(invitationRequest);
                        setInvitationRequest(invitationRequest);
                        break;
                    }
                    case 322: {
                        InvitationResponse invitationResponse = new InvitationResponse();
                        input.readMessage(invitationResponse);
                        setInvitationResponse(invitationResponse);
                        break;
                    }
                    case 330: {
                        KickUserRequest kickUserRequest = new KickUserRequest();
                        input.readMessage(kickUserRequest);
                        setKickUserRequest(kickUserRequest);
                        break;
                    }
                    case 338: {
                        KickUserResponse kickUserResponse = new KickUserResponse();
                        input.readMessage(kickUserResponse);
                        setKickUserResponse(kickUserResponse);
                        break;
                    }
                    // Tag 362 is field 45. Fields 43 and 44 have no case and are skipped as
                    // unknown.
                    case 362: {
                        AddBuyinRequest addBuyinRequest = new AddBuyinRequest();
                        input.readMessage(addBuyinRequest);
                        setAddBuyinRequest(addBuyinRequest);
                        break;
                    }
                    case 370: {
                        AddBuyinResponse addBuyinResponse = new AddBuyinResponse();
                        input.readMessage(addBuyinResponse);
                        setAddBuyinResponse(addBuyinResponse);
                        break;
                    }
                    case 378: {
                        SetPlayerSessionParameterRequest setPlayerSessionParameterRequest = new SetPlayerSessionParameterRequest();
                        input.readMessage(setPlayerSessionParameterRequest);
                        setSetPlayerSessionParameterRequest(setPlayerSessionParameterRequest);
                        break;
                    }
                    case 386: {
                        SetPlayerSessionParameterResponse setPlayerSessionParameterResponse = new SetPlayerSessionParameterResponse();
                        input.readMessage(setPlayerSessionParameterResponse);
                        setSetPlayerSessionParameterResponse(setPlayerSessionParameterResponse);
                        break;
                    }
                    case 394: {
                        ChangeSitOutRequest changeSitOutRequest = new ChangeSitOutRequest();
                        input.readMessage(changeSitOutRequest);
                        setChangeSitOutRequest(changeSitOutRequest);
                        break;
                    }
                    case 402: {
                        ChangeSitOutResponse changeSitOutResponse = new ChangeSitOutResponse();
                        input.readMessage(changeSitOutResponse);
                        setChangeSitOutResponse(changeSitOutResponse);
                        break;
                    }
                    case 410: {
                        TablePasswordRequest tablePasswordRequest = new TablePasswordRequest();
                        input.readMessage(tablePasswordRequest);
                        setTablePasswordRequest(tablePasswordRequest);
                        break;
                    }
                    case 418: {
                        TablePasswordResponse tablePasswordResponse = new TablePasswordResponse();
                        input.readMessage(tablePasswordResponse);
                        setTablePasswordResponse(tablePasswordResponse);
                        break;
                    }
                    case 426: {
                        ConfirmInvitationRequest confirmInvitationRequest = new ConfirmInvitationRequest();
                        input.readMessage(confirmInvitationRequest);
                        setConfirmInvitationRequest(confirmInvitationRequest);
                        break;
                    }
                    case 434: {
                        ConfirmInvitationResponse confirmInvitationResponse = new ConfirmInvitationResponse();
                        input.readMessage(confirmInvitationResponse);
                        setConfirmInvitationResponse(confirmInvitationResponse);
                        break;
                    }
                    case 442: {
                        QuickGameParametersRequest quickGameParametersRequest = new QuickGameParametersRequest();
                        input.readMessage(quickGameParametersRequest);
                        setQuickGameParametersRequest(quickGameParametersRequest);
                        break;
                    }
                    case 450: {
                        QuickGameParametersResponse quickGameParametersResponse = new QuickGameParametersResponse();
                        input.readMessage(quickGameParametersResponse);
                        setQuickGameParametersResponse(quickGameParametersResponse);
                        break;
                    }
                    case 458: {
                        QuickGameJoinRequest quickGameJoinRequest = new QuickGameJoinRequest();
                        input.readMessage(quickGameJoinRequest);
                        setQuickGameJoinRequest(quickGameJoinRequest);
                        break;
                    }
                    case 466: {
                        QuickGameJoinResponse quickGameJoinResponse = new QuickGameJoinResponse();
                        input.readMessage(quickGameJoinResponse);
                        setQuickGameJoinResponse(quickGameJoinResponse);
                        break;
                    }
                    case 474: {
                        QuickGameCancelJoinRequest quickGameCancelJoinRequest = new QuickGameCancelJoinRequest();
                        input.readMessage(quickGameCancelJoinRequest);
                        setQuickGameCancelJoinRequest(quickGameCancelJoinRequest);
                        break;
                    }
                    // Tag 482 is field 60, the last of the run that starts at field 45.
                    case 482: {
                        QuickGameCancelJoinResponse quickGameCancelJoinResponse = new QuickGameCancelJoinResponse();
                        input.readMessage(quickGameCancelJoinResponse);
                        setQuickGameCancelJoinResponse(quickGameCancelJoinResponse);
                        break;
                    }
                    // Tag 506 is field 63. Fields 61 and 62 have no case.
                    case 506: {
                        GameModuleInfoRequest gameModuleInfoRequest = new GameModuleInfoRequest();
                        input.readMessage(gameModuleInfoRequest);
                        setGameModuleInfoRequest(gameModuleInfoRequest);
                        break;
                    }
                    case 514: {
                        GameModuleInfoResponse gameModuleInfoResponse = new GameModuleInfoResponse();
                        input.readMessage(gameModuleInfoResponse);
                        setGameModuleInfoResponse(gameModuleInfoResponse);
                        break;
                    }
                    // Tag 538 is field 67. Fields 65 and 66 have no case.
                    case 538: {
                        PlayerTablesRequest playerTablesRequest = new PlayerTablesRequest();
                        input.readMessage(playerTablesRequest);
                        setPlayerTablesRequest(playerTablesRequest);
                        break;
                    }
                    case 546: {
                        PlayerTablesResponse playerTablesResponse = new PlayerTablesResponse();
                        input.readMessage(playerTablesResponse);
                        setPlayerTablesResponse(playerTablesResponse);
                        break;
                    }
                    case 554: {
                        PlayerTablesSubscribe playerTablesSubscribe = new PlayerTablesSubscribe();
                        input.readMessage(playerTablesSubscribe);
                        setPlayerTablesSubscribe(playerTablesSubscribe);
                        break;
                    }
                    case 562: {
                        PlayerTablesUnsubscribe playerTablesUnsubscribe = new PlayerTablesUnsubscribe();
                        input.readMessage(playerTablesUnsubscribe);
                        setPlayerTablesUnsubscribe(playerTablesUnsubscribe);
                        break;
                    }
                    case 570: {
                        AddToPlaceWaitingQueueRequest addToPlaceWaitingQueueRequest = new AddToPlaceWaitingQueueRequest();
                        input.readMessage(addToPlaceWaitingQueueRequest);
                        setAddToPlaceWaitingQueueRequest(addToPlaceWaitingQueueRequest);
                        break;
                    }
                    case 578: {
                        AddToPlaceWaitingQueueResponse addToPlaceWaitingQueueResponse = new AddToPlaceWaitingQueueResponse();
                        input.readMessage(addToPlaceWaitingQueueResponse);
                        setAddToPlaceWaitingQueueResponse(addToPlaceWaitingQueueResponse);
                        break;
                    }
                    case 586: {
                        RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest = new RemoveFromPlaceWaitingQueueRequest();
                        input.readMessage(removeFromPlaceWaitingQueueRequest);
                        setRemoveFromPlaceWaitingQueueRequest(removeFromPlaceWaitingQueueRequest);
                        break;
                    }
                    case 594: {
                        RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse = new RemoveFromPlaceWaitingQueueResponse();
                        input.readMessage(removeFromPlaceWaitingQueueResponse);
                        setRemoveFromPlaceWaitingQueueResponse(removeFromPlaceWaitingQueueResponse);
                        break;
                    }
                    case 602: {
                        ComeUpToSimilarTableRequest comeUpToSimilarTableRequest = new ComeUpToSimilarTableRequest();
                        input.readMessage(comeUpToSimilarTableRequest);
                        setComeUpToSimilarTableRequest(comeUpToSimilarTableRequest);
                        break;
                    }
                    case 610: {
                        ComeUpToSimilarTableResponse comeUpToSimilarTableResponse = new ComeUpToSimilarTableResponse();
                        input.readMessage(comeUpToSimilarTableResponse);
                        setComeUpToSimilarTableResponse(comeUpToSimilarTableResponse);
                        break;
                    }
                    // Tag 618 is field 77.
                    case 618: {
                        RandomOnlinePlayersRequest randomOnlinePlayersRequest = new RandomOnlinePlayersRequest();
                        input.readMessage(randomOnlinePlayersRequest);
                        setRandomOnlinePlayersRequest(randomOnlinePlayersRequest);
                        break;
                    }
                    // Tag 626 is field 78, the highest field handled here. Any higher number falls
                    // to the default branch.
                    case 626: {
                        RandomOnlinePlayersResponse randomOnlinePlayersResponse = new RandomOnlinePlayersResponse();
                        input.readMessage(randomOnlinePlayersResponse);
                        setRandomOnlinePlayersResponse(randomOnlinePlayersResponse);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wire numbers start at 1, so 0 maps to no constant. When a constant is added, valueOf must
     * also get a case for it, and its wire number must not clash with an existing one.
     */
    public enum PlayerStatus implements Internal.EnumMicro {
        /**
         * The first argument is the 0-based position and the second is the wire number. They
         * differ by one for every constant here.
         */
        ON_PLACE(0, 1),
        OFF_TABLE(1, 2),
        OFFLINE(2, 3),
        ;

        /**
         * The position in declaration order (0, 1, 2). getNumber and valueOf never read it.
         */
        private final int index;
        /**
         * The number written to and read from the wire (1, 2, 3).
         */
        private final int value;

        private PlayerStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * The lookup that generic decoding code asks to turn a wire number into a constant. It
         * delegates to valueOf, so both share a single mapping.
         */
        private static Internal.EnumMicroMap<PlayerStatus> internalValueMap =
            new Internal.EnumMicroMap<PlayerStatus>() {
                // Returns null for numbers with no constant, the same as valueOf.
                public PlayerStatus findValueByNumber(int number) {
                    return PlayerStatus.valueOf(number);
                }
            };

        public static Internal.EnumMicroMap<PlayerStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the wire number, not the position. For example, OFF_TABLE gives 2, not 1.
         */
        public final int getNumber() { return value; }

        /**
         * Overloads the enum's built-in valueOf(String) with a lookup by wire number. For example,
         * valueOf(2) is OFF_TABLE.
         */
        public static PlayerStatus valueOf(int value) {
            switch (value) {
                case 1: return ON_PLACE;
                case 2: return OFF_TABLE;
                case 3: return OFFLINE;
                // Any unmapped number, such as 0, 4 or a negative value, gives null rather than an
                // exception, so callers must check for null.
                default: return null;
            }
        }
    }

}
