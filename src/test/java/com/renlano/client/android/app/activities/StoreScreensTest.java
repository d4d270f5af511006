/*
 * Drives the store, cashier, chat, more-games, tops and smile-picker screens in Robolectric
 * against one GameServer that every test of the class shares. Each test logs a named user in,
 * points the app's AppService binding at that session's service, checks that the screen's intent
 * resolves to the expected activity, then builds that activity. Balances, goods and messages come
 * back from the server asynchronously, so checks wait on a condition with session.await instead of
 * asserting right after a click. The store tests share openStore and buy: the store is opened
 * first, then an item is picked, clicked and confirmed.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.InfocenterManager;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.fragments.cashier.RefillChipsFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.CustomAlertDialog;
import unnamed.EventItem;
import unnamed.TextHelper;

/**
 * The store screens as a user meets them, against the game-server stand-in through the real app
 * service: a store opens from the intent the gift view sends and lists the goods of its first
 * category; buying a gift takes its price from the chips; a property the chips can't pay ends in
 * the code's not-enough-money dialog. The cashier opens from the lobby's intent with the balance,
 * the refill info and the daily gift, which adds its chips. A line typed in the chats screen reaches the other
 * player (on the wire). More games lists the other games. The lobby's tops button lists the
 * players and the buddies by their JM.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreScreensTest {
    /**
     * Set once before all tests and stopped once after them, so users logged in by different tests
     * meet on the same server.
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
     * Logs the user in and returns the session. Activities built afterwards bind to this session's
     * service, so a test should log in once before building any screen.
     */
    private StandInLogin login(String user) throws Exception {
        StandInLogin session = new StandInLogin(server, user);
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric answers any later bindService for this intent with this component and the
        // binder from session.service.onBind, instead of creating a new service instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        return session;
    }

    /** Opens a store for the user as GiftView does, and waits for the first category's goods. */
    private GridView openStore(StandInLogin session, String action, long recipient) throws Exception {
        // The recipients go as a long array even for one user; both store tests pass the user's
        // own id.
        Intent intent = IntentHelper.newIntent(action).putExtra("recipientsIds", new long[] {recipient});
        // Checks that the manifest maps the action to GoodsStoreActivity, so a changed intent
        // filter fails here and not later as a missing screen.
        assertEquals(GoodsStoreActivity.class.getName(),
                session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup() carries the activity through create, start and resume; the goods arrive later
        // from the server.
        GoodsStoreActivity store = Robolectric.buildActivity(GoodsStoreActivity.class, intent).setup().get();
        // All parts are needed: the fragment and its view exist only once it is attached, and the
        // grid count turns positive only when goods are loaded.
        session.await(() -> store.currentFragment != null && store.currentFragment.getView() != null
                && ((GridView) store.currentFragment.getView().findViewById(R.id.goodsStuff)).getCount() > 0);
        return store.currentFragment.getView().findViewById(R.id.goodsStuff);
    }

    /** Clicks the grid cell of the goods item picked, then the buy button of the dialog it opens. */
    private GoodsInfo buy(StandInLogin session, GridView grid, Callable<Integer> pick) throws Exception {
        // The picker runs on the loaded grid, so it can choose by cost; it may throw an
        // AssertionError to stop the test.
        int position = pick.call();
        // Taken before the click so the caller can compare the balance against this item's cost
        // afterwards.
        GoodsInfo goods = (GoodsInfo) grid.getItemAtPosition(position);
        // performItemClick needs a row view; a fresh one is taken from the adapter, and the
        // position is passed as the id too.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // The confirmation dialog appears asynchronously; the wait makes the cast on the next line
        // hold.
        session.await(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertDialog);
        ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        return goods;
    }

    @Test
    public void buyingAGiftInTheStoreTakesItsPriceFromTheChips() throws Exception {
        StandInLogin session = login("store shopper");
        UserProfile profile = session.app.getUserProfile();
        // The balance arrives from the server after login; without it there is no baseline and
        // nothing affordable.
        session.await(() -> profile.getTotalChips() > 0);
        // Baseline for the expected deduction: with 5000 chips and a gift costing 300, the balance
        // must end at 4700.
        long chips = profile.getTotalChips();
        GridView grid = openStore(session, "ACTION_SHOW_GIFTS_STORE", profile.getUserId());

        GoodsInfo gift = buy(session, grid, () -> {
            // The first gift in grid order whose cost fits the balance is picked.
            for (int i = 0; i < grid.getCount(); i++)
                if (((GoodsInfo) grid.getItemAtPosition(i)).getCost() <= chips) return i;
            throw new AssertionError("no gift the chips can pay");
        });
        // The new balance comes back from the server, so it is awaited rather than asserted.
        session.await(() -> profile.getTotalChips() == chips - gift.getCost());
        // The success toast shows the purchase path finished, not just that the balance moved.
        session.await(() -> session.app.getString(R.string.buy_goods_stuff_dialog_buy_operation_success)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPropertyTheChipsCantPayShowsNotEnoughMoney() throws Exception {
        StandInLogin session = login("poor store shopper");
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getTotalChips() > 0);
        long chips = profile.getTotalChips();
        GridView grid = openStore(session, "ACTION_SHOW_PROPERTIES_STORE", profile.getUserId());

        buy(session, grid, () -> {
            // Keeps the index of the highest cost seen; on equal costs the earlier index stays.
            int dearest = 0;
            for (int i = 0; i < grid.getCount(); i++)
                if (((GoodsInfo) grid.getItemAtPosition(i)).getCost() > ((GoodsInfo) grid.getItemAtPosition(dearest)).getCost()) dearest = i;
            // Guards the test's premise: if even the dearest property were affordable, the
            // not-enough-money path could not be reached.
            assertTrue(((GoodsInfo) grid.getItemAtPosition(dearest)).getCost() > chips);
            return dearest;
        });
        String message = session.app.getString(R.string.buy_goods_stuff_not_enough_money_dialog_message);
        // String.valueOf turns the dialog's message into text so it can be compared with the
        // resource string.
        session.await(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertDialog
                && message.equals(String.valueOf(((CustomAlertDialog) ShadowDialog.getLatestDialog()).message)));
        // No purchase went through, so the balance is exactly the baseline.
        assertEquals(chips, profile.getTotalChips());
    }

    @Test
    public void theCashierShowsTheBalanceSaysNoRefillIsNeededAndTheDailyGiftAddsChips() throws Exception {
        StandInLogin session = login("cashier visitor");
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getTotalChips() > 0);
        long chips = profile.getTotalChips();
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_CASHIER");
        assertEquals(CashierActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
        // The balance view must show the same grouped text StringUtils.formatWithGrouping makes of
        // the profile's chips.
        assertEquals(StringUtils.formatWithGrouping(chips), cashier.chipsBalanceView.getText().toString());

        // the stand-in refills only a purse under its limit
        cashier.tabHost.setCurrentTabByTag("tab_refill_chips");
        // Looked up by the same tag that selected the tab.
        RefillChipsFragment refill = (RefillChipsFragment) cashier.getFragmentManager().findFragmentByTag("tab_refill_chips");
        String noRefill = cashier.getString(R.string.cashier_refill_chips_label_chips_limit_exceeded);
        // The label is filled from the server's refill info, so it is awaited; with the
        // limit-exceeded text the refill button must stay disabled.
        session.await(() -> noRefill.equals(refill.refillLabel.getText().toString()));
        assertFalse(refill.refillButton.isEnabled());

        // Both the gift info and its ready flag are awaited before the view is clicked.
        session.await(() -> refill.giftInfoView.giftInfo != null && refill.giftInfoView.ready);
        // Read before taking the gift to compute the expected balance: 1000 chips and a gift of
        // 500 must end at 1500.
        long gift = refill.giftInfoView.giftInfo.getProto().getGift();
        refill.giftInfoView.performClick();
        // The confirm button is pressed only once the dialog fragment exists and holds its gift.
        session.await(() -> cashier.getFragmentManager().findFragmentByTag("gift_info_dialog") != null
                && ((GiftInfoDialog) cashier.getFragmentManager().findFragmentByTag("gift_info_dialog")).gift != null);
        ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        // Both the profile and the cashier's balance view must reflect the added gift.
        session.await(() -> profile.getTotalChips() == chips + gift
                && StringUtils.formatWithGrouping(chips + gift).equals(cashier.chipsBalanceView.getText().toString()));
        // the congratulations dialog tells the chips received; its OK closes it
        session.await(() -> cashier.getFragmentManager().findFragmentByTag("gift_taken_congratulations_dialog") != null);
        CustomAlertDialog congrats = (CustomAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(cashier.getString(R.string.gift_taken_congratulations_dialog_gift_msg, TextHelper.GROUPED_FORMAT.format(gift)), congrats.messageView.getText().toString());
        // its invite button shares the invitation
        congrats.negativeButton.performClick();
        // Other activities may have been started before the chooser; they are drained until an
        // ACTION_CHOOSER intent turns up or none is left.
        Intent share = shadowOf(session.app).getNextStartedActivity();
        while (share != null && !Intent.ACTION_CHOOSER.equals(share.getAction()))
            share = shadowOf(session.app).getNextStartedActivity();
        assertTrue(share != null);
        congrats.positiveButton.performClick();
        // Closing happens asynchronously, so it is awaited.
        session.await(() -> !congrats.isShowing());
    }

    @Test
    public void aLineTypedInTheChatsScreenReachesTheOtherPlayer() throws Exception {
        StandInLogin session = login("chatter");
        MessagingService messaging = session.service.getMessagingService();
        // Sending a line needs the messaging service authorized first.
        session.await(messaging::isAuthorized);
        // A second user connected over the wire; try-with-resources closes its connection even
        // when an assertion fails.
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            // The contact's JID is asked from the messaging IPC, so the chat opens for the address
            // the app itself uses.
            String bertJid = messaging.getIPC().getUserJid(bert.userId);
            Intent intent = IntentHelper.newIntent("ACTION_OPEN_CHAT").putExtra("contactJid", bertJid).putExtra("contactName", "bert");
            assertEquals(ChatsActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            ChatsActivity chats = Robolectric.buildActivity(ChatsActivity.class, intent).setup().get();
            // Waits for the chat to open and for the roster to list exactly the one contact.
            session.await(() -> chats.chatController.getCurrentChat() != null && chats.rosterAdapter.getCount() == 1);

            chats.messageEditor.setText("hi bert");
            chats.findViewById(R.id.sendMessage).performClick();
            // Each frame bert receives is parsed as an ImServiceMessage, and the wait ends at one
            // that carries a text message.
            TextMessage line = bert.expect(5, m -> (ImServiceMessage) new ImServiceMessage().mergeFrom(m),
                    m -> m.hasTextMessage()).getTextMessage();
            assertEquals("hi bert", line.getBody());
            // The sender must be this user's own JID.
            assertEquals(messaging.getUserJid(), line.getFrom());
            // The editor is expected to be emptied once the line is sent.
            session.await(() -> chats.messageEditor.getText().length() == 0);
        }
    }

    @Test
    public void moreGamesListsTheOtherGamesOfThePlatform() throws Exception {
        StandInLogin session = login("ads watcher");
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_GAME_ADS");
        assertEquals(GameAdsActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        GameAdsActivity ads = Robolectric.buildActivity(GameAdsActivity.class, intent).setup().get();
        // the stand-in's catalog (game-ads.tsv) has four games of the platform: the list shows the three but this one
        session.await(() -> ads.adsInfo != null && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.gameAds) != null);
        // The list lives in a dialog the activity shows, so it is read from the latest dialog
        // rather than from the activity's window.
        androidx.recyclerview.widget.RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.gameAds);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void theLobbysTopsButtonListsThePlayersAndTheBuddiesByTheirJm() throws Exception {
        StandInLogin session = login("top player");
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getNickname() != null);
        // Not in a try block; it is closed at the end of the test.
        WirePeer buddy = new WirePeer(server.getPort(), "top buddy");
        // The friendship is made before the lobby opens, so the buddies top can include him when
        // it loads.
        session.service.getFriendsService().createIPC().makeFriends(buddy.userId);
        ThousandShellActivity lobby = Robolectric.buildActivity(ThousandShellActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_SHELL")).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        // Finds the button by its visible label, so a changed label leaves the list empty and
        // get(0) fails.
        lobby.getWindow().getDecorView().findViewsWithText(buttons, "Players tops", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        Intent intent = shadowOf(session.app).getNextStartedActivity();
        // Skips other started activities until the tops action; if none comes, the null intent
        // fails the test at the next line.
        while (intent != null && !intent.getAction().endsWith("ACTION_SHOW_PLAYERS_TOPS"))
            intent = shadowOf(session.app).getNextStartedActivity();
        assertEquals(PlayersTopsActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        PlayersTopsActivity tops = Robolectric.buildActivity(PlayersTopsActivity.class, intent).setup().get();
        ListView list = tops.findViewById(android.R.id.list);
        session.await(() -> list.getCount() > 0);
        // the rows go down by JM, and the player's own row shows the place, nick and JM
        int own = -1;
        // Each row's JM must not exceed the row above, so the top runs downward; own keeps the
        // index of the row with the user's id.
        for (int i = 0; i < list.getCount(); i++) {
            TopRecord record = (TopRecord) list.getItemAtPosition(i);
            if (i > 0)
                assertTrue(record.getValue() <= ((TopRecord) list.getItemAtPosition(i - 1)).getValue());
            if (record.getUserId() == profile.getUserId())
                own = i;
        }
        View row = list.getAdapter().getView(own, null, list);
        // Places are one-based: the row at index 0 shows "1".
        assertEquals(String.valueOf(own + 1), ((TextView) row.findViewById(R.id.rank)).getText().toString());
        assertEquals(profile.getNickname(), ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(TextHelper.GROUPED_FORMAT.format(profile.getTotalJm()), ((TextView) row.findViewById(R.id.totalJm)).getText().toString());
        // the buddies' top holds the friend made, with his JM
        ListView buddies = tops.findViewById(R.id.buddiesList);
        // Exactly the one friend made, and no one else.
        assertEquals(1, buddies.getCount());
        FriendRecord friend = (FriendRecord) buddies.getItemAtPosition(0);
        assertEquals(buddy.userId, friend.getId());
        View buddyRow = buddies.getAdapter().getView(0, null, buddies);
        assertEquals("top buddy", ((TextView) buddyRow.findViewById(R.id.name)).getText().toString());
        assertEquals(TextHelper.GROUPED_FORMAT.format(friend.getJm()), ((TextView) buddyRow.findViewById(R.id.info)).getText().toString());
        buddy.close();
    }

    @Test
    public void aSmilePickedOverATextSelectedBackwardsReplacesThatText() throws Exception {
        StandInLogin session = login("smiler");
        MessagingService messaging = session.service.getMessagingService();
        session.await(messaging::isAuthorized);
        try (WirePeer bert = new WirePeer(server.getPort(), "bert")) {
            String bertJid = messaging.getIPC().getUserJid(bert.userId);
            Intent intent = IntentHelper.newIntent("ACTION_OPEN_CHAT").putExtra("contactJid", bertJid).putExtra("contactName", "bert");
            ChatsActivity chats = Robolectric.buildActivity(ChatsActivity.class, intent).setup().get();
            session.await(() -> chats.chatController.getCurrentChat() != null);
            chats.messageEditor.setText("hi bert");
            // selected from the end back to the "b"
            chats.messageEditor.setSelection(7, 3);
            chats.findViewById(R.id.pickSmile).performClick();
            // Runs pending main-looper work so the picker fragment is added before it is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle();
            com.renlano.client.android.fragments.PickSmileDialog picker =
                    (com.renlano.client.android.fragments.PickSmileDialog) chats.getFragmentManager().findFragmentByTag("pick_smile");
            ((android.view.ViewGroup) picker.getView().findViewById(R.id.smilesGrid)).getChildAt(0).performClick();
            // Expects "hi " kept and "bert" replaced by the smile variant of SMILES_START_CHAR,
            // which the grid's first cell must insert.
            assertEquals("hi " + com.renlano.client.android.helpers.SmilesRecognitionHelper.getSmileVariant(com.renlano.client.android.helpers.SmilesRecognitionHelper.SMILES_START_CHAR),
                    chats.messageEditor.getText().toString());
        }
    }
}
