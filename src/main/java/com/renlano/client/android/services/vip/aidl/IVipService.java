/*
 * Defines a Binder IPC contract for asking a VIP service for status, statistics and privileges. A
 * service extends Stub, whose onTransact checks the interface token, reads the call's arguments
 * from the incoming Parcel, runs the matching abstract method and writes the no-exception marker
 * and any result into the reply. Clients get an IVipService from Stub.asInterface. In the same
 * process this is the local object. Otherwise it is a VipServiceProxy that writes the token and
 * arguments, calls transact with the shared code and reads the reply in the same order. Status
 * requests carry a VipStatusHandler binder that the service side can call.
 */
package com.renlano.client.android.services.vip.aidl;

import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.List;

public interface IVipService extends android.os.IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IVipService {

        /**
         * Each transaction code is an offset from FIRST_CALL_TRANSACTION. The proxy and the stub
         * use the same constants, so both sides must agree on every number or a call reaches the
         * wrong method.
         */
        static final int TRANSACTION_requestVipStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_cancelVipStatusRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_requestVipStatusStatistics = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_requestVipStatusPrivileges = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // callers in the same process get the object itself instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IVipService interface,
         * generating a proxy if needed.
         */
        public static IVipService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A non-null local interface means the binder lives in this process. The instanceof
            // check rejects an object registered under this descriptor with another type.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IVipService))) {
                return ((IVipService) iin);
            }
            // Otherwise the binder is remote, and a new proxy wraps it, so each call on the result
            // goes through transact.
            return new VipServiceProxy().asInterface(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user-defined codes carry the token the proxy writes first, and system codes
            // such as INTERFACE_TRANSACTION do not. enforceInterface throws when the token read
            // does not match DESCRIPTOR.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_requestVipStatus: {
                    VipStatusHandler _arg0;
                    // The handler arrives as a strong binder. asInterface turns it back into a
                    // VipStatusHandler, either local or proxied, and turns a null binder into
                    // null.
                    _arg0 = VipStatusHandler.Stub.asInterface(data.readStrongBinder());
                    this.requestVipStatus(_arg0);
                    // The no-exception marker must come before any result, because the proxy calls
                    // readException before reading results.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_cancelVipStatusRequest: {
                    VipStatusHandler _arg0;
                    _arg0 = VipStatusHandler.Stub.asInterface(data.readStrongBinder());
                    this.cancelVipStatusRequest(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_requestVipStatusStatistics: {
                    long _arg0;
                    _arg0 = data.readLong();
                    java.util.List<IVipStatusStatisticRec> _result = this.requestVipStatusStatistics(_arg0);
                    reply.writeNoException();
                    // The return-value flag is passed to each record's writeToParcel. A null list
                    // is written as -1, which createTypedArrayList on the proxy side reads back as
                    // null.
                    _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_requestVipStatusPrivileges: {
                    int _arg0;
                    _arg0 = data.readInt();
                    java.util.List<IVipStatusPrivilegeRec> _result = this.requestVipStatusPrivileges(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // Unknown codes go to Binder, which handles its own system transactions and
                // returns false for the rest.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

    }

    /** Caller-side IPC proxy class. */
    static class VipServiceProxy implements IVipService {

        /**
         * Set by asInterface right after construction. Every proxy call transacts through this
         * binder.
         */
        private android.os.IBinder remote;

        /* package */ VipServiceProxy() {
        }

        /* package */ IVipService asInterface(android.os.IBinder remote) {
            this.remote = remote;
            return this;
        }

        @Override
        public android.os.IBinder asBinder() {
            return remote;
        }

        public void cancelVipStatusRequest(VipStatusHandler receiver) throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeStrongBinder((((receiver != null)) ? (receiver.asBinder()) : (null)));
                // Flags 0 makes this a blocking call that waits for the reply.
                remote.transact(Stub.TRANSACTION_cancelVipStatusRequest, _data, _reply, 0);
                // Rethrows an exception the service side wrote into the reply in place of the
                // no-exception marker.
                _reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                _reply.recycle();
                _data.recycle();
            }
        }

        public List<IVipStatusStatisticRec> requestVipStatusStatistics(long userId) throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            java.util.List<IVipStatusStatisticRec> _result;
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeLong(userId);
                remote.transact(Stub.TRANSACTION_requestVipStatusStatistics, _data, _reply, 0);
                _reply.readException();
                // Reads the count written by _Parcel.writeTypedList and then each record through
                // CREATOR. A count of -1 yields null, and an element with a 0 presence flag
                // becomes null.
                _result = _reply.createTypedArrayList(IVipStatusStatisticRec.CREATOR);
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        }

        public List<IVipStatusPrivilegeRec> requestVipStatusPrivileges(int priority) throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            java.util.List<IVipStatusPrivilegeRec> _result;
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeInt(priority);
                remote.transact(Stub.TRANSACTION_requestVipStatusPrivileges, _data, _reply, 0);
                _reply.readException();
                _result = _reply.createTypedArrayList(IVipStatusPrivilegeRec.CREATOR);
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        }

        public void requestVipStatus(VipStatusHandler receiver) throws android.os.RemoteException {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeStrongBinder((((receiver != null)) ? (receiver.asBinder()) : (null)));
                remote.transact(Stub.TRANSACTION_requestVipStatus, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }
    }

    /**
     * Helpers that write typed values in the layout Parcel.createTypedArrayList expects on the
     * reading side.
     */
    static class _Parcel {
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        /**
         * The layout is an int count, or -1 for a null list, followed by each element as
         * writeTypedObject writes it. For example, two records with the second null give 2, then 1
         * and the first record's fields, then 0.
         */
        private static <T extends android.os.Parcelable> void writeTypedList(android.os.Parcel parcel, java.util.List<T> val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(-1);
            } else {
                int n = val.size();
                parcel.writeInt(n);
                int i = 0;
                for (; i < n; i++) {
                    writeTypedObject(parcel, val.get(i), parcelableFlags);
                }
            }
        }

        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T val, int parcelableFlags) {
            // A leading 1 marks a present object and 0 marks null, so the reader knows whether to
            // call the creator.
            if (val != null) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Every proxy call writes this as the interface token and the stub checks it, so both sides
     * must use the same string.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.vip.aidl.IVipService";

    /**
     * The receiver crosses as a binder. On the service side it may be a proxy whose calls go back
     * to the requesting process.
     */
    public void requestVipStatus(VipStatusHandler receiver) throws android.os.RemoteException;

    public void cancelVipStatusRequest(VipStatusHandler receiver) throws android.os.RemoteException;

    public java.util.List<IVipStatusStatisticRec> requestVipStatusStatistics(long userId) throws android.os.RemoteException;

    public java.util.List<IVipStatusPrivilegeRec> requestVipStatusPrivileges(int priority) throws android.os.RemoteException;

    /**
     * Default implementation for IVipService.
     */
    public static class Default implements IVipService {

        @Override
        public void requestVipStatus(VipStatusHandler receiver) throws RemoteException {
        }

        @Override
        public void cancelVipStatusRequest(VipStatusHandler receiver) throws RemoteException {
        }

        /**
         * The default implementation returns null here instead of an empty list, its void methods
         * do nothing, and asBinder returns null.
         */
        @Override
        public List<IVipStatusStatisticRec> requestVipStatusStatistics(long userId) throws RemoteException {
            return null;
        }

        @Override
        public List<IVipStatusPrivilegeRec> requestVipStatusPrivileges(int priority) throws RemoteException {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

    }
}
