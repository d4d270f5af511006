/*
 * End-to-end Robolectric tests of the cash tables list, the create-table screen, the lobby banner
 * and the help screens. Before each test a new GameServer starts and a StandInLogin logs in a
 * uniquely named user. AppService binding is routed to that session's service, and the test waits
 * until the game service is authorized. Screens are opened by resolving intent actions, or by
 * following the intents the app starts. A WirePeer acts as a second user that creates tables.
 * Server updates arrive asynchronously, so results are checked by polling with session.await, and
 * the server is stopped after each test.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.WelcomeDialog;
import com.renlano.client.android.fragments.HomeAdsFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.valvoro.server.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The cash tables, the create-table screen, the lobby's banners and the help as a user meets them,
 * through the real app service against the game-server stand-in; another player is a WirePeer.
 */
@RunWith(RobolectricTestRunner.class)
public class CashTablesScreensTest {
    /**
     * A new server and session are created per test in logIn and released in stop.
     */
    private GameServer server;
    private StandInLogin session;

    @Before
    public void logIn() throws Exception {
        server = StandInLogin.startServer();
        // The nanoTime suffix gives each test run its own user name.
        session = new StandInLogin(server, "lister" + System.nanoTime());
        Intent bind = AppService.createIntent(session.app);
        // Robolectric does not start services by itself. This registers the binder returned by the
        // session's service, so the app's bindService for this intent connects to that same
        // service instance.
        shadowOf(session.app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(session.app, AppService.class), session.service.onBind(bind));
        // Screens opened before authorization would have no server data, so every test waits here
        // first.
        session.await(() -> session.service.getGameService().isAuthorized());
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /**
     * The activity is built from the resolved intent and taken through setup, so the action's
     * manifest mapping is checked as well as the screen.
     */
    private <A extends android.app.Activity> A open(String action, Class<A> screen) {
        Intent intent = IntentHelper.newIntent(action);
        assertEquals(screen.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity the app starts with the action. */
    private Intent started(String action) {
        // Started intents are consumed in order and the ones with other actions are discarded. The
        // result is null when the queue runs out without a match.
        Intent intent = shadowOf(session.app).getNextStartedActivity();
        while (intent != null && !action.equals(intent.getAction()))
            intent = shadowOf(session.app).getNextStartedActivity();
        return intent;
    }

    private static Parameter intParam(String name, int value) {
        return new Parameter().setName(name).setType(ParamType.INT).setValue(new TypeValue().setIntVal(value));
    }

    /** The peer creates a cash table of the stake and seats and sits down at it; its id. */
    private long createAndSit(WirePeer peer, int stake, int players) throws Exception {
        // The table profile asks for a CASH game with the given stake and maxplayers as
        // constraints.
        peer.send(2, new GameServiceMessage().setCreateTableRequest(new CreateTableRequest().setGameModuleId(session.app.getGameModuleId())
                .setTableProfile(new Profile().setGameType(new Parameter().setName("gametype").setType(ParamType.STRING)
                        .setValue(new TypeValue().setStrVal("CASH"))).addConstraints(intParam("stake", stake)).addConstraints(intParam("maxplayers", players)))));
        // expect parses incoming payloads as GameServiceMessage and waits until one holds a
        // create-table response. The new table's id is taken from that response.
        long id = peer.expect(2, d -> (GameServiceMessage) new GameServiceMessage().mergeFrom(d), m -> m.hasCreateTableResponse())
                .getCreateTableResponse().getTable().getTableId();
        // The sit-down request is sent without waiting for a reply. Callers instead wait for the
        // table to appear in the list.
        peer.send(2, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(id).setPlaceNumber(1)));
        return id;
    }

    /** The ids of the tables the list shows. */
    private static List<Long> shown(ListView list) {
        List<Long> ids = new ArrayList<>();
        // Ids are collected in the adapter's order, so the tests' list comparisons also check
        // ordering.
        for (int i = 0; i < list.getCount(); i++)
            ids.add(((ThousandCashTablesListAdapter.ThousandTableInfoBean) list.getItemAtPosition(i)).tableId);
        return ids;
    }

    @Test
    public void theListShowsATableAnotherPlayerCreatesWithItsBuyIn() throws Exception {
        // the lobby's cash games button opens the list
        open("ACTION_SHOW_SHELL", ThousandShellActivity.class).onCashGamesPressed(null);
        Intent intent = started(session.app.getPackageName() + ".ACTION_SHOW_CASH_TABLES");
        assertEquals(ThousandCashTablesListActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ThousandCashTablesListActivity tables = Robolectric.buildActivity(ThousandCashTablesListActivity.class, intent).setup().get();
        ListView list = tables.findViewById(R.id.tablesList);
        try (WirePeer anna = new WirePeer(server.getPort(), "anna")) {
            long id = createAndSit(anna, 100, 3);
            // Comparing against a one-element list requires that only anna's table is shown, once
            // the server's update has reached the list.
            session.await(() -> shown(list).equals(Arrays.asList(id)));
            ThousandCashTablesListAdapter.ThousandTableInfoBean table = (ThousandCashTablesListAdapter.ThousandTableInfoBean) list.getItemAtPosition(0);
            assertEquals("anna's table", table.tableInfo.getTableName());
            // the row shows the buy-in the stand-in asks at stake 100
            View row = list.getAdapter().getView(0, null, list);
            // The expected text is made with the same abbreviateNumber call for 1000, so this
            // checks the buy-in value rather than the number formatting.
            assertEquals(StringUtils.abbreviateNumber(tables, 1000, 3), ((TextView) row.findViewById(R.id.table_buyin)).getText().toString());
        }
    }

    @Test
    public void aStakeAndThePlayerCountsNarrowTheList() throws Exception {
        ThousandCashTablesListActivity tables = open("ACTION_SHOW_CASH_TABLES", ThousandCashTablesListActivity.class);
        ListView list = tables.findViewById(R.id.tablesList);
        RadioGroup stakes = tables.findViewById(R.id.list_table_stake);
        try (WirePeer anna = new WirePeer(server.getPort(), "anna")) {
            // Three tables are created: stake 100 with 3 seats, stake 500 with 2 seats, and stake
            // 500 with 3 seats.
            long cheap = createAndSit(anna, 100, 3), pair = createAndSit(anna, 500, 2), trio = createAndSit(anna, 500, 3);
            // the stakes the server offers; the first is picked
            session.await(() -> stakes.getChildCount() == 4 && shown(list).equals(Arrays.asList(cheap)));
            assertEquals("500", ((TextView) stakes.getChildAt(1)).getText().toString());
            // Picking the "500" stake replaces the list with both 500-stake tables, in creation
            // order.
            stakes.getChildAt(1).performClick();
            session.await(() -> shown(list).equals(Arrays.asList(pair, trio)));
            ((CheckBox) tables.findViewById(R.id.two_players_chk)).performClick();
            session.await(() -> shown(list).equals(Arrays.asList(trio)));
        }
    }

    @Test
    public void aTableCreatedWithTheScreensParametersOpens() throws Exception {
        ThousandCreateCashTableActivity create = open("ACTION_CREATE_TABLE", ThousandCreateCashTableActivity.class);
        // the server's parameters as rows: the stake, the seats (spinners) and 1001 points (a check box)
        session.await(() -> {
            android.app.Fragment rows = create.getFragmentManager().findFragmentById(R.id.content_frame);
            return rows != null && rows.getView() != null && ((ListView) rows.getView().findViewById(android.R.id.list)).getCount() == 3;
        });
        ListView rows = create.getFragmentManager().findFragmentById(R.id.content_frame).getView().findViewById(android.R.id.list);
        // The row is built by calling the adapter directly, outside the ListView. The later
        // convention assertion depends on this click reaching the state that btn_ok sends.
        View points = rows.getAdapter().getView(2, null, rows).findViewById(R.id.parameter);
        assertEquals("1001points", ((CheckBox) points).getText().toString());
        points.performClick();
        create.findViewById(R.id.btn_ok).performClick();

        // The create screen finishes once the table is made, and the app then starts the join-game
        // action.
        session.await(() -> create.isFinishing());
        Intent table = started(session.app.getPackageName() + ".ACTION_JOIN_GAME");
        assertEquals(ThousandActiveTablesActivity.class.getName(),
                session.app.getPackageManager().resolveActivity(table, 0).activityInfo.name);
        // the player is at the new table, which has the convention picked
        List<ITableInfo> own = session.call(() -> session.service.getGameService().getIPC()
                .requestPlayerTablesList(session.app.getUserProfile().userId, session.app.getGameModuleId()));
        assertEquals(1, own.size());
        // The first convention is true only if the checked 1001-points box reached the server with
        // the create request.
        assertTrue(own.get(0).getProto().getTableProfile().getConventionsList().get(0).getValue().getBoolVal());
    }

    @Test
    public void theLobbyShowsTheServersBanner() throws Exception {
        ThousandShellActivity lobby = open("ACTION_SHOW_SHELL", ThousandShellActivity.class);
        HomeAdsFragment ads = (HomeAdsFragment) lobby.getFragmentManager().findFragmentById(R.id.homeAdsFragment);
        // The wait ends once the server's single banner is in the pager and the ads fragment is
        // visible.
        session.await(() -> ads.pager.getAdapter().getCount() == 1 && ads.getView().getVisibility() == View.VISIBLE);
        // the banner's picture, from the image service, is drawn in its page
        HomeAdsFragment.HomeAdsViewPagerAdapter.BannerFragment page = (HomeAdsFragment.HomeAdsViewPagerAdapter.BannerFragment) ads.adapter.fragments.get(0);
        View screen = lobby.getWindow().getDecorView();
        session.await(() -> {
            // the lobby drawn as the screen draws it: the view asks for its picture on its first draw
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            return page.bannerView.getDrawable() instanceof BitmapDrawable;
        });
        // A loaded drawable alone is not enough; the banner must also be shown with a non-zero
        // height.
        assertTrue(page.bannerView.isShown() && page.bannerView.getHeight() > 0);
    }

    @Test
    public void theRulesAndTheIconsLegendOpen() throws Exception {
        ThousandCashTablesListActivity tables = open("ACTION_SHOW_CASH_TABLES", ThousandCashTablesListActivity.class);
        // The info button is pressed only after the tables screen has received its parameters
        // list.
        session.await(() -> tables.parametersList != null);
        tables.findViewById(R.id.show_info).performClick();
        ThousandHelpActivity icons = Robolectric.buildActivity(ThousandHelpActivity.class,
                started(session.app.getPackageName() + ".ACTION_SHOW_HELP_ICONS")).setup().get();
        assertEquals("tab_icons", icons.tabHost.getCurrentTabTag());
        ArrayList<View> legend = new ArrayList<>();
        session.await(() -> {
            // findViewsWithText appends to legend on each poll, so the loop stops at the first
            // poll that finds the gold-set legend text.
            icons.getWindow().getDecorView().findViewsWithText(legend,
                    icons.getString(com.valvoro.client.android.app.thousand.hd.R.string.help_icons_legend_gold_set), View.FIND_VIEWS_WITH_TEXT);
            return !legend.isEmpty();
        });

        // Pressing the welcome dialog's negative button is expected to open the help screen on its
        // rules tab.
        WelcomeDialog welcome = new WelcomeDialog();
        welcome.show(tables.getFragmentManager(), "welcome");
        session.await(() -> welcome.getDialog() != null);
        welcome.onClick(welcome.getDialog(), DialogInterface.BUTTON_NEGATIVE);
        ThousandHelpActivity help = Robolectric.buildActivity(ThousandHelpActivity.class,
                started(session.app.getPackageName() + ".ACTION_SHOW_HELP")).setup().get();
        assertEquals("tab_rules", help.tabHost.getCurrentTabTag());
        // The rules text view may appear after setup, so it is awaited before its text is
        // compared.
        session.await(() -> help.findViewById(R.id.text) != null);
        assertEquals(help.getString(com.valvoro.client.android.app.thousand.hd.R.string.help_rules),
                ((TextView) help.findViewById(R.id.text)).getText().toString());
    }
}
