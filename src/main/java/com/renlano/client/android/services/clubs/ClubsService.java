/*
 * Runs the clubs channel of the app's service layer: it builds and parses ClubServiceMessage
 * protobuf envelopes, and handleServiceMessage checks which single payload an incoming envelope
 * carries. Response payloads are passed on through deliverToMessageFilter. Club events are offered
 * to a chain of trackers that keep client-side club state. Any other payload falls back to the
 * base class. Static helpers read OperationResult codes and pick the club id out of an event, and
 * IPC clients reach the service through the ClubsServiceIpc object that createIPC builds.
 */
package com.renlano.client.android.services.clubs;

import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.clubs.aidl.IClubsService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult.ResultCode;

import java.util.HashMap;

import unnamed.ClubInfoChangeTracker;
import unnamed.MembersListTracker;
import unnamed.NewsTracker;
import unnamed.TablesListTracker;
import unnamed.TournamentsListTracker;
import unnamed.UserClubsListTracker;

public class ClubsService extends AbstractJagService<IClubsService>
{
    public static final String tag = ClubsService.class.getSimpleName();

    /**
     * Passed together with SERVICE_NAME to the base constructor by every instance.
     */
    public static final int    SERVICE_ID   = 19;
    public static final String SERVICE_NAME = "Clubs Service";

    /**
     * These trackers consume ClubEvent messages in handleServiceMessage and are created together
     * with the service.
     */
    UserClubsListTracker userClubsListTracker = new UserClubsListTracker();
    MembersListTracker membersListTracker = new MembersListTracker();
    TablesListTracker tablesListTracker = new TablesListTracker();
    TournamentsListTracker tournamentsListTracker = new TournamentsListTracker();
    NewsTracker newsTracker = new NewsTracker();

    ClubInfoChangeTracker clubInfoChangeTracker;

    public ClubsService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        // Builds the tracker in a local and sets its listeners map before storing it in the field,
        // so handleServiceMessage never sees this tracker without a map.
        ClubInfoChangeTracker tracker = new ClubInfoChangeTracker();
        tracker.listeners = new HashMap<>();
        clubInfoChangeTracker = tracker;
    }

    @Override
    public IClubsService createIPC()
    {
        // Each call makes a new IPC wrapper bound to this service instance.
        return new ClubsServiceIpc(this);
    }

    @Override
    public ClubServiceMessage getMessageBuilder()
    {
        return new ClubServiceMessage();
    }

    @Override
    public ClubServiceMessage parseMessage(ByteStringMicro data) throws Exception
    {
        // Copies the ByteString into a byte array before parsing; a malformed payload throws out
        // of this method to the caller.
        return ClubServiceMessage.parseFrom(data.toByteArray());
    }

    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception
    {
        // The cast assumes the message came from parseMessage; any other MessageMicro subtype
        // throws ClassCastException here.
        ClubServiceMessage serviceMessage = (ClubServiceMessage)message;
        MessageMicro response = null;
        // Branches are tested in order and only the first payload present is handled, so an
        // envelope carrying two payloads loses the later one.
        if (serviceMessage.hasChangeClubArmsImageResponse())
        {
            response = serviceMessage.getChangeClubArmsImageResponse();
        }
        else if (serviceMessage.hasChangeClubJoinCodeResponse())
        {
            response = serviceMessage.getChangeClubJoinCodeResponse();
        }
        else if (serviceMessage.hasChangeMemberRoleResponse())
        {
            response = serviceMessage.getChangeMemberRoleResponse();
        }
        else if (serviceMessage.hasClubActiveTournamentsResponse())
        {
            response = serviceMessage.getClubActiveTournamentsResponse();
        }
        else if (serviceMessage.hasClubEvent())
        {
            // Club events are pushed rather than replied: they go only to the trackers and leave
            // response null, so nothing reaches the message filter.
            ClubEvent ev = serviceMessage.getClubEvent();
            // the last two trackers are joined with '|' so that both of them get the event
            if (!membersListTracker.handleEvent(ev) && !tablesListTracker.handleEvent(ev) &&
                !tournamentsListTracker.handleEvent(ev) &&
                !newsTracker.handleEvent(ev) &&
                !(userClubsListTracker.handleEvent(ev) | clubInfoChangeTracker.handleEvent(ev)))
            {
                // Logs the numeric enum value so that unrecognised event kinds can still be
                // identified.
                Log.w(tag, "Unhandled club event: " + Utils.getEnumNumber(ev.getType()));
            }
        }
        else if (serviceMessage.hasClubEventsUnsubscribe())
        {
            response = serviceMessage.getClubEventsUnsubscribe();
        }
        else if (serviceMessage.hasClubFinishedTournamentsResponse())
        {
            response = serviceMessage.getClubFinishedTournamentsResponse();
        }
        else if (serviceMessage.hasClubForumThreadsResponse())
        {
            response = serviceMessage.getClubForumThreadsResponse();
        }
        else if (serviceMessage.hasClubMembersResponse())
        {
            response = serviceMessage.getClubMembersResponse();
        }
        else if (serviceMessage.hasClubResponse())
        {
            response = serviceMessage.getClubResponse();
        }
        else if (serviceMessage.hasClubsResponse())
        {
            response = serviceMessage.getClubsResponse();
        }
        else if (serviceMessage.hasClubTablesResponse())
        {
            response = serviceMessage.getClubTablesResponse();
        }
        else if (serviceMessage.hasCreateForumThreadResponse())
        {
            response = serviceMessage.getCreateForumThreadResponse();
        }
        else if (serviceMessage.hasCreateOrChangeClubResponse())
        {
            response = serviceMessage.getCreateOrChangeClubResponse();
        }
        else if (serviceMessage.hasCreateTableResponse())
        {
            response = serviceMessage.getCreateTableResponse();
        }
        else if (serviceMessage.hasCreateTournamentResponse())
        {
            response = serviceMessage.getCreateTournamentResponse();
        }
        else if (serviceMessage.hasCreationTableParametersResponse())
        {
            response = serviceMessage.getCreationTableParametersResponse();
        }
        else if (serviceMessage.hasCreationTournamentParametersResponse())
        {
            response = serviceMessage.getCreationTournamentParametersResponse();
        }
        else if (serviceMessage.hasDeleteForumThreadResponse())
        {
            response = serviceMessage.getDeleteForumThreadResponse();
        }
        else if (serviceMessage.hasDeleteTableResponse())
        {
            response = serviceMessage.getDeleteTableResponse();
        }
        else if (serviceMessage.hasDeleteTournamentResponse())
        {
            response = serviceMessage.getDeleteTournamentResponse();
        }
        else if (serviceMessage.hasDestroyClubResponse())
        {
            response = serviceMessage.getDestroyClubResponse();
        }
        else if (serviceMessage.hasInviteMemberResponse())
        {
            response = serviceMessage.getInviteMemberResponse();
        }
        else if (serviceMessage.hasJoinClubResponse())
        {
            response = serviceMessage.getJoinClubResponse();
        }
        else if (serviceMessage.hasKickMemberResponse())
        {
            response = serviceMessage.getKickMemberResponse();
        }
        else if (serviceMessage.hasLeaveClubResponse())
        {
            response = serviceMessage.getLeaveClubResponse();
        }
        else if (serviceMessage.hasMarkReadForumThreadResponse())
        {
            response = serviceMessage.getMarkReadForumThreadResponse();
        }
        else if (serviceMessage.hasMemberStatisticsResponse())
        {
            response = serviceMessage.getMemberStatisticsResponse();
        }
        else
        {
            // Payloads not listed above are left to the base class, and its return value is passed
            // through unchanged.
            return super.handleServiceMessage(message);
        }

        // Only the ClubEvent branch leaves response null; every response branch, for example
        // JoinClubResponse, is handed to the filter, and the method returns true either way.
        if (response != null)
        {
            deliverToMessageFilter(response);
        }
        return true;
    }

    public static String getErrorText(IOperationResult result)
    {
        // A null result yields the empty string rather than null, so callers can show or
        // concatenate the text directly.
        return (result != null) ? result.getProto().getErrorText() : "";
    }

    public static boolean isResponseOk(IOperationResult result)
    {
        // A null wrapper counts as failure; otherwise the decision is made on its proto.
        return (result != null) && isResponseOk(result.getProto());
    }

    public static String getErrorText(OperationResult result)
    {
        return (result != null) ? result.getErrorText() : "";
    }

    public static boolean isResponseOk(OperationResult result)
    {
        // Success requires the result code to be set and equal to OK, so a result with no code,
        // such as a default-built OperationResult, counts as failure.
        return (result != null) && result.hasResultCode() &&
           (result.getResultCode() == ResultCode.OK);
    }

    public static long getClubId(ClubEvent ev)
    {
        // Prefers the explicit clubId field and falls back to the id inside the embedded ClubInfo.
        // When the event carries neither, it returns 0.
        if (ev.hasClubId())
            return ev.getClubId();
        else if (ev.hasClubInfo())
            return ev.getClubInfo().getId();
        else
            return 0;
    }

    @Override
    public boolean isServiceReady()
    {
        // Always reports ready; readiness here does not depend on any connection or loaded state.
        return true;
    }

    @Override
    public boolean sendServiceMessage(MessageMicro message)
    {
        // Forwards unchanged to the base class.
        return super.sendServiceMessage(message);
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro request, Class<T> responseClass)
        throws JagServiceBase.ChannelBusyException
    {
        // Forwards unchanged; a ChannelBusyException from the base class propagates to the caller.
        return super.request(request, responseClass);
    }

    @Override
    public <T extends MessageMicro, V> V requestSync(MessageMicro request,
        Class<T> responseClass, JagServiceBase.SyncMessageHandler<T, V> handler)
        throws JagServiceBase.ChannelBusyException
    {
        // Delegates to the base class with the same handler, which turns the typed response into
        // the returned value.
        return super.requestSync(request, responseClass, handler);
    }
}
