/*
 * Defines a Binder callback through which a remote side can ask for a user id and report whether
 * the player is playing or has been unsubscribed. Stub is the receiving end: it registers itself
 * under DESCRIPTOR, and onTransact turns each incoming transaction code back into a call on the
 * matching abstract method. asInterface gives a caller something to call, either the local Stub
 * itself when the binder lives in this process or a PlayerStatusListenerProxy wrapping a binder
 * from elsewhere. Default supplies do-nothing bodies.
 */
package com.renlano.client.android.services.gameservice;

public interface PlayerStatusListener extends android.os.IInterface {
    /**
     * Sender and receiver must agree on this token: attachInterface registers under it,
     * enforceInterface checks it on each call and INTERFACE_TRANSACTION replies with it.
     */
    public static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.gameservice.PlayerStatusListener";
    public static abstract class Stub extends android.os.Binder implements com.renlano.client.android.services.gameservice.PlayerStatusListener {
        /**
         * Codes are fixed offsets from FIRST_CALL_TRANSACTION, so renumbering any of them changes
         * the wire protocol for every sender.
         */
        static final int TRANSACTION_getUserId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onPlayerIsPlaying = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onPlayerNotPlaying = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it and return it directly for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }
        public static com.renlano.client.android.services.gameservice.PlayerStatusListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Returns the attached object only when the binder is a local one registered under
            // this exact descriptor; otherwise it yields null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.renlano.client.android.services.gameservice.PlayerStatusListener))) {
                return ((com.renlano.client.android.services.gameservice.PlayerStatusListener)iin);
            }
            // A foreign binder is wrapped, and the proxy keeps the binder in its remote field.
            com.renlano.client.android.services.gameservice.PlayerStatusListenerProxy pxy = new com.renlano.client.android.services.gameservice.PlayerStatusListenerProxy();
            pxy.remote = obj;
            return pxy;
        }
        @Override public android.os.IBinder asBinder() {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only call-range codes carry an interface token, so system codes such as
            // INTERFACE_TRANSACTION skip the check.
            if ((code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getUserId: {
                    long _result = this.getUserId();
                    // The no-exception header must come before the long, because the reader of the
                    // reply checks for an exception before reading the result.
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_onPlayerIsPlaying: {
                    this.onPlayerIsPlaying();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPlayerNotPlaying: {
                    this.onPlayerNotPlaying();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not matched above, including unknown ones, fall back to the Binder base
            // handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
    public static class Default implements com.renlano.client.android.services.gameservice.PlayerStatusListener {
        @Override public long getUserId() throws android.os.RemoteException
        {
            // With no real listener behind it, the Default answers 0 as the user id.
            return 0L;
        }
        @Override public void onPlayerIsPlaying() throws android.os.RemoteException
        {
        }
        @Override public void onPlayerNotPlaying() throws android.os.RemoteException
        {
        }
        @Override public void onUnsubscribed() throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
    public long getUserId() throws android.os.RemoteException;
    public void onPlayerIsPlaying() throws android.os.RemoteException;
    public void onPlayerNotPlaying() throws android.os.RemoteException;
    public void onUnsubscribed() throws android.os.RemoteException;
}
