package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.valvoro.client.android.app.thousand.hd.R;
import com.valvoro.server.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.ThousandPlayerSeat;

/**
 * The play runner: as a user, logs in to the game-server stand-in, opens the cash tables, creates a
 * table and joins it (as the create-table screen does), opens the table screen from the join
 * intent, sits down by the seat's button, says ready, and plays a whole party by the screen's own
 * controls (the bid frame: one bid to become the declarer, then passes; the panel's buttons: the
 * talon, continue the play, confirm the bid; the hand's cards: two to give away, then an allowed card
 * each trick), deal after deal until the party result screen opens. Each move is logged. It writes target/screens/ pictures of the cash tables, the
 * table mid-party and the party result screen. Run: mvn test -Dtest=PlayRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class PlayRun {
    private StandInLogin session;
    private boolean hasBid;

    @Test
    public void run() throws Exception {
        GameServer server = StandInLogin.startServer();
        try {
            session = new StandInLogin(server, "player" + System.nanoTime());
            BaseApplication app = session.app;
            session.await(() -> session.service.getGameService().isAuthorized());
            // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
            app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
            app.onSharedPreferenceChanged(app.preferences, "key_settings_is_premium_account");
            Intent bind = AppService.createIntent(app);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName(app, AppService.class), session.service.onBind(bind));

            Activity tables = Robolectric.buildActivity(ThousandCashTablesListActivity.class,
                    IntentHelper.newIntent("ACTION_SHOW_CASH_TABLES")).setup().get();
            idle(2000);
            shot(tables, "01-cash-tables");
            tables.finish(); // the user leaves the list for the table
            idle(200);

            IGameService game = session.service.getGameService().getIPC();
            long tableId = session.call(() -> game.createTable(app.getGameModuleId(),
                    new ITableProfile(TableScreenTest.cashTable(3)))).getProto().getTable().getTableId();
            assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));
            ThousandActiveTablesActivity screen = Robolectric.buildActivity(ThousandActiveTablesActivity.class,
                    IntentHelper.newIntent("ACTION_JOIN_GAME")).setup().get();
            // the table page is made once the pager is laid out: lay the window out as a phone screen would
            for (int i = 0; i < 100 && !(screen.tableFragment != null && screen.tableFragment.getView() != null); i++) {
                idle(100);
                View decor = screen.getWindow().getDecorView();
                decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 480, 800);
            }
            assertTrue("the table page opens", screen.tableFragment != null && screen.tableFragment.getView() != null);
            ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
            TableScreenTest.sitDown(session, table);

            boolean midPartyShot = false;
            Intent result = null;
            for (int moves = 0; moves < 60 && result == null; moves++) {
                HumanMove move = null;
                for (int i = 0; i < 400 && result == null; i++) {
                    idle(50);
                    move = table.isHumanTurnPending ? table.getMySlot().tableController.humanMove : null;
                    if (move != null && (!move.steps.isEmpty() || move.canPlayCards()))
                        break;
                    move = null;
                    result = resultIntent(screen);
                }
                if (move == null)
                    break;
                // the picture: the user's turn in a trick that others have opened
                if (!midPartyShot && move.canPlayCards() && !move.isMultiMove() && trickOnTable(table)) {
                    shot(screen, "02-table-mid-party");
                    midPartyShot = true;
                }
                play(table, move);
            }
            if (result == null)
                result = resultIntent(screen);
            assertTrue("the party result screen opens", result != null);
            Activity results = Robolectric.buildActivity(ThousandPartyResultActivity.class, result).setup().get();
            idle(500);
            shot(results, "03-party-result");
        } finally {
            server.stop();
        }
    }

    /** One move as the user makes it on the screen. */
    private void play(ThousandGameFragment table, HumanMove move) throws Exception {
        View frame = table.actionPanel.moveOverlay.confirmView;
        if (frame != null && frame.getVisibility() == View.VISIBLE) {
            View pass = frame.findViewById(R.id.btnPass);
            View bet = frame.findViewById(R.id.btnBet);
            // the user bids once (to be the declarer: talon, exchange), then passes
            boolean bid = !hasBid && bet.getVisibility() == View.VISIBLE;
            hasBid |= bid;
            System.out.println("PlayRun: " + (bid || pass.getVisibility() != View.VISIBLE ? "bid" : "pass") + " steps " + move.steps + " scores " + java.util.Arrays.toString(move.scores));
            (bid || pass.getVisibility() != View.VISIBLE ? bet : pass).performClick();
            return;
        }
        ViewGroup buttons = (ViewGroup) table.actionPanel.buttonContainer;
        System.out.println("PlayRun: move steps " + move.steps + " multi " + move.isMultiMove() + " cards " + move.canPlayCards() + " buttons " + buttons.getChildCount());
        if (move.isMultiMove()) {
            // two cards to give away, then the panel's confirm
            ThousandPlayerSeat seat = table.getMySlot();
            for (int picked = 0; picked < 2; picked++) {
                seat.tableController.cardsLayout.getChildAt(0).performClick();
                idle(200);
            }
        } else if (move.canPlayCards()) {
            // the first card of the hand the move allows
            ThousandPlayerSeat seat = table.getMySlot();
            ViewGroup hand = seat.tableController.cardsLayout;
            for (int i = 0; i < hand.getChildCount(); i++) {
                CardView card = (CardView) hand.getChildAt(i);
                if (move.getAvailableMoves().contains(new IThousandCard(card.card))) {
                    card.performClick();
                    return;
                }
            }
        }
        if (buttons.getChildCount() > 0) {
            // the last offered button: confirm an exchange, continue the play, the right talon
            ((Button) buttons.getChildAt(buttons.getChildCount() - 1)).performClick();
        }
    }

    private static boolean trickOnTable(ThousandGameFragment table) {
        for (CardView card : table.tableController.cardViews.values())
            if (card.getVisibility() == View.VISIBLE && card.card != null)
                return true;
        return false;
    }

    /** The intent of the party result screen if the table started it (other started intents skipped). */
    private static Intent resultIntent(Activity screen) {
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && ThousandPartyResultActivity.class.getName().equals(started.getComponent().getClassName()))
                return started;
            System.out.println("PlayRun: skipped " + started);
        }
        return null;
    }

    private void idle(long millis) throws Exception {
        for (long t = 0; t < millis; t += 25) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth() > 0 ? root.getWidth() : 320,
                root.getHeight() > 0 ? root.getHeight() : 480, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PlayRun: " + file);
    }
}
