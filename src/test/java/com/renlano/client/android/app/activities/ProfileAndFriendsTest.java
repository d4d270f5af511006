/*
 * Runs profile and friendship flows under Robolectric through the real AppService, against one
 * GameServer started for the whole class, with other players connected as WirePeer clients on the
 * server's port. Each test logs in its own user with login, which routes AppService binding to
 * that session and waits until both the user id and messaging are ready. Helpers open screens as
 * their intents do and wait on asynchronous state: profile waits for loaded data, nextDialog
 * catches the dialog intent the app starts and hosts it in PendingDialogActivity, draw makes image
 * views request their pictures, and buddies reads the players list. Assertions check both what the
 * screens show and what the peers receive on the wire.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListRequest;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRecord;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.CustomAlertDialog;

/**
 * The profile and the friends as a user meets them, through the real app service against the
 * game-server stand-in, another player on the wire: the statistics after a party, a loaded
 * profile's fields, an uploaded avatar, add to friends and a request accepted in the infocenter,
 * "decline always", a gift on its recipient's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndFriendsTest {
    /**
     * Shared by every test; started in startServer and stopped in stopServer.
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
     * Decoder that the peers' expect calls use: it parses a raw IM payload, casting mergeFrom's
     * result back to ImServiceMessage.
     */
    private static ImServiceMessage im(byte[] data) throws Exception {
        return (ImServiceMessage) new ImServiceMessage().mergeFrom(data);
    }

    /**
     * Each call replaces the binding of AppService with this session's binder, so screens built
     * afterwards talk to the most recent login.
     */
    private StandInLogin login(String user) throws Exception {
        StandInLogin session = new StandInLogin(server, user);
        // The binding is registered on the Robolectric application, because that is the context
        // the activities bind from.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        // A user id above zero means the user's profile data has arrived. Messaging authorization
        // is needed as well, because the friends tests use JIDs and IM messages right away.
        session.await(() -> session.app.getUserProfileData().userId > 0 && session.service.getMessagingService().isAuthorized());
        return session;
    }

    /** The profile screen of the user as ACTION_USER_PROFILE opens it, once its profile has loaded. */
    private UserProfileInfoFragment profile(StandInLogin session, long userId) throws Exception {
        // The userId extra selects whose profile the screen loads; both one's own id and another
        // player's id go through the same path.
        ThousandUserProfileActivity screen = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", userId)).setup().get();
        // The info tab is found by its tag through the activity's fragment manager, once setup has
        // added it.
        UserProfileInfoFragment info = (UserProfileInfoFragment) screen.getFragmentManager().findFragmentByTag("tab_info");
        // Both the profile object and a visible nick are required, so the fields the tests read
        // are already filled when the fragment is returned.
        session.await(() -> info.userProfile != null && info.nickView.getVisibility() == View.VISIBLE);
        return info;
    }

    /** Draws the view as the screen does; an image view asks for its image on its first draw. */
    private static void draw(View view) {
        // A view that is not laid out has width or height 0, and Bitmap.createBitmap rejects 0, so
        // each side is raised to at least 1 pixel.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
    }

    /** The dialog the app offers next, opened in its host as the lobby opens it. */
    private ActivityController<PendingDialogActivity> nextDialog(StandInLogin session, Class<?> fragment) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array carries the found intent out of the lambda, which can only capture
        // effectively final locals.
        Intent[] shown = new Intent[1];
        session.await(() -> {
            // Each poll runs 200 ms of main-looper time, so delayed posts that start the dialog's
            // activity get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Drains every started intent on each poll and keeps the last one whose
            // dialogFragmentClass extra equals the requested class. Intents for other dialogs are
            // consumed and dropped.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; )
                if (fragment.equals(next.getSerializableExtra("dialogFragmentClass")))
                    shown[0] = next;
            return shown[0] != null;
        });
        // Hosts the captured intent in PendingDialogActivity. The controller is returned so the
        // caller can tear the host down later.
        ActivityController<PendingDialogActivity> host = Robolectric.buildActivity(PendingDialogActivity.class, shown[0]).setup();
        // Returns only once a CustomAlertDialog is showing, so callers can cast the latest dialog
        // and press its buttons.
        session.await(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return host;
    }

    /** Names in the buddies list of the lobby's players screen. */
    private static List<String> buddies(PlayersActivity players) {
        ListView list = players.findViewById(R.id.buddiesList);
        List<String> names = new ArrayList<>();
        // Rows that are not BuddyItemBean are skipped; only buddy rows contribute a name.
        for (int i = 0; i < list.getCount(); i++)
            if (list.getItemAtPosition(i) instanceof BuddiesListAdapter.BuddyItemBean)
                names.add(((BuddiesListAdapter.BuddyItemBean) list.getItemAtPosition(i)).getName());
        return names;
    }

    @Test
    public void afterAPartyTheProfileShowsTheStatisticsRows() throws Exception {
        StandInLogin session = login("statistician");
        IGameService game = session.service.getGameService().getIPC();
        int module = session.app.getGameModuleId();
        // An empty Profile is enough for this table; only the party's effect on the statistics is
        // checked.
        long tableId = session.call(() -> game.createTable(module, new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        session.call(() -> game.joinTable(tableId, 0, false));
        // Joins, takes place 1 and says ready for that place, which the automoves parameter below
        // relies on to play the seat.
        session.call(() -> game.sitDown(tableId, 1));
        game.sendSpectatorReady(tableId, 1);
        // automoves on, as the table's switch sends it: the server plays the seat; the party counts in the achievements
        game.sendPlayerSessionParameter(tableId, new IParameter(new Parameter().setName("automoves")
                .setType(ParamType.BOOLEAN).setValue(new TypeValue().setBoolVal(true))));
        long me = session.app.getUserProfileData().userId;
        // Polls the first achievement's progress until it rises above 0, which shows that a
        // finished party was counted for this user. The nested session.call runs the service
        // request inside await's condition.
        session.await(() -> session.call(() -> session.service.localBinder.getPlayerStatisticsService().requestUserAchievements(me, module))
                .get(0).getProto().getCurrProgress() > 0);

        // the profile's statistics (inlined in portrait) list the Thousand record's rows
        UserProfileInfoFragment info = profile(session, me);
        // The statistics fragment is looked up under its inlined tag through the info fragment's
        // own fragment manager.
        ThousandUserProfileActivity.ThousandStatisticsFragment statistics = (ThousandUserProfileActivity.ThousandStatisticsFragment)
                info.getFragmentManager().findFragmentByTag("user_profile_statistics_inlined");
        // Waits for exactly three rows; the asserts below read rows 0 and 2.
        session.await(() -> statistics.adapter != null && statistics.adapter.getCount() == 3);
        // Expected values come from the same statistics service rather than fixed numbers, so the
        // test holds however the party ended. Each row reads "label: number".
        PlayerStatisticsRecord record = session.call(() -> session.service.localBinder.getPlayerStatisticsService()
                .requestPlayerStatisticsSync(me, module, 0, false)).getProto();
        assertEquals(info.getString(com.valvoro.client.android.app.thousand.hd.R.string.game_statistics_played_games) + ": "
                + record.getCompletedGames(), statistics.adapter.getItem(0));
        assertEquals(info.getString(com.valvoro.client.android.app.thousand.hd.R.string.game_statistics_loose) + ": "
                + record.getLooseGames(), statistics.adapter.getItem(2));
        // The list container must be visible, not just filled.
        assertEquals(View.VISIBLE, statistics.listContainer.getVisibility());
    }

    @Test
    public void aLoadedProfileShowsOnlyItsFilledFields() throws Exception {
        StandInLogin session = login("dora");
        // Opening bert's profile needs only his connection; he sends nothing in this test.
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            // another player's profile: his nick, no cash (only one's own), no "not available"
            UserProfileInfoFragment his = profile(session, bert.userId);
            assertEquals("bert", his.nickView.getText().toString());
            assertEquals(View.GONE, his.profileNotAvailableLabel.getVisibility());
            assertEquals(View.GONE, his.cashFrameView.getVisibility());
            assertEquals(View.GONE, his.progressView.getVisibility());  // its own; the inlined statistics keep theirs while they load
            assertEquals(View.GONE, his.cityView.getVisibility());  // no city or slogan set: no blank lines
            assertEquals(View.GONE, his.sloganView.getVisibility());
            // one's own: the cash, no last login date, the slogan she set
            session.call(() -> session.service.getUserProfileService().getIPC().changeSlogan("All in"));
            UserProfileInfoFragment own = profile(session, session.app.getUserProfileData().userId);
            assertEquals(View.VISIBLE, own.cashFrameView.getVisibility());
            // On one's own profile, the last login date is hidden while the cash frame is shown.
            assertEquals(View.GONE, own.lastLoginDateView.getVisibility());
            assertEquals(View.GONE, own.profileNotAvailableLabel.getVisibility());
            assertEquals(View.GONE, own.cityView.getVisibility());
            assertEquals("All in", own.sloganView.getText().toString());
            assertEquals(View.VISIBLE, own.sloganView.getVisibility());
        }
    }

    @Test
    public void anUploadedAvatarIsDrawnOnTheProfile() throws Exception {
        StandInLogin session = login("portrait");
        // A 20 by 20 opaque bitmap, compressed to PNG bytes, is the upload; its width is checked
        // again after the round trip through the server.
        Bitmap photo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF336699);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        // uploadAvatar is called directly with the PNG bytes, skipping the screen's
        // picture-picking steps.
        MakeAvatarActivity upload = Robolectric.buildActivity(MakeAvatarActivity.class, IntentHelper.newIntent("ACTION_MAKE_AVATAR")).setup().get();
        upload.uploadAvatar(png.toByteArray());
        // The upload screen finishes once the upload is done; waiting for that puts the upload
        // before the profile load.
        session.await(upload::isFinishing);

        UserProfileInfoFragment own = profile(session, session.app.getUserProfileData().userId);
        // The avatar must have a real height, otherwise draw falls back to a 1-pixel canvas.
        assertTrue(own.avatarView.getHeight() > 0);
        // Every poll draws the view again, because the image is requested on draw and arrives
        // later. The loop ends when the drawable has become a BitmapDrawable.
        session.await(() -> {
            draw(own.avatarView);
            return own.avatarView.getDrawable() instanceof BitmapDrawable;
        });
        // A width of 20 ties the drawn bitmap to the uploaded 20-pixel picture.
        assertEquals(20, ((BitmapDrawable) own.avatarView.getDrawable()).getBitmap().getWidth());

        // another player's avatar, tapped, zooms in a dialog that draws it
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            UserProfileInfoFragment his = profile(session, bert.userId);
            // Tapping the avatar opens a dialog; the test waits for it to show, then draws its
            // avatar view until the image arrives.
            his.avatarView.performClick();
            session.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            AvatarView zoomed = ShadowDialog.getLatestDialog().findViewById(R.id.avatar);
            session.await(() -> {
                draw(zoomed);
                return zoomed.getDrawable() instanceof BitmapDrawable;
            });
        }
    }

    @Test
    public void addToFriendsReachesThePlayerAndARequestAcceptedInTheInfocenterMakesFriends() throws Exception {
        StandInLogin session = login("anna");
        MessagingService messaging = session.service.getMessagingService();
        // Anna's JID is the sender expected on bert's side and the target of carl's roster entry
        // and presence.
        String annaJid = messaging.getUserJid();
        try (WirePeer bert = new WirePeer(server.getPort(), "bert"); WirePeer carl = new WirePeer(server.getPort(), "carl")) {
            // anna taps "add to friends" on bert's profile: bert gets her request
            UserProfileInfoFragment his = profile(session, bert.userId);
            // Waits until the button is enabled before tapping, so the click is not lost.
            session.await(() -> his.addToFriendsButton.isEnabled());
            his.addToFriendsButton.performClick();
            // Bert waits for the first IM message that is a SUBSCRIBE presence; other messages on
            // his connection are passed over by the predicate.
            Presence asked = bert.expect(5, ProfileAndFriendsTest::im, m -> m.hasPresence()
                    && m.getPresence().getType() == PresenceType.SUBSCRIBE).getPresence();
            assertEquals(annaJid, asked.getFrom());

            // carl asks anna as the client does; she accepts in the infocenter
            carl.send(5, new ImServiceMessage().setRosterQuery(new RosterQuery().setOperationType(RosterQuery.RosterOperationType.ADD_ENTRY)
                    .addRosterEntries(new RosterEntry().setUserjid(annaJid))));
            carl.send(5, new ImServiceMessage().setPresence(new Presence().setTo(annaJid).setType(PresenceType.SUBSCRIBE)));
            InfocenterActivity infocenter = Robolectric.buildActivity(InfocenterActivity.class,
                    IntentHelper.newIntent("ACTION_SHOW_INFOCENTER")).setup().get();
            // Carl's request must show as exactly one group with one child before the list is
            // used.
            session.await(() -> infocenter.adapter.getGroupCount() == 1 && infocenter.adapter.getChildrenCount(0) == 1);
            infocenter.eventsList.expandGroup(0);
            // After the group is expanded, its first child sits at flat position 1, right below
            // the group row at 0. The click selects the request that the accept button then acts
            // on.
            infocenter.eventsList.performItemClick(infocenter.adapter.getChildView(0, 0, true, null, infocenter.eventsList), 1, 0);
            infocenter.acceptButton.performClick();

            // both rosters hold the friendship: carl's own roster, anna's buddies list
            PlayersActivity players = Robolectric.buildActivity(PlayersActivity.class, IntentHelper.newIntent("ACTION_SHOW_BUDDIES")).setup().get();
            // Anna's side is checked through the buddies list of the players screen, waiting until
            // carl appears there.
            session.await(() -> buddies(players).contains("carl"));
            // Carl asks for his own roster; anna must be its first entry with subscription BOTH,
            // meaning the request went both ways.
            carl.send(5, new ImServiceMessage().setRosterQuery(new RosterQuery().setOperationType(RosterQuery.RosterOperationType.GET_ROSTER)));
            RosterQuery roster = carl.expect(5, ProfileAndFriendsTest::im, m -> m.hasRosterQuery()
                    && m.getRosterQuery().getOperationType() == RosterQuery.RosterOperationType.GET_ROSTER).getRosterQuery();
            assertEquals(annaJid, roster.getRosterEntries(0).getUserjid());
            assertEquals(RosterEntry.SubscriptionType.BOTH, roster.getRosterEntries(0).getSubscriptionType());
        }
    }

    @Test
    public void declineAlwaysPutsThePlayerOnTheIgnoreListAndKeepsHisLinesOut() throws Exception {
        StandInLogin session = login("erin");
        MessagingService messaging = session.service.getMessagingService();
        String erinJid = messaging.getUserJid();
        // the lobby is on screen, as its activity marks it: offered dialogs are shown
        PreferenceManager.getDefaultSharedPreferences(session.app).edit().putBoolean("isAppInForeground", true).commit();
        session.service.getAppNotificationManager().setUiReady(true);
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            bert.send(5, new ImServiceMessage().setPresence(new Presence().setTo(erinJid).setType(PresenceType.SUBSCRIBE)));
            // The class is resolved through getImplDialogFragmentClass, because nextDialog matches
            // the intent's dialogFragmentClass extra with equals.
            ActivityController<PendingDialogActivity> request = nextDialog(session,
                    session.app.getImplDialogFragmentClass(PendingFriendshipRequestDialogFragment.class));
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).negativeButton.performClick();   // decline
            // Tears the first host down before the next dialog is awaited, so the latest dialog
            // belongs to the new host.
            request.pause().stop().destroy();

            ActivityController<PendingDialogActivity> reject = nextDialog(session,
                    session.app.getImplDialogFragmentClass(FriendshipRequestRejectDialogFragment.class));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // After 500 ms of main-looper time the dialog must still be showing, so the next click
            // reaches an open dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertTrue(dialog.isShowing());
            ((CustomAlertDialog) dialog).positiveButton.performClick();   // decline always
            // Declining always is confirmed only when the messaging service reports bert on the
            // ignore list.
            session.await(() -> messaging.isUserInIgnoreList(bert.userId));

            bert.send(5, new ImServiceMessage().setTextMessage(new TextMessage().setTo(erinJid)
                    .setType(TextMessage.TextMessageType.CHAT).setBody("spam")));
            // an answer on bert's own connection shows the stand-in has handled his line
            bert.send(5, new ImServiceMessage().setPrivacyListRequest(new PrivacyListRequest()));
            // Bert's privacy list answer comes after his chat line has been handled, so the chat
            // check below runs after it.
            bert.expect(5, ProfileAndFriendsTest::im, ImServiceMessage::hasPrivacyListResponse);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // no chat opened for his line
            List<String> chats = new ArrayList<>();
            // Subscribing reports the current active and disconnected chats, and later any created
            // chat; every JID reported is collected.
            messaging.getIPC().subscribeToChatListEvents(new com.renlano.client.android.services.messaging.IChatListListener.Stub() {
                @Override public void onSubscribedToChatListEvents(List<String> active, List<String> disconnected) { chats.addAll(active); chats.addAll(disconnected); }
                @Override public void onChatCreated(String jid, String name) { chats.add(jid); }
                @Override public void onChatDestroyed(String jid) { }
            });
            // No chat reported means the ignored player's message opened nothing.
            assertTrue(chats.isEmpty());
        }
    }

    @Test
    public void aGiftBoughtForAnotherPlayerShowsOnHisProfile() throws Exception {
        StandInLogin session = login("giver");
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            // the gift view on bert's profile opens the gifts store for him
            UserProfileInfoFragment his = profile(session, bert.userId);
            // The gift button starts the store activity for bert, and the store is then built from
            // that started intent.
            his.prizeButton.performClick();
            Intent intent = shadowOf(his.getActivity()).getNextStartedActivity();
            GoodsStoreActivity store = Robolectric.buildActivity(GoodsStoreActivity.class, intent).setup().get();
            // Waits until the store's current fragment has a view and its goods grid has at least
            // one item.
            session.await(() -> store.currentFragment != null && store.currentFragment.getView() != null
                    && ((GridView) store.currentFragment.getView().findViewById(R.id.goodsStuff)).getCount() > 0);
            GridView grid = store.currentFragment.getView().findViewById(R.id.goodsStuff);
            // The first item is kept before the click, so its image id can be compared on the
            // profile later.
            GoodsInfo gift = (GoodsInfo) grid.getItemAtPosition(0);
            // The adapter's view for position 0 is passed to the click, so the item handler gets a
            // real row view.
            grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
            // The purchase asks for confirmation, and the positive button confirms it.
            session.await(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertDialog);
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();

            // his profile, opened again, draws the gift's picture
            UserProfileInfoFragment again = profile(session, bert.userId);
            // Each poll draws the gift view, which requests its image on draw, until it shows the
            // bought gift's image id as a bitmap.
            session.await(() -> {
                draw(again.prizeButton);
                return again.prizeButton.imageId == gift.getImageId() && again.prizeButton.getDrawable() instanceof BitmapDrawable;
            });
            // A positive image id means the match above was made against a real id and not against
            // an unset one.
            assertTrue(gift.getImageId() > 0);
        }
    }
}
