/*
 * Carries out IActionService calls inside the process that hosts ActionService. Read-only calls
 * return state the service has cached, such as fwInfo and giftInfo, under actionDataMutex. Spin,
 * take and video-bonus calls send a request over the service's channel and turn a busy channel
 * into a null answer. Subscriptions are passed on to the service's listener lists or to its
 * jackpot tracker. Fortune-wheel spins and gift takes hold the mutex through their whole round
 * trip, so they cannot overlap with each other or with the availability checks.
 */
package com.renlano.client.android.services.action;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener;
import com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener;
import com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener;
import com.renlano.client.android.services.action.aidl.GiftInfoListener;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener;
import com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ActionMessage;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GetCpaVideoBonusRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GetCpaVideoBonusResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftTakeRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftTakeResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelSpinRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelSpinResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.SpinFortuneWheelRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.SpinFortuneWheelResponse;

import java.io.ByteArrayOutputStream;

/**
 * The action service's binder (ActionService.createIPC): subscriptions to the cached bonus infos
 * the service keeps, and the wheel spins, gift taking and video bonus as its requests.
 */
final class ActionServiceIpc extends IActionService.Stub {
    /**
     * Owns the channel, the cached action data and the listener lists that every call here uses.
     */
    private final ActionService service;

    ActionServiceIpc(ActionService service) {
        this.service = service;
    }

    /**
     * Turns ChannelBusyException into a logged null, so every caller treats null as "no answer"
     * and never sees the exception.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(ActionService.tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    /**
     * The ActionMessage carrying a request in the given field. ActionMessage reads and writes the
     * wheel spin requests but has no setters for them, so the envelope is read from its wire form
     * (tag, length, the request's bytes).
     */
    private static ActionMessage envelope(int field, MessageMicro request) {
        byte[] body = request.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes two varints: the tag (field number shifted by 3, with wire type 2 for
        // length-delimited data) and the body length. A field number of 5 would give the tag 42.
        for (int value : new int[] {field << 3 | 2, body.length}) {
            // Sends seven bits at a time, low bits first, with the high bit marking that more
            // bytes follow. A length of 300 becomes 0xAC then 0x02.
            while ((value & ~0x7F) != 0) {
                out.write(value & 0x7F | 0x80);
                value >>>= 7;
            }
            out.write(value);
        }
        // The request's own bytes follow the length, so the parsed envelope holds exactly one
        // populated field.
        out.write(body, 0, body.length);
        try {
            // Parsing the hand-built bytes gives an ActionMessage carrying the request, the same
            // as if a setter had been called.
            return ActionMessage.parseFrom(out.toByteArray());
        } catch (InvalidProtocolBufferMicroException e) {
            // A parse failure here points to a local encoding error rather than bad server data,
            // so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isFortuneWheelActionAvailable() {
        // The mutex keeps fwInfo from being replaced while it is read.
        synchronized (service.actionDataMutex) {
            IFortuneWheelInfo info = service.fwInfo;
            // The action counts as available only when info has arrived and its stored result is
            // OK.
            return info != null && ActionService.isResponseOk(info.getProto().getResult());
        }
    }

    @Override
    public boolean isGiftActionAvailable() {
        synchronized (service.actionDataMutex) {
            // Only the presence of a pending gift is checked, not its assignment time.
            return service.giftInfo != null;
        }
    }

    @Override
    public IGetCpaVideoBonusResponse requestGetCpaVideoBonus(String cpaSystemName) {
        GetCpaVideoBonusRequest query = new GetCpaVideoBonusRequest();
        // A null or empty name leaves the field unset, so the request goes without one.
        if (!TextUtils.isEmpty(cpaSystemName)) {
            query.setCpaSystemName(cpaSystemName);
        }
        GetCpaVideoBonusResponse response = request(service.getMessageBuilder().setGetCpaVideoBonusRequest(query), GetCpaVideoBonusResponse.class);
        // Null means the channel was busy or no answer came; otherwise the answer is wrapped
        // whatever its result code.
        return response != null ? new IGetCpaVideoBonusResponse(response) : null;
    }

    @Override
    public void requestJackpotWheelBonusInfos() {
        // The request runs asynchronously, so this call returns before any answer; results reach
        // subscribers through the tracker's update.
        service.runAsync(service.jackpotWheelBonusInfosTracker::requestInfos);
    }

    @Override
    public void showFortuneWheelDialog() {
        service.showFortuneWheelDialog();
    }

    @Override
    public int spinFortuneWheel() {
        // The mutex is held across the network round trip, so another spin, gift take or
        // availability check waits until it ends.
        synchronized (service.actionDataMutex) {
            // -1 is the answer for a busy channel, a missing answer, or a result that is not OK.
            int bonus = -1;
            SpinFortuneWheelRequest spin = new SpinFortuneWheelRequest();
            IFortuneWheelInfo info = service.fwInfo;
            // The wheel type is copied from the cached info when known; otherwise the request goes
            // without one.
            if (info != null && info.getProto().hasType()) {
                spin.setType(info.getProto().getType());
            }
            // The envelope helper is needed because the builder has no setter for this request.
            SpinFortuneWheelResponse response = request(envelope(ActionMessage.SPINFORTUNEWHEELREQUEST_FIELD_NUMBER, spin), SpinFortuneWheelResponse.class);
            // Any answer, even a failed one, triggers a fresh info request so the cached spin data
            // stays current.
            if (response != null) {
                if (ActionService.isResponseOk(response.getResult())) {
                    bonus = response.getBonusCash();
                }
                // the spins left change with every answer
                service.requestFortuneWheelInfo();
            }
            return bonus;
        }
    }

    @Override
    public int spinJackpotWheel(int wheelNumber) {
        // Unlike the fortune wheel, this spin runs without actionDataMutex.
        JackpotWheelSpinResponse response = request(envelope(ActionMessage.JACKPOTWHEELSPINREQUEST_FIELD_NUMBER,
                new JackpotWheelSpinRequest().setWheelNumber(wheelNumber)), JackpotWheelSpinResponse.class);
        if (response != null && ActionService.isResponseOk(response.getResult())) {
            // A successful answer carries the wheels' new infos, which replace the tracker's list
            // and reach its listeners with no separate request.
            service.jackpotWheelBonusInfosTracker.update(response.getInfoList());
            return response.getBonus();
        }
        Log.e(ActionService.tag, "Can't spin Jackpot Wheel");
        // Failure of any kind, including a busy channel, returns 0 rather than -1.
        return 0;
    }

    @Override
    public IGiftInfo takeGift(IGiftInfo gift) {
        synchronized (service.actionDataMutex) {
            GiftTakeRequest take = new GiftTakeRequest();
            // A null gift, or one without a type, sends the request without a type.
            if (gift != null && gift.getProto().hasGiftType()) {
                take.setGiftType(gift.getProto().getGiftType());
            }
            GiftTakeResponse response = request(service.getMessageBuilder().setGiftTakeRequest(take), GiftTakeResponse.class);
            // On failure the pending gift and the listeners are left unchanged.
            if (response == null || !ActionService.isResponseOk(response.getResult())) {
                Log.w(ActionService.tag, "Can't take the gift");
                return null;
            }
            GiftInfo taken = response.getGiftInfo();
            // the next gift, if the server names one, becomes the pending gift
            if (taken.hasNextGift() && taken.hasNextTimeToAssign()) {
                // The next pending gift is built from the taken gift's "next" fields, carrying
                // over its type and image id when they are present.
                GiftInfo next = new GiftInfo().setGift(taken.getNextGift()).setTimeToAssign(taken.getNextTimeToAssign());
                if (taken.hasGiftType()) {
                    next.setGiftType(taken.getGiftType());
                }
                if (taken.hasImageId()) {
                    next.setImageId(taken.getImageId());
                }
                // The pending gift is replaced only when both the next gift and its time are
                // present; otherwise it is cleared, so availability becomes false.
                service.giftInfo = new IGiftInfo(next);
            } else {
                service.giftInfo = null;
            }
            // Listeners are notified after giftInfo has been replaced and while the mutex is still
            // held.
            service.notifyGiftInfoListeners(false);
            // The caller gets the gift that was just taken, not the next pending one.
            return new IGiftInfo(taken);
        }
    }

    @Override
    public void subscribeToDoubleBonusCardInfo(DoubleBonusCardInfoListener listener) {
        service.addDoubleBonusCardInfoListener(listener);
    }

    @Override
    public void unsubscribeFromDoubleBonusCardInfo(DoubleBonusCardInfoListener listener) {
        service.removeDoubleBonusCardInfoListener(listener);
    }

    @Override
    public void subscribeToFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener listener, String paymentSystemName) {
        service.addFirstJmPurchaseBonusInfoListener(listener);
        // Subscribing also asks the service to refresh the info for the given payment system, so
        // the new listener gets current data.
        service.updateFirstJmPurchaseBonusInfo(paymentSystemName, false);
    }

    @Override
    public void unsubscribeFromFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener listener) {
        service.removeFirstJmPurchaseBonusInfoListener(listener);
    }

    @Override
    public void subscribeToFortuneWheelInfo(FortuneWheelInfoListener listener) {
        service.addFortuneWheelInfoListener(listener);
    }

    @Override
    public void unsubscribeFromFortuneWheelInfo(FortuneWheelInfoListener listener) {
        service.removeFortuneWheelInfoListener(listener);
    }

    @Override
    public void subscribeToGiftInfo(GiftInfoListener listener) {
        service.addGiftInfoListener(listener);
    }

    @Override
    public void unsubscribeFromGiftInfo(GiftInfoListener listener) {
        service.removeGiftInfoListener(listener);
    }

    @Override
    public void subscribeToJackpotWheelBonusInfos(JackpotWheelBonusInfosListener listener) {
        // The tracker gives the new listener the current list straight away, which is null until a
        // list has arrived.
        service.jackpotWheelBonusInfosTracker.addListener(listener);
    }

    @Override
    public void unsubscribeFromJackpotWheelBonusInfos(JackpotWheelBonusInfosListener listener) {
        service.jackpotWheelBonusInfosTracker.removeListener(listener);
    }

    @Override
    public void subscribeToJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener listener) {
        service.addJmPurchaseTournamentBonusInfoListener(listener);
    }

    @Override
    public void unsubscribeFromJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener listener) {
        service.removeJmPurchaseTournamentBonusInfoListener(listener);
    }
}
