/*
 * Binder IPC contract for a listener that gets player top-list callbacks, possibly from another
 * process. The receiving side extends Stub. asInterface turns an IBinder into a listener,
 * returning the local object in the same process or a proxy wrapping the remote binder otherwise.
 * onTransact reads each transaction code, calls getUserId, onPlayerTopListChanged or
 * onUnsubscribed, and writes the reply. The codes are FIRST_CALL_TRANSACTION plus 0, 1 and 2, so
 * both sides must agree on that order. Default does nothing and returns zero.
 */
package com.renlano.client.android.services.statistics;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PlayerTopListNotificationsListener extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener";
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements PlayerTopListNotificationsListener {
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface return this object, which
            // enables the same-process shortcut in asInterface.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener interface,
         * generating a proxy if needed.
         */
        public static PlayerTopListNotificationsListener asInterface(IBinder obj){
            // A null binder yields a null listener rather than a proxy.
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check rejects a local object registered under this descriptor that
            // does not implement this interface.
            if (((iin!=null)&&(iin instanceof PlayerTopListNotificationsListener))) {
                return ((PlayerTopListNotificationsListener)iin);
            }
            // Otherwise the binder belongs to another process, and calls are marshalled through a
            // proxy that holds it in its remote field.
            PlayerTopListNotificationsListenerProxy proxy = new PlayerTopListNotificationsListenerProxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
            {
            // Only application call codes carry the interface token; enforceInterface throws
            // SecurityException when the token does not match DESCRIPTOR.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
            case INTERFACE_TRANSACTION:
            {
                // Answers the system's descriptor query so callers can identify this interface.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_getUserId:
            {
                long _result = this.getUserId();
                reply.writeNoException();
                reply.writeLong(_result);
                return true;
            }
            case TRANSACTION_onPlayerTopListChanged:
            {
                int _arg0;
                // Reads the single int argument; the sender must have written exactly one int
                // first.
                _arg0 = data.readInt();
                this.onPlayerTopListChanged(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onUnsubscribed:
            {
                this.onUnsubscribed();
                reply.writeNoException();
                return true;
            }
            default:
            {
                // Unknown codes fall back to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }
        /**
         * These offsets fix the wire identity of each method; reordering them breaks callers built
         * with the old numbering.
         */
        static final int TRANSACTION_getUserId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onPlayerTopListChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    }
    long getUserId() throws RemoteException;
    void onPlayerTopListChanged(int type) throws RemoteException;
    void onUnsubscribed() throws RemoteException;
    public static class Default implements PlayerTopListNotificationsListener {
        @Override public long getUserId() throws RemoteException
        {
            // A default listener reports user id 0 and ignores both callbacks.
            return 0L;
        }
        @Override public void onPlayerTopListChanged(int type) throws RemoteException
        {
        }
        @Override public void onUnsubscribed() throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
