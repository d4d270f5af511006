/*
 * Declares the binder contract for home-ads banner callbacks, in the same shape as the game-ads
 * listener: Stub decodes, Proxy encodes, and asInterface chooses between them by process. Only
 * onSubscribed carries data, the banner list written with writeTypedList and read back with
 * createTypedArrayList. onUnsubscribed sends the interface token alone.
 */
package com.renlano.client.android.services.ads.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.List;

/**
 * Listener of the lobby's home-ads banners: the current banners on subscribe, and the end of the
 * subscription.
 */
public interface HomeAdsListener extends IInterface {

    String DESCRIPTOR = "com.renlano.client.android.services.ads.aidl.HomeAdsListener";

    void onSubscribed(List<IHomeAdsBanner> banners) throws RemoteException;

    void onUnsubscribed() throws RemoteException;

    abstract class Stub extends Binder implements HomeAdsListener {
        /**
         * Codes are FIRST_CALL_TRANSACTION and the next one, and Proxy and Stub must agree on
         * them.
         */
        static final int TRANSACTION_onSubscribed = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onUnsubscribed = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static HomeAdsListener asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the stub itself is returned, so calls reach the implementation
            // directly with no parcelling.
            if (local instanceof HomeAdsListener)
                return (HomeAdsListener) local;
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
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onSubscribed:
                    data.enforceInterface(DESCRIPTOR);
                    // createTypedArrayList reads the count written by writeTypedList and returns
                    // null for a negative count, so a null list sent by Proxy arrives as null, not
                    // empty.
                    onSubscribed(data.createTypedArrayList(IHomeAdsBanner.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onUnsubscribed:
                    // enforceInterface throws SecurityException when the token is not DESCRIPTOR,
                    // so a call encoded for another interface stops here.
                    data.enforceInterface(DESCRIPTOR);
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements HomeAdsListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, List<IHomeAdsBanner> banners) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The list is written only for onSubscribed. onUnsubscribed passes null and
                    // sends the token alone, matching the stub, which reads nothing further for
                    // that code.
                    if (code == TRANSACTION_onSubscribed)
                        data.writeTypedList(banners);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSubscribed(List<IHomeAdsBanner> banners) throws RemoteException {
                call(TRANSACTION_onSubscribed, banners);
            }

            @Override
            public void onUnsubscribed() throws RemoteException {
                call(TRANSACTION_onUnsubscribed, null);
            }
        }
    }
}
