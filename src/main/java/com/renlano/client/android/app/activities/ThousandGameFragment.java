/*
 * Turns game service events, each a Bundle plus an event id, into updates of the Thousand card
 * table: seats, the own hand, talons, trump, timers, dialogs and the action panel. Events with a
 * nonzero base action id go through one switch and return; the others are mapped from the game
 * event id in a second switch. Many cases queue a task on messageQueue, so they run in queue order
 * after earlier queued work, while the rest change views at once. onRestoreSeats rebuilds the
 * whole table from a snapshot, and onBundleLoaded updates one seat found by its place number.
 * setCurrentPlaceNumber moves the own seat between the table and the bottom cards panel, and
 * applyHumanMove and cancelHumanMove switch the own hand and the buttons in and out of move mode
 * through isHumanTurnPending.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Button;
import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.client.android.helpers.XmlHelper;
import com.renlano.messages.game.service.GameServiceMessagesContainer;
import unnamed.IntViewMap;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.gameservice.IGameResult;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.utils.CellLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.simpleframework.xml.core.Persister;
import org.xmlpull.v1.XmlPullParser;

import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import unnamed.AlertDialogBuilder;
import unnamed.CacheEntry;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.game.logic.thousand.engine.ThCard;
import unnamed.CardAdapter;
import unnamed.ControlClickListener;
import unnamed.CardLayoutManager;
import unnamed.ViewPool;
import unnamed.RedealState;
import unnamed.CustomAlertDialog;
import com.renlano.client.android.app.activities.DeclarerExchangeState;
import unnamed.ThousandGameDeferredTask;
import unnamed.DialogHelper;
import unnamed.DialogType;
import unnamed.EventTypeUtils;
import unnamed.HumanMoveClickListener;
import unnamed.IndexListener;
import unnamed.LabelSpec;
import unnamed.ThousandHandController;
import unnamed.LayoutChangeHandler;
import unnamed.DispatchRunnable;
import unnamed.CallbackRunnable;
import unnamed.GameResultsPresenter;
import unnamed.TimerTable;
import unnamed.MainThreadHandler;
import unnamed.SmilePickerPopup;
import com.renlano.client.android.helpers.SmilesRecognitionHelper;
import unnamed.SoundEffect;
import unnamed.StringHelpers;
import unnamed.StringUtils;
import unnamed.TableEventListener;
import unnamed.TableSeatHolder;
import unnamed.TaskDispatcher;
import unnamed.TextHelper;
import unnamed.ThousandActionPanel;
import unnamed.ThousandPlayerSeat;
import unnamed.TrickCardTask;

/**
 * Implements IndexListener so the smile picker popup opened from onClick can hand the picked smile
 * index back to onIndex.
 */
public class ThousandGameFragment extends GameFragment implements IndexListener {
    public static long timeOffset;

    public static final int NO_PLACE;

    /**
     * Controller of the centre table views (talon cards, trump, marriage points, timer). It is
     * built in onViewCreated, so handlers that use it need the view to exist.
     */
    public ThousandTableViews tableController;
    public CellLayout cellLayout;
    public ThousandActionPanel actionPanel;

    /**
     * Whether the party is played on the barrel
     */
    public boolean isPlayBarrel;
    /**
     * Controllers that follow the table's scale; onViewCreated removes the previous
     * tableController from this list and adds the new one, so only the current controller is kept
     * here.
     */
    public final ArrayList<ThousandTableViews> tableControllers = new ArrayList<ThousandTableViews>();
    /** The seats' hands, told the table's scale like the table views. */
    public final ArrayList<ThousandHandController> handControllers = new ArrayList<ThousandHandController>();
    public float handScale;
    public ViewGroup cardsContainer;
    public CardsLayout cardsLayout;
    public TextView statusText;
    public TextView moveHintText;
    public CardLayoutManager layoutManager;
    public TableEventListener tableListener;
    public SoundEffect soundPlayback;
    /**
     * Set when a new party id arrives: true when there is no own seat or the own seat is marked
     * dirty (sitting out).
     */
    public boolean isSittingOut;
    public View goldSetView;
    /**
     * Read at the end of onRestoreSeats: only when it is true does the party result screen open.
     */
    public boolean isPartyOver;
    /**
     * Created in onCreate before super.onCreate; snapshots and event 15 tell it whether automoves
     * are on, and onLocalMenu asks it which toggle to offer.
     */
    public HumanSessionParametersManager autoMoveManager;
    /**
     * True from applyHumanMove until cancelHumanMove; cancelHumanMove does nothing while it is
     * false, and onRestoreSeats resets it directly.
     */
    public boolean isHumanTurnPending = false;
    /**
     * Zero means no scale is known yet; a nonzero value is applied to a new table controller in
     * onViewCreated.
     */
    public float scaleFactor;
    public View footerView;

    static {
        // NO_PLACE is 0. In cellIndexes the row index is the player count and rows 0 and 1 are
        // empty; a three-player table, for example, takes row 3, cells 1, 2 and 4.
        NO_PLACE = 0;
        // cell indexes of the table views by the number of players
        GameFragment.cellIndexes = new int[][]{new int[0], new int[0], {1, 3}, {1, 2, 4}, {1, 2, 3, 4}};
    }

    /**
     * Table-wide events. A nonzero base action id picks the first switch and the method returns
     * after it, so no event reaches both switches. Cases that enqueue on messageQueue do their
     * work later in queue order; the others change the views at once.
     */
    @Override
    public final void onRestoreState(Bundle params, String eventId) {
        ThousandPlayerSeat seat;
        ThousandActiveTablesActivity activity;

        int baseActionId = StringHelpers.getBaseActionId(eventId);
        if (baseActionId != 0) {
            switch (EventTypeUtils.toIndex(baseActionId)) {
                // The same task class is queued with 0 here and with 1 for the game event of the
                // same index in the second switch.
                case 2:
                    messageQueue.enqueue(new ThousandGameDeferredTask(this, params, 0), false, 1);
                    break;
                // A new party id arrives: it is stored as startTime, which canShowChat and
                // onLeaveRequested-related code read, the start options are hidden and every seat
                // is brought into the game.
                case 5: {
                    TableSeatHolder mySlot = getMySlot();
                    // True with no own seat or when the own seat is dirty; false otherwise.
                    isSittingOut = mySlot == null || mySlot.dirty;

                    // drop quorum dialog
                    hideDialog(DialogType.QUORUM_READY);

                    long partyId = params.getLong("partyId");
                    tableController.startTime = partyId;

                    actionPanel.hideOptions(1);

                    // Each seat with a pending removal has it cleared and each seat not in the
                    // game is put in; a seat's view is only refreshed when its flag actually
                    // changes.
                    for (int seatIndex = 0; seatIndex < playerSlots.size(); seatIndex++) {
                        seat = (ThousandPlayerSeat) playerSlots.valueAt(seatIndex);
                        if (seat.hasPendingRemoval) {
                            seat.hasPendingRemoval = false;
                            seat.updateSitOutStatus();
                        }
                        if (!seat.inGame) {
                            seat.inGame = true;
                            seat.updateVisibility();
                        }
                    }
                    ThousandPlayerSeat ownSeat = getMySlot();
                    if (ownSeat != null) {
                        boolean activeState = ownSeat.hasPlayer;
                    }

                    activity = (ThousandActiveTablesActivity) getActivity();
                    if (activity != null) {
                        // The bottom bar background shows level 1 while the pager is on page 1 and
                        // level 0 on any other page.
                        int level = activity.viewPager.getCurrentItem() == 1 ? 1 : 0;
                        activity.bottomBarView.getBackground().setLevel(level);
                    }
                    break;
                }
                case 6:
                    messageQueue.enqueue(new GameResultsPresenter(params, this), false, 1);
                    break;
                case 21: {
                    // The table asks for the buy-in: without the chips for it the dialog tells how
                    // many are missing, else the buy-in is added on the service thread.
                    final long buyIn = getTableBuyIn();
                    // For example, a buy-in of 500 with 300 chips opens the dialog, which shows
                    // 200 missing; with 600 chips the buy-in is posted to the service, but only
                    // while tableSession is bound.
                    if (getApp().getSession().chipsBalance < buyIn) {
                        showTimeoutDialog(null);
                    } else if (tableSession != null) {
                        getApp().runOnService(new DispatchRunnable(1, this, buyIn));
                    }
                    break;
                }
                case 26:
                    tableController.restoreTimerState(params);
                    break;
                // Cancels the table timer of type 4; the waiting dialog is shown only when it is
                // not already the current one, so repeated events don't stack dialogs.
                case 27:
                    tableController.timerView.cancelTimeout(4);
                    if (currentDialogType != DialogType.WAITING_PLAYERS) {
                        showDialog(DialogType.WAITING_PLAYERS, getString(R.string.table_dialog_msg_waiting_for_players), null);
                    }
                    break;
                // Clears the table: the trump is reset with -1, every table card view goes back to
                // the pool, every seat is cleared and the status text is hidden.
                case 28:
                    tableController.updateTrumps(-1, 0, false);
                    tableController.releaseAllCardViews();

                    // players
                    for (int i = 0; i < playerSlots.size(); i++) {
                        ((ThousandPlayerSeat) playerSlots.valueAt(i)).clearTable();
                    }

                    // status text
                    statusText.setVisibility(View.INVISIBLE);
                    break;
                // The flag is set first because cancelHumanMove acts only while it is true, so the
                // own hand and panel are reset even when no move was applied.
                case 29:
                    isHumanTurnPending = true;
                    cancelHumanMove();
                    break;
                default:
                    break;
            }
            return;
        }

        // Game events; the event id is reduced to an index the same way as the base action id
        // above.
        int eventType = EventTypeUtils.toIndex(StringHelpers.getEventId(eventId));
        switch (eventType) {
            case 2:
                messageQueue.enqueue(new ThousandGameDeferredTask(this, params, 1), false, 1);
                break;
            case 3:
                messageQueue.enqueue(new RedealState(params, this), false, 1);
                break;
            // Redeal: the notice built from the author's name and message is queued, a pending own
            // move is cancelled, every seat is cleared and then refilled from KEY_PLACES_STATE;
            // bundles whose place number has no seat are skipped.
            case 4: {
                String finalResults = getString(
                            R.string.redealing_notification_msg,
                            params.getString("KEY_REDEALING_AUTHOR_NAME"),
                            params.getString("KEY_REDEALING_MSG"));
                messageQueue.enqueue(new TrickCardTask(this, finalResults), false, 1);

                if (isHumanTurnPending) {
                    cancelHumanMove();
                }
                for (int i = 0; i < playerSlots.size(); i++) {
                    ((ThousandPlayerSeat) playerSlots.valueAt(i)).clearTable();
                }
                updateGameState(params);

                // Iterated without a null check, so this event must carry KEY_PLACES_STATE.
                ArrayList<Bundle> redealPlaces = params.getParcelableArrayList("KEY_PLACES_STATE");

                for (Bundle placeParams : redealPlaces) {
                    seat = (ThousandPlayerSeat) super.getSlot(placeParams.getInt("placeNumber"));
                    if (seat != null) {
                        params.toString();
                        seat.updateFromBundle(placeParams);
                    }
                }
                tableController.updateTrumps(-1, 0, false);
                tableController.releaseAllCardViews();
                break;
            }
            // Cases 7, 8 and 12 queue the same RoundStateHandler, with modes 2, 1 and 0.
            case 7:
                messageQueue.enqueue(new RoundStateHandler(this, params, 2), false, 1);
                break;
            case 8:
                messageQueue.enqueue(new RoundStateHandler(this, params, 1), false, 1);
                break;
            case 9:
                messageQueue.enqueue(new DeclarerExchangeState(params, this), false, 1);
                break;
            case 10:
                messageQueue.enqueue(new TrickCardTask(params, this), false, 1);
                break;
            case 11:
                tableController.restoreMarriageState(params);
                // The own seat's points are updated only when there is an own seat.
                seat = getMySlot();
                if (seat != null) {
                    seat.currentPoints = params.getInt("currentPoints");
                    seat.updatePointsText(false);
                }
                break;
            case 12:
                messageQueue.enqueue(new RoundStateHandler(this, params, 0), false, 1);
                break;
            case 13: {
                // The scores fragment is created on the activity when missing, so scores that
                // arrive before the scores page exists are kept in it.
                ArrayList gameScores = params.getParcelableArrayList("KEY_GAME_SCORES");

                activity = (ThousandActiveTablesActivity) getActivity();
                if (activity != null) {
                    if (activity.scoresFragment == null) {
                        activity.scoresFragment = new ThousandActiveTablesActivity.GameScoresFragment();
                    }
                    ThousandActiveTablesActivity.GameScoresFragment scoresFragment = activity.scoresFragment;
                    scoresFragment.scores = gameScores;
                    scoresFragment.updateScores(gameScores);
                }
                break;
            }
            // updateGameState runs first so the seats hold the new phase before clearBidsOnTricks
            // checks for G_TRICKS.
            case 14:
                updateGameState(params);
                clearBidsOnTricks(params);
                break;
            case 15:
                autoMoveManager.onAutoMovesChanged(params.getBoolean("automoveslocal"));
                break;
            case 16:
                tableController.gameStarted = params.getBoolean("KEY_IS_GAME_STARTED");
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the whole table from a snapshot: own place, dialogs, table config, talon, marriage
     * and timer, every seat's cards and table card, the pending move, the active seat, automoves,
     * scores and flags. Seats are cleared before updateGameState and before the place bundles are
     * applied, so cards from an earlier state don't remain.
     */
    @Override
    public final void onRestoreSeats(ArrayList places, Bundle params) {
        setProgressShown(true, false);
        // The own place is set first so getMySlot finds the right seat for updateMoveHint and
        // applyHumanMove below.
        setCurrentPlaceNumber(params.getInt("humanPlaceNumber"));
        // Reset directly rather than through cancelHumanMove; applyHumanMove below sets it again
        // when the snapshot carries a move.
        isHumanTurnPending = false;

        // drop quorum dialog
        hideDialog(DialogType.QUORUM_READY);
        int currentMode = actionPanel.currentMode;
        if (currentMode != 0) {
            actionPanel.hideOptions(currentMode);
        }

        // A missing party id reads as -1, meaning no party runs, so the waiting dialog is shown
        // unless it already is.
        if ((params.getLong("partyId", -1L) == -1L) && (currentDialogType != DialogType.WAITING_PLAYERS)) {
            showDialog(DialogType.WAITING_PLAYERS, getString(R.string.table_dialog_msg_waiting_for_players), null);
        }

        ThousandTableViews controller = tableController;
        controller.startTime = params.getLong("partyId", -1L);

        controller.gameStarted = params.getBoolean("KEY_IS_GAME_STARTED");

        // controller.cardCount stores the number of players here. The table config is reloaded
        // only when that number changes: going from 3 to 2 loads table_2_players, going from 2 to
        // 4 loads table, and 4 to 4 reads nothing.
        int numPlayers = params.getInt("KEY_NUM_PLAYERS");
        if (controller.cardCount != numPlayers) {
            controller.cardCount = numPlayers;
            int configId = (numPlayers == 2) ? R.raw.table_2_players : R.raw.table;
            InputStream stream = controller.fragment.getResources().openRawResource(configId);
            // Simple XML's Persister reads the raw resource non-strictly (false), so unknown XML
            // elements are ignored; on an exception the error is logged, tableConfig keeps its
            // previous value, and the stream is closed in finally either way.
            Persister persister = new Persister();
            try {
                Objects.toString((controller.tableConfig =
                        persister.read(TableConfig.class, stream, false)).cards);
            } catch (Exception e) {
                Log.e("ThousandGameFragment", "Can't load table configuration", e);
            } finally {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }

        // The talon is drawn only when the snapshot asks for it: opened, its cards are placed face
        // up from the configs; closed, showTalonCards draws it.
        if (params.getBoolean("KEY_NEED_SHOW_TALON")) {
            if (params.getBoolean("KEY_IS_TALON_OPENED")) {
                boolean isFirstTalon = params.getBoolean("KEY_IS_FIRST_TALON");
                List cards = toCards(params.getParcelableArrayList("KEY_OPENED_TALON_CARDS"));
                GroupConfig openedTalonConfigs;
                // Two players have two talons, so the opened layout is the first or second part by
                // KEY_IS_FIRST_TALON; with more players the single talon's own config is used.
                if (controller.cardCount == 2) {
                    if (isFirstTalon) {
                        // use first part
                        openedTalonConfigs = controller.tableConfig.openedTalons.get(0);
                    } else {
                        // use second part
                        openedTalonConfigs = controller.tableConfig.openedTalons.get(1);
                    }
                } else {
                    openedTalonConfigs = controller.tableConfig.talons.get(0);
                }
                // Card j of the opened list goes into config child j; the loop runs over the
                // config's children, so the bundle must list at least that many cards.
                for (int j = 0; j < openedTalonConfigs.getChildren().size(); j++) {
                    ViewConfig talonConfig =
                            openedTalonConfigs.getChildren().get(j);

                    ViewConfig view;
                    // The base view config comes from talon 0 for the first talon and from talon 1
                    // for the second, matching the part chosen above.
                    if (isFirstTalon) {
                        view = controller.tableConfig.talons.get(0).getChildren().get(j);
                    } else {
                        view = controller.tableConfig.talons.get(1).getChildren().get(j);
                    }
                    CardView cardView = controller.obtainCardView(view, talonConfig);

                    cardView.setOpened(true);

                    ThCard card = (ThCard) cards.get(j);
                    cardView.setCard(card);
                }

                // With two players the other talon is drawn collapsed: its views come from the
                // opposite talon part and get IThousandCard.EMPTY_CARD without being opened.
                if (controller.cardCount == 2) {
                    GroupConfig collapsedTalonConfigs;
                    if (isFirstTalon) {
                        collapsedTalonConfigs = controller.tableConfig.collapsedTalons.get(1);
                    } else {
                        collapsedTalonConfigs = controller.tableConfig.collapsedTalons.get(0);
                    }
                    for (int j = 0; j < collapsedTalonConfigs.getChildren().size(); j++) {
                        ViewConfig talonConfig =
                                collapsedTalonConfigs.getChildren().get(j);
                        ViewConfig view;
                        if (isFirstTalon) {
                            view = controller.tableConfig.talons.get(1).getChildren().get(j);
                        } else {
                            view = controller.tableConfig.talons.get(0).getChildren().get(j);
                        }
                        CardView cardView = controller.obtainCardView(view, talonConfig);

                        cardView.setCard(IThousandCard.EMPTY_CARD);
                    }
                }
            } else {
                controller.showTalonCards();
            }
        }

        controller.restoreMarriageState(params);
        controller.restoreTimerState(params);

        ThousandPlayerSeat slot = null;

        // True when a party id above zero is stored; each seat's inGame is set to this value
        // below.
        boolean isTournament = tableController.startTime > 0L;
        getUserId();
        ThousandPlayerSeat droppedByGS = (ThousandPlayerSeat) super.getSlot(params.getInt("KEY_DEALER_PLACE_NUMBER"));

        // Every seat is cleared before the place bundles are read, so a seat that has no bundle in
        // places stays empty.
        for (int seatIndex = 0; seatIndex < playerSlots.size(); seatIndex++) {
            slot = (ThousandPlayerSeat) playerSlots.valueAt(seatIndex);

            slot.clearTable();
        }

        updateGameState(params);

        // For each place bundle that has a seat: inGame follows isTournament, the seat reads its
        // bundle, the hand gets KEY_CARDS_LIST, and a non-null tableCard is shown opened in the
        // table card view at the seat's screen index.
        for (Bundle placeParams : (ArrayList<Bundle>) places) {
            slot = (ThousandPlayerSeat) super.getSlot(placeParams.getInt("placeNumber"));
            if (slot != null) {
                if (slot.inGame != isTournament) {
                    slot.inGame = isTournament;
                    slot.updateVisibility();
                }
                slot.updateFromBundle(placeParams);

                ArrayList cards = placeParams.getParcelableArrayList("KEY_CARDS_LIST");
                slot.tableController.setCards(cards);

                // table card of the place
                IThousandCard tableCardInfo = (IThousandCard) placeParams.getParcelable("tableCard");
                if (tableCardInfo != null) {
                    CardView cardView = tableController.getTableCardView(slot.slotIndex);
                    cardView.setOpened(true);
                    cardView.setCard(tableCardInfo.card);
                }
            }
        }

        updateMoveHint(params);

        // key move
        if (params.containsKey("KEY_HUMAN_MOVE")) {
            // applyHumanMove reads the own seat without a null check, so a snapshot with a move
            // needs an own place.
            HumanMove move = (HumanMove) params.getParcelable("KEY_HUMAN_MOVE");
            if (move != null) {
                applyHumanMove(move);
            }
        }
        // In G_INIT no seat is marked as the one to move.
        if (params.getInt("KEY_CURRENT_GAME_STATE") != ThGameState.G_INIT) {
            int currentMovePlaceNumber = params.getInt("KEY_CURRENT_MOVE_PLACE_NUMBER");
            ThousandPlayerSeat activePlace = (ThousandPlayerSeat) super.getSlot(currentMovePlaceNumber);
            if (activePlace != null) {
                activePlace.setActive2(true);
            }
        }

        autoMoveManager.onAutoMovesChanged(params.getBoolean("automoveslocal"));

        // Same background level rule as for a new party id: level 1 on pager page 1, else 0.
        ThousandActiveTablesActivity activity = (ThousandActiveTablesActivity) getActivity();
        if (activity != null) {
            int level = activity.viewPager.getCurrentItem() != 1 ? 0 : 1;
            activity.bottomBarView.getBackground().setLevel(level);
        }

        // Same scores update as event 13, with the fragment created when missing.
        ArrayList gameScores = params.getParcelableArrayList("KEY_GAME_SCORES");
        activity = (ThousandActiveTablesActivity) getActivity();
        if (activity != null) {
            if (activity.scoresFragment == null) {
                activity.scoresFragment = new ThousandActiveTablesActivity.GameScoresFragment();
            }
            ThousandActiveTablesActivity.GameScoresFragment scoresFragment = activity.scoresFragment;
            scoresFragment.scores = gameScores;
            scoresFragment.updateScores(gameScores);
        }

        // The gold set view is shown only when the flag is present and true.
        ViewHelper.setVisibleOrGone(goldSetView, params.getBoolean("KEY_IS_GOLD_SET", false));

        // Read by onLeaveRequested, which refuses giving up in barrel play with more than two
        // players.
        isPlayBarrel = params.getBoolean("KEY_IS_PLAY_BARREL");

        // The party result screen opens only when the party is over, the app is connected and the
        // activity can be used; the result comes back with request code 42.
        if (isPartyOver && getApp().isConnected() && checkActivityAvailable()) {
            Intent intent = new Intent(getActivity(), ThousandPartyResultActivity.class);
            intent.putExtra("partyResults", params);
            startActivityForResult(intent, 42);
        }
    }

    /**
     * Events about one seat, found by the bundle's placeNumber; an event for a place without a
     * seat is dropped before either switch.
     */
    @Override
    public final void onBundleLoaded(Bundle params, String eventId) {
        int placeNumber = params.getInt("placeNumber");
        ThousandPlayerSeat slot = (ThousandPlayerSeat) super.getSlot(placeNumber);
        if (slot == null) {
            return;
        }

        int baseActionId = StringHelpers.getBaseActionId(eventId);
        if (baseActionId != 0) {
            switch (EventTypeUtils.toIndex(baseActionId)) {
                case 7: {
                    Timer timerType = (Timer) params.getSerializable("timerType");
                    slot.restoreTimer(timerType, params, false);
                    break;
                }
                // The seat's timer is cancelled by the protobuf number of the Timer type sent in
                // the bundle.
                case 8: {
                    Timer timerType = (Timer) params.getSerializable("timerType");
                    slot.actionQueue.cancelTimeout(timerType.getNumber());
                    break;
                }
                // The sit-out flag is only redrawn when it actually changes.
                case 9: {
                    boolean isSitOut = params.getBoolean("isSitOut");
                    if (slot.dirty != isSitOut) {
                        slot.dirty = isSitOut;
                        slot.updateSitOutStatus();
                    }
                    break;
                }
                // The seat is marked for removal; when it is the own place the panel mode 4 is
                // hidden and any playing sound stopped.
                case 11:
                    if (!slot.hasPendingRemoval) {
                        slot.hasPendingRemoval = true;
                        slot.updateSitOutStatus();
                    }
                    if (placeNumber == mySeat) {
                        actionPanel.hideOptions(4);
                        releaseSoundPlayback();
                    }
                    break;
                case 16:
                case 17:
                    slot.updateFromBundle(params);
                    break;
                // The seat becomes the own place. While the quorum dialog is up, panel mode 4
                // shows the start button (pendingViews) and the quorum tooltip appears on the own
                // seat.
                case 19:
                    setCurrentPlaceNumber(slot.seatId);

                    if (currentDialogType == DialogType.QUORUM_READY) {
                        ThousandActionPanel panel = actionPanel;
                        panel.showOptions(4, panel.pendingViews, null);
                        String msg = panel.gameFragment.getString(R.string.table_toast_msg_quorum_ready);
                        ThousandPlayerSeat ownSeat = panel.gameFragment.getMySlot();
                        if (ownSeat != null) {
                            ownSeat.showTooltip(msg);
                        }
                    }
                    slot.setActive(false);
                    break;
                // The own place is cleared with -1, and panel mode 3 shows the stand-up and
                // to-game buttons built as tempViews in onViewCreated.
                case 20: {
                    setCurrentPlaceNumber(-1);
                    ThousandActionPanel panel = actionPanel;
                    panel.showOptions(3, panel.tempViews, null);
                    releaseSoundPlayback();
                    slot.setActive(true);
                    break;
                }
                default:
                    break;
            }
            return;
        }

        int eventType = EventTypeUtils.toIndex(StringHelpers.getEventId(eventId));
        switch (eventType) {
            // The seat is marked to move; for the own seat the move is applied, and applyHumanMove
            // ignores a null move.
            case 0:
                slot.setActive2(true);
                if (slot == getMySlot()) {
                    applyHumanMove((HumanMove) params.getParcelable("KEY_HUMAN_MOVE"));
                }
                break;
            // The mark stays when the current move place is still this seat, so a seat that moves
            // again is not unmarked.
            case 1:
                if (params.getInt("KEY_CURRENT_MOVE_PLACE_NUMBER") != placeNumber) {
                    slot.setActive2(false);
                }
                if (slot == getMySlot()) {
                    cancelHumanMove();
                }
                break;
            // The bid is stored and drawn with the bid flag, then the phase is updated and, in
            // G_TRICKS, every seat's bid display cleared again.
            case 5:
                slot.currentBid = params.getInt("currentBid");
                slot.updatePointsText(true);
                updateGameState(params);
                clearBidsOnTricks(params);
                break;
            default:
                break;
        }
    }

    @Override
    public final void initChatViews(View view) {
    }

    /**
     * Chat is offered only while a party id above zero is stored; a missing id (-1) or 0 hides it.
     */
    @Override
    public final boolean canShowChat() {
        return tableController.startTime > 0L;
    }

    /**
     * True for a game over whose result list has any result with cause giveup or timeout, and for
     * the redealing and service-unavailable events. For example, causes win and timeout give true
     * at the second result; a game over with only other causes, or any other event, gives false.
     */
    @Override
    public final boolean onRestoreOption(Bundle params, String eventId) {
        boolean result = true;

        if ("BASE_ACTION_ON_GAME_OVER".equals(eventId)) {
            ArrayList<IGameResult> results = params.getParcelableArrayList("KEY_GAME_RESULT_LIST");

            for (IGameResult ir : results) {
                String cause = ir.getProto().getGameOverCause();
                if ("giveup".equals(cause) || "timeout".equals(cause)) {
                    Log.i("ThousandGameFragment", "game over: " + cause);
                    return result;
                }
            }
        } else if ("ON_REDEALING_EVENT".equals(eventId)
                || "BASE_ACTION_ON_GAME_SERVICE_UNAVAILABLE".equals(eventId)) {
            return result;
        }

        return false;
    }

    @Override
    public final void onOwnerChanged(boolean isOwner) {
        if (!isOwner && ownerUserId == getUserId()) {
            super.showToast(getString(R.string.table_toast_msg_became_owner));
        }
    }

    @Override
    public final void hideChatPanel() {
    }

    /**
     * The automoves item offers the opposite of the current state. Each item carries its info
     * string, and the picked item goes to a TaskDispatcher created with code 24.
     */
    @Override
    public final void onLocalMenu() {
        ArrayList<LabelSpec> items = new ArrayList<LabelSpec>();
        items.add(createMenuItem(R.string.game_local_menu_leave_table, "leaveToTable"));
        items.add(createMenuItem(R.string.game_local_menu_invite_to_table, "inviteToTable"));
        items.add(createMenuItem(R.string.game_local_menu_spectators, "specrators"));
        items.add(createMenuItem(R.string.game_local_menu_settings, "settings"));
        items.add(createMenuItem(R.string.game_local_menu_rules, "rules"));
        if (autoMoveManager.isAutoMovesEnabled()) {
            items.add(createMenuItem(R.string.game_local_menu_disable_automoves, "disable_am"));
        } else {
            items.add(createMenuItem(R.string.game_local_menu_enable_automoves, "enable_am"));
        }
        TaskDispatcher dispatcher = new TaskDispatcher(this, 24);
        ListDialogFragment listDialogFragment = new ListDialogFragment(dispatcher);
        listDialogFragment.items = items;
        listDialogFragment.show(getFragmentManager(), "game_local_menu");
    }

    /** The game service while the fragment is bound, else null. */
    public final IGameService getGameService() {
        return tableSession;
    }

    public final long getTableId() {
        return tableId;
    }

    /**
     * Puts the own hand into move mode. A null move is ignored; otherwise the flag is set, panel
     * mode 1 hidden, and the move given to the hand and its adapter, which is refreshed only when
     * the move object differs. Needs an own seat, as getMySlot is not checked. A hidden move also
     * queues a HumanExchangeState.
     */
    public final void applyHumanMove(HumanMove move) {
        if (move == null) {
            return;
        }
        isHumanTurnPending = true;
        actionPanel.hideOptions(1);

        ThousandPlayerSeat seat = getMySlot();
        ThousandHandController handController = seat.tableController;
        handController.humanMove = move;
        CardAdapter adapter = handController.adapter;
        if (adapter.humanMove != move) {
            adapter.humanMove = move;
            adapter.notifyDataSetChanged();
        }
        View moveView = handController.cardsLayout;
        List moveCards = move.getAvailableMoves();
        // For example, a move whose available list is null or empty leaves the cards layout
        // unselected; a move with two playable cards selects it.
        moveView.setSelected(moveCards != null && !moveCards.isEmpty());

        //добавляем тултип с сообщением
        seat.showTooltip(move.comment);
        //Включаем кнопки
        actionPanel.showMoveOptions(move);

        if (move.hidden) {
            messageQueue.enqueue(new HumanExchangeState(this, move), false, 1);
        }
    }

    /**
     * Stops the current sound at most once: the stopped flag keeps a second call from stopping the
     * stream again, a streamId of 0 or less has nothing to stop, and a finishing activity is left
     * alone. The field is cleared whenever it was set.
     */
    public final void releaseSoundPlayback() {
        SoundEffect soundPlayback = this.soundPlayback;
        if (soundPlayback != null) {
            if (!soundPlayback.stopped) {
                soundPlayback.stopped = true;
                if (soundPlayback.streamId > 0) {
                    GameplayActivity activity = (GameplayActivity) soundPlayback.fragment.getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        activity.soundPool.stop(soundPlayback.streamId);
                    }
                }
            }
            this.soundPlayback = null;
        }
    }

    /**
     * Only G_TRICKS clears every seat's message and points; other states leave them.
     */
    public final void clearBidsOnTricks(Bundle params) {
        if (params.getInt("KEY_CURRENT_GAME_STATE") != ThGameState.G_TRICKS) {
            return;
        }

        ThousandPlayerSeat seat;
        for (int i = 0; i < playerSlots.size(); i++) {
            seat = (ThousandPlayerSeat) playerSlots.valueAt(i);
            seat.showMessage(null, false);
            seat.currentPoints = 0;
            seat.updatePointsText(false);
        }
    }

    /**
     * Centred menu item showing the title string and carrying info, which onLocalMenu uses as the
     * item's key.
     */
    public final LabelSpec createMenuItem(int titleRes, String info) {
        return new LabelSpec(info, 0, getString(titleRes), Gravity.CENTER);
    }

    /**
     * Leaves move mode only while a move is pending: the hand's selection and pending move are
     * cleared, the tooltip hidden, sound stopped and the panel's current mode hidden. The flag is
     * reset first, so a repeated call does nothing.
     */
    public final void cancelHumanMove() {
        if (isHumanTurnPending) {
            isHumanTurnPending = false;
            ThousandPlayerSeat seat = getMySlot();
            if (seat != null) {
                ThousandHandController handController = seat.tableController;
                handController.clearSelection();
                handController.pendingMove = null;
                seat.showTooltip(null);
                seat.fragment.releaseSoundPlayback();
            }
            int currentMode = actionPanel.currentMode;
            if (currentMode != 0) {
                actionPanel.hideOptions(currentMode);
            }
        }
    }

    @Override
    public final ThousandPlayerSeat getMySlot() {
        return (ThousandPlayerSeat) getSlot(mySeat);
    }

    public final ThousandPlayerSeat getPlaceAt(int placeNumber) {
        return (ThousandPlayerSeat) super.getSlot(placeNumber);
    }

    /**
     * Three paths. A seated player in a started party gets a give-up confirmation, or a toast
     * instead when barrel play is on with more than two players. A started party with no own seat
     * goes through confirmLeaveTable. Otherwise (no party yet, or an own seat without a player)
     * the table is left at once.
     */
    public final void onLeaveRequested() {
        ThousandPlayerSeat mySlot = getMySlot();
        ThousandTableViews controller = tableController;
        boolean partyStarted = controller.gameStarted;
        if (partyStarted && mySlot != null && mySlot.hasPlayer) {
            // cardCount holds the player count, so for example barrel play at a two-player table
            // still gets the confirmation.
            if (isPlayBarrel && controller.cardCount > 2) {
                Utils.makeToast(getActivity(), R.string.give_up_not_available_due_play_barrel, Toast.LENGTH_LONG).show();
            } else {
                // show confirm dialog
                AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setTitle(R.string.give_up_prompt_title);
                builder.message = getString(R.string.give_up_prompt_msg);
                builder.setPositiveButton(R.string.give_up_prompt_btn_give_up, (dialog, which) -> leaveTableNow());
                builder.setNegativeButton(R.string.give_up_prompt_btn_cancel, null);
                builder.create().show();
            }
        } else if (partyStarted && (mySlot == null || mySlot.hasPlayer)) {
            confirmLeaveTable();
        } else {
            leaveTableNow();
        }
    }

    /**
     * Index 0 maps to SMILES_START_CHAR and index 3 to the third char after it; the variant of
     * that char is sent as chat text.
     */
    @Override
    public final void onIndex(int index) {
        // second entry of the selected smile
        sendChatText(SmilesRecognitionHelper.getSmileVariant((char) (index + SmilesRecognitionHelper.SMILES_START_CHAR)));
    }

    /**
     * Updates the game state of the seats and the status text
     */
    public final void updateGameState(Bundle params) {
        params.getInt("KEY_DEALER_PLACE_NUMBER");
        int declarerNumber = params.getInt("KEY_DECLARER_PLACE_NUMBER");

        int gameState = params.getInt("KEY_CURRENT_GAME_STATE");
        for (int seatIndex = 0; seatIndex < playerSlots.size(); seatIndex++) {
            ThousandPlayerSeat slot = (ThousandPlayerSeat) playerSlots.valueAt(seatIndex);
            // Only the declarer's seat shows its points as a fraction; every seat stores the new
            // phase.
            slot.showPointsFraction = declarerNumber == slot.seatId;
            slot.gamePhase = gameState;
        }

        String text;
        // States without a label, such as G_TRICKS, give null, which hides the status text.
        // updateMoveHint runs after setText because it shows a hint only while this text is not
        // blank.
        switch (gameState) {
            case ThGameState.G_BIDDING:
                text = this.getString(R.string.game_state_bidding_label);
                break;
            case ThGameState.G_SELECT_TALON:
                text = this.getString(R.string.game_state_select_talon_label);
                break;
            case ThGameState.G_TALON_SELECTED:
            case ThGameState.G_OPEN_TALON:
            case ThGameState.G_ASK_RASPISAT:
                text = this.getString(R.string.game_state_ask_raspisat_label);
                break;
            case ThGameState.G_GETTING_TALON:
                text = this.getString(R.string.game_state_getting_talon_label);
                break;
            case ThGameState.G_CONFIRM_BIDS:
                text = this.getString(R.string.game_state_confirm_bid_label);
                break;
            default:
                text = null;
                break;
        }
        statusText.setText(text);
        ViewHelper.setVisibleOrGone(statusText, text != null);

        updateMoveHint(params);
    }

    /**
     * The move is serialized and posted through postToApp only while tableSession is bound. The
     * mode 1 buttons are hidden in either case, so the move panel closes even without a service.
     */
    public final void sendProtoMove(ThousandGameModuleMoveMessage.ThousandGameModuleMove move, boolean showAtOnce) {
        releaseSoundPlayback();

        // Send message to server; with showAtOnce the table shows the own move before the
        // server's echo.
        byte[] data = move.toByteArray();

        IGameService tableSession = this.tableSession;
        if (tableSession != null) {
            postToApp(new CallbackRunnable(this, showAtOnce, data, tableSession, 2));
        }
        // hide buttons
        actionPanel.hideOptions(1);
    }

    /** The engine cards of a bundle's IThousandCard list, or null. */
    public static ArrayList<ThCard> toCards(List list) {
        if (list == null) {
            return null;
        }
        // Same order as the input; for example, three IThousandCard give their three ThCard, and
        // an empty list gives an empty list.
        ArrayList<ThCard> cards = new ArrayList<>();
        for (Object card : list) {
            cards.add(((IThousandCard) card).card);
        }
        return cards;
    }

    /**
     * Changes the own place and rearranges the seats; nothing happens when the number is
     * unchanged. The old own seat goes back to its own screen index, for a real place the seats
     * are rotated so the own seat comes first, and each seat's pendingState then records the new
     * own place while its layout moves between the table and the cards panel.
     */
    public final void setCurrentPlaceNumber(int placeNumber) {
        int oldPlaceNumber = mySeat;
        if (oldPlaceNumber != placeNumber) {
            mySeat = placeNumber;
        }

        if (oldPlaceNumber == placeNumber) {
            return;
        }
        ThousandPlayerSeat oldMySlot = (ThousandPlayerSeat) super.getSlot(oldPlaceNumber);
        if (oldMySlot != null) {
            int slotIndex = oldMySlot.slotIndex;
            oldMySlot.onSeatEvent(slotIndex, getPlace(slotIndex));
        }

        // -1 means no own place, so no rotation is done.
        if (placeNumber != -1) {
            // put seats to map, compute screen position for present player
            SparseArray<TableSeatHolder> mapping = new SparseArray<TableSeatHolder>();
            int screenPosition = -1;
            for (int j = 0; j < playerSlots.size(); j++) {
                TableSeatHolder holder = playerSlots.valueAt(j);
                int slotIndex = holder.slotIndex;
                mapping.put(slotIndex, holder);
                if (holder.seatId == placeNumber) {
                    screenPosition = slotIndex;
                }
            }
            // Rotation runs only when screenPosition is above 0: 0 is already first and -1 means
            // no seat matched. With 4 seats and the own seat at index 2, seats 2, 3, 0, 1 get
            // positions 0, 1, 2, 3; every index below seatCount must have a seat.
            if (screenPosition > 0) {
                // rotate the seats so that the present player takes the first position
                for (int i = 0; i < seatCount; i++) {
                    mapping.get(screenPosition).onSeatEvent(i, getPlace(i));
                    screenPosition = (screenPosition + 1) % seatCount;
                }
            }
        }

        ThousandPlayerSeat slot = (ThousandPlayerSeat) super.getSlot(placeNumber);
        if (slot != null) {
            slot.onSeatEvent(slot.slotIndex, (CacheEntry) placeMap.getOrDefault(-1, null));
        }

        for (int seatIndex = 0; seatIndex < playerSlots.size(); seatIndex++) {
            ThousandPlayerSeat seat = (ThousandPlayerSeat) playerSlots.valueAt(seatIndex);
            // pendingState is the own place the seat last recorded. The first block runs for the
            // seat that was own and the second for the seat that becomes own.
            int pendingState = seat.pendingState;
            boolean placeChanged = pendingState != placeNumber;
            ThousandGameFragment fragment = seat.fragment;
            int seatId = seat.seatId;
            if (placeChanged && pendingState == seatId) {
                // move the former own seat back to its place on the table
                fragment.cardsLayout.setVisibility(View.GONE);
                fragment.cardsContainer.setVisibility(View.GONE);
                seat.backgroundView.setVisibility(View.VISIBLE);
                ViewGroup trackingLayout = seat.infoLayout;
                View content = seat.seatLayout;
                // A negative cellIndex appends the seat at the end of infoLayout; back on the
                // table the seat grid is 42 columns by 38 rows.
                int activeSlot = seat.cellIndex;
                ((ViewGroup) content.getParent()).removeView(content);
                trackingLayout.addView(content, activeSlot < 0 ? trackingLayout.getChildCount() : activeSlot);

                seat.seatLayout.setColumnCount(42);
                seat.seatLayout.setRowCount(38);
                CellLayout.LayoutParams params = (CellLayout.LayoutParams) seat.seatLayout.getLayoutParams();
                params.columnSpan = 42;
                params.rowSpan = 38;
                seat.seatLayout.setLayoutParams(params);
            }

            // Stored before onStateChanged, so the seat sees the new own place.
            if (seat.pendingState != placeNumber) {
                seat.pendingState = placeNumber;
                seat.onStateChanged();
            }
            if (placeChanged && placeNumber == seatId) {
                // move the own seat into the cards panel
                fragment.cardsLayout.setVisibility(View.VISIBLE);
                fragment.cardsContainer.setVisibility(View.VISIBLE);
                seat.backgroundView.setVisibility(View.GONE);

                ViewGroup activeLayout = fragment.cardsContainer;
                View content = seat.seatLayout;
                ((ViewGroup) content.getParent()).removeView(content);
                // The own seat is appended as the last child of cardsContainer, and its grid grows
                // to 96 columns by 56 rows from the table's 42 by 38.
                activeLayout.addView(content, activeLayout.getChildCount());

                seat.seatLayout.setColumnCount(96);
                seat.seatLayout.setRowCount(56);
                CellLayout.LayoutParams params = (CellLayout.LayoutParams) seat.seatLayout.getLayoutParams();
                params.columnSpan = 96;
                params.rowSpan = 56;
                seat.seatLayout.setLayoutParams(params);
            }
        }
    }

    /** The table's buy-in (its profile's minimal buy-in), 0 when it has none. */
    public final long getTableBuyIn() {
        Long buyIn = GameProfileHelper.getMinBuyIn(tableInfo.getProto().getTableProfile().getGameTypeConstraintsList());
        return buyIn == null ? 0L : buyIn;
    }

    /**
     * Tells how many chips the buy-in lacks. The dialog cannot be dismissed by touching outside
     * it.
     */

    public final void showTimeoutDialog(String message) {
        // For example, a buy-in of 1000 with a balance of 750 puts 250 into the message.
        long timeoutInMilis = getTableBuyIn() - getApp().getSession().chipsBalance;
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        builder.message = getString(R.string.nem_dialog_msg, Long.valueOf(timeoutInMilis));
        builder.gravity = Gravity.CENTER;
        builder.setPositiveButton(R.string.nem_dialog_btn_refill, null);
        CustomAlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * The hint names the player to move when that is not the own seat and the status text is not
     * blank; otherwise the hint is cleared. When the own seat is to move the hint is left
     * unchanged.
     */
    public final void updateMoveHint(Bundle params) {
        TableSeatHolder mySlot = getMySlot();
        int movePlace = params.getInt("KEY_CURRENT_MOVE_PLACE_NUMBER");

        if (mySlot == null || movePlace != mySlot.seatId) {
            String currentMoveHint = null;
            if (!TextHelper.isBlank(statusText.getText())) {
                ThousandPlayerSeat movePlayer = (ThousandPlayerSeat) super.getSlot(movePlace);
                if (movePlayer != null && movePlayer.nameText != null) {
                    currentMoveHint = getString(R.string.move_hint_text_current_move_nick, movePlayer.nameText.getText());
                }
            }
            ViewHelper.setStringOrGone(moveHintText, currentMoveHint);
        }
    }

    /**
     * The base class handles the click first; the smile button then opens the picker beside it,
     * reporting back through onIndex.
     */
    @Override
    public final void onClick(View v) {
        super.onClick(v);

        if (v.getId() == com.renlano.client.android.app.base.R.id.pickSmile) {
            ViewHelper.showPopupWindowNearView(new SmilePickerPopup(v.getContext(), this), v,
                    Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * Reads the table info from the arguments and the place configurations from XML, all before
     * super.onCreate, so tableId, seatCount, the tournament fields and placeMap are ready for it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        new Handler();

        dialogHelper = new DialogHelper();

        GameServiceMessagesContainer.TableInfo tableData =
                (tableInfo = (ITableInfo) getArguments().getParcelable("tableInfo")).getProto();
        GameServiceMessagesContainer.Profile tableProfile = tableData.getTableProfile();
        tableId = tableData.getTableId();
        seatCount = tableData.getPlaceAmount();
        "jm".equals(GameProfileHelper.getGameMoneyType(tableProfile.getConstraintsList()));
        // tournamentId is read only for a tournament table.
        if (tournamentMode = GameProfileHelper.isTournament(tableProfile)) {
            tournamentId = GameProfileHelper.getTournamentId(tableProfile.getConstraintsList());
        }

        // read the place configurations of the table
        int places = com.renlano.client.android.app.base.R.xml.places;
        IntViewMap placeConfigs = new IntViewMap();
        XmlResourceParser parser = getResources().getXml(places);
        try {
            // The outer loop skips to the first places element; the inner loop stores each place
            // under its index attribute (0 when absent) and skips other elements.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("places")) {
                    parser.require(XmlPullParser.START_TAG, null, "places");
                    while (parser.next() != XmlPullParser.END_TAG) {
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            continue;
                        }
                        if (parser.getName().equals("place")) {
                            // A place's index is the key of GameFragment.cellIndexes (1..4).
                            int placeIndex = XmlHelper.readIntAttribute(parser, "index", 0);
                            placeConfigs.put(placeIndex, readPlace(parser));
                            continue;
                        }
                        XmlHelper.skip(parser);
                    }
                    parser.require(XmlPullParser.END_TAG, null, "places");
                    break;
                }
                XmlHelper.skip(parser);
            }
        } catch (Exception e) {
            // a broken place configuration leaves the parsed places as they are
        } finally {
            parser.close();
        }
        // Set even after a parse failure, so it holds the places read up to that point.
        this.placeMap = placeConfigs;

        autoMoveManager = new HumanSessionParametersManager(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624067, container, false);
        cellLayout = (CellLayout) view.findViewById(R.id.table_group);
        // The table cell layout reports its layout changes to a LayoutChangeHandler created with
        // mode 2.
        cellLayout.addOnLayoutChangeListener(new LayoutChangeHandler(this, 2));
        cardsContainer = (ViewGroup) view.findViewById(com.renlano.client.android.app.base.R.id.bottomBar);
        cardsLayout = (CardsLayout) view.findViewById(2131427931);
        statusText = (TextView) view.findViewById(2131427896);
        moveHintText = (TextView) view.findViewById(2131427932);
        goldSetView = view.findViewById(2131427907);
        footerView = view.findViewById(2131428634);

        CellLayout layout = cellLayout;
        CardLayoutManager manager = new CardLayoutManager();
        manager.cellLayout = layout;
        manager.dialogHelper = this.dialogHelper;
        // Card views are pooled in the table's cell layout, up to 12 kept for reuse.
        manager.cardViewPool = new ViewPool(() -> inflater.inflate(R.layout.card, layout, false), layout, 12);
        layoutManager = manager;

        // The smile button may be absent from the layout, in which case no listener is set.
        View popupFab = view.findViewById(com.renlano.client.android.app.base.R.id.pickSmile);
        if (popupFab != null) {
            popupFab.setOnClickListener(this);
        }

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Builds the table controller, action panel and chat binding; tableController and
        // actionPanel exist only after this runs, so the event handlers need it to have run.
        super.onViewCreated(view, savedInstanceState);

        // tableListener
        this.tableListener = new TableEventListener(this);

        // table controller
        ThousandTableViews controller = new ThousandTableViews();
        // The table timer gets the table listener below, added only once.
        TimerTable timerView = controller.timerView = new TimerTable();
        controller.cardViews = new HashMap<>();
        controller.fragment = this;
        View tableContainer = getView().findViewById(R.id.table_group);
        controller.tableView = tableContainer.findViewById(R.id.table_model_cells);
        controller.talonCardsLayout = (ViewGroup) tableContainer.findViewById(R.id.secondTalonCardsGroup);
        controller.trumpView = (ImageView) tableContainer.findViewById(R.id.trumpSuit);
        controller.talonView = tableContainer.findViewById(R.id.secondTalonFirstCardView);
        controller.marriageText = (TextView) tableContainer.findViewById(R.id.marriagePoints);

        Resources resources = getResources();
        controller.cardWidth = resources.getInteger(R.integer.table_card_width_in_cells);
        controller.cardHeight = resources.getInteger(R.integer.table_card_height_in_cells);
        // The previous controller is removed first; contains keeps the new one from being added
        // twice, and a known scale is applied at once.
        tableControllers.remove(this.tableController);
        if (!tableControllers.contains(controller)) {
            tableControllers.add(controller);
            float scaleFactor = this.scaleFactor;
            if (scaleFactor != 0.0F) {
                controller.onScale(scaleFactor);
            }
        }

        controller.cardBack = resources.getDrawable(R.drawable.card_back);
        this.tableController = controller;

        TableEventListener tableListener = this.tableListener;
        ArrayList timerListeners = (ArrayList) timerView.listeners;
        if (!timerListeners.contains(tableListener)) {
            timerListeners.add(tableListener);
        }

        // actionPanel
        ViewGroup actionContainer = (ViewGroup) view.findViewById(2131427380);

        ThousandActionPanel actionPanel = new ThousandActionPanel();
        actionPanel.currentMode = 0;
        actionPanel.gameFragment = this;
        actionPanel.rootView = actionContainer;
        actionPanel.buttonContainer = (ViewGroup) actionContainer.findViewById(R.id.actionButtonsContainer);
        actionPanel.titleView = (TextView) actionContainer.findViewById(R.id.actionButtonsLabel);
        HumanMoveClickListener moveOverlay = new HumanMoveClickListener();
        moveOverlay.fragment = this;
        moveOverlay.move = null;
        View overlayView = moveOverlay.confirmView;
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
        actionPanel.moveOverlay = moveOverlay;

        Resources panelResources = getResources();
        // Button groups: tempViews (stand up, to game) for panel mode 3, pendingViews (start) for
        // mode 4, overlayViews (OK, cancel) for moves; ControlClickListener gets indexes 0 to 4 in
        // that order.
        ArrayList<Button> playViews = actionPanel.tempViews = new ArrayList<>();
        Button button1 = actionPanel.createButton(R.attr.buttonHumanAction, panelResources.getString(R.string.btn_stand_up));
        button1.setOnClickListener(new ControlClickListener(actionPanel, 0));
        playViews.add(button1);
        Button button2 = actionPanel.createButton(R.attr.buttonHumanAction, panelResources.getString(R.string.btn_to_game));
        button2.setOnClickListener(new ControlClickListener(actionPanel, 1));
        playViews.add(button2);
        ArrayList<Button> pendingViews = actionPanel.pendingViews = new ArrayList<>();
        Button button3 = actionPanel.createButton(R.attr.buttonHumanAction, panelResources.getString(R.string.btn_start));
        button3.setOnClickListener(new ControlClickListener(actionPanel, 2));
        pendingViews.add(button3);
        ArrayList<Button> moveViews = new ArrayList<>();
        actionPanel.overlayViews = moveViews;
        Button button4 = actionPanel.createButton(R.attr.buttonHumanAction, panelResources.getString(R.string.btn_ok));
        button4.setOnClickListener(new ControlClickListener(actionPanel, 3));
        moveViews.add(button4);
        Button button5 = actionPanel.createButton(R.attr.buttonHumanActionNegative, panelResources.getString(R.string.btn_cancel));
        button5.setOnClickListener(new ControlClickListener(actionPanel, 4));
        moveViews.add(button5);
        this.actionPanel = actionPanel;

        // chat controller
        ThousandActiveTablesActivity activity = (ThousandActiveTablesActivity) getActivity();
        // The chat fragment is created on the activity when missing and given this fragment's chat
        // controller and adapter; its list and write switch are set only when the list already
        // exists, and writing stays off without a controller.
        if (activity != null) {
            ChatImpl chatController = this.chatController;
            GameChatMessagesAdapter chatAdapter = this.chatAdapter;
            if (activity.chatFragment == null) {
                activity.chatFragment = new ThousandActiveTablesActivity.GameChatFragment();
            }
            ThousandActiveTablesActivity.GameChatFragment chatFragment = activity.chatFragment;
            chatFragment.settingsSource = chatController;
            chatFragment.adapter = chatAdapter;
            ListView listView = chatFragment.messageList;
            if (listView != null) {
                listView.setAdapter(chatAdapter);
                ChatImpl fragmentChatController = chatFragment.settingsSource;
                chatFragment.setChatEnabled(fragmentChatController != null ? fragmentChatController.canWriteMessages() : false);
            }
        }

        // Turns off the progress indicator that onRestoreSeats turns on.
        setProgressShown(false, false);
    }

    @Override
    public final void showTableView() {
    }

    /**
     * A new seat starts with no own place recorded (pendingState -1), not sitting out, not in the
     * game, with its own TimerTable and handler.
     */
    @Override
    public final TableSeatHolder createSlot(int placeNumber) {
        ThousandPlayerSeat seat = new ThousandPlayerSeat();
        seat.dirty = false;
        seat.pendingState = -1;
        seat.actionQueue = new TimerTable();
        seat.lastAction = new MainThreadHandler(seat, 0);
        seat.fragment = this;
        seat.seatId = placeNumber;
        seat.inGame = false;
        seat.backgroundResIds = new int[]{2131231846, 2131231847, 2131231848, 2131231848};
        getResources().getInteger(R.integer.last_said_word_showtime_ms);
        return seat;
    }

    @Override
    public final TableSeatHolder getSlot(int serverSeatId) {
        return (ThousandPlayerSeat) super.getSlot(serverSeatId);
    }
}
