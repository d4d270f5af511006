package com.renlano.messages.club.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder for the club service message types; it has no members of its own.
 */
public final class ClubServiceMessagesContainer {

    /**
     * One envelope for the club service. Each payload slot is a pair made of a has-flag and a
     * reference. A setter writes only its own pair, so several payloads can be set on one instance
     * at once.
     */
    public static final class ClubServiceMessage extends MessageMicro {
        /**
         * A payload counts against this check only when its has-flag is set. An unset slot is
         * skipped even if its reference is null, so a message with nothing set returns true. The
         * first payload that is not initialized ends the scan with false, and the remaining checks
         * are not evaluated. Reordering the checks does not change the result, only how many are
         * evaluated before a failure.
         */
        public final boolean isInitialized() {
            // The has-flag is tested first so that the getter is reached only for a slot that a
            // setter filled. Otherwise the reference could still be null.
            if (hasClubsResponse()
                    && !getClubsResponse().isInitialized()) {
                return false;
            }
            if (hasClubRequest()
                    && !getClubRequest().isInitialized()) {
                return false;
            }
            if (hasClubResponse()
                    && !getClubResponse().isInitialized()) {
                return false;
            }
            if (hasClubTablesRequest()
                    && !getClubTablesRequest().isInitialized()) {
                return false;
            }
            if (hasClubTablesResponse()
                    && !getClubTablesResponse().isInitialized()) {
                return false;
            }
            if (hasClubActiveTournamentsRequest()
                    && !getClubActiveTournamentsRequest().isInitialized()) {
                return false;
            }
            if (hasClubActiveTournamentsResponse()
                    && !getClubActiveTournamentsResponse().isInitialized()) {
                return false;
            }
            if (hasClubFinishedTournamentsRequest()
                    && !getClubFinishedTournamentsRequest().isInitialized()) {
                return false;
            }
            if (hasClubFinishedTournamentsResponse()
                    && !getClubFinishedTournamentsResponse().isInitialized()) {
                return false;
            }
            if (hasCreateOrChangeClubResponse()
                    && !getCreateOrChangeClubResponse().isInitialized()) {
                return false;
            }
            if (hasDestroyClubRequest()
                    && !getDestroyClubRequest().isInitialized()) {
                return false;
            }
            if (hasDestroyClubResponse()
                    && !getDestroyClubResponse().isInitialized()) {
                return false;
            }
            if (hasJoinClubRequest()
                    && !getJoinClubRequest().isInitialized()) {
                return false;
            }
            if (hasJoinClubResponse()
                    && !getJoinClubResponse().isInitialized()) {
                return false;
            }
            if (hasLeaveClubRequest()
                    && !getLeaveClubRequest().isInitialized()) {
                return false;
            }
            if (hasLeaveClubResponse()
                    && !getLeaveClubResponse().isInitialized()) {
                return false;
            }
            if (hasInviteMemberRequest()
                    && !getInviteMemberRequest().isInitialized()) {
                return false;
            }
            if (hasInviteMemberResponse()
                    && !getInviteMemberResponse().isInitialized()) {
                return false;
            }
            if (hasKickMemberRequest()
                    && !getKickMemberRequest().isInitialized()) {
                return false;
            }
            if (hasKickMemberResponse()
                    && !getKickMemberResponse().isInitialized()) {
                return false;
            }
            if (hasChangeMemberRoleRequest()
                    && !getChangeMemberRoleRequest().isInitialized()) {
                return false;
            }
            if (hasChangeMemberRoleResponse()
                    && !getChangeMemberRoleResponse().isInitialized()) {
                return false;
            }
            if (hasClubForumThreadsRequest()
                    && !getClubForumThreadsRequest().isInitialized()) {
                return false;
            }
            if (hasClubForumThreadsResponse()
                    && !getClubForumThreadsResponse().isInitialized()) {
                return false;
            }
            if (hasCreateForumThreadRequest()
                    && !getCreateForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasCreateForumThreadResponse()
                    && !getCreateForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteForumThreadRequest()
                    && !getDeleteForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteForumThreadResponse()
                    && !getDeleteForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasMarkReadForumThreadRequest()
                    && !getMarkReadForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasMarkReadForumThreadResponse()
                    && !getMarkReadForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasMemberStatisticsRequest()
                    && !getMemberStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasMemberStatisticsResponse()
                    && !getMemberStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasCreationTableParametersRequest()
                    && !getCreationTableParametersRequest().isInitialized()) {
                return false;
            }
            if (hasCreationTableParametersResponse()
                    && !getCreationTableParametersResponse().isInitialized()) {
                return false;
            }
            if (hasCreateTableRequest()
                    && !getCreateTableRequest().isInitialized()) {
                return false;
            }
            if (hasCreateTableResponse()
                    && !getCreateTableResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteTableRequest()
                    && !getDeleteTableRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteTableResponse()
                    && !getDeleteTableResponse().isInitialized()) {
                return false;
            }
            if (hasCreationTournamentParametersRequest()
                    && !getCreationTournamentParametersRequest().isInitialized()) {
                return false;
            }
            if (hasCreationTournamentParametersResponse()
                    && !getCreationTournamentParametersResponse().isInitialized()) {
                return false;
            }
            if (hasCreateTournamentRequest()
                    && !getCreateTournamentRequest().isInitialized()) {
                return false;
            }
            if (hasCreateTournamentResponse()
                    && !getCreateTournamentResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteTournamentRequest()
                    && !getDeleteTournamentRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteTournamentResponse()
                    && !getDeleteTournamentResponse().isInitialized()) {
                return false;
            }
            // A club event has the same rule as the request and response pairs: it is checked only
            // once set.
            if (hasClubEvent()
                    && !getClubEvent().isInitialized()) {
                return false;
            }
            if (hasClubMembersRequest()
                    && !getClubMembersRequest().isInitialized()) {
                return false;
            }
            if (hasClubMembersResponse()
                    && !getClubMembersResponse().isInitialized()) {
                return false;
            }
            if (hasChangeClubJoinCodeRequest()
                    && !getChangeClubJoinCodeRequest().isInitialized()) {
                return false;
            }
            if (hasChangeClubJoinCodeResponse()
                    && !getChangeClubJoinCodeResponse().isInitialized()) {
                return false;
            }
            if (hasChangeClubArmsImageRequest()
                    && !getChangeClubArmsImageRequest().isInitialized()) {
                return false;
            }
            if (hasChangeClubArmsImageResponse()
                    && !getChangeClubArmsImageResponse().isInitialized()) {
                return false;
            }
            // Reached only when every set payload passed its own check, including the case where
            // none is set.
            return true;
        }

        /**
         * Presence flags default to false. A setter is the only shown code that turns one on, and
         * nothing shown turns one back off. Presence is read from these flags, not from whether
         * the matching reference is null.
         */
        private boolean hasClubsRequest;
        private boolean hasClubsResponse;
        private boolean hasClubRequest;
        private boolean hasClubResponse;
        private boolean hasClubTablesRequest;
        private boolean hasClubTablesResponse;
        private boolean hasClubActiveTournamentsRequest;
        private boolean hasClubActiveTournamentsResponse;
        private boolean hasClubFinishedTournamentsRequest;
        private boolean hasClubFinishedTournamentsResponse;
        private boolean hasCreateOrChangeClubRequest;
        private boolean hasCreateOrChangeClubResponse;
        private boolean hasDestroyClubRequest;
        private boolean hasDestroyClubResponse;
        private boolean hasJoinClubRequest;
        private boolean hasJoinClubResponse;
        private boolean hasLeaveClubRequest;
        private boolean hasLeaveClubResponse;
        private boolean hasInviteMemberRequest;
        private boolean hasInviteMemberResponse;
        private boolean hasKickMemberRequest;
        private boolean hasKickMemberResponse;
        private boolean hasChangeMemberRoleRequest;
        private boolean hasChangeMemberRoleResponse;
        private boolean hasClubForumThreadsRequest;
        private boolean hasClubForumThreadsResponse;
        private boolean hasCreateForumThreadRequest;
        private boolean hasCreateForumThreadResponse;
        private boolean hasDeleteForumThreadRequest;
        private boolean hasDeleteForumThreadResponse;
        private boolean hasMarkReadForumThreadRequest;
        private boolean hasMarkReadForumThreadResponse;
        private boolean hasMemberStatisticsRequest;
        private boolean hasMemberStatisticsResponse;
        private boolean hasCreationTableParametersRequest;
        private boolean hasCreationTableParametersResponse;
        private boolean hasCreateTableRequest;
        private boolean hasCreateTableResponse;
        private boolean hasDeleteTableRequest;
        private boolean hasDeleteTableResponse;
        private boolean hasCreationTournamentParametersRequest;
        private boolean hasCreationTournamentParametersResponse;
        private boolean hasCreateTournamentRequest;
        private boolean hasCreateTournamentResponse;
        private boolean hasDeleteTournamentRequest;
        private boolean hasDeleteTournamentResponse;
        private boolean hasClubEvent;
        private boolean hasClubEventsUnsubscribe;
        private boolean hasClubMembersRequest;
        private boolean hasClubMembersResponse;
        private boolean hasChangeClubJoinCodeRequest;
        private boolean hasChangeClubJoinCodeResponse;
        private boolean hasChangeClubArmsImageRequest;
        private boolean hasChangeClubArmsImageResponse;
        /**
         * Payload references start as null and stay null until their setter runs. A non-null value
         * is meaningful only when the matching has-flag is true.
         */
        private ClubsRequest clubsRequest_ = null;
        private ClubsResponse clubsResponse_ = null;
        private ClubRequest clubRequest_ = null;
        private ClubResponse clubResponse_ = null;
        private ClubTablesRequest clubTablesRequest_ = null;
        private ClubTablesResponse clubTablesResponse_ = null;
        private ClubActiveTournamentsRequest clubActiveTournamentsRequest_ = null;
        private ClubActiveTournamentsResponse clubActiveTournamentsResponse_ = null;
        private ClubFinishedTournamentsRequest clubFinishedTournamentsRequest_ = null;
        private ClubFinishedTournamentsResponse clubFinishedTournamentsResponse_ = null;
        private CreateOrChangeClubRequest createOrChangeClubRequest_ = null;
        private CreateOrChangeClubResponse createOrChangeClubResponse_ = null;
        private ChangeMemberRoleRequest changeMemberRoleRequest_ = null;
        private ChangeMemberRoleResponse changeMemberRoleResponse_ = null;
        private ClubForumThreadsRequest clubForumThreadsRequest_ = null;
        private ClubForumThreadsResponse clubForumThreadsResponse_ = null;
        private CreateForumThreadRequest createForumThreadRequest_ = null;
        private CreateForumThreadResponse createForumThreadResponse_ = null;
        private CreationTableParametersRequest creationTableParametersRequest_ = null;
        private CreationTableParametersResponse creationTableParametersResponse_ = null;
        private CreateTableRequest createTableRequest_ = null;
        private CreateTableResponse createTableResponse_ = null;
        private CreationTournamentParametersRequest creationTournamentParametersRequest_ = null;
        private CreateTournamentRequest createTournamentRequest_ = null;
        private CreateTournamentResponse createTournamentResponse_ = null;
        private ClubEvent clubEvent_ = null;
        private ClubEventsUnsubscribe clubEventsUnsubscribe_ = null;
        private ClubMembersRequest clubMembersRequest_ = null;
        private ClubMembersResponse clubMembersResponse_ = null;
        private ChangeClubJoinCodeRequest changeClubJoinCodeRequest_ = null;
        private ChangeClubJoinCodeResponse changeClubJoinCodeResponse_ = null;
        private ChangeClubArmsImageRequest changeClubArmsImageRequest_ = null;
        private ChangeClubArmsImageResponse changeClubArmsImageResponse_ = null;
        /**
         * Every setter follows the same pattern. It rejects null, marks the slot present, stores
         * the given instance (not a copy), and returns this so calls can be chained. Calling a
         * setter again replaces the earlier value. Changes made later to the passed object show
         * through this message.
         */
        public ClubServiceMessage setChangeClubArmsImageRequest(ChangeClubArmsImageRequest value) {
            // The null check runs before any field is written. A rejected call therefore leaves
            // both the flag and the old value unchanged, and a set flag never pairs with a null
            // reference.
            if (value == null) throw new NullPointerException();
            // The flag and the reference are written together with nothing in between that can
            // throw. Once the null check passes, the pair is always left consistent.
            hasChangeClubArmsImageRequest = true;
            changeClubArmsImageRequest_ = value;
            // Returning the same instance allows a chain like msg.setA(a).setB(b). Both payloads
            // end up set on one message.
            return this;
        }
        public ClubServiceMessage setChangeClubArmsImageResponse(ChangeClubArmsImageResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubArmsImageResponse = true;
            changeClubArmsImageResponse_ = value;
            return this;
        }
        public ClubServiceMessage setChangeClubJoinCodeRequest(ChangeClubJoinCodeRequest value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubJoinCodeRequest = true;
            changeClubJoinCodeRequest_ = value;
            return this;
        }
        public ClubServiceMessage setChangeClubJoinCodeResponse(ChangeClubJoinCodeResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubJoinCodeResponse = true;
            changeClubJoinCodeResponse_ = value;
            return this;
        }
        public ClubServiceMessage setChangeMemberRoleRequest(ChangeMemberRoleRequest value) {
            if (value == null) throw new NullPointerException();
            hasChangeMemberRoleRequest = true;
            changeMemberRoleRequest_ = value;
            return this;
        }
        public ClubServiceMessage setChangeMemberRoleResponse(ChangeMemberRoleResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeMemberRoleResponse = true;
            changeMemberRoleResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubActiveTournamentsRequest(ClubActiveTournamentsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubActiveTournamentsRequest = true;
            clubActiveTournamentsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubActiveTournamentsResponse(ClubActiveTournamentsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubActiveTournamentsResponse = true;
            clubActiveTournamentsResponse_ = value;
            return this;
        }
        /**
         * A club event is stored like any other payload. Setting it does not clear request or
         * response slots that are already set.
         */
        public ClubServiceMessage setClubEvent(ClubEvent value) {
            if (value == null) throw new NullPointerException();
            hasClubEvent = true;
            clubEvent_ = value;
            return this;
        }
        /**
         * Same pattern as the other setters. The value is kept under its own flag, separate from
         * the club event slot.
         */
        public ClubServiceMessage setClubEventsUnsubscribe(ClubEventsUnsubscribe value) {
            if (value == null) throw new NullPointerException();
            hasClubEventsUnsubscribe = true;
            clubEventsUnsubscribe_ = value;
            return this;
        }
        public ClubServiceMessage setClubFinishedTournamentsRequest(ClubFinishedTournamentsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubFinishedTournamentsRequest = true;
            clubFinishedTournamentsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubFinishedTournamentsResponse(ClubFinishedTournamentsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubFinishedTournamentsResponse = true;
            clubFinishedTournamentsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubForumThreadsRequest(ClubForumThreadsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubForumThreadsRequest = true;
            clubForumThreadsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubForumThreadsResponse(ClubForumThreadsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubForumThreadsResponse = true;
            clubForumThreadsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubMembersRequest(ClubMembersRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubMembersRequest = true;
            clubMembersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubMembersResponse(ClubMembersResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubMembersResponse = true;
            clubMembersResponse_ = value;
            return this;
        }
        /**
         * A single-club request is kept apart from the list request set by setClubsRequest.
         * Setting one leaves the other's flag and value as they were.
         */
        public ClubServiceMessage setClubRequest(ClubRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubRequest = true;
            clubRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubResponse(ClubResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubResponse = true;
            clubResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubTablesRequest(ClubTablesRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubTablesRequest = true;
            clubTablesRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubTablesResponse(ClubTablesResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubTablesResponse = true;
            clubTablesResponse_ = value;
            return this;
        }
        /**
         * A list request is kept apart from the single-club request set by setClubRequest. Each
         * has its own flag.
         */
        public ClubServiceMessage setClubsRequest(ClubsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubsRequest = true;
            clubsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubsResponse(ClubsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubsResponse = true;
            clubsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreateForumThreadRequest(CreateForumThreadRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateForumThreadRequest = true;
            createForumThreadRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateForumThreadResponse(CreateForumThreadResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateForumThreadResponse = true;
            createForumThreadResponse_ = value;
            return this;
        }
        /**
         * One slot serves both create and change requests. Calling this again overwrites the
         * stored request rather than adding a second one.
         */
        public ClubServiceMessage setCreateOrChangeClubRequest(CreateOrChangeClubRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateOrChangeClubRequest = true;
            createOrChangeClubRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateOrChangeClubResponse(CreateOrChangeClubResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateOrChangeClubResponse = true;
            createOrChangeClubResponse_ = value;
            return this;
        }
        /**
         * Table creation is kept apart from the creation table parameters pair. The two slots can
         * be set independently on the same message.
         */
        public ClubServiceMessage setCreateTableRequest(CreateTableRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateTableRequest = true;
            createTableRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateTableResponse(CreateTableResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateTableResponse = true;
            createTableResponse_ = value;
            return this;
        }
        /**
         * Tournament creation is kept apart from the creation tournament parameters pair. Each has
         * its own flag and reference.
         */
        public ClubServiceMessage setCreateTournamentRequest(CreateTournamentRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateTournamentRequest = true;
            createTournamentRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateTournamentResponse(CreateTournamentResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateTournamentResponse = true;
            createTournamentResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTableParametersRequest(CreationTableParametersRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreationTableParametersRequest = true;
            creationTableParametersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTableParametersResponse(CreationTableParametersResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreationTableParametersResponse = true;
            creationTableParametersResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTournamentParametersRequest(CreationTournamentParametersRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreationTournamentParametersRequest = true;
            creationTournamentParametersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTournamentParametersResponse(CreationTournamentParametersResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreationTournamentParametersResponse = true;
            creationTournamentParametersResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteForumThreadRequest(DeleteForumThreadRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteForumThreadRequest = true;
            deleteForumThreadRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteForumThreadResponse(DeleteForumThreadResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteForumThreadResponse = true;
            deleteForumThreadResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTableRequest(DeleteTableRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTableRequest = true;
            deleteTableRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTableResponse(DeleteTableResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTableResponse = true;
            deleteTableResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTournamentRequest(DeleteTournamentRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTournamentRequest = true;
            deleteTournamentRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTournamentResponse(DeleteTournamentResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTournamentResponse = true;
            deleteTournamentResponse_ = value;
            return this;
        }

    }

}
