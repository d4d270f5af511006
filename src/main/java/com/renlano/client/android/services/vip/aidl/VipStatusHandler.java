/*
 * Defines the callback contract for delivering a VIP status to a requester and for asking that
 * requester for its user id. It follows the same Stub and proxy scheme. Stub.onTransact checks the
 * token and dispatches to the abstract methods, and VipStatusHandlerProxy marshals each call and
 * reads the reply. The status travels as an optional Parcelable behind a presence flag, which
 * _Parcel writes and reads in matching form.
 */
package com.renlano.client.android.services.vip.aidl;

import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatus;

public interface VipStatusHandler extends android.os.IInterface {

    /**
     * writeTypedObject writes 1 followed by the fields, or 0 for null. readTypedObject reads that
     * flag and calls the creator only when it is nonzero, so a null status survives the round
     * trip.
     */
    public static class _Parcel {
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T val, int parcelableFlags) {
            if (val != null) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    public static abstract class Stub extends android.os.Binder implements VipStatusHandler {

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static VipStatusHandler asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof VipStatusHandler))) {
                return ((VipStatusHandler) iin);
            }
            return new VipStatusHandlerProxy().asInterface(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user-defined codes carry the token that the proxy writes first, so the check is
            // skipped for system codes.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onVipStatusReceived: {
                    IVipStatus _arg0;
                    // Reads the presence flag and the status written by the proxy. A 0 flag passes
                    // a null status to onVipStatusReceived.
                    _arg0 = _Parcel.readTypedObject(data, IVipStatus.CREATOR);
                    this.onVipStatusReceived(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getUserId: {
                    long _result = this.getUserId();
                    reply.writeNoException();
                    // The long follows the no-exception marker because the proxy reads the marker
                    // first and then the long.
                    reply.writeLong(_result);
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        /**
         * These codes are shared by the proxy and the stub, so both sides must agree on each
         * value.
         */
        static final int TRANSACTION_onVipStatusReceived = (FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_getUserId = (FIRST_CALL_TRANSACTION + 1);

    }

    static class VipStatusHandlerProxy implements VipStatusHandler {

        private android.os.IBinder remote;

        /* package */ VipStatusHandlerProxy() {
        }

        @Override
        public android.os.IBinder asBinder() {
            return remote;
        }

        public VipStatusHandler asInterface(android.os.IBinder remote) {
            // Stores the remote binder and returns this proxy. Calls made before this find remote
            // null.
            this.remote = remote;
            return this;
        }

        public void onVipStatusReceived(IVipStatus status) throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // Flags 0 are used because the status is an argument here, not a return value.
                _Parcel.writeTypedObject(_data, status, 0);
                remote.transact(Stub.TRANSACTION_onVipStatusReceived, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }

        public long getUserId() throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            long _result;
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(Stub.TRANSACTION_getUserId, _data, _reply, 0);
                _reply.readException();
                // readLong runs only after readException found no exception written by the service
                // side.
                _result = _reply.readLong();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        }

    }

    /**
     * Proxy calls write this token and the stub checks it, so it must be the same on both sides.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.vip.aidl.VipStatusHandler";

    public void onVipStatusReceived(IVipStatus status) throws android.os.RemoteException;

    public long getUserId() throws android.os.RemoteException;

    /**
     * Default implementation for VipStatusHandler.
     */
    public static class Default implements VipStatusHandler {

        @Override
        public void onVipStatusReceived(IVipStatus status) throws RemoteException {
        }

        @Override
        public long getUserId() throws RemoteException {
            // The default reports user id 0, ignores received statuses and has no binder.
            return 0;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

    }
}
