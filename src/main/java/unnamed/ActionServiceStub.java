/*
 * Receives Binder calls for the action service and forwards them to one shared ActionService,
 * which owns every cached value and listener list this stub touches. onTransact checks the
 * interface token and turns the incoming parcel into arguments, wrapping listener binders either
 * as the local object or as a proxy around the remote binder. It then calls the matching method
 * and writes the reply. Most subscribe methods add a listener under that list's monitor and push
 * the current cached value to it at once, and the unsubscribe methods remove it and call
 * onUnsubscribed. The spin, gift and bonus methods build an ActionRequest with one field set and
 * block in sendAndWait, updating cached state on success; on a ChannelBusyException they log it
 * and return a fallback value instead of throwing.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.action.IGetCpaVideoBonusResponse;
import com.renlano.client.android.services.action.IGiftInfo;

public final class ActionServiceStub extends Binder implements ActionService2 {
public static final int TYPE = 0;
/**
 * The stub keeps no state of its own. Every read and write below goes through this service, so
 * concurrent callers coordinate on its lock object or on the listener list being changed.
 */
public final ActionService service;

public ActionServiceStub(ActionService actionService) {
    this.service = actionService;
    // Registering this object under the descriptor lets queryLocalInterface hand it straight to
    // callers in the same process, so their calls skip parceling. onTransact checks incoming
    // interface tokens against this same string.
    attachInterface(this, "com.renlano.client.android.services.action.aidl.IActionService");
}

@Override
public final void subscribeDoubleBonusCardInfo(DoubleBonusCardInfoListener listener) {
    ActionService actionService = this.service;
    // The monitor here is the list itself, not service.lock, so the add and the initial callback
    // form one step against other code that synchronizes on this list.
    synchronized (actionService.doubleBonusListeners) {
        if (!actionService.doubleBonusListeners.contains(listener)) {
            actionService.doubleBonusListeners.add(listener);
            try {
                listener.onDoubleBonusCardInfoChanged(actionService.doubleBonusCardInfo);
            } catch (RemoteException e) {
                Log.e("z5", "Error during subscribing double bonus card info listener: " + listener);
            }
        }
    }
}

@Override
public final void subscribeFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener listener, String str) {
    synchronized (this.service.lock) {
        this.service.requestFirstJmPurchaseBonusInfo(str, false);
        this.service.addFirstJmPurchaseBonusListener(listener);
    }
}

@Override
public final int spinFortuneWheel() {
    synchronized (this.service.lock) {
        int result = -1;
        try {
            EnumPayloadMessage enumPayloadMessage = new EnumPayloadMessage(1);
            ActionService actionService = this.service;
            ActionRequest request = new ActionRequest();
            request.hasSpinFortuneWheel = true;
            request.spinFortuneWheel = enumPayloadMessage;
            // sendAndWait blocks for the reply while service.lock is held, so every other method
            // that takes this lock waits until the spin finishes or fails.
            SpinFortuneWheelResponse response = (SpinFortuneWheelResponse) actionService.sendAndWait(request, SpinFortuneWheelResponse.class);
            if (response != null) {
                if (ActionService.isSuccessful(response.header)) {
                    result = response.result;
                }
                // Fresh wheel info is requested after any non-null response, successful or not, so
                // the cached spin count and availability follow what the server now reports.
                // Taking service.lock again here is allowed because Java monitors are reentrant.
                synchronized (this.service.lock) {
                    this.service.requestFortuneWheelInfo();
                }
            }
        } catch (JagServiceBase.ChannelBusyException unused) {
            Log.w("z5", "Can't spin fortune wheel");
        }
        return result;
    }
}

@Override
public final boolean isFortuneWheelAvailable() {
    boolean z = false;
    synchronized (this.service.lock) {
        ProtoParcelable protoParcelable = this.service.fortuneWheelInfo;
        if (protoParcelable != null && ActionService.isSuccessful(((FortuneWheelInfo) protoParcelable.message).status)) {
            z = true;
        }
    }
    return z;
}

@Override
public final boolean hasPendingGift() {
    synchronized (this.service.lock) {
        return this.service.giftInfo != null;
    }
}

@Override
public final void unsubscribeDoubleBonusCardInfo(DoubleBonusCardInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.doubleBonusListeners) {
        if (actionService.doubleBonusListeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
                Log.e("z5", "Error during unsubscribing double bonus card info listener: " + listener);
            }
        }
    }
}

@Override
public final void showFortuneWheelDialog() {
    ActionService actionService = this.service;
    if (actionService.fortuneWheelInfo != null) {
        AppService appService = actionService.appService;
        Resources resources = appService.getResources();
        appService.notificationHelper.showDialog(FortuneWheelDialogFragment.class, null, resources.getString(R.string.fortune_wheel_dialog_title), resources.getString(R.string.fortune_wheel_dialog_msg, Integer.valueOf(actionService.fortuneWheelInfo.getSpinCount()), Integer.valueOf(actionService.fortuneWheelInfo.getSpinPrice())), MessageReader.createArgs(7), Long.MAX_VALUE);
    }
}

@Override
public final void unsubscribeFirstJmPurchaseBonus(FirstJmPurchaseBonusInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.firstJmPurchaseBonusListeners) {
        if (actionService.firstJmPurchaseBonusListeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
                Log.e("z5", "Error during unsubscribing FirstJmPurchaseBonus info listener: " + listener);
            }
        }
    }
}

@Override
public final IBinder asBinder() {
    return this;
}

@Override
public final void subscribeGiftInfo(GiftInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.giftInfoListeners) {
        if (!actionService.giftInfoListeners.contains(listener)) {
            actionService.giftInfoListeners.add(listener);
            try {
                listener.onGiftInfoChanged(actionService.giftInfo);
            } catch (RemoteException e) {
                Log.e("z5", "Error during subscribing gift info listener: " + listener);
            }
        }
    }
}

@Override
public final void unsubscribeJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.jmPurchaseTournamentBonusListeners) {
        if (actionService.jmPurchaseTournamentBonusListeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
                Log.e("z5", "Error during unsubscribing JmPurchaseTournamentBonus info listener: " + listener);
            }
        }
    }
}

@Override
public final int spinJackpotWheel(int i) {
    JackpotWheelHandler handler = this.service.notificationHandler;
    synchronized (handler.owner.lock) {
        int count = 0;
        try {
            NestedMessage59 nestedMessage59 = new NestedMessage59(2);
            nestedMessage59.hasValue = true;
            // The caller's argument is sent unchanged as the message's int value.
            nestedMessage59.intValue = i;
            ActionService actionService = handler.owner;
            ActionRequest request = new ActionRequest();
            request.hasSpinJackpotWheel = true;
            request.spinJackpotWheel = nestedMessage59;
            JackpotSpinResponse jackpotSpinResponse = (JackpotSpinResponse) actionService.sendAndWait(request, JackpotSpinResponse.class);
            OneofMessage oneofMessage;
            // A missing response leaves the status null, and that null is what gets checked and
            // logged.
            if (jackpotSpinResponse != null) {
                oneofMessage = jackpotSpinResponse.status;
            } else {
                oneofMessage = null;
            }
            if (ActionService.isSuccessful(oneofMessage)) {
                count = jackpotSpinResponse.count;
                handler.setBonusInfos(jackpotSpinResponse.infos);
            } else {
                Log.e("z5", "Can't spin Jackpot Wheel: " + oneofMessage);
            }
        } catch (JagServiceBase.ChannelBusyException unused) {
            Log.e("z5", "Can't spin Jackpot Wheel");
        }
        return count;
    }
}

@Override
public final void subscribeJackpotWheelBonusInfos(ItemListListener listener) {
    // Jackpot wheel listeners are kept by the notification handler rather than in a service list,
    // so the add and remove rules are the handler's.
    this.service.notificationHandler.addListener(listener);
}

@Override
public final void unsubscribeJackpotWheelBonusInfos(ItemListListener listener) {
    this.service.notificationHandler.removeListener(listener);
}

@Override
public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    // Codes 1 to 0xFFFFFF are the user transaction range. For those, enforceInterface reads the
    // caller's interface token and throws SecurityException if it is not this descriptor, so the
    // arguments are read only after the token.
    if (i >= 1 && i <= 16777215) {
        parcel.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
    }
    // 1598968902 is IBinder.INTERFACE_TRANSACTION, which asks for the descriptor; it is answered
    // after the switch.
    if (i != 1598968902) {
        // Incoming listeners are either local objects or wrapped in a proxy around the remote binder
        switch (i) {
            // Listener codes come in subscribe and unsubscribe pairs: 1 and 2 for double bonus
            // card, 3 and 4 for gift, 7 and 8 for tournament bonus, 9 and 10 for first purchase
            // bonus, 11 and 12 for fortune wheel, and 17 and 18 for jackpot wheel bonus infos.
            case 1: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                DoubleBonusCardInfoListener doubleBonusCardInfoListener = null;
                // A null binder leaves the listener null, and that null is passed on as is.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof DoubleBonusCardInfoListener) {
                        doubleBonusCardInfoListener = (DoubleBonusCardInfoListener) queryLocalInterface;
                    } else {
                        // A fresh proxy is built on every call, and it forwards listener calls
                        // over the remote binder.
                        DoubleBonusCardInfoListenerProxy proxy = new DoubleBonusCardInfoListenerProxy();
                        doubleBonusCardInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                subscribeDoubleBonusCardInfo(doubleBonusCardInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                DoubleBonusCardInfoListener doubleBonusCardInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof DoubleBonusCardInfoListener) {
                        doubleBonusCardInfoListener = (DoubleBonusCardInfoListener) queryLocalInterface;
                    } else {
                        DoubleBonusCardInfoListenerProxy proxy = new DoubleBonusCardInfoListenerProxy();
                        doubleBonusCardInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeDoubleBonusCardInfo(doubleBonusCardInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                GiftInfoListener giftInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof GiftInfoListener) {
                        giftInfoListener = (GiftInfoListener) queryLocalInterface;
                    } else {
                        GiftInfoListenerProxy proxy = new GiftInfoListenerProxy();
                        giftInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                subscribeGiftInfo(giftInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                GiftInfoListener giftInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof GiftInfoListener) {
                        giftInfoListener = (GiftInfoListener) queryLocalInterface;
                    } else {
                        GiftInfoListenerProxy proxy = new GiftInfoListenerProxy();
                        giftInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeGiftInfo(giftInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                Parcelable.Creator creator = IGiftInfo.CREATOR;
                // A leading int of 0 means the caller sent no gift; any other value means an
                // IGiftInfo follows. The reply uses the same scheme, writing 1 and then the
                // parcelable, or only 0 when takeGift returns null. Flag 1 is
                // PARCELABLE_WRITE_RETURN_VALUE.
                Parcelable takeGift = takeGift((IGiftInfo) (parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null));
                parcel2.writeNoException();
                if (takeGift != null) {
                    parcel2.writeInt(1);
                    takeGift.writeToParcel(parcel2, 1);
                } else {
                    parcel2.writeInt(0);
                }
                return true;
            }
            case 6: {
                boolean hasPendingGift = hasPendingGift();
                parcel2.writeNoException();
                // Booleans travel as ints, 1 for true and 0 for false.
                parcel2.writeInt(hasPendingGift ? 1 : 0);
                return true;
            }
            case 7: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof JmPurchaseTournamentBonusInfoListener) {
                        jmPurchaseTournamentBonusInfoListener = (JmPurchaseTournamentBonusInfoListener) queryLocalInterface;
                    } else {
                        JmPurchaseTournamentBonusInfoListenerProxy proxy = new JmPurchaseTournamentBonusInfoListenerProxy();
                        jmPurchaseTournamentBonusInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                subscribeJmPurchaseTournamentBonusInfo(jmPurchaseTournamentBonusInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof JmPurchaseTournamentBonusInfoListener) {
                        jmPurchaseTournamentBonusInfoListener = (JmPurchaseTournamentBonusInfoListener) queryLocalInterface;
                    } else {
                        JmPurchaseTournamentBonusInfoListenerProxy proxy = new JmPurchaseTournamentBonusInfoListenerProxy();
                        jmPurchaseTournamentBonusInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeJmPurchaseTournamentBonusInfo(jmPurchaseTournamentBonusInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof FirstJmPurchaseBonusInfoListener) {
                        firstJmPurchaseBonusInfoListener = (FirstJmPurchaseBonusInfoListener) queryLocalInterface;
                    } else {
                        FirstJmPurchaseBonusInfoListenerProxy proxy = new FirstJmPurchaseBonusInfoListenerProxy();
                        firstJmPurchaseBonusInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                // The binder is read before the string, so the caller has to write them in that
                // order.
                subscribeFirstJmPurchaseBonusInfo(firstJmPurchaseBonusInfoListener, parcel.readString());
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof FirstJmPurchaseBonusInfoListener) {
                        firstJmPurchaseBonusInfoListener = (FirstJmPurchaseBonusInfoListener) queryLocalInterface;
                    } else {
                        FirstJmPurchaseBonusInfoListenerProxy proxy = new FirstJmPurchaseBonusInfoListenerProxy();
                        firstJmPurchaseBonusInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeFirstJmPurchaseBonus(firstJmPurchaseBonusInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                FortuneWheelInfoListener fortuneWheelInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof FortuneWheelInfoListener) {
                        fortuneWheelInfoListener = (FortuneWheelInfoListener) queryLocalInterface;
                    } else {
                        FortuneWheelInfoListenerProxy proxy = new FortuneWheelInfoListenerProxy();
                        fortuneWheelInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                subscribeFortuneWheelInfo(fortuneWheelInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 12: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                FortuneWheelInfoListener fortuneWheelInfoListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof FortuneWheelInfoListener) {
                        fortuneWheelInfoListener = (FortuneWheelInfoListener) queryLocalInterface;
                    } else {
                        FortuneWheelInfoListenerProxy proxy = new FortuneWheelInfoListenerProxy();
                        fortuneWheelInfoListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeFortuneWheelInfo(fortuneWheelInfoListener);
                parcel2.writeNoException();
                return true;
            }
            case 13: {
                int spinFortuneWheel = spinFortuneWheel();
                parcel2.writeNoException();
                parcel2.writeInt(spinFortuneWheel);
                return true;
            }
            case 14:
                showFortuneWheelDialog();
                parcel2.writeNoException();
                return true;
            case 15: {
                boolean isFortuneWheelAvailable = isFortuneWheelAvailable();
                parcel2.writeNoException();
                parcel2.writeInt(isFortuneWheelAvailable ? 1 : 0);
                return true;
            }
            case 16: {
                // A null CPA response is flagged the same way as a gift: 0 for none, or 1 followed
                // by the parcelable.
                Parcelable requestCpaVideoBonus = requestCpaVideoBonus(parcel.readString());
                parcel2.writeNoException();
                if (requestCpaVideoBonus != null) {
                    parcel2.writeInt(1);
                    requestCpaVideoBonus.writeToParcel(parcel2, 1);
                } else {
                    parcel2.writeInt(0);
                }
                return true;
            }
            case 17: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                ItemListListener itemListListener = null;
                if (readStrongBinder != null) {
                    // The binder is looked up under the JackpotWheelBonusInfosListener descriptor
                    // but used as an ItemListListener.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof ItemListListener) {
                        itemListListener = (ItemListListener) queryLocalInterface;
                    } else {
                        JackpotWheelBonusInfosListenerProxy proxy = new JackpotWheelBonusInfosListenerProxy();
                        itemListListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                subscribeJackpotWheelBonusInfos(itemListListener);
                parcel2.writeNoException();
                return true;
            }
            case 18: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                ItemListListener itemListListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof ItemListListener) {
                        itemListListener = (ItemListListener) queryLocalInterface;
                    } else {
                        JackpotWheelBonusInfosListenerProxy proxy = new JackpotWheelBonusInfosListenerProxy();
                        itemListListener = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                unsubscribeJackpotWheelBonusInfos(itemListListener);
                parcel2.writeNoException();
                return true;
            }
            case 19:
                // Code 19 has no method on this stub. It calls the handler's requestInfos directly
                // and writes no result.
                this.service.notificationHandler.requestInfos();
                parcel2.writeNoException();
                return true;
            case 20: {
                // The int argument is read straight from the parcel, and the resulting spin count
                // is written back as an int.
                int spinJackpotWheel = spinJackpotWheel(parcel.readInt());
                parcel2.writeNoException();
                parcel2.writeInt(spinJackpotWheel);
                return true;
            }
            default:
                // Codes not handled here fall through to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
    // Reached only for INTERFACE_TRANSACTION; the whole reply is the descriptor string.
    parcel2.writeString("com.renlano.client.android.services.action.aidl.IActionService");
    return true;
}

@Override
public final void unsubscribeGiftInfo(GiftInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.giftInfoListeners) {
        if (actionService.giftInfoListeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
                Log.e("z5", "Error during unsubscribing gift info listener: " + listener);
            }
        }
    }
}

@Override
public final void subscribeFortuneWheelInfo(FortuneWheelInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.fortuneWheelListeners) {
        if (!actionService.fortuneWheelListeners.contains(listener)) {
            actionService.fortuneWheelListeners.add(listener);
            try {
                listener.onFortuneWheelInfoChanged(actionService.fortuneWheelInfo);
            } catch (RemoteException e) {
                Log.e("z5", "Error during subscribing fortune wheel info listener: " + listener);
            }
        }
    }
}

@Override
public final void unsubscribeFortuneWheelInfo(FortuneWheelInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.fortuneWheelListeners) {
        if (actionService.fortuneWheelListeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
                Log.e("z5", "Error during unsubscribing fortune wheel info listener: " + listener);
            }
        }
    }
}

@Override
public final void subscribeJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener listener) {
    ActionService actionService = this.service;
    synchronized (actionService.jmPurchaseTournamentBonusListeners) {
        if (!actionService.jmPurchaseTournamentBonusListeners.contains(listener)) {
            actionService.jmPurchaseTournamentBonusListeners.add(listener);
            try {
                listener.onJmPurchaseTournamentBonusInfoChanged(actionService.jmPurchaseTournamentBonusInfo);
            } catch (RemoteException e) {
                Log.e("z5", "Error during subscribing JmPurchaseTournamentBonus info listener: " + listener);
            }
        }
    }
}

@Override
public final IGiftInfo takeGift(IGiftInfo protoParcelable) {
    IGiftInfo protoParcelable2;
    synchronized (this.service.lock) {
        protoParcelable2 = null;
        try {
            EnumValueMessage enumValueMessage = new EnumValueMessage(1);
            GiftKey giftKey = ((VipStatusQueryMessage) protoParcelable.message).giftKey;
            giftKey.getClass();
            enumValueMessage.hasValue = true;
            enumValueMessage.value = giftKey;
            ActionService actionService = this.service;
            ActionRequest request = new ActionRequest();
            request.hasTakeGift = true;
            request.takeGift = enumValueMessage;
            TakeGiftResponse takeGiftResponse = (TakeGiftResponse) actionService.sendAndWait(request, TakeGiftResponse.class);
            if (takeGiftResponse != null && ActionService.isSuccessful(takeGiftResponse.status)) {
                VipStatusQueryMessage vipStatusQueryMessage = takeGiftResponse.vipStatus;
                protoParcelable2 = new IGiftInfo(vipStatusQueryMessage);
                IGiftInfo protoParcelable3 = this.service.giftInfo;
                if (protoParcelable3 != null) {
                    // Keep the cached gift info in step with the server's answer, or drop it
                    if (vipStatusQueryMessage.hasLimit && vipStatusQueryMessage.hasTotal) {
                        // When the reply carries both limit and total, the cached message is
                        // updated in place. The timestamp is copied, limit becomes count and total
                        // becomes offset, so limit 5 and total 2 give count 5 and offset 2.
                        // lastUpdateTime is then set to now.
                        VipStatusQueryMessage pb = (VipStatusQueryMessage) protoParcelable3.message;
                        pb.hasTimestamp = true;
                        pb.timestamp = vipStatusQueryMessage.timestamp;
                        pb.hasCount = true;
                        pb.count = vipStatusQueryMessage.limit;
                        pb.hasOffset = true;
                        pb.offset = vipStatusQueryMessage.total;
                        protoParcelable3.lastUpdateTime = System.currentTimeMillis();
                        protoParcelable3.message = pb;
                    } else {
                        // Without both limit and total the cached gift is dropped, so
                        // hasPendingGift turns false.
                        this.service.giftInfo = null;
                    }
                }
                // Listeners are notified after every successful take, whether the cache was
                // updated, cleared or already null.
                this.service.notifyGiftInfoListeners(false);
            }
        } catch (JagServiceBase.ChannelBusyException unused) {
            Log.w("z5", "Can't take the gift");
        }
    }
    return protoParcelable2;
}

@Override
public final IGetCpaVideoBonusResponse requestCpaVideoBonus(String str) {
    ActionService actionService = this.service;
    NestedMessage59 nestedMessage59 = new NestedMessage59(1);
    if (!TextHelper.isBlank(str)) {
        nestedMessage59.hasValue = true;
        nestedMessage59.stringValue = str;
    }
    GetCpaVideoBonusResponse response = null;
    try {
        ActionRequest request = new ActionRequest();
        request.hasGetCpaVideoBonus = true;
        request.getCpaVideoBonus = nestedMessage59;
        response = (GetCpaVideoBonusResponse) actionService.sendAndWait(request, GetCpaVideoBonusResponse.class);
        if (response != null && ActionService.isSuccessful(response.status)) {
            // The bonus amount is copied into the cached wallet only when one exists, and then
            // updateVipStatus runs. With no cached wallet, nothing local changes.
            WalletInfo walletInfo = actionService.walletInfo;
            if (walletInfo != null) {
                walletInfo.hasBonusAmount = true;
                walletInfo.bonusAmount = response.bonusAmount;
                actionService.updateVipStatus();
            }
        }
    } catch (JagServiceBase.ChannelBusyException unused) {
        Log.w("z5", "Can't request CPA bonus from server");
    }
    return response != null ? new IGetCpaVideoBonusResponse(response) : null;
}
}
