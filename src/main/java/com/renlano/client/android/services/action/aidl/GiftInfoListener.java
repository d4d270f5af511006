/*
 * Defines a Binder callback through which a remote side pushes gift state to a listener. A caller
 * turns an IBinder into a GiftInfoListener with Stub.asInterface, while a local Stub subclass
 * receives transactions in onTransact, unpacks their arguments and calls onSubscribed,
 * onGiftInfoChanged or onUnsubscribed. Each IGiftInfo travels as a presence flag followed by the
 * object's fields, so a null gift can be sent.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IGiftInfo;

public interface GiftInfoListener extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.GiftInfoListener";

    public static abstract class Stub extends Binder implements GiftInfoListener {
        /**
         * These codes are the wire contract and the case labels in onTransact; the sending side
         * must use the same numbers, so renumbering breaks any peer built with the old values.
         */
        static final int TRANSACTION_onGiftInfoChanged = 2;
        static final int TRANSACTION_onSubscribed = 1;
        static final int TRANSACTION_onUnsubscribed = 3;

        public Stub() {
            attachInterface(this, "com.renlano.client.android.services.action.aidl.GiftInfoListener");
        }

        /**
         * A null binder gives null. When the descriptor lookup finds a GiftInfoListener in this
         * process, that object is returned directly and no parceling happens. Otherwise a new
         * proxy holding the binder in mRemote is built on every call, so two calls for the same
         * remote listener yield different objects.
         */
        public static GiftInfoListener asInterface(IBinder iBinder) {
            IInterface queryLocalInterface;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
            if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof GiftInfoListener)) {
                GiftInfoListenerProxy giftInfoListenerProxy = new GiftInfoListenerProxy();
                giftInfoListenerProxy.mRemote = iBinder;
                queryLocalInterface = giftInfoListenerProxy;
            } else {
                queryLocalInterface = queryLocalInterface2;
            }
            return (GiftInfoListener) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 16777215 are Binder's range for user calls. For these,
            // enforceInterface throws unless the parcel starts with this interface's token, which
            // rejects data written for another interface. The descriptor query code below lies
            // outside the range and skips the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
            }
            switch (code) {
                case 1:
                    onSubscribed(_Parcel.readTypedObject(data, IGiftInfo.CREATOR));
                    reply.writeNoException();
                    return true;
                case 2:
                    // Argument order is fixed: the typed IGiftInfo is read first, then an int
                    // where any nonzero value means true, so 1 gives received = true and 0 gives
                    // false.
                    onGiftInfoChanged(_Parcel.readTypedObject(data, IGiftInfo.CREATOR), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case 3:
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                // Binder's interface query code; the reply is the descriptor alone, with no
                // exception header.
                case 1598968902:
                    reply.writeString("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public static class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            // A leading 0 means null and no payload follows; any other value means the object's
            // fields follow and the creator rebuilds it.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Mirror of readTypedObject: writes 1 then the object, or a single 0 for null; the flags i
         * are passed unchanged to writeToParcel.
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
     * Each callback does nothing and asBinder returns null, so this implementation has no Binder
     * identity.
     */
    public static class Default implements GiftInfoListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onGiftInfoChanged(IGiftInfo iGiftInfo, boolean received) throws RemoteException {}

        @Override
        public void onSubscribed(IGiftInfo iGiftInfo) throws RemoteException {}

        @Override
        public void onUnsubscribed() throws RemoteException {}
    }

    void onGiftInfoChanged(IGiftInfo iGiftInfo, boolean received) throws RemoteException;

    void onSubscribed(IGiftInfo iGiftInfo) throws RemoteException;

    void onUnsubscribed() throws RemoteException;
}
