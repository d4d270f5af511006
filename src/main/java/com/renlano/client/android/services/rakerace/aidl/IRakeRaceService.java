/*
 * Defines a one-call Binder interface in the standard AIDL layout for fetching a Rake Race top
 * list by a long skin id. Stub.asInterface gives callers either the local Stub itself or a Proxy
 * that marshals the id into a Parcel and sends it with transact. On the serving side
 * Stub.onTransact reads the id, calls the concrete requestTop and writes the result back. _Parcel
 * encodes the nullable result for both sides, and Default returns null from every call.
 */
package com.renlano.client.android.services.rakerace.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

public interface IRakeRaceService extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.rakerace.aidl.IRakeRaceService";

    public static abstract class Stub extends Binder implements IRakeRaceService {
        /**
         * Proxy and onTransact must agree on this code; a new method would take the next offset
         * from FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_requestTop = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Registering the descriptor lets queryLocalInterface find this object, so
            // same-process callers skip marshalling.
            this.attachInterface((IInterface) this, DESCRIPTOR);
        }

        public static IRakeRaceService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null local interface means the binder lives in this process; otherwise a Proxy
            // wraps the remote binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IRakeRaceService) {
                return (IRakeRaceService) iin;
            }
            return new IRakeRaceService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
            // Only method calls require the interface token. INTERFACE_TRANSACTION lies outside
            // this range and is answered without one. A mismatched token makes enforceInterface
            // throw.
            if (arg0 >= IBinder.FIRST_CALL_TRANSACTION && arg0 <= IBinder.LAST_CALL_TRANSACTION) {
                arg1.enforceInterface(DESCRIPTOR);
            }
            switch (arg0) {
            case IBinder.INTERFACE_TRANSACTION: {
                arg2.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_requestTop: {
                long _arg0;
                _arg0 = arg1.readLong();
                IRakeRaceTopResponse _result = this.requestTop(_arg0);
                arg2.writeNoException();
                // A null result is sent as a single 0 int, which readTypedObject on the Proxy side
                // turns back into null.
                IRakeRaceService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            }
            return super.onTransact(arg0, arg1, arg2, arg3);
        }

        private static class Proxy implements IRakeRaceService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public IRakeRaceTopResponse requestTop(long skinId) throws RemoteException {
                IRakeRaceTopResponse _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(skinId);
                    // Flags 0 makes the call synchronous, so this blocks until the remote
                    // onTransact has filled _reply.
                    remote.transact(TRANSACTION_requestTop, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote in place of writeNoException,
                    // before any result is read.
                    _reply.readException();
                    _result = IRakeRaceService._Parcel.readTypedObject(_reply,
                            IRakeRaceTopResponse.CREATOR);
                } finally {
                    // Both parcels go back to the pool even when transact or unmarshalling throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    public IRakeRaceTopResponse requestTop(long skinId) throws RemoteException;

    /**
     * Encodes a nullable Parcelable as an int flag followed by the object; Stub writes it and
     * Proxy reads it with the same pair.
     */
    static class _Parcel {
        private static <T extends Parcelable> void writeTypedObject(
            Parcel dest, T value, int parcelableFlags) {
          if (value != null) {
            dest.writeInt(1);
            value.writeToParcel(dest, parcelableFlags);
          } else {
            dest.writeInt(0);
          }
        }

        static <T> T readTypedObject(
            Parcel parcel, Parcelable.Creator<T> c) {
          if (parcel.readInt() != 0) {
              return c.createFromParcel(parcel);
          }
          return null;
        }
    }

    public static class Default implements IRakeRaceService {
        public IRakeRaceTopResponse requestTop(long skinId) throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

}
