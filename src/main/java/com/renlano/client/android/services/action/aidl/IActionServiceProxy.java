/*
 * Sends every IActionService call to a remote binder as one synchronous transaction. Each method
 * writes the interface token, then its arguments in declaration order, calls transact with that
 * method's fixed code (1 to 20), and rethrows any remote exception through readException before
 * reading a result. Listeners go as binders, parcelable objects as a presence int followed by
 * their fields, and booleans come back as ints. Both parcels are recycled in finally blocks on
 * every path, including when transact or a read throws.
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

/**
 * Client side of a remote IActionService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class IActionServiceProxy implements IActionService {
    /**
     * Must be set by package code before any call; asBinder hands it out unchanged, and every
     * method transacts through it.
     */
    IBinder mRemote;

    IActionServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /**
     * Code 1. The listener goes as its binder, so the remote side receives a proxy it can call
     * back.
     */
    @Override
    public void subscribeToDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            // A null listener is written as a null binder rather than throwing here; what the
            // remote side does with it is up to its code.
            data.writeStrongBinder(doubleBonusCardInfoListener != null ? doubleBonusCardInfoListener.asBinder() : null);
            // Flags 0 makes the call two-way: transact blocks until the remote method has
            // returned.
            mRemote.transact(1, data, reply, 0);
            // Must come before any reply read; it rethrows an exception the remote side recorded,
            // or reads past the empty header on success.
            reply.readException();
        } finally {
            // Parcels come from a shared pool, so recycling them in finally returns them even when
            // the transaction fails.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 2; it has the same layout as subscribe, so the remote side can match the listener by
     * its binder.
     */
    @Override
    public void unsubscribeFromDoubleBonusCardInfo(DoubleBonusCardInfoListener doubleBonusCardInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(doubleBonusCardInfoListener != null ? doubleBonusCardInfoListener.asBinder() : null);
            mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 3; only the listener's binder follows the token.
     */
    @Override
    public void subscribeToGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(giftInfoListener != null ? giftInfoListener.asBinder() : null);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 4, with the same single-binder layout as its subscribe call.
     */
    @Override
    public void unsubscribeFromGiftInfo(GiftInfoListener giftInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(giftInfoListener != null ? giftInfoListener.asBinder() : null);
            mRemote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 5. The gift goes as a presence int and its fields, and the answer comes back in the
     * same form.
     */
    @Override
    public IGiftInfo takeGift(IGiftInfo iGiftInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            if (iGiftInfo != null) {
                data.writeInt(1);
                iGiftInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(5, data, reply, 0);
            reply.readException();
            // A 0 flag in the reply gives null, meaning the gift could not be taken.
            return reply.readInt() != 0 ? IGiftInfo.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 6; no arguments, and the reply's int is non-zero for true.
     */
    @Override
    public boolean isGiftActionAvailable() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            mRemote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 7; the listener's binder is the only argument.
     */
    @Override
    public void subscribeToJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(jmPurchaseTournamentBonusInfoListener != null ? jmPurchaseTournamentBonusInfoListener.asBinder() : null);
            mRemote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 8, with the same layout as its subscribe call.
     */
    @Override
    public void unsubscribeFromJmPurchaseTournamentBonusInfo(JmPurchaseTournamentBonusInfoListener jmPurchaseTournamentBonusInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(jmPurchaseTournamentBonusInfoListener != null ? jmPurchaseTournamentBonusInfoListener.asBinder() : null);
            mRemote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 9; the binder is written before the string, and the Stub must read them in that order.
     */
    @Override
    public void subscribeToFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener, String paymentSystemName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(firstJmPurchaseBonusInfoListener != null ? firstJmPurchaseBonusInfoListener.asBinder() : null);
            // A null name is written as a null string, so the remote side receives null.
            data.writeString(paymentSystemName);
            mRemote.transact(9, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 10; the payment system name is not sent on unsubscribe.
     */
    @Override
    public void unsubscribeFromFirstJmPurchaseBonusInfo(FirstJmPurchaseBonusInfoListener firstJmPurchaseBonusInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(firstJmPurchaseBonusInfoListener != null ? firstJmPurchaseBonusInfoListener.asBinder() : null);
            mRemote.transact(10, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 11; the listener's binder is the only argument.
     */
    @Override
    public void subscribeToFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(fortuneWheelInfoListener != null ? fortuneWheelInfoListener.asBinder() : null);
            mRemote.transact(11, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 12, with the same layout as its subscribe call.
     */
    @Override
    public void unsubscribeFromFortuneWheelInfo(FortuneWheelInfoListener fortuneWheelInfoListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(fortuneWheelInfoListener != null ? fortuneWheelInfoListener.asBinder() : null);
            mRemote.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 13; no arguments, and the remote side's int result is returned unchanged, including its
     * failure value.
     */
    @Override
    public int spinFortuneWheel() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            mRemote.transact(13, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 14; no arguments and no result, but the call still waits for the remote side.
     */
    @Override
    public void showFortuneWheelDialog() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            mRemote.transact(14, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 15; the reply's int is non-zero for true.
     */
    @Override
    public boolean isFortuneWheelActionAvailable() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            mRemote.transact(15, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 16; a null name is sent as a null string.
     */
    @Override
    public IGetCpaVideoBonusResponse requestGetCpaVideoBonus(String cpaSystemName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeString(cpaSystemName);
            mRemote.transact(16, data, reply, 0);
            reply.readException();
            // A 0 flag gives null, meaning no answer was available.
            return reply.readInt() != 0 ? IGetCpaVideoBonusResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 17; the listener's binder is the only argument.
     */
    @Override
    public void subscribeToJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(jackpotWheelBonusInfosListener != null ? jackpotWheelBonusInfosListener.asBinder() : null);
            mRemote.transact(17, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 18, with the same layout as its subscribe call.
     */
    @Override
    public void unsubscribeFromJackpotWheelBonusInfos(JackpotWheelBonusInfosListener jackpotWheelBonusInfosListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeStrongBinder(jackpotWheelBonusInfosListener != null ? jackpotWheelBonusInfosListener.asBinder() : null);
            mRemote.transact(18, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 19; this returns as soon as the remote method returns, and the infos come later through
     * subscribed listeners.
     */
    @Override
    public void requestJackpotWheelBonusInfos() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            mRemote.transact(19, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 20; the wheel number is the only argument, and the int bonus is read back after the
     * exception check.
     */
    @Override
    public int spinJackpotWheel(int wheelNumber) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IActionService.DESCRIPTOR);
            data.writeInt(wheelNumber);
            mRemote.transact(20, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
