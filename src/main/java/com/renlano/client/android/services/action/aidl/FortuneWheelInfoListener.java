/*
 * Binder interface for a fortune wheel info listener, with calls for subscription start, info
 * change and subscription end. Default gives empty bodies for callers that need a placeholder.
 * Stub decodes incoming transactions and dispatches them to the three abstract methods. Its
 * asInterface picks between the in-process stub and a proxy that sends the same codes and the same
 * _Parcel layout.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFortuneWheelInfo;

public interface FortuneWheelInfoListener extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener";

    /**
     * Every callback is empty and asBinder returns null, so this object cannot be sent across
     * processes.
     */
    class Default implements FortuneWheelInfoListener {
        @Override
        public void onSubscribed(IFortuneWheelInfo fortuneWheelInfo) throws RemoteException {

        }

        @Override
        public void onFortuneWheelInfoChanged(IFortuneWheelInfo fortuneWheelInfo) throws RemoteException {

        }

        @Override
        public void onUnsubscribed() throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements FortuneWheelInfoListener {
        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process
            // returns it directly instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out; a binder from another process, or one with a different
         * descriptor, is wrapped in a proxy.
         */
        public static FortuneWheelInfoListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof FortuneWheelInfoListener))) {
                return ((FortuneWheelInfoListener) iin);
            }
            return new FortuneWheelInfoListenerProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Fixed offsets from FIRST_CALL_TRANSACTION; the proxy sends these same constants, so
         * reordering them changes which method a call reaches.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFortuneWheelInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 2);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // The token check applies only to the user code range, where the proxy always writes
            // DESCRIPTOR first.
            if ((code >= IBinder.FIRST_CALL_TRANSACTION)
                    && (code <= IBinder.LAST_CALL_TRANSACTION)) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Descriptor queries are answered with the interface name and no token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    IFortuneWheelInfo _arg0;
                    // A leading 0 yields null; otherwise CREATOR builds the object from the rest
                    // of the parcel.
                    _arg0 = _Parcel.readTypedObject(data, IFortuneWheelInfo.CREATOR);
                    this.onSubscribed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFortuneWheelInfoChanged: {
                    IFortuneWheelInfo _arg0;
                    _arg0 = _Parcel.readTypedObject(data, IFortuneWheelInfo.CREATOR);
                    this.onFortuneWheelInfoChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    this.onUnsubscribed();
                    // Written even for one-way calls; Binder ignores the reply when the caller
                    // asked for none.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes fall back to Binder, which returns false for codes it does not
                    // handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }

    static class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel,
                Parcelable.Creator<T> c) {
            // The int flag comes first; createFromParcel is called only when it is nonzero.
            return ((parcel.readInt() != 0) ? c.createFromParcel(parcel) : null);
        }

        static <T extends Parcelable> void writeTypedObject(
                Parcel parcel, T value, int parcelableFlags) {
            // A null value is encoded as a single 0 so that the reader can tell it apart from an
            // object.
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    void onSubscribed(IFortuneWheelInfo fortuneWheelInfo) throws RemoteException;

    void onFortuneWheelInfoChanged(IFortuneWheelInfo fortuneWheelInfo) throws RemoteException;

    void onUnsubscribed() throws RemoteException;
}
