/*
 * Declares the binder contract for game-ads info callbacks: Stub decodes incoming transactions
 * into the three methods, Proxy encodes calls into them, and asInterface picks between the two.
 * Both sides share DESCRIPTOR and the three codes, which start at IBinder.FIRST_CALL_TRANSACTION,
 * so any reordering must change both sides together. An info travels as an int flag, 1 followed by
 * its parcel form or 0 for null, and onUnsubscribed carries no payload.
 */
package com.renlano.client.android.services.ads.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IGameAdsInfo;

/**
 * Listener of the game-ads info ("more games"): the current info on subscribe (may be null), each
 * new info, and the end of the subscription.
 */
public interface GameAdsInfoListener extends IInterface {

    String DESCRIPTOR = "com.renlano.client.android.services.ads.aidl.GameAdsInfoListener";

    void onSubscribed(IGameAdsInfo info) throws RemoteException;

    void onGameAdsInfoReceived(IGameAdsInfo info) throws RemoteException;

    void onUnsubscribed() throws RemoteException;

    abstract class Stub extends Binder implements GameAdsInfoListener {
        static final int TRANSACTION_onSubscribed = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onGameAdsInfoReceived = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onUnsubscribed = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering this under DESCRIPTOR lets queryLocalInterface in the same process
            // return the object itself, so asInterface skips parcelling.
            attachInterface(this, DESCRIPTOR);
        }

        public static GameAdsInfoListener asInterface(IBinder obj) {
            if (obj == null)
                return null;
            // A binder from this process yields the Stub directly, one from another process gets a
            // Proxy, and a null binder gives null.
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof GameAdsInfoListener)
                return (GameAdsInfoListener) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers the binder framework's interface-descriptor query without the token
                    // check the other codes need.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onSubscribed:
                case TRANSACTION_onGameAdsInfoReceived:
                    data.enforceInterface(DESCRIPTOR);
                    // A 0 flag yields null, which onSubscribed receives when there is no current
                    // info; both codes share this decoding and only the final dispatch differs.
                    IGameAdsInfo info = data.readInt() != 0 ? IGameAdsInfo.CREATOR.createFromParcel(data) : null;
                    if (code == TRANSACTION_onSubscribed)
                        onSubscribed(info);
                    else
                        onGameAdsInfoReceived(info);
                    // Lets Proxy's readException return normally; if the callback throws, this
                    // line is skipped.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onUnsubscribed:
                    data.enforceInterface(DESCRIPTOR);
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder's own handling rather than being treated as one
                    // of the three calls.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements GameAdsInfoListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, IGameAdsInfo info, boolean withInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (withInfo) {
                        // Flag before payload, in the order Stub's onTransact reads them back.
                        data.writeInt(info != null ? 1 : 0);
                        if (info != null)
                            info.writeToParcel(data, 0);
                    }
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSubscribed(IGameAdsInfo info) throws RemoteException {
                call(TRANSACTION_onSubscribed, info, true);
            }

            @Override
            public void onGameAdsInfoReceived(IGameAdsInfo info) throws RemoteException {
                call(TRANSACTION_onGameAdsInfoReceived, info, true);
            }

            @Override
            public void onUnsubscribed() throws RemoteException {
                call(TRANSACTION_onUnsubscribed, null, false);
            }
        }
    }
}
