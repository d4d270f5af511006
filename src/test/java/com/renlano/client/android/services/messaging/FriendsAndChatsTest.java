/*
 * Runs one logged-in user, anna, through the app's messaging service while a second raw
 * connection, bert, plays the other side on the wire. The test goes through three stages: a
 * friendship request granted both ways, a private chat in each direction, and the ignore list,
 * which holds back bert's lines and then lets them through again. The im and text helpers parse
 * and build the messages bert sees and sends. Because the service answers asynchronously, the app
 * side is checked with session.await and the wire side with bert.expect.
 */
package com.renlano.client.android.services.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListRequest;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Buddies, friendship requests, private chats and the ignore list through the app's messaging
 * service, with another player on the wire.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsAndChatsTest {

    /**
     * One server for the whole class: it is started before the first test and stopped after the
     * last.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Parses raw bytes from the wire by merging them into a fresh message. The cast narrows what
     * mergeFrom returns, so the helper fits the parser argument of expect.
     */
    private static ImServiceMessage im(byte[] data) throws Exception {
        return (ImServiceMessage) new ImServiceMessage().mergeFrom(data);
    }

    /**
     * Sends a CHAT text message from the peer's own connection, so the server treats the peer as
     * the sender.
     */
    private static void text(WirePeer peer, String to, String body) throws Exception {
        peer.send(5, new ImServiceMessage().setTextMessage(new TextMessage().setTo(to)
                .setType(TextMessage.TextMessageType.CHAT).setBody(body)));
    }

    /** Toggles the ignore rule until the app's list shows it as wanted (the list loads when the service becomes active). */
    private static void ignore(StandInLogin session, IMessagingService chats, long userId, boolean ignored) throws Exception {
        // The toggle flips the rule, so it is called only while the state differs. A poll that
        // runs again after the list has loaded will not undo an earlier toggle.
        session.await(() -> {
            if (chats.isUserInIgnoreList(userId) != ignored)
                session.call(() -> chats.toggleUserIgnore(userId, "bert"));
            // The result is read again after the toggle, and await keeps polling until the list
            // shows the wanted state.
            return chats.isUserInIgnoreList(userId) == ignored;
        });
    }

    @Test
    public void aGrantedRequestMakesFriendsWhoChatUntilOneIgnoresTheOther() throws Exception {
        StandInLogin session = new StandInLogin(server, "anna");
        MessagingService messaging = session.service.getMessagingService();
        // The IPC calls below need an authorized service, so the test waits for that first.
        session.await(messaging::isAuthorized);
        IMessagingService chats = messaging.getIPC();
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            // bert's JID comes from the app service and is built from his numeric user id.
            String bertJid = chats.getUserJid(bert.userId);
            // bert is among the random players online
            List<com.renlano.client.android.services.gameservice.IPlayerInfo> online = session.call(() -> session.service.getGameService()
                    .getIPC().requestRandomOnlinePlayers(session.app.getGameModuleId()));
            // Checks by user id rather than by name, so another online player named alike cannot
            // pass.
            assertTrue(online.stream().anyMatch(p -> p.getProto().getId() == bert.userId));
            String annaJid = messaging.getUserJid();

            // anna asks, bert grants and asks back, anna's app grants at once
            chats.addToFriends(bert.userId, null);
            // The SUBSCRIBE presence must reach bert's connection as a result of addToFriends.
            bert.expect(5, FriendsAndChatsTest::im, m -> m.hasPresence() && m.getPresence().getType() == PresenceType.SUBSCRIBE);
            // The grant comes first and bert's own request follows. The app is expected to answer
            // that request without any user action.
            bert.send(5, new ImServiceMessage().setPresence(new Presence().setTo(annaJid).setType(PresenceType.SUBSCRIBED)));
            bert.send(5, new ImServiceMessage().setPresence(new Presence().setTo(annaJid).setType(PresenceType.SUBSCRIBE)));
            // isFriend only holds once both directions are granted.
            session.await(() -> chats.isFriend(bert.userId));

            // a private chat both ways
            List<String> lines = new CopyOnWriteArrayList<>();
            // The chat is created before subscribing, so the listener is attached to an existing
            // chat.
            chats.createChat(bertJid, null, "bert");
            // Only added messages matter, so each of them records its body text. The list is a
            // CopyOnWriteArrayList because callbacks append to it while the test thread polls it.
            chats.subscribeToChatEvents(bertJid, new IChatEventsListener.Stub() {
                @Override public void onSubscribedToChatEvents(List<IMessage> m, int unread, boolean write, String name, long time) { }
                @Override public boolean onMessageAdded(IMessage message) { lines.add(message.getBody().toString()); return true; }
                @Override public void onMessageRemoved(IMessage message) { }
                @Override public void onAllMessagesRemoved() { }
                @Override public void onUnreadMessagesCountChanged(int count) { }
                @Override public void onLastUsageTimestampChanged(long time) { }
                @Override public void onWriteMessagesAvailableChanged(boolean write) { }
                @Override public void onContactNameChanged(String name) { }
            });
            // A line from bert must reach anna's chat listener.
            text(bert, annaJid, "hi anna");
            session.await(() -> lines.contains("hi anna"));
            chats.sendTextMessage(bertJid, "hi bert");
            // The reply reaches bert's connection with anna's JID as the sender.
            assertEquals(annaJid, bert.expect(5, FriendsAndChatsTest::im, m -> m.hasTextMessage()).getTextMessage().getFrom());

            // ignored, bert's lines stay out until anna lets him back
            ignore(session, chats, bert.userId, true);
            // Sent while bert is ignored. Delivery is judged only at the end, once "sorry" has
            // arrived.
            text(bert, annaJid, "spam");
            // the server reads bert's and anna's connections apart: an answer on bert's own one shows "spam" was handled before anna lets him back
            bert.send(5, new ImServiceMessage().setPrivacyListRequest(new PrivacyListRequest()));
            // Blocks until bert's own connection gets an answer.
            bert.expect(5, FriendsAndChatsTest::im, ImServiceMessage::hasPrivacyListResponse);
            ignore(session, chats, bert.userId, false);
            text(bert, annaJid, "sorry");
            // Waiting for "sorry" shows that delivery works again and that "spam" had its chance
            // to arrive, so the assertion below is meaningful.
            session.await(() -> lines.contains("sorry"));
            assertFalse(lines.contains("spam"));
        }
    }
}
