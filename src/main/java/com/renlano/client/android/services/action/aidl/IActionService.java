/*
 * Defines the Binder contract of a service for promotional actions: subscribe and unsubscribe
 * pairs for several kinds of bonus info, taking a gift, fortune wheel and jackpot wheel spins, and
 * a video bonus request. Clients get an IActionService from a binder via Stub.asInterface. The
 * serving side subclasses Stub, and its onTransact maps each transaction code to one method, reads
 * the arguments from data in a fixed order and writes the result into reply after a no-exception
 * header. Listener arguments arrive as binders and are turned into callback interfaces so the
 * service can call back into the client.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IGetCpaVideoBonusResponse;
import com.renlano.client.android.services.action.IGiftInfo;

public interface IActionService extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.IActionService";

    public static abstract class Stub extends Binder implements IActionService {
        /**
         * These constants are listed by name, but the switch in onTransact uses the bare numbers 1
         * to 20. Both sides of the connection must agree on every value, so changing one means
         * changing its case label too.
         */
        static final int TRANSACTION_isFortuneWheelActionAvailable = 15;
        static final int TRANSACTION_isGiftActionAvailable = 6;
        static final int TRANSACTION_requestGetCpaVideoBonus = 16;
        static final int TRANSACTION_requestJackpotWheelBonusInfos = 19;
        static final int TRANSACTION_showFortuneWheelDialog = 14;
        static final int TRANSACTION_spinFortuneWheel = 13;
        static final int TRANSACTION_spinJackpotWheel = 20;
        static final int TRANSACTION_subscribeToDoubleBonusCardInfo = 1;
        static final int TRANSACTION_subscribeToFirstJmPurchaseBonusInfo = 9;
        static final int TRANSACTION_subscribeToFortuneWheelInfo = 11;
        static final int TRANSACTION_subscribeToGiftInfo = 3;
        static final int TRANSACTION_subscribeToJackpotWheelBonusInfos = 17;
        static final int TRANSACTION_subscribeToJmPurchaseTournamentBonusInfo = 7;
        static final int TRANSACTION_takeGift = 5;
        static final int TRANSACTION_unsubscribeFromDoubleBonusCardInfo = 2;
        static final int TRANSACTION_unsubscribeFromFirstJmPurchaseBonusInfo = 10;
        static final int TRANSACTION_unsubscribeFromFortuneWheelInfo = 12;
        static final int TRANSACTION_unsubscribeFromGiftInfo = 4;
        static final int TRANSACTION_unsubscribeFromJackpotWheelBonusInfos = 18;
        static final int TRANSACTION_unsubscribeFromJmPurchaseTournamentBonusInfo = 8;

        public Stub() {
            attachInterface(this, IActionService.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process IActionService is returned as is, so its calls
         * run directly without parcels. Any other binder is wrapped in a new proxy that keeps it
         * in mRemote.
         */
        public static IActionService asInterface(IBinder binder) {
            IInterface iInterface;
            if (binder == null) {
                return null;
            }
            IInterface iInterface2 = binder.queryLocalInterface(IActionService.DESCRIPTOR);
            if (iInterface2 == null || !(iInterface2 instanceof IActionService)) {
                IActionServiceProxy proxy = new IActionServiceProxy();
                proxy.mRemote = binder;
                iInterface = proxy;
            } else {
                iInterface = iInterface2;
            }
            return (IActionService)iInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // User call codes 1 to 16777215 must carry this interface's token at the head of data,
            // or enforceInterface throws before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(IActionService.DESCRIPTOR);
            }
            switch (code) {
                case 1:
                    // readStrongBinder returns whatever binder the client wrote. Each listener's
                    // asInterface maps null to null, so subscribe and unsubscribe methods can
                    // receive a null listener when the client sent none.
                    subscribeToDoubleBonusCardInfo(DoubleBonusCardInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 2:
                    unsubscribeFromDoubleBonusCardInfo(DoubleBonusCardInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 3:
                    subscribeToGiftInfo(GiftInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 4:
                    // GiftInfoListener.Stub.asInterface builds a fresh proxy on each call. For a
                    // remote client, the listener passed here is therefore a different object from
                    // the one subscribeToGiftInfo received, and matching them needs a comparison
                    // of their asBinder() values.
                    unsubscribeFromGiftInfo(GiftInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 5:
                    // The optional gift is read with its presence flag. The result is written
                    // after the exception header with flag 1, Parcelable's
                    // PARCELABLE_WRITE_RETURN_VALUE, and a null result becomes a single 0.
                    IGiftInfo _result = takeGift(_Parcel.readTypedObject(data, IGiftInfo.CREATOR));
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, 1);
                    return true;
                case 6:
                    boolean result = isGiftActionAvailable();
                    reply.writeNoException();
                    // Booleans go out as ints, 1 for true and 0 for false, so the reading side
                    // must treat nonzero as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case 7:
                    subscribeToJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 8:
                    unsubscribeFromJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 9:
                    // Parcels carry no field names, so the client must write the listener binder
                    // first and the payment system name second, matching this read order.
                    subscribeToFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener.Stub.asInterface(data.readStrongBinder()), data.readString());
                    reply.writeNoException();
                    return true;
                case 10:
                    unsubscribeFromFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 11:
                    subscribeToFortuneWheelInfo(FortuneWheelInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 12:
                    unsubscribeFromFortuneWheelInfo(FortuneWheelInfoListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 13:
                    // The spin result is passed back as a raw int; this layer gives it no meaning
                    // and does no checks.
                    int _result3 = spinFortuneWheel();
                    reply.writeNoException();
                    reply.writeInt(_result3);
                    return true;
                case 14:
                    showFortuneWheelDialog();
                    reply.writeNoException();
                    return true;
                case 15:
                    boolean result2 = isFortuneWheelActionAvailable();
                    reply.writeNoException();
                    reply.writeInt(result2 ? 1 : 0);
                    return true;
                case 16:
                    // The system name is read as a string, which Parcel.readString returns as null
                    // when null was written. The response uses the same presence-flag encoding as
                    // takeGift.
                    IGetCpaVideoBonusResponse result3 = requestGetCpaVideoBonus(data.readString());
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, result3, 1);
                    return true;
                case 17:
                    subscribeToJackpotWheelBonusInfos(JackpotWheelBonusInfosListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 18:
                    unsubscribeFromJackpotWheelBonusInfos(JackpotWheelBonusInfosListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 19:
                    // Takes no arguments and returns nothing, but the caller still gets the
                    // no-exception header.
                    requestJackpotWheelBonusInfos();
                    reply.writeNoException();
                    return true;
                case 20:
                    // wheelNumber is read as a plain int with no range check here, so any value
                    // reaches the implementation.
                    int result4 = spinJackpotWheel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result4);
                    return true;
                // Binder's interface query code; it sits outside the enforced range and returns
                // only the descriptor.
                case 1598968902:
                    reply.writeString(IActionService.DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public static class _Parcel {
        /**
         * Reads a 0 as null; any other flag means the object's fields follow and are rebuilt by
         * the creator.
         */
        static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes 1 and then the object, or just 0 for null. Calls above pass flag 1 because the
         * object is a return value.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }

    /**
     * Queries return false, 0 or null, and the void calls do nothing. asBinder returns null, so
     * this object cannot be sent across Binder.
     */
    public static class Default implements IActionService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean isFortuneWheelActionAvailable() throws RemoteException {
            return false;
        }

        @Override
        public boolean isGiftActionAvailable() throws RemoteException {
            return false;
        }

        @Override
        public IGetCpaVideoBonusResponse requestGetCpaVideoBonus(String cpaSystemName) throws RemoteException {
            return null;
        }

        @Override
        public void requestJackpotWheelBonusInfos() throws RemoteException {}

        @Override
        public void showFortuneWheelDialog() throws RemoteException {}

        @Override
        public int spinFortuneWheel() throws RemoteException {
            return 0;
        }

        @Override
        public int spinJackpotWheel(int wheelNumber) throws RemoteException {
            return 0;
        }

        @Override
        public void subscribeToDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException {}

        @Override
        public void subscribeToFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener, String paymentSystemName) throws RemoteException {}

        @Override
        public void subscribeToFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException {}

        @Override
        public void subscribeToGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException {}

        @Override
        public void subscribeToJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException {}

        @Override
        public void subscribeToJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException {}

        @Override
        public IGiftInfo takeGift(IGiftInfo iGiftInfo) throws RemoteException {
            return null;
        }

        @Override
        public void unsubscribeFromDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException {}

        @Override
        public void unsubscribeFromFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener) throws RemoteException {}

        @Override
        public void unsubscribeFromFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException {}

        @Override
        public void unsubscribeFromGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException {}

        @Override
        public void unsubscribeFromJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException {}

        @Override
        public void unsubscribeFromJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException {}
    }

    /**
     * Every method below may throw RemoteException; through a proxy this signals that the
     * cross-process call failed.
     */
    boolean isFortuneWheelActionAvailable() throws RemoteException;

    boolean isGiftActionAvailable() throws RemoteException;

    IGetCpaVideoBonusResponse requestGetCpaVideoBonus(String cpaSystemName) throws RemoteException;

    void requestJackpotWheelBonusInfos() throws RemoteException;

    void showFortuneWheelDialog() throws RemoteException;

    int spinFortuneWheel() throws RemoteException;

    int spinJackpotWheel(int wheelNumber) throws RemoteException;

    void subscribeToDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException;

    /**
     * The name is the only non-binder argument of any subscribe call and is written after the
     * listener on the wire.
     */
    void subscribeToFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener, String paymentSystemName) throws RemoteException;

    void subscribeToFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException;

    void subscribeToGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException;

    void subscribeToJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException;

    void subscribeToJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException;

    /**
     * Both the argument and the result may be null, since each crosses the wire with a presence
     * flag.
     */
    IGiftInfo takeGift(IGiftInfo iGiftInfo) throws RemoteException;

    void unsubscribeFromDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException;

    void unsubscribeFromFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener) throws RemoteException;

    void unsubscribeFromFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException;

    void unsubscribeFromGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException;

    void unsubscribeFromJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException;

    void unsubscribeFromJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException;
}
