/*
 * Forwards messaging requests over binder to the service object in remote: roster, chat-list and
 * per-chat subscriptions, chat and message actions, and friend and ignore-list queries. Each
 * method writes the interface token and its arguments in parameter order, makes a blocking
 * transaction with a fixed code, then reads the exception header and any result from the reply
 * before recycling both parcels. The codes run from 1 to 18 in declaration order and must match
 * the receiving Stub exactly, since on that side the code alone selects the method.
 */
package com.renlano.client.android.services.messaging.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.messaging.IChatEventsListener;
import com.renlano.client.android.services.messaging.IChatListListener;
import com.renlano.client.android.services.messaging.IRosterEventsListener;

/**
 * Client side of a remote IMessagingService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class MessagingServiceProxy implements IMessagingService {
    /**
     * Service binder; every method transacts on it directly, so it must be set before any call.
     */
    IBinder remote;

    MessagingServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void subscribeToRosterEvents(com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // The listener travels as a binder object, not as data, so the service can later call
            // back into this process through it; a null listener is sent as a null binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            // Flags 0 make this a two-way call: the calling thread waits until the service has
            // handled the request and written its reply.
            remote.transact(1, data, reply, 0);
            // Reads the status header the service writes first; a remote exception is rethrown
            // here, and in the methods that return values, skipping this would leave every later
            // read misaligned.
            reply.readException();
        } finally {
            reply.recycle();
            // Runs even when transact or readException throws, so both pooled parcels always go
            // back to the pool.
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromRosterEvents(com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // Sends the same binder as the matching subscribe call; binder delivers one identity
            // per object on the far side each time it is sent.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void subscribeToChatListEvents(com.renlano.client.android.services.messaging.IChatListListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromChatListEvents(com.renlano.client.android.services.messaging.IChatListListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void subscribeToChatEvents(java.lang.String chatJid, com.renlano.client.android.services.messaging.IChatEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // Chat JID first, listener second; the Stub must read them in this same order, so the
            // two writes cannot be swapped.
            data.writeString(chatJid);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromChatEvents(java.lang.String chatJid, com.renlano.client.android.services.messaging.IChatEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeString(chatJid);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void sendTextMessage(java.lang.String chatJid, java.lang.String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeString(chatJid);
            // writeString encodes null differently from an empty string, so a null text reads back
            // as null on the other side, not as an empty string.
            data.writeString(text);
            remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void createChat(java.lang.String chatJid, java.lang.String subject, java.lang.String nick) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // Three strings in fixed order: chat JID, subject, nick; each null is carried as null.
            data.writeString(chatJid);
            data.writeString(subject);
            data.writeString(nick);
            remote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void destroyChat(java.lang.String chatJidString) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeString(chatJidString);
            remote.transact(9, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void updateLastUsageTimestamp(java.lang.String chatJid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeString(chatJid);
            remote.transact(10, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public java.lang.String createGameChat(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // The game id goes as a 64-bit long; the reply carries a single string.
            data.writeLong(gameId);
            remote.transact(11, data, reply, 0);
            reply.readException();
            // Read only after readException has passed; a null string written by the service reads
            // back as null.
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void readAllMessages(java.lang.String chatJid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeString(chatJid);
            remote.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public java.lang.String getUserJid(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(13, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void addToFriends(long userId, java.lang.String userJid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            // The id travels as a long, followed by the JID; removal and the queries below send
            // the id alone.
            data.writeLong(userId);
            data.writeString(userJid);
            remote.transact(14, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removeFromFriends(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(15, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isFriend(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(16, data, reply, 0);
            reply.readException();
            // Booleans travel as ints: a reply value of 0 yields false and any other value, such
            // as 1, yields true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isUserInIgnoreList(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(17, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean toggleUserIgnore(long userId, java.lang.String userJid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMessagingService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeString(userJid);
            remote.transact(18, data, reply, 0);
            reply.readException();
            // Decoded from the reply int the same way as in isFriend; 0 gives false, anything else
            // true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
