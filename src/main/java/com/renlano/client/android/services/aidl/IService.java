/*
 * Minimal binder interface through which a service reports an integer id; Stub dispatches the
 * single getId transaction and Default returns 0. IServiceListener callbacks receive objects of
 * this type.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface IService extends android.os.IInterface {
    /**
     * Checked against the token of each incoming call and used to register the Stub for
     * same-process lookup.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.aidl.IService";


    /**
     * Across processes the id is written as a plain int after the no-exception header.
     */
    int getId() throws RemoteException;

    public static abstract class Stub extends Binder implements IService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.aidl.IService
         * interface, generating a proxy if needed.
         */
        public static IService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process binders registered under DESCRIPTOR come back as themselves; any other
            // binder, including one from another process, gets a new ServiceProxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin !=null) && (iin instanceof IService))) {
                return ((IService)iin);
            }
            ServiceProxy proxy = new ServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_getId: {
                int result = this.getId();
                reply.writeNoException();
                reply.writeInt(result);
                break;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
            }
            return true;
        }

        /**
         * FIRST_CALL_TRANSACTION + 0 gives code 1; the sender must use the same value.
         */
        static final int TRANSACTION_getId = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public static class Default implements IService {
        @Override
        public IBinder asBinder() {
            return null;
        }
        @Override
        public int getId() throws RemoteException {
            // Returns 0 without any lookup, so a Default cannot be told apart from a service whose
            // id is 0.
            return 0;
        }
    }
}
