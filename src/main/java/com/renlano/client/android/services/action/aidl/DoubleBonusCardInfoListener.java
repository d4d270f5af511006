package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;

/**
 * AIDL interface for IPC notifications about double bonus card info state.
 */

public interface DoubleBonusCardInfoListener extends IInterface {
    /**
     * The remote side must use the same descriptor. enforceInterface rejects parcels written with
     * another one.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener";

    /**
     * Default implementation for {@link DoubleBonusCardInfoListener}.
     */
    class Default implements DoubleBonusCardInfoListener {
        @Override
        public void onSubscribed(IDoubleBonusCardInfo doubleBonusCardInfo) throws RemoteException {

        }

        @Override
        public void onDoubleBonusCardInfoChanged(IDoubleBonusCardInfo doubleBonusCardInfo) throws RemoteException {

        }

        @Override
        public void onUnsubscribed() throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements DoubleBonusCardInfoListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching the descriptor lets queryLocalInterface return this object inside the same
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Casts an IBinder object into an DoubleBonusCardInfoListener
         * interface, generating a proxy if needed.
         */
        public static DoubleBonusCardInfoListener asInterface(IBinder obj) {
            // A null binder gives null. A local object is returned as is, so calls in the same
            // process skip parceling. Otherwise the binder is wrapped in a proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof DoubleBonusCardInfoListener))) {
                return ((DoubleBonusCardInfoListener) iin);
            }
            return new DoubleBonusCardInfoListenerProxy(obj);
        }

        /**
         * Subscription state is delivered the same way as a state change.
         */
        @Override
        public void onSubscribed(IDoubleBonusCardInfo doubleBonusCardInfo) {
            // onSubscribed is forwarded to onDoubleBonusCardInfoChanged unless a subclass
            // overrides it. rethrow lets a RemoteException pass through without being wrapped.
            try {
                onDoubleBonusCardInfoChanged(doubleBonusCardInfo);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The codes follow method order. The proxy and the stub must agree on them.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onDoubleBonusCardInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 2);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener";
            // The interface token is checked only for call codes. System codes such as
            // INTERFACE_TRANSACTION carry no token.
            if ((code >= IBinder.FIRST_CALL_TRANSACTION)
                    && (code <= IBinder.LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    IDoubleBonusCardInfo _arg0;
                    _arg0 = _Parcel.readTypedObject(data, IDoubleBonusCardInfo.CREATOR);
                    this.onSubscribed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDoubleBonusCardInfoChanged: {
                    IDoubleBonusCardInfo _arg0;
                    _arg0 = _Parcel.readTypedObject(data, IDoubleBonusCardInfo.CREATOR);
                    this.onDoubleBonusCardInfoChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Rethrows the given throwable without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure the cast is unchecked, so checked exceptions leave unchanged.
            throw (T) thrown;
        }
    }

    static class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel,
                Parcelable.Creator<T> c) {
            // A leading int marks presence: 0 means null, and non-zero is followed by the object's
            // data. This must mirror writeTypedObject.
            return ((parcel.readInt() != 0) ? c.createFromParcel(parcel) : null);
        }

        static <T extends Parcelable> void writeTypedObject(
                Parcel parcel, T value, int parcelableFlags) {
            // Writes 1 and then the object, or only 0 for null.
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * DoubleBonusCardInfoListener subscription has been activated with current
     * doubleBonusCardInfo state.
     *
     * @param doubleBonusCardInfo current actual doubleBonusCardInfo state.
     *
     * @throws RemoteException in case of any IPC errors.
     */
    void onSubscribed(IDoubleBonusCardInfo doubleBonusCardInfo) throws RemoteException;

    /**
     * DoubleBonusCardInfo state has been changed with some new values passed as
     * param.
     *
     * @param doubleBonusCardInfo new doubleBonusCardInfo state.
     *
     * @throws RemoteException in case of any IPC errors.
     */
    void onDoubleBonusCardInfoChanged(IDoubleBonusCardInfo doubleBonusCardInfo) throws RemoteException;

    /**
     * DoubleBonusCardInfo state subscription has been dropped.
     *
     * @throws RemoteException in case of any IPC errors.
     */
    void onUnsubscribed() throws RemoteException;
}
