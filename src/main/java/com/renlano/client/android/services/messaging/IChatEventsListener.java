/*
 * Defines the binder contract through which one chat pushes its state to a subscriber. The
 * subscriber first gets a full snapshot on subscribe, then single events for added or removed
 * messages, clearing, unread count, last use time, write permission and contact name. Stub is the
 * receiving side: it turns each incoming transaction code back into a call on the local
 * implementation. Proxy is the sending side: it writes the arguments into a Parcel in a fixed
 * order, waits on transact for the reply, then rethrows any exception the other side reported. A
 * change to one method has to be made in the interface, in Stub.onTransact and in Proxy together,
 * because both sides rely on the same codes and argument order.
 */
package com.renlano.client.android.services.messaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Listener of one chat (a private chat or a room): its messages, unread count, last use, name and whether the user may write.
 */
public interface IChatEventsListener extends IInterface {

    /**
     * The interface token is written before every call's arguments and checked with
     * enforceInterface on receipt. Every process using this contract needs the identical string,
     * or each call fails that check.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.messaging.IChatEventsListener";

    /**
     * Hands over the whole state in one call, so a new subscriber can draw the chat before any
     * single event arrives.
     */
    void onSubscribedToChatEvents(List<IMessage> chatMessages, int unreadMessagesCount, boolean canWriteMessages, String contactName, long lastUsageTimestamp) throws RemoteException;
    /**
     * The only event whose result travels back to the caller; the boolean crosses the reply as 1
     * or 0.
     */
    boolean onMessageAdded(IMessage chatMessage) throws RemoteException;
    void onMessageRemoved(IMessage chatMessage) throws RemoteException;
    void onAllMessagesRemoved() throws RemoteException;
    void onUnreadMessagesCountChanged(int unreadMessagesCount) throws RemoteException;
    void onLastUsageTimestampChanged(long lastUsageTimestamp) throws RemoteException;
    void onWriteMessagesAvailableChanged(boolean canWrite) throws RemoteException;
    void onContactNameChanged(String contactName) throws RemoteException;

    abstract class Stub extends Binder implements IChatEventsListener {
        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order, so
         * onSubscribedToChatEvents is FIRST_CALL_TRANSACTION + 0 and onContactNameChanged is
         * FIRST_CALL_TRANSACTION + 7. Inserting or reordering one shifts the meaning for a peer
         * that uses the old numbering.
         */
        static final int TRANSACTION_onSubscribedToChatEvents = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onMessageAdded = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onMessageRemoved = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onAllMessagesRemoved = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onUnreadMessagesCountChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onLastUsageTimestampChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onWriteMessagesAvailableChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onContactNameChanged = IBinder.FIRST_CALL_TRANSACTION + 7;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it when the caller and the listener share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Wraps a binder received from another party. Null gives null; a binder owned by this
         * process yields the implementation itself, so calls skip parceling; any other binder gets
         * a Proxy that sends each call as a transaction.
         */
        public static IChatEventsListener asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IChatEventsListener)
                return (IChatEventsListener) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query, and answering it with
            // DESCRIPTOR tells the peer which interface this binder implements.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onSubscribedToChatEvents: {
                    // Each case first checks the token Proxy wrote, then reads the arguments in
                    // exactly the order Proxy wrote them; reading in another order would misread
                    // the bytes without any error.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the list written by writeTypedList in Proxy, rebuilding each IMessage
                    // through its CREATOR.
                    List<IMessage> chatMessages = data.createTypedArrayList(IMessage.CREATOR);
                    int unreadMessagesCount = data.readInt();
                    // Booleans travel as ints, so any nonzero value reads as true.
                    boolean canWriteMessages = data.readInt() != 0;
                    String contactName = data.readString();
                    long lastUsageTimestamp = data.readLong();
                    onSubscribedToChatEvents(chatMessages, unreadMessagesCount, canWriteMessages, contactName, lastUsageTimestamp);
                    // Writes the marker that Proxy's readException checks before it reads anything
                    // else from the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMessageAdded: {
                    data.enforceInterface(DESCRIPTOR);
                    // A leading flag int tells whether a message follows; 0 means null, nothing
                    // more is read, and the listener receives null.
                    IMessage chatMessage = data.readInt() != 0 ? IMessage.CREATOR.createFromParcel(data) : null;
                    boolean result = onMessageAdded(chatMessage);
                    reply.writeNoException();
                    // Written after the no-exception marker, matching Proxy, which reads the
                    // marker first and the result second.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onMessageRemoved: {
                    data.enforceInterface(DESCRIPTOR);
                    IMessage chatMessage = data.readInt() != 0 ? IMessage.CREATOR.createFromParcel(data) : null;
                    onMessageRemoved(chatMessage);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onAllMessagesRemoved: {
                    data.enforceInterface(DESCRIPTOR);
                    onAllMessagesRemoved();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnreadMessagesCountChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int unreadMessagesCount = data.readInt();
                    onUnreadMessagesCountChanged(unreadMessagesCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onLastUsageTimestampChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long lastUsageTimestamp = data.readLong();
                    onLastUsageTimestampChanged(lastUsageTimestamp);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onWriteMessagesAvailableChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean canWrite = data.readInt() != 0;
                    onWriteMessagesAvailableChanged(canWrite);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onContactNameChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String contactName = data.readString();
                    onContactNameChanged(contactName);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this contract does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IChatEventsListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than itself, so passing the proxy on hands over
                // the same listener.
                return remote;
            }

            @Override
            public void onSubscribedToChatEvents(List<IMessage> chatMessages, int unreadMessagesCount, boolean canWriteMessages, String contactName, long lastUsageTimestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This write order has to match the reads in Stub.onTransact: list, unread
                    // count, write flag, name, timestamp.
                    data.writeTypedList(chatMessages);
                    data.writeInt(unreadMessagesCount);
                    data.writeInt(canWriteMessages ? 1 : 0);
                    data.writeString(contactName);
                    data.writeLong(lastUsageTimestamp);
                    // Flags 0 make this a two-way call, so the calling thread waits until the
                    // listener's method has returned.
                    remote.transact(Stub.TRANSACTION_onSubscribedToChatEvents, data, reply, 0);
                    // Rethrows an exception the listener side recorded in the reply, or returns
                    // quietly when it wrote writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean onMessageAdded(IMessage chatMessage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the null flag the Stub reads first: 1 followed by the message's
                    // fields, or 0 alone for null.
                    if (chatMessage != null) {
                        data.writeInt(1);
                        chatMessage.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onMessageAdded, data, reply, 0);
                    reply.readException();
                    // Read only after readException, because the Stub puts the result behind the
                    // no-exception marker.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMessageRemoved(IMessage chatMessage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (chatMessage != null) {
                        data.writeInt(1);
                        chatMessage.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onMessageRemoved, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onAllMessagesRemoved() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Carries only the interface token, since the transaction code alone says what
                    // happened.
                    remote.transact(Stub.TRANSACTION_onAllMessagesRemoved, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onUnreadMessagesCountChanged(int unreadMessagesCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(unreadMessagesCount);
                    remote.transact(Stub.TRANSACTION_onUnreadMessagesCountChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onLastUsageTimestampChanged(long lastUsageTimestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(lastUsageTimestamp);
                    remote.transact(Stub.TRANSACTION_onLastUsageTimestampChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onWriteMessagesAvailableChanged(boolean canWrite) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1 or 0 encoding that the Stub decodes with readInt() != 0.
                    data.writeInt(canWrite ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_onWriteMessagesAvailableChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onContactNameChanged(String contactName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null and readString returns null for it, so a missing
                    // contact name survives the trip.
                    data.writeString(contactName);
                    remote.transact(Stub.TRANSACTION_onContactNameChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }
}
