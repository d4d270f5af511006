/*
 * Handles the network control channel, which reports which other services are reachable and tells
 * the client when it is kicked. It keeps a list of available service ids, filled from an explicit
 * available-services request or updated by per-service available and unavailable messages. Each
 * change is forwarded to registered JAGServicesTracker listeners. A kick disconnects the client
 * connection, notifies the service manager, and then either schedules a KickReconnectRunnable or
 * launches a kick dialog activity. Incoming bytes are parsed as NetworkServiceMessage, and
 * messages with no recognised field fall through to the base handler.
 */
package com.renlano.client.android.services;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.KickReconnectRunnable;

public class ConnectionService extends JagServiceBase<Object>
{
    public static final String tag = "ConnectionService";

    public static final int SERVICE_ID = 1;
    public static final String SERVICE_NAME = "Connection Service";

    public static final String KICK_MOVE_TASK_TO_BACK = "KICK_MOVE_TASK_TO_BACK";
    public static final String KICK_CAUSE_TYPE_EXTRA = "kickCauseType";
    public static final String KICK_CAUSE_MESSAGE_EXTRA = "kickCauseMessage";

    public interface JAGServicesTracker
    {
        void availableServicesList(List<Integer> serviceIdList);
        void serviceUnavailable(int serviceId);
        void serviceAvailable(int serviceId);
    }

    /**
     * Holds no duplicates, because every addition goes through setServiceAvailability, which
     * checks first.
     */
    private List<Integer> availableServicesIds = new ArrayList<Integer>();
    private ArrayList<JAGServicesTracker> jagServicesTrackers = new ArrayList<JAGServicesTracker>();

    public ConnectionService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME);
    }

    /**
     * Adding a present id or removing an absent one changes nothing. Removal uses Integer.valueOf
     * so that List.remove(Object) is chosen over remove(int index): id 6 removes the value 6, not
     * the seventh element.
     */
    private void setServiceAvailability(int serviceId, boolean isAvailable)
    {
        if (isAvailable)
        {
            if (!isServiceAvailable(serviceId))
                availableServicesIds.add(serviceId);
        }
        else
        {
            if (isServiceAvailable(serviceId))
                availableServicesIds.remove(Integer.valueOf(serviceId));
        }
    }

    public void addJAGServiceTracker(JAGServicesTracker serviceTrackerConsumer)
    {
        // Duplicate registrations are ignored, so each tracker gets one callback per event.
        if (!jagServicesTrackers.contains(serviceTrackerConsumer))
            jagServicesTrackers.add(serviceTrackerConsumer);
    }

    /**
     * Sends the available-services request and reports whether id 6 is in the reply. A busy
     * channel or a null reply gives false, and the stored list and trackers are left untouched.
     */
    public boolean checkUpdateServiceAvailability()
    {
        boolean result = false;
        NetworkServiceMessagesContainer.AvailableServicesResponse msg = null;
        try
        {
            msg = this.<NetworkServiceMessagesContainer.AvailableServicesResponse>request(getMessageBuilder().setAvailableServicesRequest(new NetworkServiceMessagesContainer.AvailableServicesRequest()), NetworkServiceMessagesContainer.AvailableServicesResponse.class);
        }
        catch (ChannelBusyException e)
        {
        }

        if ((msg != null)
                && msg.getServiceIdList().contains(6))
            result = true;
        return result;
    }

    public void handleKick(NetworkServiceMessagesContainer.Kick kick)
    {
        kick.getCause();
        try
        {
            // A RemoteException from the disconnect is swallowed so the manager is still notified
            // and reconnect or dialog handling still runs.
            getAppService().getClientConnection().disconnect();
        }
        catch (RemoteException e)
        {
        }
        getAppService().getJagServiceManager().onKick();
        final int timeout = kick.getReconnectTimeout();
        // A non-negative timeout that is not a password change posts KickReconnectRunnable after timeout ms; 0 posts
        // it without delay. A negative timeout or a password change shows the dialog instead.
        if ((timeout >= 0) &&
                (kick.getCauseType() != NetworkServiceMessagesContainer.KickCauseType.CHANGE_PASSWORD))
            getAppService().getHandler().postDelayed(new KickReconnectRunnable(this), timeout);
        else
            showKickDialog(kick);
    }

    @Override
    public boolean handleServiceMessage(MessageMicro msg) throws Exception
    {
        // The cast assumes the message was built by parseMessage; any other type throws
        // ClassCastException.
        NetworkServiceMessagesContainer.NetworkServiceMessage networkMessage = (NetworkServiceMessagesContainer.NetworkServiceMessage)msg;

        if (networkMessage.hasServiceAvailable())
        {
            int serviceId = networkMessage.getServiceAvailable().getServiceId();
            // Trackers are told before the local list changes, so during their callback
            // isServiceAvailable still reports the old state.
            for (JAGServicesTracker tracker: jagServicesTrackers)
                tracker.serviceAvailable(serviceId);
            setServiceAvailability(serviceId, true);
        }
        else if (networkMessage.hasServiceUnavailable())
        {
            int serviceId = networkMessage.getServiceUnavailable().getServiceId();
            // As above, trackers run while the id is still listed as available.
            for (JAGServicesTracker tracker: jagServicesTrackers)
                tracker.serviceUnavailable(serviceId);
            setServiceAvailability(serviceId, false);
        }
        else if (networkMessage.hasAvailableServicesResponse())
            deliverToMessageFilter(networkMessage.getAvailableServicesResponse());
        else if (networkMessage.hasKick())
            handleKick(networkMessage.getKick());
        else if (networkMessage.hasPong())
        {
            // nothing to do for a Pong
        }
        else
            super.handleServiceMessage(msg);

        // Always returns true, even when the base handler was used, because its result is not
        // checked.
        return true;
    }

    public boolean isServiceAvailable(int serviceId)
    {
        return availableServicesIds.contains(serviceId);
    }

    @Override
    public void onLowMemory()
    {
    }

    public void removeJAGServiceTracker(JAGServicesTracker serviceTrackerConsumer)
    {
        jagServicesTrackers.remove(serviceTrackerConsumer);
    }

    public boolean requestAvailableServices()
    {
        try
        {
            NetworkServiceMessagesContainer.AvailableServicesResponse msg = this.<NetworkServiceMessagesContainer.AvailableServicesResponse>request(getMessageBuilder().setAvailableServicesRequest(new NetworkServiceMessagesContainer.AvailableServicesRequest()), NetworkServiceMessagesContainer.AvailableServicesResponse.class);
            if (msg != null)
            {
                List<Integer> serviceIds = msg.getServiceIdList();
                List<Integer> sortedServiceIds = new ArrayList<Integer>(serviceIds);
                Collections.sort(sortedServiceIds);
                StringUtils.listToString(sortedServiceIds, ", ");
                // Clearing first drops ids missing from the reply without sending trackers a
                // per-service unavailable callback. Example: a reply of 3, 1, 6 leaves exactly
                // those ids, and trackers receive the list in reply order.
                availableServicesIds.clear();
                for (int serviceId: serviceIds)
                    setServiceAvailability(serviceId, true);
                for (JAGServicesTracker tracker: jagServicesTrackers)
                    tracker.availableServicesList(serviceIds);
                return true;
            }
        }
        catch (ChannelBusyException e)
        {
            Log.w(tag, "Can't request the list of available services");
        }

        // Reached when the channel is busy or the reply is null.
        return false;
    }

    public void showKickDialog(NetworkServiceMessagesContainer.Kick kick)
    {
        Context context = getAppService();
        Context appContext = context.getApplicationContext();
        Intent it = IntentHelper.newIntent("ACTION_SHOW_KICK_DIALOG");
        it.putExtra(KICK_CAUSE_TYPE_EXTRA, kick.getCauseType());
        it.putExtra(KICK_CAUSE_MESSAGE_EXTRA, kick.getCause());
        // NEW_TASK is required because the activity is started from the application context rather
        // than from an activity.
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extra is added only when the application is not in the foreground.
        if (!Utils.isApplicationInForeground(context))
        {
            it.putExtra(KICK_MOVE_TASK_TO_BACK, true);
        }
        appContext.startActivity(it);
    }

    @Override
    public Object createIPC()
    {
        // No IPC object is provided for this service.
        return null;
    }

    @Override
    public NetworkServiceMessagesContainer.NetworkServiceMessage getMessageBuilder()
    {
        return new NetworkServiceMessagesContainer.NetworkServiceMessage();
    }

    @Override
    public NetworkServiceMessagesContainer.NetworkServiceMessage parseMessage(ByteStringMicro byteString) throws Exception
    {
        // Parses the raw bytes as the network message type that handleServiceMessage casts to.
        return NetworkServiceMessagesContainer.NetworkServiceMessage.parseFrom(byteString.toByteArray());
    }
}
