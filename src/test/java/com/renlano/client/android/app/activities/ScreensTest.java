/*
 * Robolectric tests that open the app's screens from the intents the app sends, drive their
 * widgets, and check the outcome by which app service methods the screens call. A dynamic proxy
 * answers for every service interface. It records each call into a shared synchronized list, keeps
 * the roster listeners so a test can push a roster to them, and returns the nearby field for geo
 * queries. Each test binds that proxy as AppService in @Before and opens an activity with open. It
 * then polls with called or a looper loop, because the screens load data on background threads.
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
import android.os.IInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.RateAppDialog;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.career.IUsersNearbyResponse;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.IRosterEventsListener;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.client.android.services.aidl.IAppService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lobby opens from the intent the app sends (Play now: LobbyToTableTest), a low rating of the app asks for a comment and sends both; the buddies tab lists the roster's friends and searches players
 * by nick, the online tab asks for random online players (again on refresh); the nearby tab lists the players the geo service finds; the invite picker lists the friends of the roster and returns the
 * one picked. The app service is a recording fake bound in
 * place of AppService.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Method names in call order, appended by every proxy, nested ones included. The list is
     * synchronized because loaders call the proxies from background threads while the test thread
     * reads it. Duplicates stay, so contains only shows that a call happened at least once.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    /** What the geo career service answers for the players nearby. */
    private IUsersNearbyResponse nearby;
    /**
     * Filled whenever a screen calls subscribeToRosterEvents. roster() delivers only to these
     * entries, so a screen that has not subscribed yet receives nothing.
     */
    private final List<IRosterEventsListener> rosterListeners = new ArrayList<IRosterEventsListener>();
    private Application app;

    /** Every service getter gives another recording fake; other calls answer empty or false. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        // The handler checks the method name first and then the return type, so
        // subscribeToRosterEvents is captured whatever it returns.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // Kept so roster() can later feed entries to the screen as the messaging service
            // would.
            if (method.getName().equals("subscribeToRosterEvents"))
                rosterListeners.add((IRosterEventsListener) args[0]);
            Class<?> r = method.getReturnType();
            // Returning a new proxy for any Binder interface lets chained getters such as a
            // service getter followed by its call be recorded instead of failing on null. Each
            // call builds a fresh proxy.
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            // An empty list rather than null keeps screens that iterate the answer from throwing.
            if (r == List.class)
                return Collections.emptyList();
            // Null until a test sets nearby before the screen asks.
            if (r == IUsersNearbyResponse.class)
                return nearby;
            if (r == boolean.class)
                return false;
            // A primitive return needs a boxed zero of the exact type. Returning null, or an
            // Integer for a long, would throw when the proxy unboxes the result.
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            return null;
        });
    }

    /**
     * The bind intent the app builds is mapped to a Binder carrying the proxy. When a screen binds
     * to AppService, Robolectric hands it this binder, and queryLocalInterface with
     * IAppService.DESCRIPTOR returns the proxy itself without marshalling.
     */
    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
    }

    /**
     * First checks that the manifest resolves the action to the expected activity, so a wrong
     * intent filter fails here. It then runs the lifecycle through resume and drains the main
     * looper so posted work runs. A screen that finishes itself during startup fails the test.
     */
    private <A extends android.app.Activity> A open(String action, Class<A> expected) {
        Intent intent = IntentHelper.newIntent(action);
        assertEquals(expected.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ActivityController<A> controller = Robolectric.buildActivity(expected, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        return controller.get();
    }

    /** Loaders run on background threads: waits up to 5 s for the call to be made. */
    private boolean called(String name) throws InterruptedException {
        // 500 rounds of a 10 ms sleep give the 5 s bound. Each round drains the main looper so
        // results that loaders post back are delivered.
        for (int i = 0; i < 500 && !calls.contains(name); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return calls.contains(name);
    }

    @Test
    public void aLowRatingOfTheAppAsksForACommentAndSendsBoth() throws Exception {
        ThousandShellActivity lobby = open("ACTION_SHOW_SHELL", ThousandShellActivity.class);
        // Shown on the lobby's fragment manager, and the looper drained, so the dialog's views
        // exist before the rating bar and editor are touched.
        RateAppDialog rate = new RateAppDialog();
        rate.show(lobby.getFragmentManager(), "rate_app");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The player gives three stars: below five, the comment is asked for instead of the store.
        rate.ratingBar.setRating(3);
        // The callback is invoked directly with fromUser true, as a touch would report it.
        rate.onRatingChanged(rate.ratingBar, 3, true);
        assertEquals(View.VISIBLE, rate.commentsFrame.getVisibility());
        rate.commentsEditor.setText("More tables please");
        rate.rateDialog.findViewById(R.id.btn_send).performClick();
        // Only the method name is checked, not the rating or comment text passed with it.
        assertTrue(called("sendApplicationReview"));
    }

    @Test
    public void theLobbysProfileButtonOpensThePlayersOwnProfile() {
        ((BaseApplication) app).getUserProfile().userId = 42;
        ThousandShellActivity lobby = open("ACTION_SHOW_SHELL", ThousandShellActivity.class);
        lobby.findViewById(R.id.userInfoFrame).performClick();
        // Takes the first recorded start intent off the queue. Nothing else may be started before
        // it for the action check to pass.
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".ACTION_USER_PROFILE", profile.getAction());
        assertEquals(42L, profile.getLongExtra("userId", 0));
    }

    private static IRosterEntry contact(String jid, String nick, ImServiceMessagesContainer.RosterEntry.SubscriptionType subscription) {
        IRosterEntry entry = new IRosterEntry();
        entry.jid = jid;
        entry.nickname = nick;
        entry.subscription = subscription;
        return entry;
    }

    /** The roster as the messaging service hands it to each listener that subscribed. */
    private void roster(IRosterEntry... entries) throws Exception {
        // Delivered on the test thread, and the screens then filter on a background thread, which
        // is why callers poll afterwards.
        for (IRosterEventsListener listener : rosterListeners)
            listener.onSubscribedToRosterEvents(Arrays.asList(entries));
    }

    @Test
    public void theInvitePickerListsTheFriendsAndReturnsThePickedOne() throws Exception {
        PickPlayerToInviteActivity picker = open("ACTION_INVITE_TO_TABLE", PickPlayerToInviteActivity.class);
        // One friend and one who is not.
        roster(contact("7@im.local", "Anna", ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH),
                contact("8@im.local", "Boris", ImServiceMessagesContainer.RosterEntry.SubscriptionType.NONE));
        ListView contacts = picker.findViewById(R.id.contacts);
        // The list settles at one row only after the friend filter runs. Anna, with a BOTH
        // subscription, stays; Boris, with NONE, is dropped.
        for (int i = 0; i < 500 && contacts.getCount() != 1; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, contacts.getCount());

        // A null view and id suffice for the item listener, and position 0 is Anna.
        contacts.performItemClick(null, 0, 0);
        assertTrue(picker.isFinishing());
        assertEquals(7L, shadowOf(picker).getResultIntent().getLongExtra("userId", 0));
        assertEquals("Anna", shadowOf(picker).getResultIntent().getStringExtra("nick"));
    }

    @Test
    public void theBuddiesTabListsTheFriendsAndSearchesPlayersByNick() throws Exception {
        PlayersActivity players = open("ACTION_SHOW_BUDDIES", PlayersActivity.class);
        roster(contact("7@im.local", "Anna", ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH),
                contact("8@im.local", "Boris", ImServiceMessagesContainer.RosterEntry.SubscriptionType.NONE));
        ListView buddies = players.findViewById(R.id.buddiesList);
        List<String> shown = new ArrayList<String>();
        // The rows pass the name filter (a background filter) before they show.
        for (int tries = 0; tries < 500 && shown.isEmpty(); tries++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
            for (int i = 0; i < buddies.getCount(); i++) {
                // Rows of other types are skipped, so only buddy names are collected.
                if (buddies.getItemAtPosition(i) instanceof BuddiesListAdapter.BuddyItemBean)
                    shown.add(((BuddiesListAdapter.BuddyItemBean) buddies.getItemAtPosition(i)).getName());
            }
        }
        // Boris, without a mutual subscription, is not listed.
        assertEquals(Arrays.asList("Anna"), shown);

        // The global search needs three letters of the nick.
        View find = players.findViewById(R.id.findBuddies);
        ((EditText) players.findViewById(R.id.filter)).setText("Bo");
        assertFalse(find.isEnabled());
        ((EditText) players.findViewById(R.id.filter)).setText("Bor");
        assertTrue(find.isEnabled());
        find.performClick();
        // Only the method name is checked, not the nick sent with it.
        assertTrue(called("findUsersByNick"));
    }

    @Test
    public void theOnlineTabAsksForRandomOnlinePlayersAndRefreshes() throws Exception {
        PlayersActivity players = open("ACTION_SHOW_BUDDIES", PlayersActivity.class);
        View refresh = players.findViewById(R.id.btn_refresh);
        // Refresh is hidden on the buddies tab and should show only once the online tab is
        // current.
        assertEquals(View.GONE, refresh.getVisibility());
        players.tabHost.setCurrentTabByTag("tab_online_players");
        // Switching to the online tab alone triggers the first request.
        assertTrue(called("requestRandomOnlinePlayers"));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        // Cleared so the next check sees only the call made by the refresh click, not the one from
        // switching tabs.
        calls.clear();
        refresh.performClick();
        assertTrue(called("requestRandomOnlinePlayers"));
    }

    @Test
    public void theNearbyTabListsThePlayersTheGeoServiceFinds() throws Exception {
        // Set before open, because the screen asks as it starts and the proxy returns whatever
        // nearby holds at call time: result OK, one user, id 9, nick Vera.
        nearby = new IUsersNearbyResponse(new GeoCareerServiceMessageContainer.UsersNearbyResponse()
                .setResult(new GeoCareerServiceMessageContainer.OperationResult().setResultCode(GeoCareerServiceMessageContainer.ResultCode.OK))
                .addUsers(new GeoCareerServiceMessageContainer.UserCareerInfo().setUserId(9).setUserNick("Vera")));
        PlayersActivity players = open("ACTION_SHOW_PLAYERS_NEARBY", PlayersActivity.class);
        ListView list = players.findViewById(R.id.nearbyPlayersList);
        // Polls until the loader's answer reaches the adapter, up to 5 s.
        for (int i = 0; i < 500 && list.getCount() == 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, list.getCount());
        assertEquals("Vera", ((AbstractUsersListAdapter.UserItemBean) list.getItemAtPosition(0)).getName());
        // The row's menu button asks for the player's privacy before the menu opens.
        list.getAdapter().getView(0, null, list).findViewById(R.id.btn_context_menu).performClick();
        assertTrue(called("getUserPrivacyProperties"));
    }
}
