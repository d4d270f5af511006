/*
 * Marshals the three JmPurchaseTournamentBonusInfoListener callbacks into binder transactions, all
 * through call. call writes the interface token and an optional argument, sends synchronously with
 * the Stub's codes, and rethrows any remote exception through readException.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

/**
 * Client side of a remote JmPurchaseTournamentBonusInfoListener: the codes and parcel layout of its Stub.
 */
class JmPurchaseTournamentBonusInfoListenerProxy implements JmPurchaseTournamentBonusInfoListener {
    /**
     * Null until assigned; every callback transacts on it.
     */
    IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(IJmPurchaseTournamentBonusInfo info) throws RemoteException {
        call(Stub.TRANSACTION_onSubscribed, info, true);
    }

    @Override
    public void onJmPurchaseTournamentBonusInfoChanged(IJmPurchaseTournamentBonusInfo info) throws RemoteException {
        call(Stub.TRANSACTION_onJmPurchaseTournamentBonusInfoChanged, info, true);
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        call(Stub.TRANSACTION_onUnsubscribed, null, false);
    }

    /**
     * withArg is false only for onUnsubscribed, which sends the token alone. Otherwise a 1 flag
     * precedes the parcelled info, and a null info sends just 0, so the receiver reads the flag
     * before unparcelling.
     */
    private void call(int code, IJmPurchaseTournamentBonusInfo info, boolean withArg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (withArg) {
                if (info != null) {
                    data.writeInt(1);
                    info.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // Recycled in finally, so both parcels return to the pool even when transact throws.
            reply.recycle();
            data.recycle();
        }
    }
}
