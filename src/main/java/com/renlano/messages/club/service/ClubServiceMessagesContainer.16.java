package com.renlano.messages.club.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holds the club service message types as nested classes. This outer class has no fields of its
 * own and only groups them.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Envelope for club service traffic, with one optional slot for each request, response or
     * event kind. Each slot is a presence flag plus a reference. Nothing here limits how many
     * slots are filled at once, so a reader has to look at every slot it cares about.
     */
    public static final class ClubServiceMessage extends MessageMicro {
        /**
         * Each slot is a pair: the boolean records whether the slot is present and the reference
         * holds the value. Every clear method resets both halves together. Code that changed only
         * one half would let the flag and the reference disagree.
         */
        private boolean hasClubsRequest;
        /**
         * Starts as null, so on a fresh message every getter returns null and every presence flag
         * is false.
         */
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsRequest clubsRequest_ = null;
        private boolean hasClubsResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsResponse clubsResponse_ = null;
        private boolean hasClubRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubRequest clubRequest_ = null;
        private boolean hasClubResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubResponse clubResponse_ = null;
        private boolean hasClubTablesRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesRequest clubTablesRequest_ = null;
        private boolean hasClubTablesResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesResponse clubTablesResponse_ = null;
        private boolean hasClubActiveTournamentsRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsRequest clubActiveTournamentsRequest_ = null;
        private boolean hasClubActiveTournamentsResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsResponse clubActiveTournamentsResponse_ = null;
        private boolean hasClubFinishedTournamentsRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsRequest clubFinishedTournamentsRequest_ = null;
        private boolean hasClubFinishedTournamentsResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsResponse clubFinishedTournamentsResponse_ = null;
        private boolean hasCreateOrChangeClubRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubRequest createOrChangeClubRequest_ = null;
        private boolean hasCreateOrChangeClubResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubResponse createOrChangeClubResponse_ = null;
        private boolean hasDestroyClubRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DestroyClubRequest destroyClubRequest_ = null;
        private boolean hasChangeMemberRoleRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleRequest changeMemberRoleRequest_ = null;
        private boolean hasChangeMemberRoleResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleResponse changeMemberRoleResponse_ = null;
        private boolean hasClubForumThreadsRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsRequest clubForumThreadsRequest_ = null;
        private boolean hasClubForumThreadsResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsResponse clubForumThreadsResponse_ = null;
        private boolean hasCreateForumThreadRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadRequest createForumThreadRequest_ = null;
        private boolean hasCreateForumThreadResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadResponse createForumThreadResponse_ = null;
        private boolean hasDeleteForumThreadRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadRequest deleteForumThreadRequest_ = null;
        private boolean hasDeleteForumThreadResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadResponse deleteForumThreadResponse_ = null;
        private boolean hasCreationTableParametersRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersRequest creationTableParametersRequest_ = null;
        private boolean hasCreationTableParametersResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersResponse creationTableParametersResponse_ = null;
        private boolean hasCreateTableRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableRequest createTableRequest_ = null;
        private boolean hasCreateTableResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableResponse createTableResponse_ = null;
        private boolean hasDeleteTableRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableRequest deleteTableRequest_ = null;
        private boolean hasDeleteTableResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableResponse deleteTableResponse_ = null;
        private boolean hasCreationTournamentParametersRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersRequest creationTournamentParametersRequest_ = null;
        private boolean hasCreationTournamentParametersResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersResponse creationTournamentParametersResponse_ = null;
        private boolean hasCreateTournamentRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentRequest createTournamentRequest_ = null;
        private boolean hasCreateTournamentResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentResponse createTournamentResponse_ = null;
        private boolean hasDeleteTournamentRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentRequest deleteTournamentRequest_ = null;
        private boolean hasDeleteTournamentResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentResponse deleteTournamentResponse_ = null;
        private boolean hasClubEvent;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent clubEvent_ = null;
        private boolean hasClubEventsUnsubscribe;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEventsUnsubscribe clubEventsUnsubscribe_ = null;
        private boolean hasClubMembersRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersRequest clubMembersRequest_ = null;
        private boolean hasClubMembersResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersResponse clubMembersResponse_ = null;
        private boolean hasChangeClubJoinCodeRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeRequest changeClubJoinCodeRequest_ = null;
        private boolean hasChangeClubJoinCodeResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeResponse changeClubJoinCodeResponse_ = null;
        private boolean hasChangeClubArmsImageRequest;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageRequest changeClubArmsImageRequest_ = null;
        private boolean hasChangeClubArmsImageResponse;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageResponse changeClubArmsImageResponse_ = null;
        /**
         * -1 means the serialized size has not been computed yet. Any non-negative value is a size
         * computed earlier. clear() puts it back to -1, and getCachedSize treats any negative
         * value as a request to compute now.
         */
        private int cachedSize = -1;
        /**
         * Returns the stored reference without consulting the presence flag. It is null both when
         * the slot was never filled and after clearClubsRequest.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsRequest getClubsRequest() {
            return clubsRequest_;
        }
        /**
         * Marks the slot absent and drops the reference. It returns this so calls can be chained,
         * e.g. msg.clearClubsRequest().clearClubsResponse(). Only clear() resets cachedSize, so a
         * size cached before this call stays as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubsRequest() {
            hasClubsRequest = false;
            clubsRequest_ = null;
            return this;
        }
        /**
         * Empties every slot and forgets the cached size. The message ends up as a fresh instance
         * would be, so it can be refilled and reused.
         */
        public final com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clear() {
            // Each call touches only its own flag and reference, so the order of these calls does
            // not matter. A newly added slot needs its own clear call in this list, or clear()
            // would leave that slot filled.
            clearClubsRequest();
            clearClubsResponse();
            clearClubRequest();
            clearClubResponse();
            clearClubTablesRequest();
            clearClubTablesResponse();
            clearClubActiveTournamentsRequest();
            clearClubActiveTournamentsResponse();
            clearClubFinishedTournamentsRequest();
            clearClubFinishedTournamentsResponse();
            clearCreateOrChangeClubRequest();
            clearCreateOrChangeClubResponse();
            clearDestroyClubRequest();
            clearDestroyClubResponse();
            clearJoinClubRequest();
            clearJoinClubResponse();
            clearLeaveClubRequest();
            clearLeaveClubResponse();
            clearInviteMemberRequest();
            clearInviteMemberResponse();
            clearKickMemberRequest();
            clearKickMemberResponse();
            clearChangeMemberRoleRequest();
            clearChangeMemberRoleResponse();
            clearClubForumThreadsRequest();
            clearClubForumThreadsResponse();
            clearCreateForumThreadRequest();
            clearCreateForumThreadResponse();
            clearDeleteForumThreadRequest();
            clearDeleteForumThreadResponse();
            clearMarkReadForumThreadRequest();
            clearMarkReadForumThreadResponse();
            clearMemberStatisticsRequest();
            clearMemberStatisticsResponse();
            clearCreationTableParametersRequest();
            clearCreationTableParametersResponse();
            clearCreateTableRequest();
            clearCreateTableResponse();
            clearDeleteTableRequest();
            clearDeleteTableResponse();
            clearCreationTournamentParametersRequest();
            clearCreationTournamentParametersResponse();
            clearCreateTournamentRequest();
            clearCreateTournamentResponse();
            clearDeleteTournamentRequest();
            clearDeleteTournamentResponse();
            clearClubEvent();
            clearClubEventsUnsubscribe();
            clearClubMembersRequest();
            clearClubMembersResponse();
            clearChangeClubJoinCodeRequest();
            clearChangeClubJoinCodeResponse();
            clearChangeClubArmsImageRequest();
            clearChangeClubArmsImageResponse();
            // Reset after the slots are emptied, so the next getCachedSize computes the size of
            // the empty message and does not return the size of the old contents.
            cachedSize = -1;
            // Returning this lets a reset be chained with further calls in one expression.
            return this;
        }
        /**
         * Computes the size lazily. The first call after construction or clear() does the full
         * computation, and later calls return the stored number. Clearing a single slot does not
         * reset cachedSize, so the returned value reflects the contents as of the last
         * computation.
         */
        @Override
        public int getCachedSize() {
            // A negative value is the "not computed" marker. Zero is a real size, that of an empty
            // message, so the test is < 0 and not <= 0.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            // Once the value is non-negative, no recomputation happens here, however the slots
            // have changed since.
            return cachedSize;
        }
        /**
         * Null when the slot is empty, so callers must handle null before reading anything from
         * the nested request.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsRequest getClubActiveTournamentsRequest() {
            return clubActiveTournamentsRequest_;
        }
        /**
         * Changes only this slot's flag and reference. Every other slot and cachedSize keep their
         * values.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubActiveTournamentsRequest() {
            hasClubActiveTournamentsRequest = false;
            clubActiveTournamentsRequest_ = null;
            return this;
        }
        /**
         * Same contract as the other getters: the raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsResponse getClubActiveTournamentsResponse() {
            return clubActiveTournamentsResponse_;
        }
        /**
         * Afterwards the getter returns null for this slot until it is filled again.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubActiveTournamentsResponse() {
            hasClubActiveTournamentsResponse = false;
            clubActiveTournamentsResponse_ = null;
            return this;
        }
        /**
         * An event slot shares the envelope with requests and responses. A reader that dispatches
         * on slots has to check this one as well.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent getClubEvent() {
            return clubEvent_;
        }
        /**
         * Clears the event slot only. Any request or response slot filled in the same message is
         * left as it is.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubEvent() {
            hasClubEvent = false;
            clubEvent_ = null;
            return this;
        }
        /**
         * Null unless the slot was filled. A null result is the normal "not present" answer and
         * not an error.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEventsUnsubscribe getClubEventsUnsubscribe() {
            return clubEventsUnsubscribe_;
        }
        /**
         * Resets the flag to false and the reference to null in one step, so the two never
         * disagree.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubEventsUnsubscribe() {
            hasClubEventsUnsubscribe = false;
            clubEventsUnsubscribe_ = null;
            return this;
        }
        /**
         * Returns the reference as stored. Changes a caller makes through it affect this message's
         * slot directly.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsRequest getClubFinishedTournamentsRequest() {
            return clubFinishedTournamentsRequest_;
        }
        /**
         * Chainable; returns the same envelope, not a copy.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubFinishedTournamentsRequest() {
            hasClubFinishedTournamentsRequest = false;
            clubFinishedTournamentsRequest_ = null;
            return this;
        }
        /**
         * Null when absent, including right after clear().
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsResponse getClubFinishedTournamentsResponse() {
            return clubFinishedTournamentsResponse_;
        }
        /**
         * Idempotent: clearing an already empty slot leaves it empty and has no other effect.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubFinishedTournamentsResponse() {
            hasClubFinishedTournamentsResponse = false;
            clubFinishedTournamentsResponse_ = null;
            return this;
        }
        /**
         * Reads the slot without computing or touching cachedSize.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsRequest getClubForumThreadsRequest() {
            return clubForumThreadsRequest_;
        }
        /**
         * Does not touch cachedSize; only clear() resets it.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubForumThreadsRequest() {
            hasClubForumThreadsRequest = false;
            clubForumThreadsRequest_ = null;
            return this;
        }
        /**
         * Null both before the slot is filled and after it is cleared. The getter alone cannot
         * tell these two cases apart.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsResponse getClubForumThreadsResponse() {
            return clubForumThreadsResponse_;
        }
        /**
         * Leaves every other slot as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubForumThreadsResponse() {
            hasClubForumThreadsResponse = false;
            clubForumThreadsResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersRequest getClubMembersRequest() {
            return clubMembersRequest_;
        }
        /**
         * Same reset as the other slots: flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubMembersRequest() {
            hasClubMembersRequest = false;
            clubMembersRequest_ = null;
            return this;
        }
        /**
         * Null when absent; callers must check before use.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersResponse getClubMembersResponse() {
            return clubMembersResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubMembersResponse() {
            hasClubMembersResponse = false;
            clubMembersResponse_ = null;
            return this;
        }
        /**
         * Returns the stored reference, or null if the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubRequest getClubRequest() {
            return clubRequest_;
        }
        /**
         * Clears only this slot. cachedSize keeps any earlier value.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubRequest() {
            hasClubRequest = false;
            clubRequest_ = null;
            return this;
        }
        /**
         * Null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubResponse getClubResponse() {
            return clubResponse_;
        }
        /**
         * Flag and reference are reset together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubResponse() {
            hasClubResponse = false;
            clubResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesRequest getClubTablesRequest() {
            return clubTablesRequest_;
        }
        /**
         * Chainable; affects only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubTablesRequest() {
            hasClubTablesRequest = false;
            clubTablesRequest_ = null;
            return this;
        }
        /**
         * Null when absent, including after clear().
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesResponse getClubTablesResponse() {
            return clubTablesResponse_;
        }
        /**
         * Resets this slot only.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubTablesResponse() {
            hasClubTablesResponse = false;
            clubTablesResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsResponse getClubsResponse() {
            return clubsResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubsResponse() {
            hasClubsResponse = false;
            clubsResponse_ = null;
            return this;
        }
        /**
         * Null unless the slot was filled.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadRequest getCreateForumThreadRequest() {
            return createForumThreadRequest_;
        }
        /**
         * Clears only this slot and leaves cachedSize untouched.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateForumThreadRequest() {
            hasCreateForumThreadRequest = false;
            createForumThreadRequest_ = null;
            return this;
        }
        /**
         * Raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadResponse getCreateForumThreadResponse() {
            return createForumThreadResponse_;
        }
        /**
         * Idempotent; clearing twice has the same effect as clearing once.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateForumThreadResponse() {
            hasCreateForumThreadResponse = false;
            createForumThreadResponse_ = null;
            return this;
        }
        /**
         * One slot serves both the create and the change case. Which one is meant is up to the
         * nested request, not the envelope.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubRequest getCreateOrChangeClubRequest() {
            return createOrChangeClubRequest_;
        }
        /**
         * Clears the slot whichever case it held.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateOrChangeClubRequest() {
            hasCreateOrChangeClubRequest = false;
            createOrChangeClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubResponse getCreateOrChangeClubResponse() {
            return createOrChangeClubResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateOrChangeClubResponse() {
            hasCreateOrChangeClubResponse = false;
            createOrChangeClubResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableRequest getCreateTableRequest() {
            return createTableRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTableRequest() {
            hasCreateTableRequest = false;
            createTableRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableResponse getCreateTableResponse() {
            return createTableResponse_;
        }
        /**
         * Chainable reset of this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTableResponse() {
            hasCreateTableResponse = false;
            createTableResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentRequest getCreateTournamentRequest() {
            return createTournamentRequest_;
        }
        /**
         * Clears only this slot; cachedSize is left as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTournamentRequest() {
            hasCreateTournamentRequest = false;
            createTournamentRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentResponse getCreateTournamentResponse() {
            return createTournamentResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTournamentResponse() {
            hasCreateTournamentResponse = false;
            createTournamentResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersRequest getCreationTableParametersRequest() {
            return creationTableParametersRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTableParametersRequest() {
            hasCreationTableParametersRequest = false;
            creationTableParametersRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersResponse getCreationTableParametersResponse() {
            return creationTableParametersResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTableParametersResponse() {
            hasCreationTableParametersResponse = false;
            creationTableParametersResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersRequest getCreationTournamentParametersRequest() {
            return creationTournamentParametersRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTournamentParametersRequest() {
            hasCreationTournamentParametersRequest = false;
            creationTournamentParametersRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersResponse getCreationTournamentParametersResponse() {
            return creationTournamentParametersResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTournamentParametersResponse() {
            hasCreationTournamentParametersResponse = false;
            creationTournamentParametersResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadRequest getDeleteForumThreadRequest() {
            return deleteForumThreadRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteForumThreadRequest() {
            hasDeleteForumThreadRequest = false;
            deleteForumThreadRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadResponse getDeleteForumThreadResponse() {
            return deleteForumThreadResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteForumThreadResponse() {
            hasDeleteForumThreadResponse = false;
            deleteForumThreadResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableRequest getDeleteTableRequest() {
            return deleteTableRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTableRequest() {
            hasDeleteTableRequest = false;
            deleteTableRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableResponse getDeleteTableResponse() {
            return deleteTableResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTableResponse() {
            hasDeleteTableResponse = false;
            deleteTableResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentRequest getDeleteTournamentRequest() {
            return deleteTournamentRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTournamentRequest() {
            hasDeleteTournamentRequest = false;
            deleteTournamentRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentResponse getDeleteTournamentResponse() {
            return deleteTournamentResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTournamentResponse() {
            hasDeleteTournamentResponse = false;
            deleteTournamentResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DestroyClubRequest getDestroyClubRequest() {
            return destroyClubRequest_;
        }
        /**
         * Clears only this slot; cachedSize keeps its value.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDestroyClubRequest() {
            hasDestroyClubRequest = false;
            destroyClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageRequest getChangeClubArmsImageRequest() {
            return changeClubArmsImageRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubArmsImageRequest() {
            hasChangeClubArmsImageRequest = false;
            changeClubArmsImageRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageResponse getChangeClubArmsImageResponse() {
            return changeClubArmsImageResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubArmsImageResponse() {
            hasChangeClubArmsImageResponse = false;
            changeClubArmsImageResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeRequest getChangeClubJoinCodeRequest() {
            return changeClubJoinCodeRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubJoinCodeRequest() {
            hasChangeClubJoinCodeRequest = false;
            changeClubJoinCodeRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeResponse getChangeClubJoinCodeResponse() {
            return changeClubJoinCodeResponse_;
        }
        /**
         * Chainable reset.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubJoinCodeResponse() {
            hasChangeClubJoinCodeResponse = false;
            changeClubJoinCodeResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleRequest getChangeMemberRoleRequest() {
            return changeMemberRoleRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeMemberRoleRequest() {
            hasChangeMemberRoleRequest = false;
            changeMemberRoleRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleResponse getChangeMemberRoleResponse() {
            return changeMemberRoleResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeMemberRoleResponse() {
            hasChangeMemberRoleResponse = false;
            changeMemberRoleResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DestroyClubResponse getDestroyClubResponse() {
            return destroyClubResponse_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDestroyClubResponse() {
            hasDestroyClubResponse = false;
            destroyClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.InviteMemberRequest getInviteMemberRequest() {
            return inviteMemberRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearInviteMemberRequest() {
            hasInviteMemberRequest = false;
            inviteMemberRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.InviteMemberResponse getInviteMemberResponse() {
            return inviteMemberResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearInviteMemberResponse() {
            hasInviteMemberResponse = false;
            inviteMemberResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.JoinClubRequest getJoinClubRequest() {
            return joinClubRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearJoinClubRequest() {
            hasJoinClubRequest = false;
            joinClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.JoinClubResponse getJoinClubResponse() {
            return joinClubResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearJoinClubResponse() {
            hasJoinClubResponse = false;
            joinClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.KickMemberRequest getKickMemberRequest() {
            return kickMemberRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearKickMemberRequest() {
            hasKickMemberRequest = false;
            kickMemberRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.KickMemberResponse getKickMemberResponse() {
            return kickMemberResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearKickMemberResponse() {
            hasKickMemberResponse = false;
            kickMemberResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.LeaveClubRequest getLeaveClubRequest() {
            return leaveClubRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearLeaveClubRequest() {
            hasLeaveClubRequest = false;
            leaveClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.LeaveClubResponse getLeaveClubResponse() {
            return leaveClubResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearLeaveClubResponse() {
            hasLeaveClubResponse = false;
            leaveClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MarkReadForumThreadRequest getMarkReadForumThreadRequest() {
            return markReadForumThreadRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMarkReadForumThreadRequest() {
            hasMarkReadForumThreadRequest = false;
            markReadForumThreadRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MarkReadForumThreadResponse getMarkReadForumThreadResponse() {
            return markReadForumThreadResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMarkReadForumThreadResponse() {
            hasMarkReadForumThreadResponse = false;
            markReadForumThreadResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MemberStatisticsRequest getMemberStatisticsRequest() {
            return memberStatisticsRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMemberStatisticsRequest() {
            hasMemberStatisticsRequest = false;
            memberStatisticsRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MemberStatisticsResponse getMemberStatisticsResponse() {
            return memberStatisticsResponse_;
        }
        /**
         * Clears only this slot; cachedSize is left as it was.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMemberStatisticsResponse() {
            hasMemberStatisticsResponse = false;
            memberStatisticsResponse_ = null;
            return this;
        }
    }
}
