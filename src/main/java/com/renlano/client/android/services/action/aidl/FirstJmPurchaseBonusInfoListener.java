/*
 * Binder interface for a listener that is told when a subscription to first-purchase bonus info
 * starts, when the info changes, and when the subscription ends. Stub is the receiving side: its
 * constructor attaches it under DESCRIPTOR, and onTransact reads each incoming Parcel and calls
 * the matching method. asInterface gives callers either that local object or a proxy that writes
 * the same Parcel layout. _Parcel holds the null-aware object layout used by both sides.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

public interface FirstJmPurchaseBonusInfoListener extends IInterface {
    /**
     * No-op implementation; asBinder returns null because it is not backed by any Binder.
     */
    class Default implements FirstJmPurchaseBonusInfoListener {
        @Override
        public void onSubscribed(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException {

        }

        @Override
        public void onFirstJmPurchaseBonusInfoChanged(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException {

        }

        @Override
        public void onUnsubscribed() throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements FirstJmPurchaseBonusInfoListener {
        /**
         * Returns the local Stub when the binder lives in this process and was attached under
         * DESCRIPTOR; otherwise it wraps the binder in a proxy. A null binder gives null.
         */
        public static FirstJmPurchaseBonusInfoListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof FirstJmPurchaseBonusInfoListener)) {
                return ((FirstJmPurchaseBonusInfoListener) iin);
            }
            return new FirstJmPurchaseBonusInfoListenerProxy(obj);
        }

        /**
         * The codes are shared with the proxy by name; the order of these offsets defines the wire
         * protocol, so both ends must agree.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFirstJmPurchaseBonusInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Attaching under DESCRIPTOR is what lets queryLocalInterface in asInterface find this
         * object in-process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only user transaction codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION skip the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION
                    && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a descriptor query with the interface name.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onSubscribed:
                    // Reads the presence flag and then the object, so a null sent by the proxy
                    // arrives here as null.
                    IFirstJmPurchaseBonusInfoResponse response = _Parcel.readTypedObject(data, IFirstJmPurchaseBonusInfoResponse.CREATOR);
                    onSubscribed(response);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onFirstJmPurchaseBonusInfoChanged:
                    IFirstJmPurchaseBonusInfoResponse infoResponse = _Parcel.readTypedObject(data, IFirstJmPurchaseBonusInfoResponse.CREATOR);
                    onFirstJmPurchaseBonusInfoChanged(infoResponse);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onUnsubscribed:
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                // Codes outside the three listed ones go to Binder's default handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    static class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel,
                Parcelable.Creator<T> c) {
            // A flag of 0 means null and nothing more is read; any other value means an object
            // follows.
            return (parcel.readInt() != 0)
                    ? c.createFromParcel(parcel)
                    : null;
        }

        static <T extends Parcelable> void writeTypedObject(
                Parcel parcel, T value, int parcelableFlags) {
            // Writes 1 before the object or 0 alone, matching readTypedObject.
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    void onSubscribed(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException;

    void onFirstJmPurchaseBonusInfoChanged(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException;

    void onUnsubscribed() throws RemoteException;

    /**
     * Used as the interface token, as the attach key, and as the answer to descriptor queries, so
     * all three stay consistent.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener";
}
