/*
 * Defines the binder contract for following the whole set of chats. A subscriber gets one snapshot
 * call listing chat jids split into active and disconnected, then one call for each chat created
 * or destroyed. Stub decodes incoming transactions into calls on a local implementation, and Proxy
 * encodes calls into Parcels and waits for each reply. ChatManager's notify loops call
 * onChatCreated and onChatDestroyed on every registered listener and catch a RemoteException per
 * listener, so one unreachable listener does not keep the others from being told.
 */
package com.renlano.client.android.services.messaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Listener of the list of chats: the active and disconnected chats on subscribe, then each chat created or destroyed.
 */
public interface IChatListListener extends IInterface {

    String DESCRIPTOR = "com.renlano.client.android.services.messaging.IChatListListener";

    /**
     * Both lists come from one pass over the chats in MessagingServiceIpc. A chat goes to
     * activeChats when it can write messages at that moment and to disconnectedChats otherwise.
     */
    void onSubscribedToChatListEvents(List<String> activeChats, List<String> disconnectedChats) throws RemoteException;
    void onChatCreated(String jid, String name) throws RemoteException;
    void onChatDestroyed(String jid) throws RemoteException;

    abstract class Stub extends Binder implements IChatListListener {
        /**
         * Numbered in declaration order from FIRST_CALL_TRANSACTION, and both ends must use the
         * same numbering.
         */
        static final int TRANSACTION_onSubscribedToChatListEvents = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onChatCreated = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onChatDestroyed = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null, the local implementation when the binder lives in this process,
         * and otherwise a Proxy that turns calls into transactions.
         */
        public static IChatListListener asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IChatListListener)
                return (IChatListListener) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onSubscribedToChatListEvents: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the lists in the order Proxy wrote them, active first. Swapping the
                    // two reads would swap the meaning of both lists without any error.
                    List<String> activeChats = data.createStringArrayList();
                    List<String> disconnectedChats = data.createStringArrayList();
                    onSubscribedToChatListEvents(activeChats, disconnectedChats);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onChatCreated: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads jid before name, matching the write order in Proxy's onChatCreated.
                    String jid = data.readString();
                    String name = data.readString();
                    onChatCreated(jid, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onChatDestroyed: {
                    data.enforceInterface(DESCRIPTOR);
                    String jid = data.readString();
                    onChatDestroyed(jid);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IChatListListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSubscribedToChatListEvents(List<String> activeChats, List<String> disconnectedChats) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringList(activeChats);
                    data.writeStringList(disconnectedChats);
                    // A two-way call with flags 0: the sender waits for the listener to finish,
                    // and readException then rethrows whatever the listener side reported.
                    remote.transact(Stub.TRANSACTION_onSubscribedToChatListEvents, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onChatCreated(String jid, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null jid or name is carried as null through writeString and readString.
                    data.writeString(jid);
                    data.writeString(name);
                    remote.transact(Stub.TRANSACTION_onChatCreated, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onChatDestroyed(String jid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(jid);
                    remote.transact(Stub.TRANSACTION_onChatDestroyed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }
}
