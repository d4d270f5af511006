/*
 * Declares the Binder contract a client uses to drive the messaging service. Through it the client
 * registers and removes listeners for roster, chat-list and per-chat events, sends text, creates,
 * destroys and reads chats, and queries or changes friend and ignore status by user id. Stub is
 * the service side: onTransact checks the interface token, reads each call's arguments in a fixed
 * order, calls the implementation, then writes the no-exception header followed by any return
 * value. Listener arguments travel as binders and are turned back into callable objects by each
 * listener's Stub.asInterface, which lets the service call the client later. Default implements
 * every method as a no-op returning null or false.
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

public interface IMessagingService extends android.os.IInterface {
    /**
     * Interface token; both ends must use the same string or enforceInterface rejects the call.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.aidl.IMessagingService";
    /**
     * The listener is written as a binder; for a remote client the service receives a proxy
     * through which it can later deliver roster callbacks.
     */
    public void subscribeToRosterEvents(com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws android.os.RemoteException;

    /**
     * For a remote client the listener arrives as a new proxy object, not the one received at
     * subscription, though both wrap the binder read from the parcel.
     */
    public void unsubscribeFromRosterEvents(com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws android.os.RemoteException;

    public void subscribeToChatListEvents(com.renlano.client.android.services.messaging.IChatListListener listener) throws android.os.RemoteException;

    public void unsubscribeFromChatListEvents(com.renlano.client.android.services.messaging.IChatListListener listener) throws android.os.RemoteException;

    /**
     * Subscribes to a single chat, named by its JID, rather than to all chats.
     */
    public void subscribeToChatEvents(java.lang.String chatJid, com.renlano.client.android.services.messaging.IChatEventsListener listener) throws android.os.RemoteException;

    public void unsubscribeFromChatEvents(java.lang.String chatJid, com.renlano.client.android.services.messaging.IChatEventsListener listener) throws android.os.RemoteException;

    /**
     * Wire order is the chat JID, then the text; the reply holds no value.
     */
    public void sendTextMessage(java.lang.String chatJid, java.lang.String text) throws android.os.RemoteException;

    /**
     * Wire order is JID, subject, nick, all as strings.
     */
    public void createChat(java.lang.String chatJid, java.lang.String subject, java.lang.String nick) throws android.os.RemoteException;

    public void destroyChat(java.lang.String chatJidString) throws android.os.RemoteException;

    public void updateLastUsageTimestamp(java.lang.String chatJid) throws android.os.RemoteException;

    /**
     * Takes the game id as a long and replies with a chat JID string; Default returns null.
     */
    public java.lang.String createGameChat(long gameId) throws android.os.RemoteException;

    public void readAllMessages(java.lang.String chatJid) throws android.os.RemoteException;

    /**
     * The reply carries a string; Default gives null.
     */
    public java.lang.String getUserJid(long userId) throws android.os.RemoteException;

    /**
     * Sent as the long id followed by the JID string.
     */
    public void addToFriends(long userId, java.lang.String userJid) throws android.os.RemoteException;

    public void removeFromFriends(long userId) throws android.os.RemoteException;

    /**
     * Boolean results, here and in the next two methods, travel as an int, 1 for true and 0 for
     * false.
     */
    public boolean isFriend(long userId) throws android.os.RemoteException;

    public boolean isUserInIgnoreList(long userId) throws android.os.RemoteException;

    /**
     * Takes both the id and the JID and replies with a boolean; Default returns false.
     */
    public boolean toggleUserIgnore(long userId, java.lang.String userJid) throws android.os.RemoteException;

    abstract class Stub extends Binder implements IMessagingService {
        /**
         * Eighteen codes at offsets 0 to 17 from FIRST_CALL_TRANSACTION, one per interface method;
         * the proxy must use the same numbers or calls are routed to the wrong case.
         */
        static final int TRANSACTION_subscribeToRosterEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unsubscribeFromRosterEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_subscribeToChatListEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unsubscribeFromChatListEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_subscribeToChatEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unsubscribeFromChatEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_sendTextMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_createChat = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_destroyChat = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_updateLastUsageTimestamp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_createGameChat = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_readAllMessages = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getUserJid = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_addToFriends = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_removeFromFriends = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_isFriend = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_isUserInIgnoreList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_toggleUserIgnore = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object, so
            // asInterface can skip the proxy within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an DESCRIPTOR interface,
         * generating a proxy if needed.
         */
        public static IMessagingService asInterface(android.os.IBinder obj) {
            // A null binder yields a null service.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In-process case: the implementation is returned directly and no parcels are built.
            if (((iin != null) && (iin instanceof IMessagingService))) {
                return ((IMessagingService) iin);
            }
            // Remote case: a new proxy is made on every call, and its remote field holds the
            // binder that each call is sent through.
            MessagingServiceProxy proxy = new MessagingServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the token; system codes such as INTERFACE_TRANSACTION are
            // answered without the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Replies with the descriptor so a caller can learn which interface this binder
            // implements.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_subscribeToRosterEvents:
                    // readStrongBinder gives the client's binder, and asInterface wraps it, or
                    // returns null if the client sent none.
                    subscribeToRosterEvents(IRosterEventsListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_unsubscribeFromRosterEvents:
                    unsubscribeFromRosterEvents(IRosterEventsListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_subscribeToChatListEvents:
                    subscribeToChatListEvents(IChatListListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_unsubscribeFromChatListEvents:
                    unsubscribeFromChatListEvents(IChatListListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_subscribeToChatEvents:
                    // Java evaluates arguments left to right, so the JID string is read before the
                    // binder; the sender must write them in that order.
                    subscribeToChatEvents(data.readString(),
                            IChatEventsListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_unsubscribeFromChatEvents:
                    unsubscribeFromChatEvents(data.readString(),
                            IChatEventsListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case TRANSACTION_sendTextMessage:
                    // Both strings are read in call order: chat JID, then text.
                    sendTextMessage(data.readString(), data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_createChat:
                    createChat(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_destroyChat:
                    destroyChat(data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_updateLastUsageTimestamp:
                    updateLastUsageTimestamp(data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_createGameChat: {
                    // The return value goes after the no-exception header, matching a caller that
                    // reads the header before the result.
                    String chatJid = createGameChat(data.readLong());
                    reply.writeNoException();
                    reply.writeString(chatJid);
                    break;
                }
                case TRANSACTION_readAllMessages:
                    readAllMessages(data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_getUserJid: {
                    // Same layout as above: header, then a string that is null if the
                    // implementation returned null.
                    String userJid = getUserJid(data.readLong());
                    reply.writeNoException();
                    reply.writeString(userJid);
                    break;
                }
                case TRANSACTION_addToFriends:
                    // The long id is read before the JID string.
                    addToFriends(data.readLong(), data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_removeFromFriends:
                    removeFromFriends(data.readLong());
                    reply.writeNoException();
                    break;
                case TRANSACTION_isFriend: {
                    boolean friend = isFriend(data.readLong());
                    reply.writeNoException();
                    // The boolean is encoded as an int, 1 or 0.
                    reply.writeInt(friend ? 1 : 0);
                    break;
                }
                case TRANSACTION_isUserInIgnoreList: {
                    boolean ignored = isUserInIgnoreList(data.readLong());
                    reply.writeNoException();
                    reply.writeInt(ignored ? 1 : 0);
                    break;
                }
                case TRANSACTION_toggleUserIgnore: {
                    // The id is read before the JID; the reply holds the boolean as 1 or 0.
                    boolean toggled = toggleUserIgnore(data.readLong(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(toggled ? 1 : 0);
                    break;
                }
                default:
                    // Codes outside the eighteen defined here go to Binder's own handler.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }

    /**
     * Every method does nothing; the ones with results return null or false.
     */
    public static class Default implements IMessagingService {
        @Override
        public void subscribeToRosterEvents(
                com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unsubscribeFromRosterEvents(
                com.renlano.client.android.services.messaging.IRosterEventsListener listener) throws android.os.RemoteException {
        }

        @Override
        public void subscribeToChatListEvents(
                com.renlano.client.android.services.messaging.IChatListListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unsubscribeFromChatListEvents(
                com.renlano.client.android.services.messaging.IChatListListener listener) throws android.os.RemoteException {
        }

        @Override
        public void subscribeToChatEvents(java.lang.String chatJid,
                                          com.renlano.client.android.services.messaging.IChatEventsListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unsubscribeFromChatEvents(java.lang.String chatJid,
                                              com.renlano.client.android.services.messaging.IChatEventsListener listener) throws android.os.RemoteException {
        }

        @Override
        public void sendTextMessage(java.lang.String chatJid,
                                    java.lang.String text) throws android.os.RemoteException {
        }

        @Override
        public void createChat(java.lang.String chatJid, java.lang.String subject,
                               java.lang.String nick) throws android.os.RemoteException {
        }

        @Override
        public void destroyChat(
                java.lang.String chatJidString) throws android.os.RemoteException {
        }

        @Override
        public void updateLastUsageTimestamp(
                java.lang.String chatJid) throws android.os.RemoteException {
        }

        @Override
        public java.lang.String createGameChat(
                long gameId) throws android.os.RemoteException {
            return null;
        }

        @Override
        public void readAllMessages(
                java.lang.String chatJid) throws android.os.RemoteException {
        }

        @Override
        public java.lang.String getUserJid(
                long userId) throws android.os.RemoteException {
            return null;
        }

        @Override
        public void addToFriends(long userId,
                                 java.lang.String userJid) throws android.os.RemoteException {
        }

        @Override
        public void removeFromFriends(
                long userId) throws android.os.RemoteException {
        }

        @Override
        public boolean isFriend(
                long userId) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean isUserInIgnoreList(
                long userId) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean toggleUserIgnore(long userId,
                                        java.lang.String userJid) throws android.os.RemoteException {
            return false;
        }

        @Override
        public android.os.IBinder asBinder() {
            // Returns null, so a Default has no binder to pass to another process.
            return null;
        }
    }
}
