/*
 * Tracks which remote service ids are active and relays service events and forced logouts carried
 * in UserProfileUpdate messages. requestServiceList sends a get-service-list request, rebuilds
 * activeServices from the reply and tells every ServiceRegistry in listeners2 about each id.
 * onMessage handles pushed messages: service available or unavailable updates listeners and the
 * active set, a list response goes to deliverResponse, and a forced logout disconnects, stops
 * every registered handler, then either schedules a delayed task or shows the kick dialog.
 * setServiceActive keeps activeServices free of duplicates.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.JagServiceBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ServiceListHandler extends ServiceRequestHandler {

    /**
     * Ids of services currently marked active; setServiceActive adds each id at most once.
     */
    public ArrayList activeServices;
    public ArrayList listeners2;

    public ServiceListHandler(AppService service, int selectorOut, String selectedMessageType) {
        super(service, selectorOut, selectedMessageType);
    }

    @Override
    public final Object createValue() {
        return null;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro data) throws InvalidProtocolBufferMicroException {
        // Incoming bytes are always decoded as UserProfileUpdate, which onMessage then casts back.
        return (UserProfileUpdate) new UserProfileUpdate().mergeFrom(data.toByteArray());
    }

    /**
     * Returns false when no reply arrives or the channel is busy, and true once the active set is
     * rebuilt and listeners are notified.
     */
    public final boolean requestServiceList() {
        try {
            EmptyMessage body = new EmptyMessage(25);
            UserProfileUpdate request = new UserProfileUpdate();
            request.hasGetServiceList = true;
            request.getServiceList = body;
            ServiceListResponse message = (ServiceListResponse) sendAndWait(request, ServiceListResponse.class);
            if (message == null) {
                return false;
            }
            List tempList = message.serviceIds;
            ArrayList activeServices = new ArrayList(tempList);
            Collections.sort(activeServices);
            TextHelper.join(activeServices);
            // Cleared before re-adding so ids missing from the new reply drop out of the active
            // set.
            this.activeServices.clear();
            for (Iterator it = tempList.iterator(); it.hasNext();) {
                int serviceId = (Integer) it.next();
                setServiceActive(serviceId, true);
            }
            // Listeners hear about every id in the reply, including ids that were already active.
            for (Iterator it1 = listeners2.iterator(); it1.hasNext();) {
                ServiceRegistry serviceRegistry = (ServiceRegistry) it1.next();
                for (Iterator it2 = tempList.iterator(); it2.hasNext();) {
                    serviceRegistry.onServiceAvailable((Integer) it2.next());
                }
            }
            return true;
        } catch (JagServiceBase.ChannelBusyException channelBusyException) {
            Log.w("ok0", "Can't request the list of available services");
        }
        return false;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final boolean onMessage(MessageMicro message) {
        // Only the first flag set among service available, service unavailable, list response and
        // force logout is handled, and the method returns true in every case.
        final UserProfileUpdate m = (UserProfileUpdate) message;
        if (m.hasServiceAvailable) {
            int serviceId = m.serviceAvailable.serviceId;
            // Listeners are told before the id is marked active.
            Iterator iterator = listeners2.iterator();
            while (iterator.hasNext()) {
                ServiceRegistry serviceRegistry = (ServiceRegistry) iterator.next();
                serviceRegistry.onServiceAvailable(serviceId);
            }
            setServiceActive(serviceId, true);
        } else if (m.hasServiceUnavailable) {
            int serviceId = m.serviceUnavailable.serviceId;
            Iterator iterator = listeners2.iterator();
            while (iterator.hasNext()) {
                ServiceRegistry serviceRegistry = (ServiceRegistry) iterator.next();
                // Each registry is asked for its handler for this id; registries without one are
                // skipped, and a failing stop is logged so the remaining registries are still
                // stopped.
                ServiceRequestHandler serviceRequestHandler = (ServiceRequestHandler) serviceRegistry.services.get(serviceId);
                if (serviceRequestHandler != null) {
                    try {
                        serviceRequestHandler.stop();
                    } catch (Exception exception) {
                        Log.e("AppService", "dispatch onServiceUnavailable() to " + serviceRequestHandler, exception);
                    }
                }
            }
            // The id is marked inactive only after the handlers are stopped.
            setServiceActive(serviceId, false);
        } else if (m.hasServiceListResponse) {
            deliverResponse(m.serviceListResponse);
        } else if (m.hasForceLogout) {
            LogoutNotification notification = m.forceLogout;
            String kickCauseMessage = notification.reasonMessage;
            AppService appService = service;
            // A RemoteException from disconnect is ignored so the handlers below are still
            // stopped.
            try {
                appService.clientConnection.disconnect();
            } catch (RemoteException remoteException) {
            }
            ServiceRegistry serviceRegistry = appService.serviceRegistry;
            int i = 0;
            // Stops every handler in the service's own registry by index; one handler throwing is
            // logged and does not end the loop.
            while (i < serviceRegistry.services.size()) {
                ServiceRequestHandler serviceRequestHandler1 = (ServiceRequestHandler) serviceRegistry.services.valueAt(i);
                try {
                    serviceRequestHandler1.stop();
                } catch (Exception exception1) {
                    Log.e("AppService", "dispatch onKick() to " + serviceRequestHandler1, exception1);
                }
                i++;
            }
            int kickDelay = notification.delay;
            // A non-negative delay such as 3000 runs the switching task after that many
            // milliseconds unless the cause is CHANGE_PASSWORD; a negative delay or a password
            // change shows the kick dialog at once.
            if (kickDelay >= 0 && (LogoutReason) notification.kickCauseType != LogoutReason.CHANGE_PASSWORD) {
                appService.handler.postDelayed(new SwitchingRunnable(this, 14), kickDelay);
            } else {
                Context ctx = appService.getApplicationContext();
                Intent intent = IntentHelper.newIntent("ACTION_SHOW_KICK_DIALOG");
                intent.putExtra("kickCauseType", (LogoutReason) notification.kickCauseType);
                intent.putExtra("kickCauseMessage", notification.reasonMessage);
                intent.setFlags(268435456);
                // When the app is not in the foreground the intent also carries
                // KICK_MOVE_TASK_TO_BACK set to true.
                if (!AppUtils.isAppInForeground(appService)) {
                    intent.putExtra("KICK_MOVE_TASK_TO_BACK", true);
                }
                ctx.startActivity(intent);
            }
        }
        return true;
    }

    public final void setServiceActive(int serviceId, boolean active) {
        if (active) {
            // The contains check keeps each id at most once, so marking 5 active twice leaves a
            // single entry.
            if (!activeServices.contains(serviceId)) {
                activeServices.add(Integer.valueOf(serviceId));
            }
        } else {
            if (activeServices.contains(serviceId)) {
                // Integer.valueOf makes this call remove(Object) rather than the index overload,
                // so id 5 removes the value 5, not the element at position 5.
                activeServices.remove(Integer.valueOf(serviceId));
            }
        }
    }
}
