/*
 * Keeps a client-side copy of a Thousand card table in step with the server. processMove parses
 * each server move from protobuf bytes and replays it through a local ThousandGameLogic engine
 * kept in gameState. The results go out as Android Bundles to GameActionsListener callbacks, keyed
 * by numeric action codes. A game state is either built fresh in onGameStarted from the
 * settingsBytes that applyTableInfo prepares, or rebuilt from a server snapshot in
 * applyTableInfoUpdate, which runs parseHands and then restoreState. buildHumanMove and
 * createTableBundle work out what the local human may do now. The automoves flag lives in two
 * fields: automovesEnabled follows the session parameter, and autoMovesSetting is the stored
 * preference, copied from it only when the human is not on turn or after the human's own bid or
 * trick.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.game.logic.thousand.ThousandGameLogic;
import com.renlano.game.logic.thousand.engine.CardsManager;
import com.renlano.game.logic.thousand.engine.GameConventions;
import com.renlano.game.logic.thousand.engine.Logic;
import com.renlano.game.logic.thousand.engine.PlayersManager;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.EventType;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.Card;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.MoveType;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameModuleMove;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameStateData;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandPlayerStateData;
import com.renlano.client.android.utils.LoggerImpl;
import com.renlano.client.android.utils.RandomGenerator;
import com.renlano.client.android.utils.Utils;
import com.renlano.game.logic.GameStateChangeListener;
import com.valvoro.client.android.app.thousand.hd.R;

import unnamed.StringHelpers;
import unnamed.TalonAction;
import unnamed.TextHelper;

/**
 * Besides being a Table, it is registered as the engine state's listener in onGameStarted and
 * applyTableInfoUpdate, so engine state transitions reach onStateChanged.
 */
public class ThousandGameTable extends Table implements GameStateChangeListener {
    /**
     * Finds the name by reflection over ThGameState's declared fields: it returns the first static
     * final field whose name starts with "G_" and whose int value equals state. getInt(null) is
     * valid only for static fields, which the modifier checks ensure before it is reached. If
     * nothing matches, it returns "UNKNOWN_GAME_STATE". The order of getDeclaredFields is not
     * specified, so if two G_ constants shared a value, either name could come back.
     */
    public static String getStateName(int state) {
        for (Field f: ThGameState.class.getDeclaredFields()) {
            try {
                // The && chain short-circuits, so a field is read only after its name and
                // modifiers pass.
                if ((f.getName().startsWith("G_")) &&
                    (Modifier.isStatic(f.getModifiers())) &&
                    (Modifier.isFinal(f.getModifiers())) &&
                    (state == f.getInt(null))) {
                    // current state name is found
                    return f.getName();
                }
            } catch (IllegalAccessException iae) {
                iae.printStackTrace();
            } catch (IllegalArgumentException iae) {
                // Raised by getInt for a matching static final field whose type cannot widen to
                // int; it is printed and the search goes on to the next field.
                iae.printStackTrace();
            }
        }
        // Can't find the current state name
        return "UNKNOWN_GAME_STATE";
    }

    /**
     * The automoves value last applied through setAutoMovesLocal; createTableBundle reports it as
     * "automoveslocal" and onGameStarted sends it to the server.
     */
    public boolean automovesEnabled;
    /**
     * Posts dealer messages to the game chat for bids, talon choices, tricks, redeals, party
     * results, owner changes and game over.
     */
    public DealerChatManager notifier;
    /**
     * The local engine that replays server moves; initialize replaces it and onMatchFinished sets
     * it to null.
     */
    public ThousandGameLogic logic;
    /**
     * Nine bytes from applyTableInfo: index 0 holds the place count and indexes 3 to 8 hold
     * convention flags as 0 or 1, while indexes 1 and 2 stay 0. onGameStarted overwrites index 0
     * and passes the array to createGameState.
     */
    public byte[] settingsBytes;
    /**
     * The stored automoves preference, saved under "KEY_SETTINGS_AUTOMOVES"; buildHumanMove and
     * the trick handling read this value, not automovesEnabled.
     */
    public boolean autoMovesSetting;

    /**
     * The chat manager is bound to the same service and table id as the table.
     */
    public ThousandGameTable(long tableId, AppService service) {
        super(tableId, service);
        notifier = new DealerChatManager(service, tableId);
    }

    @Override
    public void onStateChanged(int oldState, int newState) {
        Log.d("Table", "game state " + getStateName(oldState) + " -> " + getStateName(newState));
    }

    @Override
    public final boolean notifyActionListeners(int actionCode, Bundle params) {
        switch (actionCode) {
            case 7:
                putGameScores(params);
                break;
        }
        return super.notifyActionListeners(actionCode, params);
    }

    @Override
    public final Bundle makeGameResultBundle(List gameResults) {
        Collections.sort((List<GameResult>) gameResults, (a, b) -> {
            ThousandGamePlace pa = findPlayerById(a.getPlayerId());
            ThousandGamePlace pb = findPlayerById(b.getPlayerId());
            return Integer.compare(pa == null ? 0 : pa.getPlaceNumber(), pb == null ? 0 : pb.getPlaceNumber());
        });
        return super.makeGameResultBundle(gameResults);
    }

    @Override
    public final void applyTableInfo(TableInfo userProfile) {
        super.applyTableInfo(userProfile);
        byte[] settingsBytes = null;
        if (userProfile != null) {
            settingsBytes = new byte[9];
            List<Parameter> tableProfileParams = userProfile.getTableProfile().getConstraintsList();
            Integer maxPlayers = GameProfileHelper.getIntegerParameter(tableProfileParams, "maxplayers");
            if (maxPlayers != null) {
                // Also resizes the table: with "maxplayers" 4, placeCount becomes 4 and byte 0
                // becomes 4.
                placeCount = maxPlayers;
                settingsBytes[0] = (byte) placeCount;
            }
            // The convention flags come from the profile's conventions list, while the player
            // count came from the constraints list.
            tableProfileParams = userProfile.getTableProfile().getConventionsList();
            Boolean points1001 = GameProfileHelper.getBooleanParameter(tableProfileParams, "1001points");
            if (points1001 != null) {
                settingsBytes[3] = (byte) (points1001 ? 1 : 0);
            }
            Boolean redealing = GameProfileHelper.getBooleanParameter(tableProfileParams, "redealing");
            if (redealing != null) {
                settingsBytes[4] = (byte) (redealing ? 1 : 0);
            }
            Boolean acesOnMarriage = GameProfileHelper.getBooleanParameter(tableProfileParams, "acesmarr");
            if (acesOnMarriage != null) {
                settingsBytes[5] = (byte) (acesOnMarriage ? 1 : 0);
            }
            Boolean goldSet = GameProfileHelper.getBooleanParameter(tableProfileParams, "goldset");
            if (goldSet != null) {
                settingsBytes[6] = (byte) (goldSet ? 1 : 0);
            }
            Boolean zeroGoldSet = GameProfileHelper.getBooleanParameter(tableProfileParams, "zerogoldset");
            if (zeroGoldSet != null) {
                settingsBytes[7] = (byte) (zeroGoldSet ? 1 : 0);
            }
            Boolean biddingGoldSet = GameProfileHelper.getBooleanParameter(tableProfileParams, "biddinggoldset");
            if (biddingGoldSet != null) {
                settingsBytes[8] = (byte) (biddingGoldSet ? 1 : 0);
            }
        }
        // Assigned after the build, so a null profile also clears settings kept from an earlier
        // table info.
        this.settingsBytes = settingsBytes;
    }

    @Override
    public final void onGameStarted(GameEvent invitationInfo) {
        GameStateInfo gsi = invitationInfo.hasGameState() ? invitationInfo.getGameState() : null;
        boolean hasStateInfo = gsi != null;
        if (hasStateInfo) {
            stateFlag = gsi.getPlayersStateCount();
        }
        initialize();
        // The array is not copied, so the player count written below is also stored in
        // settingsBytes.
        byte[] gameSettings = settingsBytes;
        // set players count flag
        gameSettings[0] = (byte) stateFlag;
        // The engine builds the players (places 1..n) and the rules from the settings.
        ThGameState state = (ThGameState) logic.createGameState(gameSettings);
        // setGameState sends action 17 when the table moves from having no state to having one.
        setGameState(state);
        // after set state of the game
        state.listener = this;
        try {
            // Seats each engine player at the place with its place number; any exception in this
            // block is logged and the start still goes on.
            for (ThPlayer player : gameState.playerManager.getPlayers()) {
                getPlace(player.getPlaceNumber()).setPlayer(player);
            }
            if (hasStateInfo && gsi.hasGameState()) {
                ThousandGameStateData.parseFrom(gsi.getGameState().toByteArray());
            }
        } catch (Exception e) {
            Log.w("Table", "Error during handling startGame", e);
        }
        // The local automoves value is pushed to the server as a session parameter once the state
        // is ready.
        sendAutoMovesToServer(automovesEnabled);
    }

    @Override
    public final void onMatchStarted(GameEvent invitationInfo) {
        // Rebuilds the state from the event's snapshot; an event without one clears the game state
        // through applyTableInfoUpdate.
        applyTableInfoUpdate(invitationInfo.hasGameState() ? invitationInfo.getGameState() : null);
    }

    /**
     * processMove calls this when a trick move leaves the engine in G_TRICK_FINISHED. It lets the
     * engine close the round, reports the trick winner, resets the turn data when the hand is over
     * and finally sends action 13.
     */
    public final void finishTrick() {
        ThGameState gs = gameState;
        PlayersManager players = gs.playerManager;

        // clear cards of the finished trick
        PlayersManager ug = gs.playerManager;
        logic.finishRound(gs);

        Bundle params = new Bundle();
        // The winner index is read after finishRound has run; the winner's place number and
        // current points go into the bundle.
        ThPlayer trickWinner = players.getPlayer(gameState.trickWinnerIdx);
        params.putInt("KEY_TRICK_WINNER_PLACE_NUMBER", trickWinner.getPlaceNumber());
        params.putInt("KEY_TRICK_WINNER_FINAL_POINTS", trickWinner.getCurPoints());
        // A hand ends when no cards are left or in G_RASPISAT, which the G_ASK_RASPISAT case of
        // makeMove enters on an accepted raspisat. With two players the untaken talon is shown and
        // its points are added to the winner's total, for display only.
        if (!gs.logic.haveMoreMove() || gs.getState() == ThGameState.G_RASPISAT) {
            if (gs.numPlayers == 2) {
                ThousandSerializationHelper.putCardsToBundle(params, gameState.logic.cardsManager.talon, "KEY_SECOND_TALON_CARDS");
                CardsManager b = gameState.logic.cardsManager;
                int talonPoints = 0;
                for (int i = 0; i < b.talon.size(); i ++) {
                    // The talon's value is the sum of the card points over the values of its
                    // cards. For example, three cards worth 10, 0 and 2 give 12.
                    talonPoints += CardsManager.getCardPoints(b.talon.get(i).value);
                }
                params.putInt("KEY_SECOND_TALON_POINTS", talonPoints);
                // For example, a winner at 85 with a talon worth 12 is reported as 97; the
                // player's stored points stay at 85.
                params.putInt("KEY_FINAL_POINTS_WITH_SECOND_TALON",
                    trickWinner.getCurPoints() + talonPoints);
            }

            // Resetting to G_IDLE with no current player and no trump makes isMyTurn and
            // buildHumanMove see no pending turn until the next deal.
            gs.isRedealing = false;
            gs.setState(ThGameState.G_IDLE);
            gameState.playerManager.currentMovingPlayerIdx = -1;
            gs.logic.cardsManager.setTrump(-1);
        }
        // Sent last, so putGameState inside notifyListeners reports the state after any reset
        // above.
        notifyListeners(13, params);
    }

    /**
     * Returns null when it is not the human's turn, or when the turn should show no controls:
     * autoplay has a move for it, a redealing request belongs to the mover, or the human has
     * already passed in bidding. Otherwise it builds a HumanMove with the allowed steps, a hint
     * string from resources and stage data. A state that is not listed in the switch yields a move
     * with no steps.
     */
    public final HumanMove buildHumanMove() {
        ThGameState gs = gameState;
        PlayersManager players = gs.playerManager;
        ThPlayer currentPlayer = getHumanHand();
        boolean humanTurn = isMyTurn();
        // The stored preference is checked here, and a non-null getAutoMove means the engine has a
        // move to play on its own.
        if (humanTurn && autoMovesSetting) {
            // do not show controls if automoves enabled and human has
            // moves to autoplay
            if (logic.getAutoMove(gs) != null) {
                humanTurn = false;
            }
        }
        if (humanTurn) {
            // do not show controls while the redealing request belongs to the current player
            if (gs.redealing != null && gs.redealing.getPlayerIndex() == players.currentMovingPlayerIdx) {
                humanTurn = false;
            } else if (gs.getState() == ThGameState.G_BIDDING &&
                    players.isPlayerBiddingPass(players.getPlayers().indexOf(currentPlayer))) {
                humanTurn = false;
            }
        }

        Resources r = appService.getResources();

        HumanMove move = null;
        if (humanTurn) {
            move = new HumanMove();
            move.steps = new ArrayList<>();
            // bonus is true only at a two-player table.
            move.bonus = gs.numPlayers == 2;
            // moveId carries the current partyId.
            move.moveId = partyId;
            switch (gs.getState()) {
                // дообъявить
                case ThGameState.G_BIDDING: {
                    List<Integer> playerCards = (List<Integer>) logic.getMoveList(gs, currentPlayer);
                    // The engine's bid list holds Integer bid values; an empty list leaves passing
                    // as the only step.
                    if (!playerCards.isEmpty()) {
                        move.scores = Utils.toPrimitiveArray(playerCards, -1);
                        move.addStep(TalonAction.PASS);
                        move.addStep(TalonAction.BID);
                    } else {
                        move.addStep(TalonAction.PASS);
                    }
                    move.comment = r.getString(R.string.move_hint_text_bidding);
                    break;
                }

                // выбираем из двух прикупов
                case ThGameState.G_SELECT_TALON: {
                    move.addStep(TalonAction.TAKE_LEFT_TALON);
                    move.addStep(TalonAction.TAKE_RIGHT_TALON);
                    move.comment =
                        r.getString(R.string.move_hint_text_select_talon);
                    break;
                }

                // While taking the talon, the move is marked hidden and carries the places of the
                // players to the left and right of the declarer as source and target. The case
                // then falls through to G_TRICKS so the card list is filled too.
                case ThGameState.G_GETTING_TALON:
                    move.hidden = true;
                    move.sourceIndex = players.getPlayer(
                        players.getLeftPlayingPlayer(players.declarerIdx)).getPlaceNumber();
                    move.targetIndex = players.getPlayer(
                        players.getRightPlayingPlayer(players.declarerIdx)).getPlaceNumber();
                    // the declarer also picks the cards to give away
                case ThGameState.G_TRICKS: {
                    // Null entries in the engine's list are kept as null in history, so positions
                    // still line up; a null list leaves history null.
                    List<ThCard> playerCards =
                        (List<ThCard>) logic.getMoveList(gs, currentPlayer);
                    ArrayList<IThousandCard> cards = null;
                    if (playerCards != null) {
                        cards = new ArrayList<>();
                        for (ThCard c : playerCards) {
                            if (c == null) {
                                cards.add(null);
                            } else {
                                cards.add(new IThousandCard(c));
                            }
                        }
                    }
                    move.history = cards;
                    // Only G_TRICKS gets a hint text; in G_GETTING_TALON the comment stays unset.
                    if (gs.getState() == ThGameState.G_TRICKS) {
                        move.comment = r.getString(R.string.move_hint_text_trick);
                    }
                    break;
                }

                // объявляем игру
                case ThGameState.G_CONFIRM_BIDS: {
                    // The engine's bid values become scores, and CONFIRM_BID is the only step
                    // offered.
                    move.scores = Utils.toPrimitiveArray((List<Integer>) logic.getMoveList(gs, currentPlayer), -1);
                    move.addStep(TalonAction.CONFIRM_BID);
                    move.comment =
                        r.getString(R.string.move_hint_text_confirm_bid);
                    break;
                }

                // расписал я раcписал?
                case ThGameState.G_ASK_RASPISAT: {
                    // The declarer is offered two choices: raspisat or keep playing.
                    move.addStep(TalonAction.RASPISAT);
                    move.addStep(TalonAction.CONTINUE_PLAY);
                    move.comment =
                        r.getString(R.string.move_hint_text_ask_raspisat);
                    break;
                }

                default:
                    break;
            }
        }
        return move;
    }

    /**
     * Returns the engine player seated at humanPlaceNumber, or null when that place does not exist
     * or has no player yet.
     */
    public final ThPlayer getHumanHand() {
        ThPlayer ops = null;
        ThousandGamePlace humanPlace = getPlace(humanPlaceNumber);
        if (humanPlace != null) {
            ops = humanPlace.getPlayer();
        }
        return ops;
    }

    /**
     * Linear search over the places; it returns the first place whose userId matches, or null.
     */
    public final ThousandGamePlace findPlayerById(long userId) {
        for (ThousandGamePlace p : thousandPlaces()) {
            if (p.userId == userId) {
                return p;
            }
        }
        return null;
    }

    /**
     * Maps a Redealing type to localized text and returns null for any other type; callers add the
     * text only when it is not null. The hand limit in the third message is 17 at a two-player
     * table and 14 otherwise.
     */
    public final String getRedealingMessage(int type) {
        Resources r = appService.getResources();
        String redealingMessage = null;
        if (type == Redealing.REDEALING_TALON_LESS_5) {
            redealingMessage = r.getString(R.string.redealing_msg_talon_less_5, Redealing.REDEALING_TALON_POINTS);
        } else if (type == Redealing.REDEALING_4_NINE_AT_HAND) {
            redealingMessage = r.getString(R.string.redealing_msg_4_nine_at_hand);
        } else if (type == Redealing.REDEALING_LESS_14_AT_HAND) {
            redealingMessage = r.getString(R.string.redealing_msg_less_14_at_hand,
                gameState.numPlayers == 2 ? 17 : 14);
        }
        return redealingMessage;
    }

    /**
     * commit writes the preference synchronously, before the method returns.
     */
    public final void saveAutoMovesSetting() {
        SharedPreferences settings = appService.getBaseApplication().getSettings();
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("KEY_SETTINGS_AUTOMOVES", autoMovesSetting);
        editor.commit();
    }

    // restore game state from tableGameState msg
    public final void restoreState(ThousandGameStateData gameState, ThPlayer[] players) {
        ThGameState gs = this.gameState;
        // set flags
        gs.isRedealing = gameState.getIsRedealing();
        gs.redealingState = gameState.getRedealingState();
        gs.mustBid100Idx = gameState.getMustBid100Idx();
        gs.bid = gameState.getBid();
        // stateFlag and numPlayers both come from the server. The players manager below takes at
        // most four of the parsed hands, and players must hold at least stateFlag entries.
        stateFlag = gs.numPlayers = gameState.getNumPlayers();
        gs.trickWinnerIdx = gameState.getTrickWinnerIdx();
        // init PlayersManager object
        PlayersManager ug = gs.playerManager;
        // Players are added in index order 0 to stateFlag-1, so each manager index equals the
        // server player index that parseHands used.
        for (int i = 0; i < stateFlag; i ++) {
            ug.addPlayer(players[i]);
        }
        ug.dealerIndex = gameState.getDealerIndex();
        ug.declarerIdx = gameState.getDeclarerIdx();
        ug.firstMovePlayerIdx = gameState.getFirstMovePlayerIdx();
        ug.currentMovingPlayerIdx = gameState.getCurrentMovingPlayerIdx();
        // init Logic object
        Logic planner = gs.logic;
        CardsManager b = planner.cardsManager;
        // The talon is replaced with a new list built from the snapshot cards.
        ArrayList<ThCard> serverCards = new ArrayList<>();
        for (Card card : gameState.getTalonList()) {
            serverCards.add(new ThCard(card.getValue(), card.getSuit()));
        }
        b.talon = serverCards;
        b.setTalonValue(gameState.getTalonValue());
        b.setTrump(gameState.getTrump());
        planner.setAcesMarriageDeclared(gameState.getAcesMarriageDeclared());
        planner.setMarriageAnnonced(gameState.getIsMarriageAnnonced());
        planner.setBidAtGoldSetWasPlayed(gameState.getBidAtGoldSetWasPlayed());
        planner.setGoldSetCompleted(gameState.getGoldSetCompleted());
        planner.setPartyNum(gameState.getPartyNum());
        planner.setCurrentBid(gameState.getCurrentBid());
        // Each out-cards entry is copied as raw bytes into a jagged array; with no entries the
        // array is empty.
        int size = gameState.getOutCardsCount();
        byte[][] cardCounts = new byte[size][];
        for (int i = 0; i < size; i ++) {
            cardCounts[i] = gameState.getOutCards(i).toByteArray();
        }
        planner.outCards = cardCounts;
        // init redealing request
        if (gameState.hasRedealing()) {
            Redealing request = new Redealing();
            gs.redealing = request;
            request.setPlayerIndex(gameState.getRedealing().getPlayerIndex());
            int type = gameState.getRedealing().getRedealingType();
            // Types outside the range REDEALING_TALON_LESS_5 to REDEALING_LESS_14_AT_HAND are
            // stored as -1.
            if (type >= Redealing.REDEALING_TALON_LESS_5 && type <= Redealing.REDEALING_LESS_14_AT_HAND) {
                request.setRedealingType(type);
            } else {
                request.setRedealingType(-1);
            }
        }
        // startTrickMove runs only for a snapshot in G_TRICKS, and before the state is set.
        if (gameState.getState() == ThGameState.G_TRICKS) {
            logic.startTrickMove(gs);
        }
        // The snapshot's state is applied after all other data is in place.
        gs.setState(gameState.getState());
    }

    // parse hands from tableGameState
    public final ThPlayer[] parseHands(List<PlayerStateInfo> hands)
            throws InvalidProtocolBufferMicroException {
        ThPlayer[] players = null;
        ThPlayer player;
        if (hands != null) {
            players = new ThPlayer[stateFlag = hands.size()];
            PlayerStateInfo gsi;
            ThousandPlayerStateData ps;
            for (int i = 0; i < hands.size(); i ++) {
                gsi = hands.get(i);
                ps = ThousandPlayerStateData.parseFrom(gsi.getPlayerState().toByteArray());
                int placeNumber = ps.getPlaceNum();
                // fill player structure by the server entitys
                player = new ThPlayer(placeNumber, ps.getIsBot());
                players[ps.getPlayerIdx()] = player;
                player.setBolts(ps.getBolts());
                player.setBarrels(ps.getBarrels());
                player.setPartiesOnTheBarrel(ps.getPartiesOnTheBarrel());
                player.setCurPoints(ps.getCurPoints());
                player.setCurTricksNum(ps.getCurTricksNum());
                player.setCurrentBid(ps.getCurrentBid());
                player.setBiddingPass(ps.getBiddingPass());
                player.setCanPass(ps.getCanPass());
                player.setPlayBarrel(ps.getPlayBarrel());
                // init handout cards of the player
                for (Card card : ps.getHandList()) {
                    player.addCard(new ThCard(card.getValue(), card.getSuit()));
                }
                // init current card
                if (ps.hasTableCard()) {
                    // The card on the table is set only when the parsed state has one.
                    player.tableCard = new ThCard(ps.getTableCard().getValue(), ps.getTableCard().getSuit());
                }
                // init points for the last tricks of the player
                for (Long score : ps.getScoresList()) {
                    player.getScores().add(score);
                }
                // add player to the table
                ThousandGamePlace p = getPlace(placeNumber);
                if (p != null) {
                    p.setPlayer(player);
                    if (gsi.hasPartyRemainTime()) {
                        p.setTimerRemainsTime(Timer.PARTY, gsi.getPartyRemainTime());
                    }
                }
            }
        }
        return players;
    }

    /**
     * Returns true when the human player's index in the players list equals the current mover's
     * index, and false when there is no game state.
     */
    public final boolean isMyTurn() {
        ThGameState gs = gameState;
        if (gs != null) {
            PlayersManager ug = gs.playerManager;
            ThPlayer humanHand = getHumanHand();
            if (ug.getPlayers().indexOf(humanHand) == gameState.playerManager.currentMovingPlayerIdx) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any player's last score reaches 880, after truncation to int. For example, a
     * last score of 880 gives true and 875 gives false.
     */
    public final boolean isPlayingBarrel() {
        ThGameState gs = gameState;
        if (gs != null) {
            for (ThPlayer player : gs.playerManager.getPlayers()) {
                if ((int) player.getLastScore() >= 880) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void applyMove(ThousandGameModuleMove move, ThPlayer player,
            Object userMove) throws ValidateException {
        // The engine makes the move as the server did: while a redealing offer is pending, a move
        // of the asked player answers it (an Integer, where 1 accepts), whatever the stage;
        // otherwise the move of the current stage (bid, talon side, raspisat answer, the two cards
        // given away, a trick card). Moves in a stage without one are rejected and never
        // broadcast. Hidden hands (face-down cards) lose their first card for each card played or
        // given.
        logic.makeMove(gameState, player, userMove);
        // Reached only if makeMove did not throw ValidateException; the raw move bytes and the
        // game state then go to the place listeners as action 2 for the moving player's place.
        Bundle params = new Bundle();
        params.putByteArray("KEY_MOVE", move.toByteArray());
        putGameState(params);
        notifyPlayerListeners(2, player.getPlaceNumber(), params);
    }

    // apply move from param current player table
    public final void applyCurrentMove(ThousandGameModuleMove move) throws ValidateException {
        int moveCode = move.getIntMove();
        PlayersManager ug = gameState.playerManager;
        ThPlayer player = ug.getPlayer(ug.currentMovingPlayerIdx);
        applyMove(move, player, moveCode);
    }

    /**
     * Sends action 3 with one bundle per player, each holding the place number, cards and current
     * bid. The gold set flag is the inverse of isGoldSetCompleted. The silent-zone flag is true
     * when the human's last score is -240 or lower (-240 gives true, -235 false), and it is left
     * out when there is no human player.
     */
    public final void sendHandsState(PlayersManager ug) {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> handsList = new ArrayList<>();
        Bundle handsBundle;
        for (ThPlayer p : ug.getPlayers()) {
            handsBundle = new Bundle();
            handsBundle.putInt("placeNumber", p.getPlaceNumber());
            ThousandSerializationHelper.putCardsToBundle(handsBundle, p.getHand(), "KEY_CARDS_LIST");
            handsBundle.putInt("currentBid", p.getCurrentBid());
            handsList.add(handsBundle);
        }
        bundle.putParcelableArrayList("KEY_HANDS_LIST", handsList);
        bundle.putBoolean("KEY_IS_GOLD_SET", !gameState.logic.isGoldSetCompleted());
        bundle.putBoolean("KEY_IS_PLAY_BARREL", isPlayingBarrel());
        ThPlayer humanHand = getHumanHand();
        if (humanHand != null) {
            bundle.putBoolean("KEY_IS_HUMAN_IN_SILENT_ZONE",
                (int) humanHand.getLastScore() <= -240);
        }
        notifyListeners(3, bundle);
    }

    /**
     * Sends action 10 with the declarer's place, the places of the players to its left and, at
     * tables with more than two players, to its right, plus the exchanged cards.
     */
    public final void sendExchangeState(ArrayList<ThCard> cards) {
        PlayersManager ug = gameState.playerManager;
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_DECLARER_PLACE_NUMBER",
            ug.getPlayer(ug.declarerIdx).getPlaceNumber());
        bundle.putInt("KEY_LEFT_PLAYER_PLACE_NUMBER",
            ug.getPlayer(ug.getLeftPlayingPlayer(ug.declarerIdx)).getPlaceNumber());
        if (ug.getNumPlayers() > 2) {
            bundle.putInt("KEY_RIGHT_PLAYER_PLACE_NUMBER",
                ug.getPlayer(ug.getRightPlayingPlayer(ug.declarerIdx)).getPlaceNumber());
        }
        ThousandSerializationHelper.putCardsToBundle(bundle, cards, "KEY_CARDS_LIST");
        notifyListeners(10, bundle);
    }

    // send the current game state to client controllers
    public final void notifyListeners(int action, Bundle paramBundle) {
        if (paramBundle == null) {
            paramBundle = new Bundle();
        }
        putGameState(paramBundle);

        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onGameAction(
                    StringHelpers.getOnEventName(action), paramBundle);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The place's own state is written first, so keys in paramBundle override those with the same
     * name. getPlace must return a place for placeNumber.
     */
    public final void notifyPlayerListeners(int action, int placeNumber, Bundle paramBundle) {
        ThousandGamePlace player = getPlace(placeNumber);
        Bundle playerBundle = new Bundle();
        player.getState(playerBundle);
        if (paramBundle != null) {
            playerBundle.putAll(paramBundle);
        }
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onPlaceAction(StringHelpers.getOnEventName(action), playerBundle);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Sends action 11 for a card played at the given place, with the marriage flag and that
     * player's current points.
     */
    public final void sendTrickEvent(int currentMovePlaceNumber, ThCard trickCard, boolean playMarriage) {
        Bundle paramBundle = new Bundle();
        paramBundle.putInt("KEY_TRICK_PLACE_NUMBER", currentMovePlaceNumber);
        paramBundle.putParcelable(
            "KEY_TRICK_CARD", new IThousandCard(trickCard));
        paramBundle.putBoolean("KEY_IS_MARRIAGE_DECLARED", playMarriage);
        ThousandGamePlace p = getPlace(currentMovePlaceNumber);
        ThPlayer a = p != null ? p.getPlayer() : null;
        paramBundle.putInt("currentPoints", a.getCurPoints());
        notifyListeners(11, paramBundle);
    }

    @Override
    public final void applyPlaceParameters(Place player, PlaceInfo info) {
        super.applyPlaceParameters(player, info);
        for (Parameter parameter : info.getPlayerSessionParametersList()) {
            String name = parameter.getName();
            if ("automoves".equals(name) && player.getPlaceNumber() == humanPlaceNumber) {
                setAutoMovesLocal(parameter.getValue().getBoolVal());
                if (gameState == null || !isMyTurn()) {
                    autoMovesSetting = automovesEnabled;
                    saveAutoMovesSetting();
                }
            }
        }
    }

    /**
     * Clears all hands and bids, gives the human the real cards from the move and gives the other
     * hands face-down cards. The engine then starts the party and the party timers are reset. A
     * move with cards needs a human player seated.
     */
    public final void dealPocket(ThousandGameModuleMove pocketMove) {
        ThGameState gs = gameState;
        PlayersManager ug = gs.playerManager;
        ug.clearPlayersHandAndBid();
        if (pocketMove.getCardsCount() > 0) {
            ThPlayer humanHand = getHumanHand();
            ThCard localCard;
            for (Card serverCard : pocketMove.getCardsList()) {
                localCard = new ThCard(serverCard.getValue(), serverCard.getSuit());
                humanHand.addCard(localCard);
            }
        }

        // face-down cards for the hands of the other players
        ThCard card = new ThCard(-1, -1);
        // Every other seated hand gets face-down cards with rank and suit -1: 9 per hand for two
        // players, 7 otherwise. A single ThCard instance is reused for all of them. Slots that sit
        // out get none.
        int countCard = (gs.numPlayers == 2) ? 9 : 7;
        for (ThPlayer player : ug.getPlayers()) {
            if (player.getPlaceNumber() != humanPlaceNumber) {
                if (!ug.isPlayerDealerAt4PlayersGame(ug.getPlayers().indexOf(player))) {
                    for (int n = 0; n < countCard; n ++) {
                        player.addCard(card);
                    }
                }
            }
        }

        // The engine starts the party on these hands: the dealer stays as the move set it, and
        // bidding (or talon selection) begins.
        logic.doHandlePartyStart(gs, false);
        updatePartyTime();
    }

    /**
     * Adds one bundle for each place that has an engine player, kept in ascending place order by
     * insertion: each new entry goes before the first entry with an equal or higher place number.
     * For example, places seen as 3, 1, 2 end up as 1, 2, 3. A null score entry becomes 0, and a
     * null score list is stored as null.
     */
    public final void putGameScores(Bundle bundle) {
        ArrayList<Bundle> scoreList = new ArrayList<>();
        for (ThousandGamePlace place : thousandPlaces()) {
            ThPlayer p = place.getPlayer();
            if (p != null) {
                Bundle playerScores = new Bundle();
                playerScores.putInt("KEY_NUM_PLAYERS", gameState.playerManager.getNumPlayers());
                int placeNumber = place.getPlaceNumber();
                playerScores.putInt("placeNumber", placeNumber);
                playerScores.putString("playerName", place.playerName);
                List<Long> scores = p.getScores();
                long[] scoreValues;
                if (scores != null) {
                    scoreValues = new long[scores.size()];
                    int index = 0;
                    for (Long score : scores) {
                        // Unboxing a null Long would throw, so null entries are written as 0.
                        scoreValues[index] = score != null ? score : 0L;
                        index++;
                    }
                } else {
                    scoreValues = null;
                }
                playerScores.putLongArray("KEY_PLAYER_SCORES", scoreValues);
                int order;
                for (order = 0; order < scoreList.size(); order ++) {
                    if (placeNumber <= scoreList.get(order).getInt("placeNumber")) {
                        break;
                    }
                }
                scoreList.add(order, playerScores);
            }
        }
        bundle.putParcelableArrayList("KEY_GAME_SCORES", scoreList);
    }

    @Override
    public final void initialize() {
        // Each call creates a new engine with its own random generator and logger; the current
        // gameState is not touched.
        logic = new ThousandGameLogic(new RandomGenerator(), new LoggerImpl("GameLogic"));
    }

    public final void putGameState(Bundle paramBundle) {
        // Does nothing without a game state or players manager. The current mover's place is -1
        // when there is none, and the declarer and dealer keys are left out when getPlayer returns
        // null for them.
        ThGameState gs = gameState;
        if (gs != null) {
            PlayersManager ug = gs.playerManager;
            if (ug != null) {
                ThPlayer currentMovePlayer = ug.getPlayer(ug.currentMovingPlayerIdx);
                paramBundle.putInt("KEY_CURRENT_MOVE_PLACE_NUMBER",
                    (currentMovePlayer != null) ? currentMovePlayer.getPlaceNumber() : -1);
                ThPlayer declarer = ug.getPlayer(ug.declarerIdx);
                if (declarer != null) {
                    paramBundle.putInt("KEY_DECLARER_PLACE_NUMBER", declarer.getPlaceNumber());
                }
                ThPlayer dealer = ug.getPlayer(ug.dealerIndex);
                if (dealer != null) {
                    paramBundle.putInt("KEY_DEALER_PLACE_NUMBER", dealer.getPlaceNumber());
                }
                paramBundle.putInt("KEY_CURRENT_GAME_STATE", gs.getState());
                CardsManager b = gs.logic.cardsManager;
                int secondTalonCardCount = 0;
                CardsManager b2 = gameState.logic.cardsManager;
                if ((gameState.playerManager.getNumPlayers() == 2) &&
                        (b2.talon != null)) {
                    // Only a two-player table reports second-talon cards: 3 during the exchange
                    // (G_GETTING_TALON) and 4 in G_CONFIRM_BIDS, G_TRICKS and G_TRICK_FINISHED.
                    // Every other case reports 0.
                    switch (gameState.getState()) {
                        case ThGameState.G_GETTING_TALON:
                            secondTalonCardCount = 3;
                            break;

                        case ThGameState.G_CONFIRM_BIDS:
                        case ThGameState.G_TRICKS:
                        case ThGameState.G_TRICK_FINISHED:
                            secondTalonCardCount = 4;
                            break;
                    }
                }
                paramBundle.putInt("KEY_SECOND_TALON_CARDS_COUNT", secondTalonCardCount);
                paramBundle.putBoolean("KEY_IS_ACES_MARRIAGE_DECLARED", gs.logic.isAcesMarriageDeclared());
                paramBundle.putInt("KEY_TRUMP_SUIT", b.getTrump());
            }
        }
    }

    @Override
    public final ThousandGamePlace createPlace(int placeNumber) {
        return new ThousandGamePlace(placeNumber);
    }

    public final void updatePartyTime() {
        // The party time comes from the profile constraints, or 0 when it is missing. Only places
        // with a player get both the timer duration and the remaining time set to it.
        Long partyTimeParam = GameProfileHelper.getPartyTime(tableInfo.getTableProfile().getConstraintsList());
        long partyTime = partyTimeParam == null ? 0 : partyTimeParam;
        for (ThousandGamePlace player : thousandPlaces()) {
            if (player.getPlayer() != null) {
                Timer moveKind = Timer.PARTY;
                player.setTimerDuration(moveKind, partyTime);
                player.setTimerRemainsTime(moveKind, partyTime);
            }
        }
    }

    public final void sendAutoMovesToServer(boolean enabled) {
        // Builds a BOOLEAN session parameter named "automoves" and sends it over the game service
        // IPC; a RemoteException is ignored.
        Parameter pp = new Parameter().setName("automoves")
                .setType(ParameterMessagesContainer.ParamType.BOOLEAN)
                .setValue(new TypeValue().setBoolVal(enabled));
        IParameter param =
            new IParameter(pp);
        try {
            appService.getGameService().getIPC().sendPlayerSessionParameter(tableId, param);
        } catch (RemoteException e) {
        }
    }

    public final void setAutoMovesLocal(boolean value) {
        // Changes only automovesEnabled and tells the listeners through action 16; the stored
        // preference is left as it is.
        automovesEnabled = value;
        Bundle params = new Bundle();
        params.putBoolean("automoveslocal", value);
        notifyListeners(16, params);
    }

    public final void setGameState(ThGameState gameState) {
        // Action 17 is sent only when the table goes from no state to a state or back; replacing
        // one state with another sends nothing. The notification follows the assignment, so
        // putGameState reports the new state, or nothing when it is null.
        boolean gameFlagPrev = this.gameState != null;
        this.gameState = gameState;
        boolean gameFlagNew = gameState != null;
        if (gameFlagPrev != gameFlagNew) {
            Bundle params = new Bundle();
            params.putBoolean("KEY_IS_GAME_STARTED", gameFlagNew);
            notifyListeners(17, params);
        }
    }

    @Override
    public final Bundle createTableBundle() {
        // Builds the full table snapshot that onPartyStarted passes to initTable. The state-based
        // keys are added only while a game state exists, and "KEY_IS_GAME_STARTED" and
        // "automoveslocal" are always added.
        Bundle tableParams = super.createTableBundle();
        tableParams.putInt("KEY_NUM_PLAYERS", placeCount);
        if (gameState != null) {
            putGameState(tableParams);
            // set gold set type
            tableParams.putBoolean("KEY_IS_GOLD_SET", !gameState.logic.isGoldSetCompleted());
            // set is player can be barrel
            tableParams.putBoolean("KEY_IS_PLAY_BARREL", isPlayingBarrel());
            // set need show talon data
            boolean needShowTalonData = false;
            boolean isTalonOpened = false;
            boolean isFirstTalon = false;
            ThGameState gs = gameState;
            CardsManager b = gs.logic.cardsManager;
            int talonEnd = b.getTalonValue();
            // G_BIDDING and G_SELECT_TALON show a closed talon, and G_TALON_SELECTED and
            // G_ASK_RASPISAT an opened one. talonEnd 2 or 0 counts as the first talon.
            switch (gs.getState()) {
                case ThGameState.G_BIDDING:
                case ThGameState.G_SELECT_TALON:
                    needShowTalonData = true;
                    break;

                case ThGameState.G_TALON_SELECTED:
                case ThGameState.G_ASK_RASPISAT:
                    needShowTalonData = true;
                    isTalonOpened = true;
                    isFirstTalon = ((talonEnd == 2) || (talonEnd == 0));
                    break;
            }
            tableParams.putBoolean("KEY_NEED_SHOW_TALON", needShowTalonData);
            // The opened-talon keys and cards are added only in the two opened-talon states.
            if (needShowTalonData) {
                tableParams.putBoolean("KEY_IS_TALON_OPENED", isTalonOpened);
                if (isTalonOpened) {
                    tableParams.putBoolean("KEY_IS_FIRST_TALON", isFirstTalon);
                    ThousandSerializationHelper.putCardsToBundle(tableParams, b.getTalonsCards(), "KEY_OPENED_TALON_CARDS");
                }
            }
            // set current move player actions
            PlayersManager ug = gameState.playerManager;
            ThPlayer currentPlayer = ug.getPlayer(ug.currentMovingPlayerIdx);
            // If current human player can make move
            if ((currentPlayer != null) && (currentPlayer == getHumanHand())) {
                HumanMove move = buildHumanMove();
                tableParams.putParcelable("KEY_HUMAN_MOVE", move);
            }
            putGameScores(tableParams);
        }
        tableParams.putBoolean("KEY_IS_GAME_STARTED", gameState != null);
        tableParams.putBoolean("automoveslocal", automovesEnabled);
        return tableParams;
    }

    @Override
    public final void onGameOver(List gameResults) {
        // Match scores are not counted in tournament games. Only the first game-points entry of
        // each result is added.
        if (!GameProfileHelper.isTournament(tableInfo.getTableProfile())) {
            for (GameResult gri : (List<GameResult>) gameResults) {
                if (gri.getGamePointsCount() > 0) {
                    ThousandGamePlace player = findPlayerById(gri.getPlayerId());
                    if (player != null) {
                        player.addMatchScores(gri.getGamePoints(0));
                    }
                }
            }
        }
        // send messages about game over
        notifier.addGameOverMessageToGameChat((List<GameResult>) gameResults);
        // After the chat message the state is marked G_GAME_OVER, the score histories are cleared,
        // and dropping the state sends action 17 with false; a game state must exist at this
        // point.
        gameState.setState(ThGameState.G_GAME_OVER);
        for (ThPlayer slot : gameState.playerManager.getPlayers()) {
            slot.clearScores();
        }
        setGameState(null);
    }

    @Override
    public final void onPlaceEvent(int eventType, Bundle eventParams) {
        ThousandHumanAction event;
        // Event codes outside the range of the human actions are ignored.
        if (eventType >= 0 && eventType < ThousandHumanAction.values().length) {
            event = ThousandHumanAction.values()[eventType];
        } else {
            event = null;
        }
        if (event == ThousandHumanAction.GAME_MODULE_EVENT) {
            try {
                byte[] msg = eventParams.getByteArray("KEY_THOUSAND_GAME_MODULE_EVENT");
                ThousandGameModuleMove move = ThousandGameModuleMove.parseFrom(msg);
                int currentMovePlaceNumber = humanPlaceNumber;
                if (move.getMoveType() == MoveType.TRICK) {
                    ThCard trickCard = new ThCard(move.getCards(0).getValue(),
                        move.getCards(0).getSuit());
                    sendTrickEvent(currentMovePlaceNumber, trickCard, false);
                } else if (move.getMoveType() == MoveType.EXCHANGE_CARDS) {
                    ArrayList<ThCard> cardList = new ArrayList<ThCard>();
                    for (Card serverCard : move.getCardsList()) {
                        cardList.add(new ThCard(serverCard.getValue(),
                            serverCard.getSuit()));
                    }
                    sendExchangeState(cardList);
                }
            } catch (Exception e) {
                Log.w("Table", "Error during handling human move", e);
            }
        } else if (event == ThousandHumanAction.CHANGE_AUTO_MOVES_FLAG) {
            // The new value is sent to the server and a toast is shown; automovesEnabled is
            // changed only by setAutoMovesLocal.
            boolean automovesSetting = eventParams.getBoolean("automoveslocal");
            sendAutoMovesToServer(automovesSetting);
            Utils.makeToast(appService,
                    automovesSetting ? R.string.toast_automoves_enabled : R.string.toast_automoves_disabled, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onMatchFinished() {
        // Drops the engine and the state, so action 17 is sent if a state existed, and clears
        // every place's player.
        logic = null;
        setGameState(null);
        for (ThousandGamePlace p : thousandPlaces()) {
            p.setPlayer(null);
        }
    }

    @Override
    public final void processMove(int placeNumber, byte[] move)
            throws InvalidProtocolBufferMicroException, ValidateException {
        ThousandGameModuleMove gameMove = ThousandGameModuleMove.parseFrom(move);
        MoveType action = gameMove.getMoveType();
        getStateName(gameState.getState());
        if (action == MoveType.POCKET) {
            PlayersManager ug = gameState.playerManager;
            // The dealer index is set from the move before dealing, then the hands are sent as
            // action 3.
            ug.dealerIndex = gameMove.getDealer();
            dealPocket(gameMove);
            sendHandsState(ug);
        } else if (action == MoveType.REDEALING_REQUEST) {
            // Only an int move of 1 is shown (action 4); other values are ignored.
            if (gameMove.getIntMove() == 1) {
                // get human request for redealing
                int redealingType = gameMove.getRedealingType();
                String rr = getRedealingMessage(redealingType);
                Bundle params = new Bundle();
                params.putInt("KEY_REDEALING_TYPE", redealingType);
                if (rr != null) {
                    params.putString("KEY_REDEALING_MSG", rr);
                }
                notifyListeners(4, params);
            }
        } else if (action == MoveType.REDEALING_EVENT) {
            ThGameState gs = gameState;
            int currentMovePlayerNumber = gameMove.getRedealingAuthor();
            int redealingType = gameMove.getIntMove();
            String rr = getRedealingMessage(redealingType);
            // send notify message about redealing request
            ThousandGamePlace player = getPlace(currentMovePlayerNumber);
            notifier.addRedealingToGameChat(player, rr);
            Bundle params = new Bundle();
            params.putInt("KEY_REDEALING_TYPE", redealingType);
            if (rr != null) {
                params.putString("KEY_REDEALING_MSG", rr);
                params.putString("KEY_REDEALING_AUTHOR_NAME",
                        getPlace(currentMovePlayerNumber).playerName);
            }
            // The pending request is cleared and the redeal flag set before the cards are dealt
            // again; action 5 then carries the new place states, followed by action 3 with the
            // hands.
            gs.isRedealing = true;
            gs.redealing = null;
            // distribute cards again and send cards to client
            dealPocket(gameMove);
            PlayersManager players = gs.playerManager;
            players.removeTableCards();
            // append to the params information about hand out cards after redealing
            ArrayList<Bundle> playerBundles = getPlaceBundles();
            params.putParcelableArrayList("KEY_PLACES_STATE", playerBundles);
            notifyListeners(5, params);
            sendHandsState(gs.playerManager);
        } else if (action == MoveType.BIDDING) {
            // After the engine takes the bid, the chat shows it, the preference is synced after
            // the human's own bid, and action 6 goes to the bidder's place.
            applyCurrentMove(gameMove);
            ThousandGamePlace player = getPlace(placeNumber);
            int bid = gameMove.getIntMove();
            notifier.addBiddingToGameChat(player, bid);
            ThPlayer humanHand = getHumanHand();
            if (humanHand != null && humanHand.getPlaceNumber() == placeNumber) {
                if (autoMovesSetting != automovesEnabled) {
                    autoMovesSetting = automovesEnabled;
                    saveAutoMovesSetting();
                }
            }
            Bundle paramBundle = new Bundle();
            putGameState(paramBundle);
            notifyPlayerListeners(6, placeNumber, paramBundle);
        } else if (action == MoveType.SELECT_TALON) {
            applyCurrentMove(gameMove);
            ThousandGamePlace player = getPlace(placeNumber);
            int talonIndex = gameMove.getIntMove();
            notifier.addSelectTalonToGameChat(player, talonIndex);
            // Action 7 carries only the game state.
            notifyListeners(7, null);
        } else if (action == MoveType.RASPISAT_ANSWER) {
            applyCurrentMove(gameMove);
            PlayersManager players = gameState.playerManager;
            // An int move of 1 means raspisat, which adds the declarer's name and a chat message;
            // any other value sends the declarer's place instead. Action 8 follows either way.
            boolean isRaspisat = gameMove.getIntMove() == 1;
            Bundle params = new Bundle();
            if (!isRaspisat) {
                params.putInt("KEY_DECLARER_PLACE_NUMBER",
                        players.getPlayer(players.declarerIdx).getPlaceNumber());
            } else {
                // send message about raspisat
                ThousandGamePlace player =
                    getPlace(players.getPlayer(players.declarerIdx).getPlaceNumber());
                params.putString("KEY_ROSPIS_AUTHOR_NAME", player.playerName);
                notifier.addRospisToGameChat(player);
            }
            params.putBoolean("KEY_IS_RASPISAT", gameMove.getIntMove() == 1);
            notifyListeners(8, params);
        } else if (action == MoveType.REDEALING_ANSWER) {
            ThGameState gs = gameState;
            PlayersManager players = gs.playerManager;
            Redealing request = gs.redealing;
            // A move that arrives with no pending request is ignored.
            if (request != null) {
                int playerAnswer = gameMove.getIntMove();
                // answer on behalf of the player asked for redealing; an accepted one keeps the
                // dealer, and the new cards come with REDEALING_EVENT
                applyMove(gameMove, players.getPlayer(request.getPlayerIndex()), playerAnswer);
            }
        } else if (action == MoveType.TALON) {
            ThGameState gs = gameState;
            CardsManager b = gs.logic.cardsManager;
            PlayersManager players = gs.playerManager;
            ArrayList<ThCard> cards = new ArrayList<ThCard>();
            List<ThCard> talonCards = cards;
            for (Card mc : gameMove.getCardsList()) {
                cards.add(new ThCard(mc.getValue(), mc.getSuit()));
            }
            // All the talon cards from the move are put into the cards manager before the engine
            // opens the talon.
            b.talon = talonCards;
            // The engine opens the talon: G_OPEN_TALON, a redeal check only when no request is
            // already pending, then G_ASK_RASPISAT (the declarer's raspisat question).
            logic.openTalon(gameState);
            int talonEnd = b.getTalonValue();
            Bundle params = new Bundle();
            params.putBoolean("KEY_IS_FIRST_TALON", (talonEnd == 2) || (talonEnd == 0));
            if (talonEnd != 0) {
                // Only three cards are shown when talonEnd is not 0: talonEnd 2 takes indexes 0 to
                // 2, and talonEnd 5 takes indexes 3 to 5. With talonEnd 0 the whole list is used.
                talonCards = cards.subList(talonEnd - 2, talonEnd + 1);
            }
            // send message about taken cards
            ThousandGamePlace player =
                    getPlace(players.getPlayer(players.declarerIdx).getPlaceNumber());
            notifier.addReceiveTalonToGameChat(player, talonCards);
            ThousandSerializationHelper.putCardsToBundle(params, talonCards, "KEY_CARDS_LIST");
            notifyListeners(9, params);
        } else if (action == MoveType.EXCHANGE_CARDS) {
            ArrayList<ThCard> cardList = new ArrayList<ThCard>();
            for (Card mc : gameMove.getCardsList()) {
                cardList.add(new ThCard(mc.getValue(), mc.getSuit()));
            }
            PlayersManager players = gameState.playerManager;
            ThPlayer currentMovePlayer = players.getPlayer(players.currentMovingPlayerIdx);
            // The current mover applies the exchange; others see the cards (action 10) when the
            // mover is not the human, and the human's own exchange sends action 15.
            applyMove(gameMove, currentMovePlayer, cardList);
            ThousandGamePlace player = getPlace(placeNumber);
            notifier.addExchangeCardsToGameChat(player, cardList);
            // send cards to others if current player is not human
            if (currentMovePlayer != getHumanHand()) {
                sendExchangeState(cardList);
            } else {
                notifyListeners(15, null);
            }
        } else if (action == MoveType.TRICK) {
            PlayersManager ug = gameState.playerManager;
            int suit = gameMove.getCards(0).getSuit();
            ThCard trickCard = new ThCard(gameMove.getCards(0).getValue(), suit);
            int points = -1;
            boolean isMarriage = false;
            // An int move of 1 is a marriage in the card's suit and sets the trump. When it is not
            // the human's turn, suit*20+40 points are added locally, so suit 0 gives 40 and suit 3
            // gives 100. A value of 2 is the aces marriage, worth 200. The points go to the
            // current mover before the engine applies the card.
            if (gameMove.hasIntMove()) {
                switch (gameMove.getIntMove()) {
                    case 1:
                        isMarriage = true;
                        gameState.logic.cardsManager.setTrump(suit);
                        if (!isMyTurn()) {
                            points = suit * 20 + 40;
                        }
                        break;

                    case 2:
                        isMarriage = true;
                        if (!isMyTurn()) {
                            points = 200;
                        }
                        break;
                }
                if (points != -1) {
                    ug.getPlayer(ug.currentMovingPlayerIdx).increaseCurrentPoints(points);
                }
            }
            ThousandGamePlace player = getPlace(placeNumber);
            int markType = gameMove.getIntMove();
            notifier.addTrickToGameChat(player, trickCard, markType);
            // Checked before the move is applied, so it tells whether the engine had an automatic
            // move for this turn.
            boolean autoplay = logic.getAutoMove(gameState) != null;
            ThPlayer currentPlayer = ug.getPlayer(ug.currentMovingPlayerIdx);
            applyMove(gameMove, currentPlayer, trickCard);
            if (gameMove.hasIntMove() && (gameMove.getIntMove() == 2)) {
                gameState.logic.setAcesMarriageDeclared(true);
            }
            ThPlayer humanHand = getHumanHand();
            if (humanHand != null && humanHand.getPlaceNumber() == placeNumber) {
                if (autoMovesSetting != automovesEnabled) {
                    autoMovesSetting = automovesEnabled;
                    saveAutoMovesSetting();
                }
            }
            // A human trick played by hand gets action 12 with the human's points; every other
            // trick goes out through sendTrickEvent as action 11.
            if (currentPlayer == getHumanHand() && ((!autoMovesSetting) || (!autoplay))) {
                Bundle paramBundle = new Bundle();
                paramBundle.putBoolean("KEY_IS_MARRIAGE_DECLARED", isMarriage);
                paramBundle.putInt("currentPoints", getHumanHand().getCurPoints());
                notifyListeners(12, paramBundle);
            } else {
                sendTrickEvent(placeNumber, trickCard, isMarriage);
            }
            // if this move is the last one of the trick then finish the trick
            if (gameState.getState() == ThGameState.G_TRICK_FINISHED) {
                try {
                    // An error while finishing the trick is printed and not rethrown.
                    finishTrick();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.w("Table", "Unknown move type: " + action);
        }
        getStateName(gameState.getState());
    }

    @Override
    public final void onOwnerChanged(String ownerName) {
        notifier.addOwnerChanged(ownerName);
    }

    @Override
    public final void onPartyFinished(List records) {
        for (ThousandGamePlace player : thousandPlaces()) {
            if (player.getPlayer() != null) {
                player.setSpectatorStatus(Place.SPECTATOR_SIT);
            }
            player.setTimerStopped(Timer.MOVE);
            player.setTimerStopped(Timer.PARTY);
            player.setTimerRemainsTime(Timer.PARTY, 0);
        }
        // The engine closes the party as the server's did (scores, bolts, barrels, the gold set and
        // the party count that the next deal depends on); the server's results then stand for the
        // scores it computed.
        try {
            logic.handlePartyFinish(gameState);
        } catch (Exception e) {
            Log.e("Table", "handlePartyFinished(): the engine can't finish the party", e);
        }
        for (GameResult thpr : (List<GameResult>) records) {
            ThousandGamePlace player = findPlayerById(thpr.getPlayerId());
            ThPlayer p = player != null ? player.getPlayer() : null;
            if (p != null) {
                try {
                    List<Parameter> parameters = thpr.getResultsList();
                    for (Parameter param : parameters) {
                        String fullName = param.getName();
                        // Each RESULT parameter is the party's entry of the slot's score history.
                        if ("RESULT".equals(fullName)) {
                            long gamePoints = param.getValue().getLongVal();
                            p.updateLastScore(gamePoints);
                            notifier.addPartyResultToGameChat(p, thpr);
                            continue;
                        }
                        // The bolt, barrel and barrel-party counts replace the values the engine
                        // computed.
                        if ("numbolts".equals(fullName)) {
                            int bolts = param.getValue().getIntVal();
                            p.setBolts(bolts);
                            continue;
                        }
                        if ("numbarrels".equals(fullName)) {
                            int barrels = param.getValue().getIntVal();
                            p.setBarrels(barrels);
                            continue;
                        }
                        if ("numpartiesonbarrel".equals(fullName)) {
                            int barrelGames = param.getValue().getIntVal();
                            p.setPartiesOnTheBarrel(barrelGames);
                        }
                    }
                } catch (NullPointerException e) {
                    Log.e("Table", "handlePartyFinished(): npex when retrieve score for " + thpr.getPlayerName(), e);
                }
            } else {
                Log.e("Table", "handlePartyFinished(): player " + thpr.getPlayerName() + " not found!");
            }
        }
        ThPlayer winner = null;
        Logic planner = gameState.logic;
        PlayersManager ring = planner.plManager;
        int playersCount = ring.getNumPlayers();
        for (int i = 0; i < playersCount; i ++) {
            ThPlayer player = ring.getPlayer(i);
            if ((int) player.getLastScore() >= planner.conventions.getFinishPoints()) {
                winner = player;
                break;
            }
        }
        if (winner != null) {
            List<ThPlayer> winners = new ArrayList<ThPlayer>();
            winners.add(winner);
        }
        Bundle params = new Bundle();
        // Scores are sent after the server results have been applied.
        putGameScores(params);
        notifyListeners(14, params);
        PlayersManager ug = gameState.playerManager;
        ug.clearPlayersHandAndBid();
        for (int i = 0; i < ug.getNumPlayers(); i ++) {
            ug.getPlayers().get(i).setCurPoints(0);
        }
        ug.currentMovingPlayerIdx = -1;
    }

    @Override
    public final void onPartyStarted() {
        updatePartyTime();
        this.notifier.addPartyStartedToGameChat(this.partyId);
        Bundle tableParam = this.createTableBundle();
        ArrayList<Bundle> playerInfo = this.getPlaceBundles();
        for (GameActionsListener l : this.gameActionsListeners) {
            try {
                l.initTable(tableParam, playerInfo);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onSessionParameterChanged(int placeNumber, String parameterName) {
        Map<String, Parameter> placeParams = null;
        Parameter parameter = null;
        // The per-place parameter map is read under a lock on sessionParameters; a place with no
        // map leaves parameter null.
        synchronized (sessionParameters) {
            placeParams = sessionParameters.get(placeNumber, null);
        }
        if (placeParams != null) {
            parameter = placeParams.get(parameterName);
        }
        if (parameterName.equals("automoves") && placeNumber == humanPlaceNumber) {
            // Same rule as applyPlaceParameters: the local value always follows, and the
            // preference is stored only when there is no game or it is not the human's turn.
            setAutoMovesLocal(parameter.getValue().getBoolVal());
            if (gameState == null || !isMyTurn()) {
                autoMovesSetting = automovesEnabled;
                saveAutoMovesSetting();
            }
        }
    }

    @Override
    public final void applyTableInfoUpdate(GameStateInfo gsi) {
        // Replaces the engine and the state with ones rebuilt from the snapshot; a null snapshot
        // clears the state, and any failure while rebuilding is logged. Index 0 of the settings
        // stays 0 because the player count comes from the parsed hands.
        if (gsi != null) {
            try {
                ThousandGameStateData ts = ThousandGameStateData.parseFrom(gsi.getGameState().toByteArray());
                initialize();
                // The rules as the settings bytes give them (see applyTableInfo); only an exact
                // 1000 keeps 1000, any other value is treated as 1001. The players come from the
                // hands below, so the state starts with none.
                byte[] settings = new byte[9];
                settings[3] = (byte) (ts.getConvFinishPoints() == 1000 ? 0 : 1);
                settings[4] = (byte) (ts.getConvRedealing() ? 1 : 0);
                settings[5] = (byte) (ts.getConvAcesMarriage() ? 1 : 0);
                settings[6] = (byte) (ts.getConvGoldSet() ? 1 : 0);
                settings[7] = (byte) (ts.getConvZeroGoldSet() ? 1 : 0);
                settings[8] = (byte) (ts.getConvBiddingAtGoldSet() ? 1 : 0);
                ThGameState gs = (ThGameState) logic.createGameState(settings);
                // The listener is unset around setGameState and set again afterwards, so the
                // transitions that restoreState makes are logged by onStateChanged.
                gs.listener = null;
                setGameState(gs);
                gs.listener = this;
                // parseHands runs first and fills the places' players, which restoreState then
                // puts into the players manager.
                restoreState(ts, parseHands(gsi.getPlayersStateList()));
            } catch (Exception e) {
                Log.e("Table", "Can't restore the game state", e);
            }
        } else {
            setGameState(null);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the table id is written to the parcel.
        dest.writeLong(tableId);
    }

    @Override
    public final void handleTableEvent(TableEvent e) {
        // On a TIMER_STARTED game event, the current mover's place is told through action 1. When
        // it is the human's turn, the bundle carries the human move, and the device vibrates if
        // the preference allows it (default true) and the engine has no automatic move. Such an
        // event needs an existing game state.
        super.handleTableEvent(e);
        if (e.getType() == TableEvent.Type.GAME_EVENT
                && ((GameEvent) e.getEvent()).getEventType() == EventType.TIMER_STARTED) {
            PlayersManager ug = gameState.playerManager;
            ThPlayer currentPlayer = ug.getPlayer(ug.currentMovingPlayerIdx);
            if (currentPlayer != null) {
                Bundle bundle = null;
                if (isMyTurn()) {
                    bundle = new Bundle();
                    HumanMove move = buildHumanMove();
                    bundle.putParcelable("KEY_HUMAN_MOVE", move);
                    Service ownerService = appService;
                    SharedPreferences preferences = appService.getBaseApplication().getSettings();
                    boolean vibrate =
                            preferences.getBoolean("key_settings_vibrate_on_move", true);
                    if (vibrate && (logic.getAutoMove(gameState) == null)) {
                        Utils.vibrate(
                            ownerService);
                    }
                }
                notifyPlayerListeners(1, currentPlayer.getPlaceNumber(), bundle);
            }
        }
    }

    /** What the player does at the table besides the server's moves (IGameService.performHumanAction). */
    public enum ThousandHumanAction {
        GAME_MODULE_EVENT,
        CHANGE_AUTO_MOVES_FLAG;

        public int getNumber() {
            // The ordinal is the code that onPlaceEvent turns back into a constant, so
            // GAME_MODULE_EVENT is 0 and CHANGE_AUTO_MOVES_FLAG is 1; reordering the constants
            // changes the codes.
            return ordinal();
        }
    }

    @Override
    public ThousandGamePlace getPlace(int placeNumber) {
        // The cast holds because createPlace builds every place as a ThousandGamePlace.
        return (ThousandGamePlace) super.getPlace(placeNumber);
    }

    /** The places of this table, all made by createPlace. */
    @SuppressWarnings("unchecked")
    private Collection<ThousandGamePlace> thousandPlaces() {
        return (Collection<ThousandGamePlace>) (Collection<?>) places.values();
    }
}
