/*
 * Binder callback that reports how a quick game join ended: either a success flag or a
 * cancellation. Stub registers under DESCRIPTOR, and onTransact decodes each incoming transaction
 * into a call on onQuickGameJoinResult or onQuickGameJoinCanceled. asInterface hands back the
 * local Stub in process or a QuickGameJoinResultListenerProxy around a foreign binder. Default
 * ignores both events.
 */
package com.renlano.client.android.services.gameservice;

public interface QuickGameJoinResultListener extends android.os.IInterface {
    public static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.gameservice.QuickGameJoinResultListener";
    public static abstract class Stub extends android.os.Binder implements com.renlano.client.android.services.gameservice.QuickGameJoinResultListener {
        /**
         * The offsets, not the declaration order, fix the protocol: the result call is offset 0
         * and the cancel call is offset 1.
         */
        static final int TRANSACTION_onQuickGameJoinCanceled = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onQuickGameJoinResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        public static com.renlano.client.android.services.gameservice.QuickGameJoinResultListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.renlano.client.android.services.gameservice.QuickGameJoinResultListener))) {
                return ((com.renlano.client.android.services.gameservice.QuickGameJoinResultListener)iin);
            }
            com.renlano.client.android.services.gameservice.QuickGameJoinResultListenerProxy pxy = new com.renlano.client.android.services.gameservice.QuickGameJoinResultListenerProxy();
            pxy.remote = obj;
            return pxy;
        }
        @Override public android.os.IBinder asBinder() {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Calls in the transaction range must start with DESCRIPTOR, or enforceInterface
            // rejects them before dispatch.
            if ((code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onQuickGameJoinCanceled: {
                    this.onQuickGameJoinCanceled();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onQuickGameJoinResult: {
                    boolean _arg0;
                    // A boolean travels as an int, and any nonzero value counts as true, so 1
                    // gives success true and 0 gives false.
                    _arg0 = (0 != data.readInt());
                    this.onQuickGameJoinResult(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code is left to the Binder base class.
            return super.onTransact(code, data, reply, flags);
        }
    }
    public static class Default implements com.renlano.client.android.services.gameservice.QuickGameJoinResultListener {
        @Override public void onQuickGameJoinCanceled() throws android.os.RemoteException
        {
        }
        @Override public void onQuickGameJoinResult(boolean success) throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // Default has no binder behind it, so asBinder yields null.
            return null;
        }
    }
    public void onQuickGameJoinCanceled() throws android.os.RemoteException;
    public void onQuickGameJoinResult(boolean success) throws android.os.RemoteException;
}
