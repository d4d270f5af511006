/*
 * Declares the ads service contract: clients pass listener binders to subscribe to or unsubscribe
 * from home ads and game-ads info, and can ask for the game-ads info with no arguments. Stub turns
 * each incoming binder back into a listener through that listener's own Stub.asInterface, so
 * callbacks from the service reach a listener in another process through its Proxy. Proxy writes
 * one strong binder per listener call and nothing for the request.
 */
package com.renlano.client.android.services.ads.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ads service as the screens see it: the lobby's home-ads banners and the game-ads ("more
 * games") info. Codes 1/2 subscribe/unsubscribe home ads, 3/4 game ads, 5 asks for the game-ads
 * info.
 */
public interface IAdsService extends IInterface {

    String DESCRIPTOR = "com.renlano.client.android.services.ads.aidl.IAdsService";

    void subscribeToHomeAds(HomeAdsListener listener) throws RemoteException;

    void unsubscribeFromHomeAds(HomeAdsListener listener) throws RemoteException;

    void subscribeToGameAdsInfo(GameAdsInfoListener listener) throws RemoteException;

    void unsubscribeFromGameAdsInfo(GameAdsInfoListener listener) throws RemoteException;

    void requestGameAdsInfo() throws RemoteException;

    abstract class Stub extends Binder implements IAdsService {
        /**
         * Five consecutive codes from FIRST_CALL_TRANSACTION; onTransact's range check relies on
         * subscribeToHomeAds being the lowest and requestGameAdsInfo the highest.
         */
        static final int TRANSACTION_subscribeToHomeAds = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_unsubscribeFromHomeAds = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_subscribeToGameAdsInfo = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_unsubscribeFromGameAdsInfo = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_requestGameAdsInfo = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IAdsService asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAdsService)
                return (IAdsService) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the five go to Binder before the token check. The switch below
            // therefore sees only its own codes, and its default branch means requestGameAdsInfo,
            // e.g. FIRST_CALL_TRANSACTION + 4.
            if (code < TRANSACTION_subscribeToHomeAds || code > TRANSACTION_requestGameAdsInfo)
                return super.onTransact(code, data, reply, flags);
            // One token check covers all five calls and runs before any argument is read.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_subscribeToHomeAds:
                    // A null binder becomes a null listener. Each cross-process call builds a
                    // fresh Proxy, which keeps Object's equals, so the same remote listener
                    // arrives as different objects in subscribe and unsubscribe; only their
                    // asBinder() values tie them together.
                    subscribeToHomeAds(HomeAdsListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_unsubscribeFromHomeAds:
                    unsubscribeFromHomeAds(HomeAdsListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_subscribeToGameAdsInfo:
                    subscribeToGameAdsInfo(GameAdsInfoListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_unsubscribeFromGameAdsInfo:
                    unsubscribeFromGameAdsInfo(GameAdsInfoListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                default:
                    requestGameAdsInfo();
                    break;
            }
            // Reached only when the service method returned normally; the reply then carries just
            // the no-exception header.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IAdsService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Takes IInterface so one helper serves both listener types and the no-argument
             * request.
             */
            private void call(int code, IInterface listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // requestGameAdsInfo sends the token alone. Every other code sends one binder
                    // slot, with null for a null listener, which the stub reads back as a null
                    // listener.
                    if (code != TRANSACTION_requestGameAdsInfo)
                        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void subscribeToHomeAds(HomeAdsListener listener) throws RemoteException {
                call(TRANSACTION_subscribeToHomeAds, listener);
            }

            @Override
            public void unsubscribeFromHomeAds(HomeAdsListener listener) throws RemoteException {
                call(TRANSACTION_unsubscribeFromHomeAds, listener);
            }

            @Override
            public void subscribeToGameAdsInfo(GameAdsInfoListener listener) throws RemoteException {
                call(TRANSACTION_subscribeToGameAdsInfo, listener);
            }

            @Override
            public void unsubscribeFromGameAdsInfo(GameAdsInfoListener listener) throws RemoteException {
                call(TRANSACTION_unsubscribeFromGameAdsInfo, listener);
            }

            @Override
            public void requestGameAdsInfo() throws RemoteException {
                call(TRANSACTION_requestGameAdsInfo, null);
            }
        }
    }
}
