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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.GameActionsListener;
import unnamed.PlayerProfile;
import unnamed.GameResult;
import unnamed.RedealRequest;
import unnamed.ServiceCallbackInterface;
import unnamed.GameStateInfo;
import unnamed.StringUtils;
import unnamed.ParcelHelper;
import unnamed.Environment2;
import unnamed.MultiPurposeHolder;
import unnamed.ViewPool;
import unnamed.TableEventType;
import unnamed.ResultComparator;
import unnamed.JsonUtils2;
import unnamed.TableEvent;
import unnamed.GameLogger;
import unnamed.ThousandRules;
import com.renlano.client.android.utils.DrawableSpan;
import unnamed.Logger2;
import unnamed.PlaceInfo;
import unnamed.Evaluator;
import unnamed.SlotRingBuffer;
import unnamed.HandInfo;
import unnamed.EventTypeUtils;
import unnamed.ActionCallback2;
import unnamed.TableProfileBuilder;
import unnamed.MoveCard;
import unnamed.MoveType;
import unnamed.MoveBuilder;
import unnamed.MoveEntry;
import unnamed.PlaceTimer;
import unnamed.ThousandTableState;
import unnamed.AppUtils;
import unnamed.GameDetails;
import unnamed.ParameterValue;
import unnamed.StatsMessage;
import unnamed.TextHelper;
import unnamed.GameEventType;
import unnamed.TalonAction;
import unnamed.IntPairMessage;
import unnamed.Card;
import unnamed.TablePlayer;
import unnamed.ActionKind;
import unnamed.StringHelpers;
import unnamed.Slot;
import unnamed.InvitationInfo;
import unnamed.TurnPlanner;

public class ThousandGameTable extends Table {
    public static String getStateName(int state) {
        // The first static final field named with "G_" whose value equals state wins. Reflection
        // errors skip the field.
        for (Field f: ThGameState.class.getDeclaredFields()) {
            try {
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
                iae.printStackTrace();
            }
        }
        // Can't find the current state name
        return "UNKNOWN_GAME_STATE";
    }

    public boolean automovesEnabled;
    public Environment2 notifier;
    public MultiPurposeHolder logic;
    public byte[] settingsBytes;
    public boolean autoMovesSetting;

    public ThousandGameTable(long tableId, AppService service) {
        super(tableId, service);
    }

    @Override
    public final boolean notifyActionListeners(int actionCode, Bundle params) {
        // Action 7 also carries everyone's score history.
        switch (actionCode) {
            case 7:
                putGameScores(params);
                break;
        }
        return super.notifyActionListeners(actionCode, params);
    }

    @Override
    public final Bundle makeGameResultBundle(List gameResults) {
        // This sorts the caller's list in place before the base class builds the bundle.
        Collections.sort(gameResults, new ResultComparator(this, 1));
        return super.makeGameResultBundle(gameResults);
    }

    @Override
    public final void applyTableInfo(PlayerProfile userProfile) {
        super.applyTableInfo(userProfile);
        byte[] settingsBytes = null;
        if (userProfile != null) {
            // Layout: byte 0 is the place count and bytes 3 to 8 are 0/1 rule flags. An absent
            // parameter leaves 0, and a null profile leaves the array null.
            settingsBytes = new byte[9];
            TableProfileBuilder tableProfile = userProfile.tableProfile;
            Integer maxPlayers = ParcelHelper.getIntParam("maxplayers", tableProfile.numberParams);
            if (maxPlayers != null) {
                placeCount = maxPlayers;
                settingsBytes[0] = (byte) placeCount;
            }
            List tableProfileParams = tableProfile.booleanParams;
            Boolean points1001 = ParcelHelper.getBooleanParam("1001points", tableProfileParams);
            if (points1001 != null) {
                settingsBytes[3] = (byte) (points1001 ? 1 : 0);
            }
            Boolean redealing = ParcelHelper.getBooleanParam("redealing", tableProfileParams);
            if (redealing != null) {
                settingsBytes[4] = (byte) (redealing ? 1 : 0);
            }
            Boolean acesOnMarriage = ParcelHelper.getBooleanParam("acesmarr", tableProfileParams);
            if (acesOnMarriage != null) {
                settingsBytes[5] = (byte) (acesOnMarriage ? 1 : 0);
            }
            Boolean goldSet = ParcelHelper.getBooleanParam("goldset", tableProfileParams);
            if (goldSet != null) {
                settingsBytes[6] = (byte) (goldSet ? 1 : 0);
            }
            Boolean zeroGoldSet = ParcelHelper.getBooleanParam("zerogoldset", tableProfileParams);
            if (zeroGoldSet != null) {
                settingsBytes[7] = (byte) (zeroGoldSet ? 1 : 0);
            }
            Boolean biddingGoldSet = ParcelHelper.getBooleanParam("biddinggoldset", tableProfileParams);
            if (biddingGoldSet != null) {
                settingsBytes[8] = (byte) (biddingGoldSet ? 1 : 0);
            }
        }
        this.settingsBytes = settingsBytes;
    }

    @Override
    public final void onGameStarted(InvitationInfo invitationInfo) {
        GameStateInfo gsi = invitationInfo.gameStateInfo;
        boolean hasStateInfo = gsi != null;
        if (hasStateInfo) {
            stateFlag = gsi.hands.size();
        }
        initialize();
        byte[] gameSettings = settingsBytes;
        // set players count flag
        gameSettings[0] = (byte) stateFlag;
        ThGameState state = new ThGameState();
        state.redealing = false;
        state.listener = null;
        state.playerCount = gameSettings[0];
        ThousandRules rules = new ThousandRules();
        state.rules = rules;
        if (gameSettings[3] == 1) {
            // Slot 3 selects the target score: 1 gives 1001, and any other value, including an
            // absent parameter, gives 1000.
            rules.targetPoints = 1001;
        } else {
            rules.targetPoints = 1000;
        }
        rules.redealingAllowed = gameSettings[4] == 1;
        rules.acesMarriage = gameSettings[5] == 1;
        rules.goldSet = gameSettings[6] == 1;
        rules.biddingGoldSet = gameSettings[8] == 1;
        SlotRingBuffer players = state.players = new SlotRingBuffer();
        state.planner = new TurnPlanner(players, state.rules, (ActionCallback2) logic.callback);
        for (int i = 0; i < state.playerCount; i++) {
            Slot slot = new Slot(i + 1);
            SlotRingBuffer ring = state.players;
            if (ring.slots == null) {
                ring.slots = new ArrayList<>();
            }
            // at most four players sit at the table
            if (ring.size() != 4) {
                ring.slots.add(slot);
            }
        }
        // The listener is still null here, so this initial state change does not reach the table
        // before gameState is assigned below.
        state.setState(1);
        state.planner.talon.trumpSuit = -1;
        setGameState(state);
        // after set state of the game
        state.listener = this;
        try {
            for (Slot player : gameState.players.slots) {
                super.getPlace(player.placeNumber).slot = player;
            }
            if (hasStateInfo) {
                ByteStringMicro details = invitationInfo.gameStateInfo.gameDetails;
                if (details != null) {
                    GameDetails ti = new GameDetails();
                    ti.mergeFrom(details.toByteArray());
                }
            }
        } catch (Exception e) {
            Log.w("Table", "Error during handling startGame", e);
        }
        // The local automove flag is pushed to the server on every game start, so the server's
        // per-place parameter matches the client's.
        sendAutoMovesToServer(automovesEnabled);
    }

    @Override
    public final void onMatchStarted(InvitationInfo invitationInfo) {
        applyTableInfoUpdate(invitationInfo.gameStateInfo);
    }

    public final void finishTrick() {
        ThGameState gs = gameState;
        SlotRingBuffer players = gs.players;

        // clear cards of the finished trick
        SlotRingBuffer ug = gs.players;
        for (int i = 0; i < ug.size(); i ++) {
            ug.slots.get(i).card = null;
        }
        TurnPlanner planner = gs.planner;
        // Each trick starts without an aces marriage, and the next trick begins only while cards
        // remain.
        planner.acesMarriageDeclared = false;

        if (planner.hasCardsLeft()) {
            MultiPurposeHolder.startTrick(gs);
        }

        Bundle params = new Bundle();
        Slot trickWinner = players.getSlot(gameState.trickWinnerIndex);
        params.putInt("KEY_TRICK_WINNER_PLACE_NUMBER", trickWinner.placeNumber);
        params.putInt("KEY_TRICK_WINNER_FINAL_POINTS", trickWinner.points);
        // A hand ends when no cards are left or in state 11, which case 10 of applyMove enters on
        // an accepted raspisat. With two players the untaken talon is shown and its points are
        // added to the winner's total, for display only.
        if (!gs.planner.hasCardsLeft() || gs.state == 11) {
            if (gs.playerCount == 2) {
                StringUtils.putCards(
                    params, "KEY_SECOND_TALON_CARDS", gameState.planner.talon.talonCards);
                ViewPool b = gameState.planner.talon;
                int talonPoints = 0;
                for (int i = 0; i < b.talonCards.size(); i ++) {
                    // The talon's value is the sum of CARD_POINTS over the ranks of its cards. For
                    // example, three cards of ranks with values 10, 0 and 2 give 12.
                    talonPoints += ViewPool.CARD_POINTS[
                        b.talonCards.get(i).rank];
                }
                params.putInt("KEY_SECOND_TALON_POINTS", talonPoints);
                params.putInt("KEY_FINAL_POINTS_WITH_SECOND_TALON",
                    trickWinner.points + talonPoints);
            }

            // Resetting to state 0 with no current player and no trump makes isMyTurn and
            // buildHumanMove see no pending turn until the next deal.
            gs.redealing = false;
            gs.setState(0);
            gameState.players.currentIndex = -1;
            gs.planner.talon.trumpSuit = -1;
        }
        notifyListeners(13, params);
    }

    public final HumanMove buildHumanMove() {
        ThGameState gs = gameState;
        SlotRingBuffer players = gs.players;
        Slot currentPlayer = getHumanHand();
        boolean humanTurn = isMyTurn();
        // No controls are offered when an automove is going to play the turn.
        if (humanTurn && autoMovesSetting) {
            // do not show controls if automoves enabled and human has
            // moves to autoplay
            if (logic.getNextAutomove(gs) != null) {
                humanTurn = false;
            }
        }
        // No controls are offered while a redeal request belongs to the player to move, or in
        // bidding once the human has passed. The method then returns null.
        if (humanTurn) {
            // do not show controls while the redealing request belongs to the current player
            if (gs.redealRequest != null && gs.redealRequest.playerIndex == players.currentIndex) {
                humanTurn = false;
            } else if (gs.state == 3 &&
                    gs.planner.hasPassed(players.slots.indexOf(currentPlayer))) {
                humanTurn = false;
            }
        }

        Resources r = appService.getResources();

        HumanMove move = null;
        if (humanTurn) {
            move = new HumanMove();
            move.actions = new ArrayList<>();
            move.twoPlayers = gs.playerCount == 2;
            move.partyId = partyId;
            switch (gs.state) {
                // дообъявить
                case 3: {
                    List<Card> playerCards = MultiPurposeHolder.getMoveOptions(gs, currentPlayer);
                    if (!playerCards.isEmpty()) {
                        move.bids = AppUtils.toIntList(-1, playerCards);
                        move.addAction(TalonAction.PASS);
                        move.addAction(TalonAction.BID);
                    } else {
                        move.addAction(TalonAction.PASS);
                    }
                    move.message = r.getString(2131952478);
                    break;
                }

                // выбираем из двух прикупов
                case 4: {
                    move.addAction(TalonAction.TAKE_LEFT_TALON);
                    move.addAction(TalonAction.TAKE_RIGHT_TALON);
                    move.message =
                        r.getString(2131952486);
                    break;
                }

                // Left is the player after the declarer and right the player before. This case
                // falls through so the cards to give away are offered as well.
                case 7:
                    move.exchange = true;
                    move.leftPlaceNumber = players.getSlot(
                        players.next(players.declarerIndex)).placeNumber;
                    move.rightPlaceNumber = players.getSlot(
                        players.previous(players.declarerIndex)).placeNumber;
                    // the declarer also picks the cards to give away
                case 9: {
                    List<Card> playerCards =
                        MultiPurposeHolder.getMoveOptions(gs, currentPlayer);
                    ArrayList<IThousandCard> cards = null;
                    if (playerCards != null) {
                        cards = new ArrayList<>();
                        for (Card c : playerCards) {
                            if (c == null) {
                                cards.add(null);
                            } else {
                                cards.add(new IThousandCard(c));
                            }
                        }
                    }
                    move.cards = cards;
                    if (gs.state == 9) {
                        move.message = r.getString(2131952487);
                    }
                    break;
                }

                // объявляем игру
                case 8: {
                    move.bids = AppUtils.toIntList(-1, MultiPurposeHolder.getMoveOptions(gs, currentPlayer));
                    move.addAction(TalonAction.CONFIRM_BID);
                    move.message =
                        r.getString(2131952479);
                    break;
                }

                // расписал я раcписал?
                case 10: {
                    move.addAction(TalonAction.RASPISAT);
                    move.addAction(TalonAction.CONTINUE_PLAY);
                    move.message =
                        r.getString(2131952477);
                    break;
                }

                default:
                    break;
            }
        }
        return move;
    }

    public final Slot getHumanHand() {
        Slot ops = null;
        TablePlayer humanPlace = getPlace(humanPlaceNumber);
        if (humanPlace != null) {
            ops = humanPlace.slot;
        }
        return ops;
    }

    public final TablePlayer findPlayerById(long userId) {
        for (TablePlayer p : places.values()) {
            if (p.userId == userId) {
                return p;
            }
        }
        return null;
    }

    public final String getRedealingMessage(int type) {
        Resources r = appService.getResources();
        String redealingMessage = null;
        // Only types 1 to 3 have a message. Type 3 formats with a count that depends on whether
        // two players sit at the table.
        if (type == 1) {
            redealingMessage = r.getString(2131952631, 5);
        } else if (type == 2) {
            redealingMessage = r.getString(2131952629);
        } else if (type == 3) {
            redealingMessage = r.getString(2131952630,
                gameState.playerCount == 2 ? 17 : 14);
        }
        return redealingMessage;
    }

    public final void saveAutoMovesSetting() {
        SharedPreferences settings =
                ((BaseApplication) appService.getApplication()).preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("KEY_SETTINGS_AUTOMOVES", autoMovesSetting);
        // commit writes the preference synchronously on the calling thread.
        editor.commit();
    }

    // restore game state from tableGameState msg
    public final void restoreState(ThousandTableState gameState, Slot[] players) {
        ThGameState gs = this.gameState;
        // set flags
        gs.redealing = gameState.redealing;
        gs.firstBidderIndex = gameState.firstBidderIndex;
        gs.bid = gameState.bid;
        // stateFlag and playerCount both come from the server. The ring below takes at most four
        // of the parsed hands, and players must hold at least stateFlag entries.
        stateFlag = gs.playerCount = gameState.playerCount;
        gs.trickWinnerIndex = gameState.trickWinnerIndex;
        // init SlotRingBuffer object
        SlotRingBuffer ug = gs.players;
        for (int i = 0; i < stateFlag; i ++) {
            Slot player = players[i];
            if (ug.slots == null) {
                ug.slots = new ArrayList<>();
            }
            if (ug.size() != 4) {
                ug.slots.add(player);
            }
        }
        ug.dealerIndex = gameState.dealerIndex;
        ug.declarerIndex = gameState.declarerIndex;
        ug.leaderIndex = gameState.leaderIndex;
        ug.currentIndex = gameState.currentIndex;
        // init TurnPlanner object
        TurnPlanner planner = gs.planner;
        ViewPool b = planner.talon;
        ArrayList<Card> serverCards = new ArrayList<>();
        MoveCard card;
        for (int i = 0; i < gameState.talonCards.size(); i ++) {
            card = gameState.talonCards.get(i);
            serverCards.add(new Card(card.rank, card.suit));
        }
        b.talonCards = serverCards;
        b.setTalonEnd(gameState.talonEnd);
        b.trumpSuit = gameState.trumpSuit;
        planner.firstTalon = gameState.firstTalon;
        planner.acesMarriageDeclared = gameState.acesMarriageDeclared;
        planner.contract = Evaluator.normalizeBid(gameState.contract);
        int size = gameState.playedCards.size();
        byte[][] cardCounts = new byte[size][];
        for (int i = 0; i < size; i ++) {
            cardCounts[i] = gameState.playedCards.get(i).toByteArray();
        }
        planner.playedCards = cardCounts;
        // init redealing request
        IntPairMessage rp = gameState.redealRequest;
        if (rp != null) {
            RedealRequest request = new RedealRequest((byte) 0, 9);
            gs.redealRequest = request;
            request.playerIndex = rp.playerIndex;
            int type = rp.type;
            // Redeal types outside 1..3 are stored as -1, and getRedealingMessage returns null for
            // those.
            if (type >= 1 && type <= 3) {
                request.type = type;
            } else {
                request.type = -1;
            }
        }
        // A restored trick-play state has to start its trick before setState, which runs last so
        // that every field above is in place first.
        if (gameState.state == 9) {
            MultiPurposeHolder.startTrick(gs);
        }
        gs.setState(gameState.state);
    }

    // parse hands from tableGameState
    public final Slot[] parseHands(List<HandInfo> hands)
            throws InvalidProtocolBufferMicroException {
        // stateFlag is reset to the number of hands. A null list returns null and leaves stateFlag
        // unchanged.
        Slot[] players = null;
        Slot player;
        if (hands != null) {
            players = new Slot[stateFlag = hands.size()];
            HandInfo gsi;
            StatsMessage ps;
            for (int i = 0; i < hands.size(); i ++) {
                gsi = hands.get(i);
                ps = new StatsMessage();
                ps.mergeFrom(gsi.playerState.toByteArray());
                int placeNumber = ps.placeNumber;
                // fill player structure by the server entitys
                player = new Slot(placeNumber);
                // Hands are stored by the server's index field, not by list order. Each index must
                // be unique and below hands.size(), or the array write fails or leaves a null
                // entry.
                players[ps.index] = player;
                player.bolts = ps.bolts;
                player.barrels = ps.barrels;
                player.points = ps.points;
                player.tricks = ps.tricks;
                player.bid = ps.bid;
                player.passed = ps.passed;
                player.marked = ps.marked;
                // init handout cards of the player
                for (int j = 0; j < ps.cards.size(); j ++) {
                    MoveCard card = ps.cards.get(j);
                    Card handOutCard = new Card(card.rank, card.suit);
                    player.cards.add(handOutCard);
                }
                // init current card
                MoveCard card = ps.card;
                if (card != null) {
                    player.card = new Card(card.rank, card.suit);
                }
                // init points for the last tricks of the player
                for (int j = 0; j < ps.scores.size(); j ++) {
                    player.scores.add(ps.scores.get(j));
                }
                // add player to the table
                TablePlayer p = super.getPlace(placeNumber);
                if (p != null) {
                    p.slot = player;
                    if (gsi.hasPartyTime) {
                        long partyTimeEnd = gsi.partyTime;
                        PlaceTimer ud = p.getTimer(ActionKind.PARTY);
                        // The remaining party time comes straight from the server for this place.
                        ud.timeLeft = partyTimeEnd;
                    }
                }
            }
        }
        return players;
    }

    public final boolean isMyTurn() {
        ThGameState gs = gameState;
        if (gs != null) {
            SlotRingBuffer ug = gs.players;
            Slot humanHand = getHumanHand();
            // The human's slot position is compared with the index of the player to move.
            if (ug.slots.indexOf(humanHand) == gameState.players.currentIndex) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPlayingBarrel() {
        ThGameState gs = gameState;
        if (gs != null) {
            for (Slot player : gs.players.slots) {
                // One player at or above this sort value makes the whole table report barrel play.
                if ((int) player.getSortValue() >= 880) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void applyMove(MoveBuilder move, Slot player,
            Object userMove) throws ValidateException {
        ThGameState gs = gameState;
        RedealRequest redealRequest = gs.redealRequest;
        // While a redeal request is pending, a move from the asked player is an answer to it (an
        // Integer, where 1 accepts), whatever the game state.
        if (redealRequest != null
                && player.placeNumber == gs.players.getSlot(redealRequest.playerIndex).placeNumber) {
            // respond for the redealing request
            int answer = (Integer) userMove;
            if (answer == 1) {
                gs.redealing = true;
                gs.redealRequest = null;
            } else if (gs.state == 10) {
                RedealRequest nextRequest = gs.planner.checkRedealing(true);
                // When the request is declined in state 10, a follow-up redeal check of a
                // different type replaces the pending request. The same type, or no request at
                // all, ends redealing.
                if (nextRequest != null && nextRequest.type != gs.redealRequest.type) {
                    gs.redealRequest = nextRequest;
                } else {
                    gs.redealing = false;
                    gs.redealRequest = null;
                }
            } else {
                gs.redealing = false;
                gs.redealRequest = null;
            }
        } else {
            switch (gs.state) {
                case 3: {
                    // bidding action
                    int bid = (Integer) userMove;
                    SlotRingBuffer ug = gs.players;
                    int count = ug.size();
                    int index = -1;
                    Slot found = null;
                    for (int i = 0; i < count; i++) {
                        found = ug.getSlot(i);
                        if (found.placeNumber == player.placeNumber) {
                            index = i;
                            break;
                        }
                    }
                    if (index == -1 || found == null) {
                        throw new ValidateException(
                            Logger2.concat(player.placeNumber, "Couldn't find player with place #"));
                    }
                    gs.bid = Evaluator.normalizeBid(bid);
                    SlotRingBuffer players = gs.players;
                    int current = players.currentIndex;
                    Slot currentSlot = players.getSlot(current);
                    int currentBid = gs.bid;
                    // A normalized bid of 0 is a pass. Any other value makes the current player
                    // declarer with that contract.
                    if (currentBid == 0) {
                        currentSlot.passed = true;
                        currentSlot.bid = 0;
                    } else {
                        int value = Evaluator.normalizeBid(currentBid);
                        gs.planner.contract = Evaluator.normalizeBid(value);
                        currentSlot.bid = value;
                        SlotRingBuffer ring = gs.players;
                        ring.declarerIndex = current;
                        int first = gs.firstBidderIndex;
                        // A higher bid by anyone other than the first bidder marks the first
                        // bidder's slot.
                        if (current != first) {
                            ring.getSlot(first).marked = true;
                        }
                    }
                    // Bidding continues with the next player. Once it is over, the declarer takes
                    // the turn.
                    if (!gs.planner.isBiddingFinished()) {
                        SlotRingBuffer ring = gs.players;
                        ring.currentIndex = ring.next(current);
                        logic.nextBidder(gs);
                    } else {
                        SlotRingBuffer ring = gs.players;
                        ring.currentIndex = ring.declarerIndex;
                        MultiPurposeHolder.finishBidding(gs);
                    }
                    break;
                }

                case 4: {
                    // select talon action
                    int orientation = (Integer) userMove;
                    // Orientation 0 picks the talon ending at index 2. Any other value picks the
                    // one ending at index 5.
                    if (orientation == 0) {
                        gs.planner.talon.setTalonEnd(2);
                    } else {
                        gs.planner.talon.setTalonEnd(5);
                    }
                    gs.setState(5);
                    break;
                }

                case 7: {
                    // cards exchange action
                    List<Card> cards = (List<Card>) userMove;
                    TurnPlanner planner = gs.planner;
                    boolean exchanged;
                    // An exchange needs exactly two distinct cards. Anything else raises
                    // ValidateException after the branch.
                    if (cards.size() == 2 && !cards.get(0).equals(cards.get(1))) {
                        SlotRingBuffer ring = planner.players;
                        int count = ring.size();
                        if (count != 2) {
                            if (count == 3 || count == 4) {
                                // The first card goes to the player after the declarer and the
                                // second to the player before. This matches the left and right
                                // places built in buildHumanMove and sendExchangeState.
                                ring.giveCard(ring.next(ring.declarerIndex), cards.get(0));
                                ring.giveCard(ring.previous(ring.declarerIndex), cards.get(1));
                            }
                        } else {
                            ring.giveCard(ring.next(ring.declarerIndex), cards.get(0));
                            // with two players the second card goes back to the talon
                            Card card = cards.get(1);
                            ViewPool talon = planner.talon;
                            int talonStart = 3;
                            if (talon.talonEnd == 2) {
                                talonStart = 0;
                            }
                            // With two players the second card goes back into the chosen talon
                            // window. The window collapses to that one card, so the list shrinks
                            // by two. For example, six cards with talonEnd 5 become indices 0, 1,
                            // 2 and the returned card, which is four cards. That matches the count
                            // of 4 that putGameState reports for states 8, 9 and 12.
                            talon.talonCards.set(talonStart, card);
                            talon.talonCards.remove(talonStart + 1);
                            talon.talonCards.remove(talonStart + 1);
                            int suit = card.suit;
                            int rank = card.rank;
                            // Face-down placeholders with rank and suit -1 are not marked as
                            // played.
                            if (suit != -1 || rank != -1) {
                                planner.playedCards[suit][rank] = 1;
                            }
                        }
                        Slot declarer = ring.slots.get(ring.declarerIndex);
                        if (declarer.cards != null) {
                            // A hidden hand has no real cards to match, so one placeholder is
                            // dropped per given card instead.
                            if (declarer.hasHiddenCards()) {
                                declarer.cards.remove(0);
                            } else {
                                declarer.cards.remove(cards.get(0));
                            }
                        }
                        declarer = ring.slots.get(ring.declarerIndex);
                        if (declarer.cards != null) {
                            if (declarer.hasHiddenCards()) {
                                declarer.cards.remove(0);
                            } else {
                                declarer.cards.remove(cards.get(1));
                            }
                        }
                        exchanged = true;
                    } else {
                        exchanged = false;
                    }
                    if (!exchanged) {
                        throw new ValidateException("Couldn't make cards exchange from place #" + player.placeNumber
                                + " cards: " + cards.get(0) + " " + cards.get(1));
                    }
                    gs.players.sortHands();
                    if (gs.rules.redealingAllowed) {
                        gs.redealRequest = gs.planner.checkRedealing(false);
                    }
                    // This works out to "gold set is on and biddingGoldSet is off". In that case
                    // the contract is confirmed directly and play starts. Every other combination
                    // goes to state 8, where the declarer confirms or raises the bid.
                    if (!gs.planner.isGoldSetOff() && (gs.planner.isGoldSetOff() || !gs.rules.biddingGoldSet)) {
                        SlotRingBuffer ring = gs.players;
                        ring.getSlot(ring.declarerIndex).bid = gs.planner.contract;
                        MultiPurposeHolder.startPlay(gs);
                        break;
                    }
                    gs.setState(8);
                    break;
                }

                case 8: {
                    // bidding info confirmation action
                    int bid = (Integer) userMove;
                    TurnPlanner planner = gs.planner;
                    int contract = planner.contract;
                    // The contract can only rise. For example, a confirmed bid of 110 against a
                    // contract of 120 keeps 120.
                    planner.contract = Evaluator.normalizeBid(bid < contract ? contract : bid);
                    SlotRingBuffer ring = gs.players;
                    ring.getSlot(ring.declarerIndex).bid = gs.planner.contract;
                    MultiPurposeHolder.startPlay(gs);
                    break;
                }

                case 9: {
                    // trick action
                    Card card = (Card) userMove;
                    TurnPlanner planner = gs.planner;
                    SlotRingBuffer ring = planner.players;
                    Slot currentSlot = ring.getSlot(ring.currentIndex);
                    currentSlot.card = card;
                    if (currentSlot.cards != null) {
                        if (currentSlot.hasHiddenCards()) {
                            currentSlot.cards.remove(0);
                        } else {
                            currentSlot.cards.remove(card);
                        }
                    }
                    planner.playedCards[card.suit][card.rank] = 1;
                    int currentIndex = gs.players.currentIndex;
                    TurnPlanner trickPlanner = gs.planner;
                    trickPlanner.acesMarriageDeclared = false;
                    if (currentIndex == gs.players.leaderIndex) {
                        // the first card of a trick may declare a marriage
                        SlotRingBuffer leaderRing = trickPlanner.players;
                        Slot leader = leaderRing.slots.get(leaderRing.currentIndex);
                        int marriageSuit;
                        if (!leader.hasHiddenCards()) {
                            Card led = leader.card;
                            int rank = led.rank;
                            if (rank == 3 || rank == 2) {
                                int pairRank = rank == 3 ? 2 : 3;
                                Card pair = new Card(pairRank, led.suit);
                                ArrayList<Card> hand = leader.cards;
                                // A marriage counts only for the first card of a trick. The led
                                // card must be rank 3 or 2, the other card of the pair must still
                                // be in the hand, and the leader must already have taken at least
                                // one trick. Hands with hidden cards never qualify here.
                                if (hand != null && hand.size() > 0 && leader.cards.contains(pair) && leader.tricks >= 1) {
                                    marriageSuit = leader.card.suit;
                                } else {
                                    marriageSuit = -1;
                                }
                            } else {
                                marriageSuit = -1;
                            }
                        } else {
                            marriageSuit = -1;
                        }
                        if (marriageSuit != -1) {
                            trickPlanner.talon.trumpSuit = marriageSuit;
                        }
                        if (marriageSuit != -1) {
                            // Marriage value is suit * 20 + 40. For example, suit 0 gives 40 and
                            // suit 3 gives 100. The marriage suit also becomes trump just above.
                            gs.players.getSlot(currentIndex).points += marriageSuit * 20 + 40;
                        }
                        if (gs.rules.acesMarriage) {
                            SlotRingBuffer acesRing = gs.planner.players;
                            Slot acesSlot = acesRing.getSlot(acesRing.currentIndex);
                            int aces;
                            // An aces marriage needs the led card to be rank 5 plus three more
                            // rank-5 cards still in hand. The played card has already been removed
                            // above, so this counts the remaining cards. The loop stops counting
                            // at 3. It also needs at least one trick taken, and it is worth a flat
                            // 200.
                            if (acesSlot.card.rank == 5) {
                                ArrayList<Card> hand = acesSlot.cards;
                                aces = 0;
                                for (int i = 0; i < hand.size() && aces < 3; i++) {
                                    if (hand.get(i).rank == 5) {
                                        aces++;
                                    }
                                }
                            } else {
                                aces = 0;
                            }
                            if (aces == 3 && acesSlot.tricks >= 1) {
                                gs.planner.acesMarriageDeclared = true;
                                SlotRingBuffer players = gs.players;
                                players.getSlot(players.currentIndex).points += 200;
                            }
                        }
                    }
                    SlotRingBuffer players = gs.players;
                    players.currentIndex = players.next(players.currentIndex);
                    if (players.currentIndex == players.leaderIndex) {
                        // all cards of the trick are on the table
                        gs.setState(12);
                        TurnPlanner endPlanner = gs.planner;
                        SlotRingBuffer endRing = endPlanner.players;
                        // Trick resolution compares at most three cards. A negative compare()
                        // means the second card beats the first. With two players, a tie or a win
                        // for the leader keeps the leader. With more players, the current best is
                        // compared with the third card in ring order.
                        Card first = endRing.getCard(endRing.leaderIndex);
                        int winner = endRing.next(endRing.leaderIndex);
                        Card second = endRing.getCard(winner);
                        ViewPool talon = endPlanner.talon;
                        if (first.compare(talon.trumpSuit, second) < 0) {
                            if (endRing.size() != 2) {
                                int third = endRing.next(winner);
                                Card thirdCard = endRing.getCard(third);
                                if (second.compare(talon.trumpSuit, thirdCard) < 0) {
                                    winner = third;
                                }
                            }
                        } else if (endRing.size() == 2) {
                            winner = endRing.leaderIndex;
                        } else {
                            winner = endRing.next(winner);
                            Card thirdCard = endRing.getCard(winner);
                            if (first.compare(talon.trumpSuit, thirdCard) >= 0) {
                                winner = endRing.leaderIndex;
                            }
                        }
                        gs.trickWinnerIndex = winner;
                        SlotRingBuffer pointsRing = gs.planner.players;
                        int count = pointsRing.size();
                        int trickPoints = 0;
                        for (int i = 0; i < count; i++) {
                            if (!pointsRing.isSittingOut(i)) {
                                int rank = pointsRing.slots.get(i).card.rank;
                                // Ranks outside 0..5, such as the -1 of face-down placeholder
                                // cards, count as -1 rather than indexing CARD_POINTS. Slots that
                                // sit out are skipped.
                                trickPoints += rank >= 0 && rank <= 5 ? ViewPool.CARD_POINTS[rank] : -1;
                            }
                        }
                        // A trick whose point total is exactly 0 leaves the winner's tricks and
                        // points unchanged. The winner still leads the next trick.
                        if (trickPoints != 0) {
                            Slot winnerSlot = pointsRing.getSlot(winner);
                            if (winnerSlot != null) {
                                winnerSlot.tricks++;
                                winnerSlot.points += trickPoints;
                            }
                        }
                        SlotRingBuffer nextRing = gs.players;
                        nextRing.currentIndex = nextRing.leaderIndex = gs.trickWinnerIndex;
                        break;
                    }
                    MultiPurposeHolder.startTrick(gs);
                    break;
                }

                case 10: {
                    // raspisat asking answer
                    int answer = (Integer) userMove;
                    if (answer == 1) {
                        gs.setState(11);
                        break;
                    }
                    MultiPurposeHolder.startExchange(gs);
                    break;
                }

                default: {
                    // Moves in a state without a handler are rejected and never broadcast.
                    String message = "makeMove(): invalid game state - " + gs.state;
                    Log.e("GameLogic", message);
                    throw new ValidateException("invalid game state - " + gs.state);
                }
            }
        }
        Bundle params = new Bundle();
        params.putByteArray("KEY_MOVE", move.toByteArray());
        putGameState(params);
        notifyPlayerListeners(2, player.placeNumber, params);
    }

    // apply move from param current player table
    public final void applyCurrentMove(MoveBuilder move) throws ValidateException {
        int moveCode = move.value;
        SlotRingBuffer ug = gameState.players;
        Slot player = ug.getSlot(ug.currentIndex);
        applyMove(move, player, moveCode);
    }

    public final void sendHandsState(SlotRingBuffer ug) {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> handsList = new ArrayList<>();
        Bundle handsBundle;
        for (Slot p : ug.slots) {
            handsBundle = new Bundle();
            handsBundle.putInt("placeNumber", p.placeNumber);
            StringUtils.putCards(handsBundle, "KEY_CARDS_LIST", p.cards);
            handsBundle.putInt("currentBid", p.bid);
            handsList.add(handsBundle);
        }
        bundle.putParcelableArrayList("KEY_HANDS_LIST", handsList);
        bundle.putBoolean("KEY_IS_GOLD_SET", !gameState.planner.isGoldSetOff());
        bundle.putBoolean("KEY_IS_PLAY_BARREL", isPlayingBarrel());
        Slot humanHand = getHumanHand();
        if (humanHand != null) {
            bundle.putBoolean("KEY_IS_HUMAN_IN_SILENT_ZONE",
                (int) humanHand.getSortValue() <= -240);
        }
        notifyListeners(3, bundle);
    }

    public final void sendExchangeState(ArrayList<Card> cards) {
        SlotRingBuffer ug = gameState.players;
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_DECLARER_PLACE_NUMBER",
            ug.getSlot(ug.declarerIndex).placeNumber);
        bundle.putInt("KEY_LEFT_PLAYER_PLACE_NUMBER",
            ug.getSlot(ug.next(ug.declarerIndex)).placeNumber);
        if (ug.size() > 2) {
            bundle.putInt("KEY_RIGHT_PLAYER_PLACE_NUMBER",
                ug.getSlot(ug.previous(ug.declarerIndex)).placeNumber);
        }
        StringUtils.putCards(bundle, "KEY_CARDS_LIST", cards);
        notifyListeners(10, bundle);
    }

    // send the current game state to client controllers
    public final void notifyListeners(int action, Bundle paramBundle) {
        if (paramBundle == null) {
            paramBundle = new Bundle();
        }
        putGameState(paramBundle);

        // A RemoteException from one listener is swallowed so the remaining listeners are still
        // notified.
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onTableAction(
                    paramBundle, StringHelpers.toActionCode(action));
            } catch (RemoteException e) {
            }
        }
    }

    public final void notifyPlayerListeners(int action, int placeNumber, Bundle paramBundle) {
        TablePlayer player = super.getPlace(placeNumber);
        Bundle playerBundle = new Bundle();
        player.fillBundle(playerBundle);
        if (paramBundle != null) {
            // Caller parameters are merged after the place data, so matching keys override the
            // place values.
            playerBundle.putAll(paramBundle);
        }
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onPlaceAction(playerBundle, StringHelpers.toActionCode(action));
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The place must exist and have a slot, since its points go into the event.
     */
    public final void sendTrickEvent(int currentMovePlaceNumber, Card trickCard, boolean playMarriage) {
        Bundle paramBundle = new Bundle();
        paramBundle.putInt("KEY_TRICK_PLACE_NUMBER", currentMovePlaceNumber);
        paramBundle.putParcelable(
            "KEY_TRICK_CARD", new IThousandCard(trickCard));
        paramBundle.putBoolean("KEY_IS_MARRIAGE_DECLARED", playMarriage);
        TablePlayer p = super.getPlace(currentMovePlaceNumber);
        Slot a = p != null ? p.slot : null;
        paramBundle.putInt("currentPoints", a.points);
        notifyListeners(11, paramBundle);
    }

    @Override
    public final void applyPlaceParameters(TablePlayer player, PlaceInfo info) {
        super.applyPlaceParameters(player, info);
        for (MoveEntry parameter : info.parameters) {
            String name = parameter.name;
            if ("automoves".equals(name)) {
                setAutoMovesLocal(parameter.value.booleanValue);
                // While it is the human's own turn, only the live flag changes. The persisted
                // autoMovesSetting catches up when the human's bid or trick is processed, so the
                // controls already built for this turn stay consistent.
                if (gameState == null || !isMyTurn()) {
                    autoMovesSetting = automovesEnabled;
                    saveAutoMovesSetting();
                }
            }
        }
    }

    public final void dealPocket(MoveBuilder pocketMove) {
        ThGameState gs = gameState;
        SlotRingBuffer ug = gs.players;
        ug.clearHands();
        if (pocketMove.cards.size() > 0) {
            Slot humanHand = getHumanHand();
            Card localCard;
            for (MoveCard serverCard : pocketMove.cards) {
                localCard = new Card(serverCard.rank, serverCard.suit);
                humanHand.cards.add(localCard);
            }
        }

        // face-down cards for the hands of the other players
        Card card = new Card(-1, -1);
        // Every other seated hand gets face-down cards with rank and suit -1: 9 per hand for two
        // players, 7 otherwise. A single Card instance is reused for all of them. Slots that sit
        // out get none.
        int countCard = (gs.playerCount == 2) ? 9 : 7;
        for (Slot player : ug.slots) {
            if (player.placeNumber != humanPlaceNumber) {
                if (!ug.isSittingOut(ug.slots.indexOf(player))) {
                    for (int n = 0; n < countCard; n ++) {
                        player.cards.add(card);
                    }
                }
            }
        }

        // firstTalon is taken only from a POCKET move. A redealing event reuses this method
        // without touching it.
        if (pocketMove.type == MoveType.POCKET) {
            gs.planner.firstTalon = pocketMove.value == 1;
        }

        logic.dealCards(gs, false);
        updatePartyTime();
    }

    /**
     * Only places that hold a slot are listed. Null score entries become 0.
     */
    public final void putGameScores(Bundle bundle) {
        ArrayList<Bundle> scoreList = new ArrayList<>();
        for (TablePlayer place : places.values()) {
            Slot p = place.slot;
            if (p != null) {
                Bundle playerScores = new Bundle();
                playerScores.putInt("KEY_NUM_PLAYERS", gameState.players.size());
                int placeNumber = place.placeNumber;
                playerScores.putInt("placeNumber", placeNumber);
                playerScores.putString("playerName", place.playerName);
                ArrayList<Long> scores = p.scores;
                long[] scoreValues;
                if (scores != null) {
                    scoreValues = new long[scores.size()];
                    int index = 0;
                    for (Long score : scores) {
                        scoreValues[index] = score != null ? score : 0L;
                        index++;
                    }
                } else {
                    scoreValues = null;
                }
                playerScores.putLongArray("KEY_PLAYER_SCORES", scoreValues);
                int order;
                for (order = 0; order < scoreList.size(); order ++) {
                    // This is an insertion sort by place number in ascending order. For example,
                    // places 3, 1, 2 arriving in that order end up as 1, 2, 3. Equal numbers are
                    // inserted before the existing entry.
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
        // A fresh logic holder is built for each game or restore, replacing any previous one.
        ActionCallback2 callback = new ActionCallback2(25);
        GameLogger logger = new GameLogger(28);
        MultiPurposeHolder holder = new MultiPurposeHolder(26, false);
        holder.callback = callback;
        holder.logger = logger;
        logic = holder;
    }

    public final void putGameState(Bundle paramBundle) {
        ThGameState gs = gameState;
        if (gs != null) {
            SlotRingBuffer ug = gs.players;
            if (ug != null) {
                Slot currentMovePlayer = ug.getSlot(ug.currentIndex);
                paramBundle.putInt("KEY_CURRENT_MOVE_PLACE_NUMBER",
                    (currentMovePlayer != null) ? currentMovePlayer.placeNumber : -1);
                Slot declarer = ug.getSlot(ug.declarerIndex);
                if (declarer != null) {
                    paramBundle.putInt("KEY_DECLARER_PLACE_NUMBER", declarer.placeNumber);
                }
                Slot dealer = ug.getSlot(ug.dealerIndex);
                if (dealer != null) {
                    paramBundle.putInt("KEY_DEALER_PLACE_NUMBER", dealer.placeNumber);
                }
                paramBundle.putInt("KEY_CURRENT_GAME_STATE", gs.state);
                ViewPool b = gs.planner.talon;
                int secondTalonCardCount = 0;
                ViewPool b2 = gameState.planner.talon;
                if ((gameState.players.size() == 2) &&
                        (b2.talonCards != null)) {
                    // Only a two-player table reports second-talon cards: 3 during the exchange
                    // (state 7) and 4 in states 8, 9 and 12. Every other case reports 0.
                    switch (gameState.state) {
                        case 7:
                            secondTalonCardCount = 3;
                            break;

                        case 8:
                        case 9:
                        case 12:
                            secondTalonCardCount = 4;
                            break;
                    }
                }
                paramBundle.putInt("KEY_SECOND_TALON_CARDS_COUNT", secondTalonCardCount);
                paramBundle.putBoolean("KEY_IS_ACES_MARRIAGE_DECLARED", gs.planner.acesMarriageDeclared);
                paramBundle.putInt("KEY_TRUMP_SUIT", b.trumpSuit);
            }
        }
    }

    @Override
    public final TablePlayer createPlace(int placeNumber) {
        return new TablePlayer(placeNumber);
    }

    /**
     * Each seated place gets the full party time as both duration and time left.
     */
    public final void updatePartyTime() {
        long partyTime = ParcelHelper.getLongParam("partytime", tableInfo.tableProfile.numberParams);
        for (TablePlayer player : places.values()) {
            if (player.slot != null) {
                ActionKind moveKind = ActionKind.PARTY;
                PlaceTimer stateMove = player.getTimer(moveKind);
                stateMove.duration = partyTime;
                stateMove = player.getTimer(moveKind);
                stateMove.timeLeft = partyTime;
            }
        }
    }

    /**
     * The automove flag travels as a boolean table parameter. A RemoteException drops it without
     * retry.
     */
    public final void sendAutoMovesToServer(boolean enabled) {
        MoveEntry pp = new MoveEntry();
        pp.hasName = true;
        pp.name = "automoves";
        ParameterMessagesContainer.ParamType type = ParameterMessagesContainer.ParamType.BOOLEAN;
        pp.hasType = true;
        pp.type = type;
        ParameterValue bp = new ParameterValue();
        bp.hasBooleanValue = true;
        bp.booleanValue = enabled;
        pp.hasValue = true;
        pp.value = bp;
        IParameter param =
            new IParameter(pp);
        try {
            ((ServiceCallbackInterface) appService.getServices().getGameService())
                .setTableParameter(tableId, param);
        } catch (RemoteException e) {
        }
    }

    /**
     * This updates the live flag and tells listeners. Persisting it is left to the callers.
     */
    public final void setAutoMovesLocal(boolean value) {
        automovesEnabled = value;
        Bundle params = new Bundle();
        params.putBoolean("automoveslocal", value);
        notifyListeners(16, params);
    }

    public final void setGameState(ThGameState gameState) {
        boolean gameFlagPrev = this.gameState != null;
        this.gameState = gameState;
        boolean gameFlagNew = gameState != null;
        // The started/stopped event fires only on a change between null and non-null. Replacing
        // one running state with another sends nothing.
        if (gameFlagPrev != gameFlagNew) {
            Bundle params = new Bundle();
            params.putBoolean("KEY_IS_GAME_STARTED", gameFlagNew);
            notifyListeners(17, params);
        }
    }

    @Override
    public final Bundle createTableBundle() {
        Bundle tableParams = super.createTableBundle();
        tableParams.putInt("KEY_NUM_PLAYERS", placeCount);
        if (gameState != null) {
            putGameState(tableParams);
            // set gold set type
            tableParams.putBoolean("KEY_IS_GOLD_SET", !gameState.planner.isGoldSetOff());
            // set is player can be barrel
            tableParams.putBoolean("KEY_IS_PLAY_BARREL", isPlayingBarrel());
            // set need show talon data
            boolean needShowTalonData = false;
            boolean isTalonOpened = false;
            boolean isFirstTalon = false;
            ThGameState gs = gameState;
            ViewPool b = gs.planner.talon;
            int talonEnd = b.talonEnd;
            // States 3 and 4 show a closed talon, and states 5 and 10 show an opened one. talonEnd
            // 2 or 0 counts as the first talon.
            switch (gs.state) {
                case 3:
                case 4:
                    needShowTalonData = true;
                    break;

                case 5:
                case 10:
                    needShowTalonData = true;
                    isTalonOpened = true;
                    isFirstTalon = ((talonEnd == 2) || (talonEnd == 0));
                    break;
            }
            tableParams.putBoolean("KEY_NEED_SHOW_TALON", needShowTalonData);
            if (needShowTalonData) {
                tableParams.putBoolean("KEY_IS_TALON_OPENED", isTalonOpened);
                if (isTalonOpened) {
                    tableParams.putBoolean("KEY_IS_FIRST_TALON", isFirstTalon);
                    StringUtils.putCards(tableParams, "KEY_OPENED_TALON_CARDS",
                        b.getOpenedCards());
                }
            }
            // set current move player actions
            SlotRingBuffer ug = gameState.players;
            // A human move is attached only when the player to move is the human.
            Slot currentPlayer = ug.getSlot(ug.currentIndex);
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
        TableProfileBuilder up = tableInfo.tableProfile;
        boolean isTournamentGame =
            "TOURNAMENT".equals(up == null ? null : up.gameInfo.type.name);
        // Rebuys are not counted in tournament games. Only the first rebuy entry of each result is
        // added.
        if (!isTournamentGame) {
            for (GameResult gri : (List<GameResult>) gameResults) {
                if (!gri.rebuys.isEmpty()) {
                    TablePlayer player = findPlayerById(gri.userId);
                    Integer rebuyCount = gri.rebuys.get(0);
                    if (player.rebuyAmount == null) {
                        player.rebuyAmount = rebuyCount;
                    } else {
                        player.rebuyAmount += rebuyCount;
                    }
                }
            }
        }
        // send messages about game over
        ArrayList<String> winners = new ArrayList<>();
        GameResult loser = null;
        boolean gaveUp = false;
        boolean timedOut = false;
        for (GameResult result : (List<GameResult>) gameResults) {
            if ("giveup".equals(result.reason)) {
                gaveUp = true;
            }
            if ("timeout".equals(result.reason)) {
                timedOut = true;
            }
            if ("loose".equals(result.result)) {
                loser = result;
            }
            if ("win".equals(result.result)) {
                winners.add(result.playerName);
            }
        }
        Context context = (Context) notifier.context;
        // A message about the loser is posted only for a give-up or a timeout.
        if (loser != null) {
            String message;
            if (gaveUp) {
                message = context.getString(2131952134, loser.playerName);
            } else if (timedOut) {
                message = context.getString(2131952135, loser.playerName);
            } else {
                message = null;
            }
            if (message != null) {
                notifier.post(message);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (winners.size() == 1) {
            builder.append(context.getString(2131952136, winners.get(0)));
        } else {
            builder.append(context.getString(2131952137, TextHelper.join(winners)));
        }
        notifier.post(builder);
        // Scores are cleared before gameState is dropped, so the null transition fires the
        // game-stopped event.
        gameState.setState(14);
        for (Slot slot : gameState.players.slots) {
            slot.scores = new ArrayList<>();
        }
        setGameState(null);
    }

    @Override
    public final void onPlaceEvent(int eventType, Bundle eventParams) {
        int event;
        // Event codes outside the range of the place event table map to 0, which neither branch
        // handles, so they are ignored.
        if (eventType >= 0 && eventType < EventTypeUtils.values(2).length) {
            event = EventTypeUtils.values(2)[eventType];
        } else {
            event = 0;
        }
        if (event == 1) {
            try {
                byte[] msg = eventParams.getByteArray("KEY_THOUSAND_GAME_MODULE_EVENT");
                MoveBuilder move = new MoveBuilder();
                move.mergeFrom(msg);
                int currentMovePlaceNumber = humanPlaceNumber;
                if (move.type == MoveType.TRICK) {
                    Card trickCard = new Card(move.cards.get(0).rank,
                        move.cards.get(0).suit);
                    sendTrickEvent(currentMovePlaceNumber, trickCard, false);
                } else if (move.type == MoveType.EXCHANGE_CARDS) {
                    ArrayList<Card> cardList = new ArrayList<Card>();
                    for (MoveCard serverCard : move.cards) {
                        cardList.add(new Card(serverCard.rank,
                            serverCard.suit));
                    }
                    sendExchangeState(cardList);
                }
            } catch (Exception e) {
                Log.w("Table", "Error during handling human move", e);
            }
        } else if (event == 2) {
            boolean automovesSetting = eventParams.getBoolean("automoveslocal");
            sendAutoMovesToServer(automovesSetting);
            AppUtils.makeToast(appService,
                    automovesSetting ? 2131952773 : 2131952772, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onMatchFinished() {
        // The logic holder and every slot are dropped, so a new match must run initialize again.
        logic = null;
        setGameState(null);
        for (TablePlayer p : places.values()) {
            p.slot = null;
        }
    }

    @Override
    public final void processMove(int placeNumber, byte[] move)
            throws InvalidProtocolBufferMicroException, ValidateException {
        MoveBuilder gameMove = new MoveBuilder();
        // processMove expects a running gameState, which every branch reads.
        gameMove.mergeFrom(move);
        MoveType action = gameMove.type;
        getStateName(gameState.state);
        JsonUtils2.dump(gameMove);
        if (action == MoveType.POCKET) {
            SlotRingBuffer ug = gameState.players;
            // The dealer index must be set before dealPocket, because the local deal works from
            // the ring's current indices.
            ug.dealerIndex = gameMove.dealerIndex;
            dealPocket(gameMove);
            sendHandsState(ug);
        } else if (action == MoveType.REDEALING_REQUEST) {
            if (gameMove.value == 1) {
                // get human request for redealing
                int redealingType = gameMove.redealingType;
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
            int currentMovePlayerNumber = gameMove.placeNumber;
            int redealingType = gameMove.value;
            String rr = getRedealingMessage(redealingType);
            // send notify message about redealing request
            TablePlayer player = super.getPlace(currentMovePlayerNumber);
            notifier.post(((Context) notifier.context).getString(2131952133, player.playerName, rr));
            Bundle params = new Bundle();
            params.putInt("KEY_REDEALING_TYPE", redealingType);
            if (rr != null) {
                params.putString("KEY_REDEALING_MSG", rr);
                params.putString("KEY_REDEALING_AUTHOR_NAME",
                        super.getPlace(currentMovePlayerNumber).playerName);
            }
            // The pending request is cleared before the re-deal, so the redeal branch of applyMove
            // no longer intercepts moves. Cards lying on the table are cleared after the deal.
            gs.redealing = true;
            gs.redealRequest = null;
            // distribute cards again and send cards to client
            dealPocket(gameMove);
            SlotRingBuffer players = gs.players;
            for (int i = 0; i < players.size(); i ++) {
                players.slots.get(i).card = null;
            }
            // append to the params information about hand out cards after redealing
            ArrayList<Bundle> playerBundles = getPlaceBundles();
            params.putParcelableArrayList("KEY_PLACES_STATE", playerBundles);
            notifyListeners(5, params);
            sendHandsState(gs.players);
        } else if (action == MoveType.BIDDING) {
            applyCurrentMove(gameMove);
            TablePlayer player = super.getPlace(placeNumber);
            int bid = gameMove.value;
            Context context = (Context) notifier.context;
            notifier.post(bid == 0 ? context.getString(2131952126, player.playerName)
                    : context.getString(2131952125, player.playerName, bid));
            Slot humanHand = getHumanHand();
            if (humanHand != null && humanHand.placeNumber == placeNumber) {
                // The human's move has been applied, so a change to the automove flag made during
                // the turn can now be persisted.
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
            TablePlayer player = super.getPlace(placeNumber);
            int talonIndex = gameMove.value;
            String playerName = player.playerName;
            Context context = (Context) notifier.context;
            notifier.post(talonIndex == 0 ? context.getString(2131952138, playerName)
                    : context.getString(2131952139, playerName));
            notifyListeners(7, null);
        } else if (action == MoveType.RASPISAT_ANSWER) {
            applyCurrentMove(gameMove);
            SlotRingBuffer players = gameState.players;
            boolean isRaspisat = gameMove.value == 1;
            Bundle params = new Bundle();
            if (!isRaspisat) {
                params.putInt("KEY_DECLARER_PLACE_NUMBER",
                        players.getSlot(players.declarerIndex).placeNumber);
            } else {
                // send message about raspisat
                TablePlayer player =
                    super.getPlace(players.getSlot(players.declarerIndex).placeNumber);
                params.putString("KEY_ROSPIS_AUTHOR_NAME", player.playerName);
                notifier.post(((Context) notifier.context).getString(2131952131, player.playerName));
            }
            params.putBoolean("KEY_IS_RASPISAT", gameMove.value == 1);
            notifyListeners(8, params);
        } else if (action == MoveType.REDEALING_ANSWER) {
            ThGameState gs = gameState;
            SlotRingBuffer players = gs.players;
            RedealRequest request = gs.redealRequest;
            if (request != null) {
                int playerAnswer = gameMove.value;
                // answer on behalf of the player asked for redealing
                applyMove(gameMove, players.getSlot(request.playerIndex), playerAnswer);
                if (playerAnswer == 1) {
                    logic.dealCards(gs, true);
                }
            }
        } else if (action == MoveType.TALON) {
            ThGameState gs = gameState;
            ViewPool b = gs.planner.talon;
            SlotRingBuffer players = gs.players;
            ArrayList<Card> cards = new ArrayList<Card>();
            List<Card> talonCards = cards;
            for (MoveCard mc : gameMove.cards) {
                cards.add(new Card(mc.rank, mc.suit));
            }
            b.talonCards = talonCards;
            ThGameState current = gameState;
            current.setState(6);
            // A redeal check runs only when no request is already pending. State 6 is passed
            // through before 10.
            if (current.rules.redealingAllowed && current.redealRequest == null) {
                current.redealRequest = current.planner.checkRedealing(true);
            }
            current.setState(10);
            if (!current.planner.isGoldSetOff() && current.planner.isGoldSetOff()) {
                MultiPurposeHolder.startExchange(current);
            }
            int talonEnd = b.talonEnd;
            Bundle params = new Bundle();
            params.putBoolean("KEY_IS_FIRST_TALON", (talonEnd == 2) || (talonEnd == 0));
            if (talonEnd != 0) {
                // The announced talon is a three-card window ending at talonEnd. talonEnd 2 gives
                // indices 0 to 2 and talonEnd 5 gives indices 3 to 5. talonEnd 0 leaves the whole
                // list, so every received card is announced.
                talonCards = cards.subList(talonEnd - 2, talonEnd + 1);
            }
            // send message about taken cards
            TablePlayer player =
                    super.getPlace(players.getSlot(players.declarerIndex).placeNumber);
            if (notifier.isEnabled()) {
                SpannableStringBuilder message = new SpannableStringBuilder();
                message.append(
                    ((Context) notifier.context).getString(2131952132, player.playerName));
                for (Card c : talonCards) {
                    notifier.appendCard(c, message);
                    message.append(' ');
                }
                notifier.post(message);
            }
            StringUtils.putCards(params, "KEY_CARDS_LIST", talonCards);
            notifyListeners(9, params);
        } else if (action == MoveType.EXCHANGE_CARDS) {
            ArrayList<Card> cardList = new ArrayList<Card>();
            for (MoveCard mc : gameMove.cards) {
                cardList.add(new Card(mc.rank, mc.suit));
            }
            SlotRingBuffer players = gameState.players;
            Slot currentMovePlayer = players.getSlot(players.currentIndex);
            applyMove(gameMove, currentMovePlayer, cardList);
            TablePlayer player = super.getPlace(placeNumber);
            if (notifier.isEnabled()) {
                SpannableStringBuilder message = new SpannableStringBuilder();
                message.append(
                    ((Context) notifier.context).getString(2131952127, player.playerName));
                for (Card c : cardList) {
                    notifier.appendCard(c, message);
                    message.append(' ');
                }
                notifier.post(message);
            }
            // send cards to others if current player is not human
            if (currentMovePlayer != getHumanHand()) {
                sendExchangeState(cardList);
            } else {
                notifyListeners(15, null);
            }
        } else if (action == MoveType.TRICK) {
            SlotRingBuffer ug = gameState.players;
            int suit = gameMove.cards.get(0).suit;
            Card trickCard = new Card(gameMove.cards.get(0).rank, suit);
            int points = -1;
            boolean isMarriage = false;
            if (gameMove.marriage) {
                switch (gameMove.value) {
                    case 1:
                        isMarriage = true;
                        gameState.planner.talon.trumpSuit = suit;
                        // Points for the human's own marriage are already added inside applyMove,
                        // which can see the real hand. Other hands hold face-down placeholders, so
                        // there the local check finds nothing and the server's value is added here
                        // instead. For example, suit 2 gives 2 * 20 + 40 = 80.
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
                    ug.getSlot(ug.currentIndex).points += points;
                }
            }
            TablePlayer player = super.getPlace(placeNumber);
            int markType = gameMove.value;
            if (notifier.isEnabled()) {
                SpannableStringBuilder message = new SpannableStringBuilder();
                Context context = (Context) notifier.context;
                message.append(context.getString(2131952140, player.playerName));
                notifier.appendCard(trickCard, message);
                if (markType == 1) {
                    message.append(", ").append(context.getString(2131952142));
                } else if (markType == 2) {
                    message.append(", ").append(context.getString(2131952141));
                }
                notifier.post(message);
            }
            // This has to be read before applyMove, because applyMove moves currentIndex to the
            // next player and the automove check would then look at the wrong turn.
            boolean autoplay = logic.getNextAutomove(gameState) != null;
            Slot currentPlayer = ug.getSlot(ug.currentIndex);
            applyMove(gameMove, currentPlayer, trickCard);
            if (gameMove.marriage && (gameMove.value == 2)) {
                // applyMove clears acesMarriageDeclared at the start of every played card, so the
                // flag for an aces marriage reported by the server has to be set again after
                // applyMove returns.
                gameState.planner.acesMarriageDeclared = true;
            }
            Slot humanHand = getHumanHand();
            if (humanHand != null && humanHand.placeNumber == placeNumber) {
                if (autoMovesSetting != automovesEnabled) {
                    autoMovesSetting = automovesEnabled;
                    saveAutoMovesSetting();
                }
            }
            // A card the human played by hand is reported with event 12. Automoves and other
            // players' cards go out as a trick event.
            if (currentPlayer == getHumanHand() && ((!autoMovesSetting) || (!autoplay))) {
                Bundle paramBundle = new Bundle();
                paramBundle.putBoolean("KEY_IS_MARRIAGE_DECLARED", isMarriage);
                paramBundle.putInt("currentPoints", getHumanHand().points);
                notifyListeners(12, paramBundle);
            } else {
                sendTrickEvent(placeNumber, trickCard, isMarriage);
            }
            // if this move is the last one of the trick then finish the trick
            if (gameState.state == 12) {
                try {
                    finishTrick();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.w("Table", "Unknown move type: " + action);
        }
        getStateName(gameState.state);
    }

    @Override
    public final void onOwnerChanged(String ownerName) {
        notifier.post(((Context) notifier.context).getString(2131952128, ownerName));
    }

    @Override
    public final void onPartyFinished(List records) {
        // Both timers stop on every place. The party timer also loses its remaining time.
        for (TablePlayer player : places.values()) {
            if (player.slot != null) {
                player.state = 1;
            }
            ActionKind moveKind = ActionKind.MOVE;
            PlaceTimer stateMove = player.getTimer(moveKind);
            stateMove.stop();
            stateMove.running = false;
            ActionKind partyKind = ActionKind.PARTY;
            stateMove = player.getTimer(partyKind);
            stateMove.stop();
            stateMove.running = false;
            PlaceTimer ud = player.getTimer(partyKind);
            ud.timeLeft = 0;
        }
        for (GameResult thpr : (List<GameResult>) records) {
            TablePlayer player = findPlayerById(thpr.userId);
            Slot p = player != null ? player.slot : null;
            if (p != null) {
                try {
                    List<MoveEntry> parameters = thpr.params;
                    for (MoveEntry param : parameters) {
                        String fullName = param.name;
                        // Each RESULT parameter appends one entry to the slot's score history.
                        if ("RESULT".equals(fullName)) {
                            long gamePoints = param.value.longValue;
                            p.scores.add(gamePoints);
                            notifier.onPartyResult(p, thpr);
                            continue;
                        }
                        if ("numbolts".equals(fullName)) {
                            int bolts = param.value.intValue;
                            p.bolts = bolts;
                            continue;
                        }
                        if ("numbarrels".equals(fullName)) {
                            int barrels = param.value.intValue;
                            p.barrels = barrels;
                            continue;
                        }
                        if ("numpartiesonbarrel".equals(fullName)) {
                            int barrelGames = param.value.intValue;
                        }
                    }
                } catch (NullPointerException e) {
                    Log.e("Table", "handlePartyFinished(): npex when retrieve score for " + thpr.playerName, e);
                }
            } else {
                Log.e("Table", "handlePartyFinished(): player " + thpr.playerName + " not found!");
            }
        }
        // The first slot in ring order at or above the target score counts as winner.
        Slot winner = null;
        TurnPlanner planner = gameState.planner;
        SlotRingBuffer ring = planner.players;
        int playersCount = ring.size();
        for (int i = 0; i < playersCount; i ++) {
            Slot player = ring.getSlot(i);
            if ((int) player.getSortValue() >= planner.rules.targetPoints) {
                winner = player;
                break;
            }
        }
        if (winner != null) {
            List<Slot> winners = new ArrayList<Slot>();
            winners.add(winner);
        }
        Bundle params = new Bundle();
        putGameScores(params);
        notifyListeners(14, params);
        // Hands and points are cleared after the scores are sent, and nobody is left to move.
        SlotRingBuffer ug = gameState.players;
        ug.clearHands();
        for (int i = 0; i < ug.size(); i ++) {
            ug.slots.get(i).points = 0;
        }
        ug.currentIndex = -1;
    }

    @Override
    public final void onPartyStarted() {
        updatePartyTime();
        long partyId = this.partyId;
        if (this.notifier.isEnabled()) {
            Context context = (Context) this.notifier.context;
            String message = context.getString(2131952130, partyId);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append("\n");
            Drawable d = context.getResources().getDrawable(2131231542);
            DrawableSpan ces = new DrawableSpan();
            ces.drawable = d;
            ces.centered = true;
            sb.setSpan(ces, 0, sb.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append(message);
            this.notifier.post(sb);
        }
        Bundle tableParam = this.createTableBundle();
        ArrayList<Bundle> playerInfo = this.getPlaceBundles();
        for (GameActionsListener l : this.gameActionsListeners) {
            try {
                l.onTableInfo(playerInfo, tableParam);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onSessionParameterChanged(int placeNumber, String parameterName) {
        Map<String, MoveEntry> placeParams = null;
        MoveEntry parameter = null;
        synchronized (sessionParameters) {
            placeParams = (Map<String, MoveEntry>) sessionParameters.get(placeNumber, null);
        }
        if (placeParams != null) {
            parameter = placeParams.get(parameterName);
        }
        if (parameterName.equals("automoves")) {
            setAutoMovesLocal(parameter.value.booleanValue);
            // Same rule as in applyPlaceParameters: the persisted setting is deferred while it is
            // the human's turn. A missing parameter entry for this place is not handled here.
            if (gameState == null || !isMyTurn()) {
                autoMovesSetting = automovesEnabled;
                saveAutoMovesSetting();
            }
        }
    }

    @Override
    public final void applyTableInfoUpdate(GameStateInfo gsi) {
        // A null state means no game. gameState is assigned before the restore runs, so a failure
        // leaves that new state in place.
        if (gsi != null) {
            try {
                ThousandTableState ts = new ThousandTableState();
                ts.mergeFrom(gsi.tableState.toByteArray());
                initialize();
                ThGameState gs = new ThGameState();
                gs.redealing = false;
                gs.listener = null;
                setGameState(gs);
                gs.listener = this;
                // restore table state
                SlotRingBuffer ug = gs.players = new SlotRingBuffer();
                ThousandRules settings = new ThousandRules();
                settings.redealingAllowed = ts.redealingAllowed;
                settings.acesMarriage = ts.acesMarriage;
                settings.goldSet = ts.goldSet;
                settings.biddingGoldSet = ts.biddingGoldSet;
                // Only an exact 1000 keeps 1000. Any other value is treated as 1001.
                if (ts.targetPoints == 1000) {
                    settings.targetPoints = 1000;
                } else {
                    settings.targetPoints = 1001;
                }
                gs.rules = settings;
                gs.planner = new TurnPlanner(ug, settings, new ActionCallback2(25));
                // parseHands runs first and fills the places' slots, which restoreState then puts
                // into the ring.
                restoreState(ts, parseHands(gsi.hands));
                ByteStringMicro gt = gsi.gameDetails;
                if (gt != null) {
                    GameDetails gvs = new GameDetails();
                    gvs.mergeFrom(gt.toByteArray());
                }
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
        super.handleTableEvent(e);
        // When a move timer starts, the player to move is notified. The human also gets controls
        // and a vibration, unless an automove will play the turn.
        if (e.type == TableEventType.GAME_EVENT
                && ((InvitationInfo) e.payload).eventType == GameEventType.TIMER_STARTED) {
            SlotRingBuffer ug = gameState.players;
            Slot currentPlayer = ug.getSlot(ug.currentIndex);
            if (currentPlayer != null) {
                Bundle bundle = null;
                if (isMyTurn()) {
                    bundle = new Bundle();
                    HumanMove move = buildHumanMove();
                    bundle.putParcelable("KEY_HUMAN_MOVE", move);
                    Service ownerService = appService;
                    SharedPreferences preferences =
                            ((BaseApplication) ownerService.getApplication()).preferences;
                    // Vibration is on unless the preference turns it off.
                    boolean vibrate =
                            preferences.getBoolean("key_settings_vibrate_on_move", true);
                    if (vibrate && (logic.getNextAutomove(gameState) == null)) {
                        AppUtils.vibrate(
                            ownerService);
                    }
                }
                notifyPlayerListeners(1, currentPlayer.placeNumber, bundle);
            }
        }
    }
}
