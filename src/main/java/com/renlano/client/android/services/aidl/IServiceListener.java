/*
 * Callback interface through which listeners hear that a service became available or unavailable,
 * each call carrying that service as an IService binder. Listeners are registered through
 * IAppService.addServiceListener; Stub turns the two transaction codes into calls on the
 * implementation, and Default ignores both.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Интефейс для сообщения о появлении или исчезновении сервиса
 */
public interface IServiceListener extends android.os.IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.aidl.IServiceListener";


    /**
     * The service arrives as a binder and is rebuilt with IService.Stub.asInterface, so in another
     * process each callback receives a new proxy object rather than the one passed in an earlier
     * callback.
     */
    void onServiceAvailable(IService service) throws RemoteException;
    void onServiceUnavailable(IService service) throws RemoteException;

    public static abstract class Stub extends Binder implements IServiceListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IServiceListener asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            // If obj is a local Binder attached under DESCRIPTOR it is returned as is; otherwise a
            // new proxy wraps it.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
              if (((iin !=null) && (iin instanceof IServiceListener))) {
                return ((IServiceListener) iin);
            }
            ServiceListenerProxy proxy = new ServiceListenerProxy();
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
            case TRANSACTION_onServiceAvailable: {
                IService _service;
                // A null binder in the parcel becomes a null service passed to the callback.
                _service = IService.Stub.asInterface(data.readStrongBinder());
                this.onServiceAvailable(_service);
                reply.writeNoException();
                // Handled cases return true directly instead of breaking out of the switch; the
                // result for the Binder runtime is the same.
                return true;
            }
            case TRANSACTION_onServiceUnavailable: {
                IService _service;
                _service = IService.Stub.asInterface(data.readStrongBinder());
                this.onServiceUnavailable(_service);
                reply.writeNoException();
                return true;
            }
            }
            // Any unmatched code reaches Binder.onTransact, which returns false for codes it does
            // not handle.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * onServiceAvailable is code 1 and onServiceUnavailable is code 2; this order must match
         * the sender's.
         */
        static final int TRANSACTION_onServiceAvailable = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onServiceUnavailable = (IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    /**
     * Ignores both callbacks and has no binder of its own, since asBinder returns null.
     */
    public static class Default implements IServiceListener {

        @Override
        public void onServiceAvailable(IService service) throws RemoteException {
        }

        @Override
        public void onServiceUnavailable(IService service) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
