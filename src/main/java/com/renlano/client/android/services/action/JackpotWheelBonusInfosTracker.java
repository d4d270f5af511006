/*
 * Keeps ActionService's jackpot-wheel bonus infos and passes them to remote listeners. Lists come
 * in through update: from requestInfos, from a spin's answer, or from the base tracker's event
 * path. handleEvent wraps each list and pushes it to every listener, while listener add and remove
 * events get the subscribe and unsubscribe callbacks. The list and the notifications are guarded
 * by this object's monitor.
 */
package com.renlano.client.android.services.action;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfoResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * ActionService's holder of the jackpot wheels' bonus infos: each new list (asked for, pushed, or
 * with a spin's answer) replaces the old one and goes to every listener; a new listener gets the
 * current list (null until one has arrived).
 */
final class JackpotWheelBonusInfosTracker extends AbstractEventsTracker<List<JackpotWheelBonusInfo>, JackpotWheelBonusInfosListener> {
    private final ActionService service;
    /**
     * Null until the first list arrives; each list replaces it with a new ArrayList instead of
     * editing it, so a list already handed to listeners is left as it was.
     */
    private ArrayList<IJackpotWheelBonusInfo> infos;

    JackpotWheelBonusInfosTracker(ActionService service) {
        this.service = service;
    }

    /** Replaces the list and tells the listeners. */
    void update(List<JackpotWheelBonusInfo> bonusInfos) {
        handleEvent(bonusInfos);
    }

    /** Whether a list has arrived. */
    synchronized boolean hasInfos() {
        return infos != null;
    }

    /** Asks the server for the list. */
    void requestInfos() {
        try {
            // A null answer or a result that is not OK leaves the current list and the listeners
            // as they were.
            JackpotWheelBonusInfoResponse response = service.request(
                    service.getMessageBuilder().setJackpotWheelBonusInfoRequest(new JackpotWheelBonusInfoRequest()), JackpotWheelBonusInfoResponse.class);
            if (response != null && ActionService.isResponseOk(response.getResult())) {
                update(response.getInfoList());
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(ActionService.tag, "Can't request the jackpot wheel bonus infos");
        }
    }

    @Override
    public synchronized boolean handleEvent(List<JackpotWheelBonusInfo> bonusInfos) {
        // The list must not be null; an empty list replaces the old one and is still sent to
        // listeners.
        infos = new ArrayList<>(bonusInfos.size());
        for (JackpotWheelBonusInfo info : bonusInfos) {
            infos.add(new IJackpotWheelBonusInfo(info));
        }
        // A RemoteException from one listener is logged and does not stop the others from being
        // notified.
        for (JackpotWheelBonusInfosListener listener : listeners) {
            try {
                listener.onJackpotWheelBonusInfosChanged(infos);
            } catch (RemoteException e) {
                Log.e(ActionService.tag, "Error during notifying JackpotWheelBonusInfosListener", e);
            }
        }
        // Returns whether at least one listener was notified.
        return !listeners.isEmpty();
    }

    @Override
    public void handleListenerAdded(JackpotWheelBonusInfosListener listener) {
        try {
            // A listener that subscribes before any list has arrived gets null.
            listener.onSubscribed(infos);
        } catch (RemoteException e) {
            Log.e(ActionService.tag, "Error during subscribing JackpotWheelBonusInfosListener", e);
        }
    }

    @Override
    public void handleListenerRemoved(JackpotWheelBonusInfosListener listener) {
        try {
            listener.onUnsubscribed();
        } catch (RemoteException e) {
            Log.e(ActionService.tag, "Error during unsubscribing JackpotWheelBonusInfosListener", e);
        }
    }
}
