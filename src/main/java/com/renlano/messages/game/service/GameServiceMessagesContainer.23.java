package com.renlano.messages.game.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holder for the game service message type; it has no state or methods of its own.
 */
public final class GameServiceMessagesContainer {
    /**
     * Envelope for game service traffic, with one optional submessage field per request, response
     * or event kind. Each field number here is its protobuf wire tag, so renumbering a field
     * breaks decoding for any peer that still uses the old number.
     */
    public static final class GameServiceMessage extends MessageMicro {
        /**
         * One boolean per payload, declared in the same order as the writes in writeTo.
         */
        private boolean hasAuthorizationRequest;

        private boolean hasAuthorizationResponse;

        private boolean hasDeAuthorizationRequest;

        private boolean hasDeAuthorizationResponse;

        private boolean hasGameEvent;

        private boolean hasGameMove;

        private boolean hasGameMoveError;

        private boolean hasTablesEventsUnsubscribe;

        private boolean hasTablesListRequest;

        private boolean hasTablesListResponse;

        private boolean hasTableInfoRequest;

        private boolean hasTableInfoResponse;

        private boolean hasCreateTableRequest;

        private boolean hasCreateTableResponse;

        private boolean hasUpdateProfileParameterRequest;

        private boolean hasUpdateProfileParameterResponse;

        private boolean hasUpdateTableProfileRequest;

        private boolean hasUpdateTableProfileResponse;

        private boolean hasComeUpSpectatorRequest;

        private boolean hasComeUpSpectatorResponse;

        private boolean hasLeaveSpectatorRequest;

        private boolean hasLeaveSpectatorResponse;

        private boolean hasSitDownSpectatorRequest;

        private boolean hasSitDownSpectatorResponse;

        private boolean hasStandUpSpectatorRequest;

        private boolean hasStandUpSpectatorResponse;

        private boolean hasSpectatorsListRequest;

        private boolean hasSpectatorsListResponse;

        private boolean hasSpectatorReadyRequest;

        private boolean hasSpectatorReadyResponse;

        private boolean hasGameCreationParameterRequest;

        private boolean hasGameCreationParameterResponse;

        private boolean hasTableListFilterParameterRequest;

        private boolean hasTableListFilterParameterResponse;

        private boolean hasInvitationRequest;

        private boolean hasInvitationResponse;

        private boolean hasKickUserRequest;

        private boolean hasKickUserResponse;

        private boolean hasAddBuyinRequest;

        private boolean hasAddBuyinResponse;

        private boolean hasSetPlayerSessionParameterRequest;

        private boolean hasSetPlayerSessionParameterResponse;

        private boolean hasChangeSitOutRequest;

        private boolean hasChangeSitOutResponse;

        private boolean hasTablePasswordRequest;

        private boolean hasTablePasswordResponse;

        private boolean hasConfirmInvitationRequest;

        private boolean hasConfirmInvitationResponse;

        private boolean hasQuickGameParametersRequest;

        private boolean hasQuickGameParametersResponse;

        private boolean hasQuickGameJoinRequest;

        private boolean hasQuickGameJoinResponse;

        private boolean hasQuickGameCancelJoinRequest;

        private boolean hasQuickGameCancelJoinResponse;

        private boolean hasGameModuleInfoRequest;

        private boolean hasGameModuleInfoResponse;

        private boolean hasPlayerTablesRequest;

        private boolean hasPlayerTablesResponse;

        private boolean hasPlayerTablesSubscribe;

        private boolean hasPlayerTablesUnsubscribe;

        private boolean hasAddToPlaceWaitingQueueRequest;

        private boolean hasAddToPlaceWaitingQueueResponse;

        private boolean hasRemoveFromPlaceWaitingQueueRequest;

        private boolean hasRemoveFromPlaceWaitingQueueResponse;

        private boolean hasComeUpToSimilarTableRequest;

        private boolean hasComeUpToSimilarTableResponse;

        private boolean hasRandomOnlinePlayersRequest;

        private boolean hasRandomOnlinePlayersResponse;

        /**
         * Writes every payload whose presence check is true, each on its own, so several payloads
         * can go out in one envelope; nothing here limits a message to a single field. A message
         * with no payload set writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Each submessage is written as a length-delimited field (wire type 2). For field 1
            // the tag is (1 << 3) | 2 = 10, which fits in a single byte.
            if (hasAuthorizationRequest()) {
                output.writeMessage(1, getAuthorizationRequest());
            }
            if (hasAuthorizationResponse()) {
                output.writeMessage(2, getAuthorizationResponse());
            }
            if (hasDeAuthorizationRequest()) {
                output.writeMessage(3, getDeAuthorizationRequest());
            }
            if (hasDeAuthorizationResponse()) {
                output.writeMessage(4, getDeAuthorizationResponse());
            }
            if (hasGameEvent()) {
                output.writeMessage(5, getGameEvent());
            }
            if (hasGameMove()) {
                output.writeMessage(6, getGameMove());
            }
            if (hasGameMoveError()) {
                output.writeMessage(7, getGameMoveError());
            }
            if (hasTablesEventsUnsubscribe()) {
                output.writeMessage(8, getTablesEventsUnsubscribe());
            }
            if (hasTablesListRequest()) {
                output.writeMessage(9, getTablesListRequest());
            }
            if (hasTablesListResponse()) {
                output.writeMessage(10, getTablesListResponse());
            }
            if (hasTableInfoRequest()) {
                output.writeMessage(11, getTableInfoRequest());
            }
            if (hasTableInfoResponse()) {
                output.writeMessage(12, getTableInfoResponse());
            }
            if (hasCreateTableRequest()) {
                output.writeMessage(13, getCreateTableRequest());
            }
            if (hasCreateTableResponse()) {
                output.writeMessage(14, getCreateTableResponse());
            }
            // From field 16 onward the tag takes two varint bytes: (16 << 3) | 2 = 130, which is
            // over 127. Fields 1 to 15 need only one tag byte.
            if (hasUpdateProfileParameterRequest()) {
                output.writeMessage(15, getUpdateProfileParameterRequest());
            }
            if (hasUpdateProfileParameterResponse()) {
                output.writeMessage(16, getUpdateProfileParameterResponse());
            }
            if (hasUpdateTableProfileRequest()) {
                output.writeMessage(17, getUpdateTableProfileRequest());
            }
            if (hasUpdateTableProfileResponse()) {
                output.writeMessage(18, getUpdateTableProfileResponse());
            }
            if (hasComeUpSpectatorRequest()) {
                output.writeMessage(19, getComeUpSpectatorRequest());
            }
            if (hasComeUpSpectatorResponse()) {
                output.writeMessage(20, getComeUpSpectatorResponse());
            }
            if (hasLeaveSpectatorRequest()) {
                output.writeMessage(21, getLeaveSpectatorRequest());
            }
            if (hasLeaveSpectatorResponse()) {
                output.writeMessage(22, getLeaveSpectatorResponse());
            }
            if (hasSitDownSpectatorRequest()) {
                output.writeMessage(23, getSitDownSpectatorRequest());
            }
            if (hasSitDownSpectatorResponse()) {
                output.writeMessage(24, getSitDownSpectatorResponse());
            }
            if (hasStandUpSpectatorRequest()) {
                output.writeMessage(25, getStandUpSpectatorRequest());
            }
            if (hasStandUpSpectatorResponse()) {
                output.writeMessage(26, getStandUpSpectatorResponse());
            }
            if (hasSpectatorsListRequest()) {
                output.writeMessage(27, getSpectatorsListRequest());
            }
            if (hasSpectatorsListResponse()) {
                output.writeMessage(28, getSpectatorsListResponse());
            }
            if (hasSpectatorReadyRequest()) {
                output.writeMessage(29, getSpectatorReadyRequest());
            }
            if (hasSpectatorReadyResponse()) {
                output.writeMessage(30, getSpectatorReadyResponse());
            }
            if (hasGameCreationParameterRequest()) {
                output.writeMessage(31, getGameCreationParameterRequest());
            }
            if (hasGameCreationParameterResponse()) {
                output.writeMessage(32, getGameCreationParameterResponse());
            }
            if (hasTableListFilterParameterRequest()) {
                output.writeMessage(33, getTableListFilterParameterRequest());
            }
            if (hasTableListFilterParameterResponse()) {
                output.writeMessage(34, getTableListFilterParameterResponse());
            }
            // The numbering jumps from 34 to 39 here. Each number must stay paired with its
            // message type, so a number cannot be inferred from the position of the field in this
            // list.
            if (hasInvitationRequest()) {
                output.writeMessage(39, getInvitationRequest());
            }
            if (hasInvitationResponse()) {
                output.writeMessage(40, getInvitationResponse());
            }
            if (hasKickUserRequest()) {
                output.writeMessage(41, getKickUserRequest());
            }
            if (hasKickUserResponse()) {
                output.writeMessage(42, getKickUserResponse());
            }
            // The numbering jumps from 42 to 45.
            if (hasAddBuyinRequest()) {
                output.writeMessage(45, getAddBuyinRequest());
            }
            if (hasAddBuyinResponse()) {
                output.writeMessage(46, getAddBuyinResponse());
            }
            if (hasSetPlayerSessionParameterRequest()) {
                output.writeMessage(47, getSetPlayerSessionParameterRequest());
            }
            if (hasSetPlayerSessionParameterResponse()) {
                output.writeMessage(48, getSetPlayerSessionParameterResponse());
            }
            if (hasChangeSitOutRequest()) {
                output.writeMessage(49, getChangeSitOutRequest());
            }
            if (hasChangeSitOutResponse()) {
                output.writeMessage(50, getChangeSitOutResponse());
            }
            if (hasTablePasswordRequest()) {
                output.writeMessage(51, getTablePasswordRequest());
            }
            if (hasTablePasswordResponse()) {
                output.writeMessage(52, getTablePasswordResponse());
            }
            if (hasConfirmInvitationRequest()) {
                output.writeMessage(53, getConfirmInvitationRequest());
            }
            if (hasConfirmInvitationResponse()) {
                output.writeMessage(54, getConfirmInvitationResponse());
            }
            if (hasQuickGameParametersRequest()) {
                output.writeMessage(55, getQuickGameParametersRequest());
            }
            if (hasQuickGameParametersResponse()) {
                output.writeMessage(56, getQuickGameParametersResponse());
            }
            if (hasQuickGameJoinRequest()) {
                output.writeMessage(57, getQuickGameJoinRequest());
            }
            if (hasQuickGameJoinResponse()) {
                output.writeMessage(58, getQuickGameJoinResponse());
            }
            if (hasQuickGameCancelJoinRequest()) {
                output.writeMessage(59, getQuickGameCancelJoinRequest());
            }
            if (hasQuickGameCancelJoinResponse()) {
                output.writeMessage(60, getQuickGameCancelJoinResponse());
            }
            // The numbering jumps from 60 to 63.
            if (hasGameModuleInfoRequest()) {
                output.writeMessage(63, getGameModuleInfoRequest());
            }
            if (hasGameModuleInfoResponse()) {
                output.writeMessage(64, getGameModuleInfoResponse());
            }
            // The numbering jumps from 64 to 67.
            if (hasPlayerTablesRequest()) {
                output.writeMessage(67, getPlayerTablesRequest());
            }
            if (hasPlayerTablesResponse()) {
                output.writeMessage(68, getPlayerTablesResponse());
            }
            if (hasPlayerTablesSubscribe()) {
                output.writeMessage(69, getPlayerTablesSubscribe());
            }
            if (hasPlayerTablesUnsubscribe()) {
                output.writeMessage(70, getPlayerTablesUnsubscribe());
            }
            if (hasAddToPlaceWaitingQueueRequest()) {
                output.writeMessage(71, getAddToPlaceWaitingQueueRequest());
            }
            if (hasAddToPlaceWaitingQueueResponse()) {
                output.writeMessage(72, getAddToPlaceWaitingQueueResponse());
            }
            if (hasRemoveFromPlaceWaitingQueueRequest()) {
                output.writeMessage(73, getRemoveFromPlaceWaitingQueueRequest());
            }
            if (hasRemoveFromPlaceWaitingQueueResponse()) {
                output.writeMessage(74, getRemoveFromPlaceWaitingQueueResponse());
            }
            if (hasComeUpToSimilarTableRequest()) {
                output.writeMessage(75, getComeUpToSimilarTableRequest());
            }
            if (hasComeUpToSimilarTableResponse()) {
                output.writeMessage(76, getComeUpToSimilarTableResponse());
            }
            if (hasRandomOnlinePlayersRequest()) {
                output.writeMessage(77, getRandomOnlinePlayersRequest());
            }
            // This is the highest tag written: (78 << 3) | 2 = 626, which is encoded as two varint
            // bytes.
            if (hasRandomOnlinePlayersResponse()) {
                output.writeMessage(78, getRandomOnlinePlayersResponse());
            }
        }

        /**
         * Builds a new, empty instance before merging, so no state from any earlier message
         * carries into the result. An IOException raised while reading the stream propagates to
         * the caller.
         */
        public static GameServiceMessage parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameServiceMessage().mergeFrom(input);
        }
    }

}
