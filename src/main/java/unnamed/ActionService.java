/*
 * Caches action and bonus state fetched from the server and pushes it to remote listeners. Each
 * request* method builds an ActionEnvelope with one request field, calls request() while holding
 * lock, and stores the typed result. For the listener-backed categories it then calls the matching
 * notify method when the stored reference changes. Server pushes arrive as bytes through
 * parseMessage and are dispatched by handleMessage. User info feeds VipStatus through
 * updateVipStatus rather than a listener list.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.JmPurchaseBonusReceivedCongratulationsDialogFragment;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;
import com.renlano.client.android.services.action.IFortuneWheelInfo;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

import java.util.ArrayList;

public final class ActionService extends BaseAuthManager {

    public static final int INITIAL_STATE = 0;

    /**
     * Makes the request* methods run one at a time, so the cached fields are written by one thread
     * at a time. Those methods take this lock and then a listener list's monitor inside the notify
     * call; keep that order when adding code that needs both.
     */
    public final Object lock = new Object();
    /**
     * Each listener list is guarded by its own monitor, taken by the notify methods and by
     * addFirstJmPurchaseBonusInfoListener.
     */
    public final ArrayList<DoubleBonusCardInfoListener> doubleBonusListeners = new ArrayList<DoubleBonusCardInfoListener>();
    public final ArrayList<GiftInfoListener> giftListeners = new ArrayList<GiftInfoListener>();
    public final ArrayList<JmPurchaseTournamentBonusInfoListener> jmPurchaseTournamentListeners = new ArrayList<JmPurchaseTournamentBonusInfoListener>();
    public final ArrayList<FirstJmPurchaseBonusInfoListener> firstJmPurchaseListeners = new ArrayList<FirstJmPurchaseBonusInfoListener>();
    public final ArrayList<FortuneWheelInfoListener> fortuneWheelListeners = new ArrayList<FortuneWheelInfoListener>();
    /**
     * Receives bonusInfosUpdate payloads directly from handleMessage on the calling thread, not
     * through post.
     */
    public final JackpotWheelBonusInfosSubscription notificationHandler = new JackpotWheelBonusInfosSubscription(this);

    /**
     * Null when the last completed user info request got no response or a non-OK status. A
     * ChannelBusyException leaves the previous value and skips the VIP update.
     */
    public UserInfoResponse walletInfo;
    /**
     * Each cached result is replaced by its request method, becoming null on a failed response or
     * a busy channel. Listeners are told only when the reference actually changes.
     */
    public IGiftInfo giftInfo;
    public IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo;
    public IFirstJmPurchaseBonusInfoResponse firstJmPurchaseBonusInfo;
    public IDoubleBonusCardInfo doubleBonusCardInfo;
    public IFortuneWheelInfo fortuneWheelInfo;

    public ActionService(AppService service) {
        super(service, 25, "Action Service", true);
    }

    /**
     * True only for a non-null wrapper whose value is the OK status; several responses carry their
     * status in such a wrapper.
     */
    public static boolean isSuccessful(OneofMessage fw) {
        return fw != null && (FortuneWheelStatus) fw.value == FortuneWheelStatus.OK;
    }

    /**
     * Reads the field once so every listener receives the same snapshot even if it is replaced
     * mid-loop. A RemoteException from one listener is logged, the loop continues, and that
     * listener stays registered.
     */
    public final void notifyDoubleBonusCardInfoListeners() {
        synchronized (doubleBonusListeners) {
            IDoubleBonusCardInfo info = doubleBonusCardInfo;
            for (DoubleBonusCardInfoListener l : doubleBonusListeners) {
                try {
                    l.notifyInfo(info);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during notifying the double bonus card info listener: " + l); //$NON-NLS-1$
                }
            }
        }
    }

    /**
     * Same snapshot-and-continue pattern as notifyDoubleBonusCardInfoListeners.
     */
    public final void notifyFirstJmPurchaseBonusListeners() {
        synchronized (firstJmPurchaseListeners) {
            IFirstJmPurchaseBonusInfoResponse i = firstJmPurchaseBonusInfo;
            for (FirstJmPurchaseBonusInfoListener l : firstJmPurchaseListeners) {
                try {
                    l.notifyInfo(i);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during notifying the FirstJmPurchaseBonus info listener: " + l); //$NON-NLS-1$
                }
            }
        }
    }

    public final void notifyFortuneWheelInfoListeners() {
        synchronized (fortuneWheelListeners) {
            IFortuneWheelInfo i = fortuneWheelInfo;
            for (FortuneWheelInfoListener l : fortuneWheelListeners) {
                try {
                    l.notifyInfo(i);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during notifying the fortune wheel info listener: " + l); //$NON-NLS-1$
                }
            }
        }
    }

    /**
     * The recieved flag is forwarded unchanged to every listener; requestGiftInfo always passes
     * false.
     */
    public final void notifyGiftInfoListeners(boolean recieved) {
        synchronized (giftListeners) {
            IGiftInfo i = giftInfo;
            for (GiftInfoListener l : giftListeners) {
                try {
                    l.notifyInfo(i, recieved);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during notifying the gift info listener: " + l); //$NON-NLS-1$
                }
            }
        }
    }

    public final void notifyJmPurchaseTournamentBonusListeners() {
        synchronized (jmPurchaseTournamentListeners) {
            IJmPurchaseTournamentBonusInfo i = jmPurchaseTournamentBonusInfo;
            for (JmPurchaseTournamentBonusInfoListener l: jmPurchaseTournamentListeners) {
                try {
                    l.notifyInfo(i);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during notifying the JmPurchaseTournamentBonus info listener: " + l); //$NON-NLS-1$
                }
            }
        }
    }

    @Override
    public final Object createStub() {
        return new ActionServiceStub(this);
    }

    /**
     * Checks the presence flags in this fixed order and handles only the first one set, so an
     * envelope carrying several payloads processes just one. Most payloads go to deliver.
     * Item-received, first-purchase, union and jackpot-bonus payloads are wrapped in runnables and
     * posted. The tournament notification goes straight onto the app service's handler, and
     * bonus-info updates are applied synchronously. Returns false when no known field is set.
     */
    @Override
    public final boolean handleMessage(MessageMicro message) {
        // parseMessage always builds an ActionEnvelope; any other MessageMicro type reaching here
        // would throw ClassCastException.
        ActionEnvelope ae = (ActionEnvelope) message;
        if (ae.hasUserInfo) {
            deliver(ae.userInfo);
        } else if (ae.hasItemReceived) {
            post(new Callback2(3, this, ae.itemReceived));
        } else if (ae.hasGiftInfo) {
            deliver(ae.giftInfo);
        } else if (ae.hasJmTournamentInfo) {
            deliver(ae.jmTournamentInfo);
        } else if (ae.hasFirstJmPurchaseInfo) {
            post(new Callback2(4, this, ae.firstJmPurchaseInfo));
        } else if (ae.hasWalletUpdate) {
            deliver(ae.walletUpdate);
        } else if (ae.hasUnionNotification) {
            post(new DispatchRunnable10(2, this, ae.unionNotification));
        } else if (ae.hasDoubleBonusNotification) {
            deliver(ae.doubleBonusNotification);
        } else if(ae.hasGiftNotification) {
            deliver(ae.giftNotification);
        } else if(ae.hasJmTournamentNotification) {
            service.handler.post(new Callback2(5, this, ae.jmTournamentNotification));
        } else if(ae.hasFortuneWheelNotification) {
            deliver(ae.fortuneWheelNotification);
        } else if(ae.hasJackpotBonusInfos) {
            post(new DispatchRunnable10(3, this, ae.jackpotWheelBonusInfos));
        } else if(ae.hasVipStatus) {
            deliver(ae.vipStatus);
        } else if(ae.hasServerTime) {
            deliver(ae.serverTime);
        } else if(ae.hasNotice) {
            deliver(ae.notice);
        } else if(ae.hasBalance) {
            deliver(ae.balance);
        } else if(ae.hasBonusInfosUpdate) {
            notificationHandler.setBonusInfos(ae.bonusInfosUpdate.infos);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro message) throws InvalidProtocolBufferMicroException {
        // Copies the bytes into a fresh envelope; malformed input surfaces as
        // InvalidProtocolBufferMicroException.
        return new ActionEnvelope().mergeFrom(message.toByteArray());
    }

    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final void onConnectionChanged(boolean isConnected) {
        // Only a new connection triggers work, by posting an ActivityTask; losing the connection
        // does nothing here.
        if(isConnected) {
            post(new ActivityTask(this, 2));
        }
    }

    /**
     * Mirrors level and points from walletInfo into the per-user VipStatus, using 0 for both when
     * there is no wallet info. Listeners fire only on a real change. Example: stored level 3 and
     * points 120 with walletInfo null become 0 and 0 and notify once; a second call with
     * walletInfo still null does nothing.
     */
    public final void updateVipStatus() {
        VipStatus vs = VipStatus.forUser(getUserId());
        UserInfoResponse info = walletInfo;
        int newLevel = info != null ? info.level : 0;
        int newPoints = info != null ? info.points : 0;
        if (vs.level != newLevel || vs.points != newPoints) {
            vs.level = newLevel;
            vs.points = newPoints;
            vs.notifyChanged();
        }
    }

    public final void requestUserInfo() {
        synchronized (lock) {
            try {
                UserInfoRequest userInfoRequest = new UserInfoRequest(0);
                ActionEnvelope request = new ActionEnvelope();
                request.hasUserInfoRequest = true;
                request.userInfoRequest = userInfoRequest;
                // A ChannelBusyException thrown here skips both the assignment and
                // updateVipStatus.
                UserInfoResponse info = (UserInfoResponse) request(request, UserInfoResponse.class);
                // A response with a missing or non-OK status clears the cache instead of keeping
                // stale data.
                walletInfo = isSuccessful(info != null ? info.status : null) ? info : null;
                updateVipStatus();
            } catch(JagServiceBase.ChannelBusyException e) {
                // do nothing
            }
        }
    }

    /**
     * Unlike the other requests, this one returns its result as well as caching it. Any non-null
     * response counts as success, with no status check, and is stamped with the current wall-clock
     * time.
     */
    public final IDoubleBonusCardInfo requestDoubleBonusCardInfo() {
        synchronized (lock) {
            IDoubleBonusCardInfo info = null;
            try {
                EmptyMessage requestEmpty = new EmptyMessage(0);
                ActionEnvelope request = new ActionEnvelope();
                request.hasDoubleBonusCardRequest = true;
                request.doubleBonusCardRequest = requestEmpty;
                NestedInt64Message m = (NestedInt64Message) request(request, NestedInt64Message.class);
                if (m != null) {
                    info = new IDoubleBonusCardInfo(m);
                    info.lastUpdateTime = System.currentTimeMillis();
                 }
            } catch(JagServiceBase.ChannelBusyException e) {
                Log.w("z5", "Can't request the double bonus card info"); //$NON-NLS-1$
            }
            // Comparison is by reference. Every successful call creates a new object and so
            // notifies, while null replacing null does not.
            if (info != doubleBonusCardInfo) {
                doubleBonusCardInfo = info;
                notifyDoubleBonusCardInfoListeners();
            }
            return info;
        }
    }

    public final void requestFortuneWheelInfo() {
        synchronized (lock) {
            IFortuneWheelInfo info = null;
            try {
                EnumPayloadMessage request = new EnumPayloadMessage(0);
                ActionEnvelope fw = new ActionEnvelope();
                fw.hasFortuneWheelRequest = true;
                fw.fortuneWheelRequest = request;
                FortuneWheelInfo fwi = (FortuneWheelInfo) request(fw, FortuneWheelInfo.class);
                // A null response is replaced by an empty FortuneWheelInfo, so the cache becomes
                // null only when the channel is busy.
                if (fwi == null) {
                    fwi = new FortuneWheelInfo();
                }
                info = new IFortuneWheelInfo(fwi);
            } catch(JagServiceBase.ChannelBusyException e) {
                Log.w("z5", "Can't request the fortune wheel info"); //$NON-NLS-1$
            }
            if (info != fortuneWheelInfo) {
                fortuneWheelInfo = info;
                notifyFortuneWheelInfoListeners();
            }
        }
    }

    public final void requestGiftInfo() {
        synchronized (lock) {
            IGiftInfo info = null;
            try {
                EnumValueMessage egiftRequest = new EnumValueMessage(0);
                egiftRequest.hasValue = true;
                // Only the chips currency is asked for.
                egiftRequest.value = CurrencyType.CHIPS;
                ActionEnvelope giftRequest = new ActionEnvelope();
                giftRequest.hasGiftInfoRequest = true;
                giftRequest.giftInfoRequest = egiftRequest;
                GiftInfoResponse m = (GiftInfoResponse) request(giftRequest, GiftInfoResponse.class);
                // m.first carries the status and m.second the payload; the payload is wrapped only
                // when the status is OK.
                info = m != null && isSuccessful(m.first) ? new IGiftInfo(m.second) : null;
            } catch(JagServiceBase.ChannelBusyException e) {
                Log.w("z5", "Can't request the gift info"); //$NON-NLS-1$
            }
            if (info != giftInfo) {
                this.giftInfo = info;
                notifyGiftInfoListeners(false);
            }
        }
    }

    public final void requestJmPurchaseTournamentBonusInfo() {
        synchronized (lock) {
            IJmPurchaseTournamentBonusInfo info = null;
            try {
                EmptyMessage jmTournamentRequest = new EmptyMessage(1);
                ActionEnvelope request = new ActionEnvelope();
                request.hasJmTournamentRequest = true;
                request.jmTournamentRequest = jmTournamentRequest;
                RequestMessage m = (RequestMessage) request(request, RequestMessage.class);
                // m.header carries the status and m.action the payload, which is wrapped only on
                // an OK status.
                info = m != null && isSuccessful(m.header) ? new IJmPurchaseTournamentBonusInfo(m.action) : null;
            } catch(JagServiceBase.ChannelBusyException e) {
                Log.w("z5", "Can't request the JmPurchaseTournamentBonus info"); //$NON-NLS-1$
            }
            if (info != jmPurchaseTournamentBonusInfo) {
                this.jmPurchaseTournamentBonusInfo = info;
                notifyJmPurchaseTournamentBonusListeners();
            }
        }
    }

    /**
     * Expects the union's action to be an ActionMessage. Its name and amount fill the dialog
     * message, and the whole action is parcelled into the dialog arguments.
     */
    public final void showJmPurchaseBonusReceivedDialog(UnionMessage jmPurchaseReceived) {
        Bundle params = new Bundle();
        ActionMessage bonusGiftAction = (ActionMessage) jmPurchaseReceived.action;
        params.putParcelable("jmptbInfo", new IJmPurchaseTournamentBonusInfo(bonusGiftAction));
        Resources res = service.getResources();
        service.notificationHandler.show(JmPurchaseBonusReceivedCongratulationsDialogFragment.class,
                params,
                res.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_title),
                res.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
                        bonusGiftAction.name, bonusGiftAction.amount),
                ArgumentUtils.intValue(9), Long.MAX_VALUE);
    }

    /**
     * Works as a cache: the server is asked only when nothing is cached, and reloadFromServer true
     * drops the cache first to force a request. A blank productId skips the request and leaves the
     * cache null. Listeners are notified whenever the cache was empty on entry, even if the result
     * is still null; a cache hit returns without notifying.
     */
    public final void requestFirstJmPurchaseBonusInfo(String productId, boolean reloadFromServer) {
        synchronized (lock) {
            boolean isNullOrEmptyProductId = TextHelper.isBlank(productId);
            if (reloadFromServer) {
                this.firstJmPurchaseBonusInfo = null;
            }
            if (firstJmPurchaseBonusInfo == null) {
                IFirstJmPurchaseBonusInfoResponse info = null;
                if (!isNullOrEmptyProductId) {
                    try {
                        StringMessage serviceRequest = new StringMessage(0);
                        serviceRequest.hasValue = true;
                        serviceRequest.value = productId;
                        ActionEnvelope request = new ActionEnvelope();
                        request.hasFirstJmPurchaseRequest = true;
                        request.firstJmPurchaseRequest = serviceRequest;
                        NumberedMessage response = (NumberedMessage) request(request, NumberedMessage.class);
                        info = response != null ? new IFirstJmPurchaseBonusInfoResponse(response) : null;
                    } catch(JagServiceBase.ChannelBusyException e) {
                        Log.w("z5", "Can't request first jm purchase bonus info", e); //$NON-NLS-1$
                    }
                }
                // The field is null at this point, so this only stores a non-null result.
                if (info != firstJmPurchaseBonusInfo) {
                    this.firstJmPurchaseBonusInfo = info;
                }
                notifyFirstJmPurchaseBonusListeners();
            }
        }
    }

    /**
     * Duplicate registrations, judged by equals through contains, are ignored. A new listener is
     * immediately handed the current cached value, possibly null, via subscribe; if that call
     * fails the listener still stays in the list.
     */
    public final void addFirstJmPurchaseBonusInfoListener(FirstJmPurchaseBonusInfoListener listener) {
        synchronized (firstJmPurchaseListeners) {
            if (!firstJmPurchaseListeners.contains(listener)) {
                firstJmPurchaseListeners.add(listener);
                try {
                    listener.subscribe(firstJmPurchaseBonusInfo);
                } catch (RemoteException e) {
                    Log.e("z5", "Error during subscribing FirstJmPurchaseBonus info listener: " + listener); //$NON-NLS-1$
                }
            }
        }
    }
}
