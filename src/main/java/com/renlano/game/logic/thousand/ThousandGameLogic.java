/*
 * Runs a game of Thousand as a state machine whose data lives in ThGameState. A party goes through
 * dealing, optional redeal offers, bidding, talon choice and exchange, bid confirmation and
 * tricks, and is then scored. Callers use validateMove before makeMove, and getMoveList,
 * getAutoMove and getOptimalMove read the same state code and current mover index. makeMove moves
 * the state forward through private helpers such as continueBidding, selectTalon, gettingTalon and
 * putCardOnTheTable. It only sets G_TALON_SELECTED and G_TRICK_FINISHED; the public openTalon and
 * finishRound carry play on from there.
 */
package com.renlano.game.logic.thousand;

import com.renlano.game.logic.GameLogic;
import com.renlano.game.logic.Gamer;
import com.renlano.game.logic.Result;
import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.engine.CardsManager;
import com.renlano.game.logic.thousand.engine.PlayersManager;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.game.logic.thousand.utils.ThUtils;
import com.renlano.utils.logging.Logger;
import com.renlano.utils.random.Random;

import java.util.ArrayList;
import java.util.List;

/**
 * The only fields are the injected random source and logger. All per-game data is in the
 * ThGameState object passed into each method, so the same instance works on whichever state it is
 * given.
 */
public class ThousandGameLogic implements GameLogic {

    public static final int INVALID_VALUE = -1;

    /**
     * Handed to every ThGameState built by createGameState, so all states from this logic share
     * one random source.
     */
    private Random random;
    private Logger log;

    public ThousandGameLogic(Random random, Logger log) {
        this.random = random;
        this.log = log;
    }

    public Object serializeGameState(Object gameState) throws Exception {
        return null;
    }

    public Object deserializeGameState(Object gameState) throws Exception {
        return null;
    }

    /**
     * The params object is passed through untouched to the ThGameState constructor together with
     * the shared random source.
     */
    public Object createGameState(Object params) {
        return new ThGameState(params, random);
    }

    /**
     * Always asks doHandlePartyStart to choose a dealer and to run the deal.
     */
    public Object handlePartyStart(Object gameState) throws Exception {
        return doHandlePartyStart(gameState, true);
    }

    /**
     * With needDealerSeat false, no dealer is chosen and only initPocket runs, not pocket, so the
     * cards already in the hands are kept. When the last party ended with an accepted redeal
     * (isRedealing true), the dealer and mustBid100Idx are left as they were. Either way, the
     * method then offers any redeal and sets up bidding.
     */
    public ThGameState doHandlePartyStart(Object gameState,
            boolean needDealerSeat) {
        ThGameState thGameState = (ThGameState)gameState;

        // G_POCKET is set before dealing, so the state already names the dealing phase while
        // initPocket and pocket run.
        thGameState.setState(ThGameState.G_POCKET);

        if (!thGameState.isRedealing) {
            if (needDealerSeat) {
                thGameState.logic.determineDealer();
                log.debug("dealer at place #"
                        + thGameState.playerManager
                        .getPlayer(thGameState.playerManager.getDealerIndex())
                        .getPlaceNumber());
            }

            // Refreshed only for a new party, so after an accepted redeal the same player is still
            // forced to open.
            thGameState.mustBid100Idx = thGameState.playerManager
                    .getMustBid100Index();
        }

        // initPocket runs every time. pocket, which fills the hands, runs only when a dealer seat
        // was requested.
        thGameState.logic.initPocket();
        if (needDealerSeat) {
            thGameState.logic.pocket();
        }

        ThPlayer localPlayer = null;
        // Only logs each hand, with its cards separated by spaces; it changes no state.
        for (int i = 0; i < thGameState.numPlayers; i++) {
            localPlayer = thGameState.playerManager.getPlayer(i);
            List<ThCard> vec = localPlayer.getHand();
            String cards = "";
            for (int y = 0; y < vec.size(); y++) {
                cards += vec.get(y).toString() + " ";
            }
            log.debug("hand #" + localPlayer.getPlaceNumber() + ": " + cards);
        }

        // Cleared here so a redeal accepted in the last party does not carry into this one;
        // makeMove sets it again only on a yes answer.
        thGameState.isRedealing = false;
        if (thGameState.conventions.isRedealing()) {
            // The check with false is the one used after the deal and again after the exchange;
            // openTalon uses true once the talon is open. A non-null result is a pending offer,
            // and redealingState records when it was made.
            thGameState.redealing = thGameState.logic.checkRedealing(false);
            if (thGameState.redealing != null) {
                // redealing offered after pocket
                thGameState.redealingState = 1;
            }
        }

        // Bidding is set up even when an offer is pending. validateMove and makeMove handle the
        // offered player's 0/1 answer before any bidding move.
        checkBidding(thGameState);

        return thGameState;
    }

    /**
     * Logs and throws ValidateException for any unacceptable move. First the gamer's place number
     * is mapped to player index i, which the bidding check reuses. While a redeal offer is
     * pending, the offered player may answer only 0 or 1 and no other check runs. Anyone else must
     * be the current mover. The move then has to fit the state: a List in G_GETTING_TALON, 0 or 1
     * in G_ASK_RASPISAT and G_SELECT_TALON, a card from cardsForMove in G_TRICKS, any Integer in
     * G_CONFIRM_BIDS, and an allowed bid in G_BIDDING.
     */
    public void validateMove(Object gameState, Gamer gamer, Object move)
            throws ValidateException {
        ThGameState thGameState = (ThGameState) gameState;
        ThPlayer brPlayer = null;
        int i;
        int numPlayers = thGameState.playerManager.getNumPlayers();
        for (i = 0; i < numPlayers; i++) {
            brPlayer = thGameState.playerManager.getPlayer(i);
            if (brPlayer.getPlaceNumber() == gamer.getPlaceNumber()) {
                break;
            }
        }
        // i equal to numPlayers means no place number matched. brPlayer then only holds the last
        // player checked, so i is the real test.
        if (i == numPlayers || brPlayer == null) {
            String errMess = "Couldn't find player with place #"
                + gamer.getPlaceNumber();
            log.error(errMess);
            throw new ValidateException(errMess);
        }

        ThPlayer moveOwner = thGameState.playerManager.getCurrentMovingPlayer();
        boolean isRedealingPlayer = false;
        // During a pending offer, only the offered player and the current mover may send moves;
        // anyone else is rejected here.
        if (thGameState.redealing != null) {
            isRedealingPlayer =
                gamer.getPlaceNumber() == thGameState.playerManager.getPlayer(
                        thGameState.redealing.getPlayerIndex()).getPlaceNumber();
            if ((gamer.getPlaceNumber() != moveOwner.getPlaceNumber())
                    && !isRedealingPlayer) {
                String errMess = "G_REDEALING: Attempt to redealing from non-redealing player";
                log.error(errMess);
                throw new ValidateException(errMess);
            }
            if (isRedealingPlayer) {
                checkIntegerMove(move,
                        "redealing move",
                        new int[]{0, 1});
                return;
            }
        }

        if (gamer.getPlaceNumber() != moveOwner.getPlaceNumber()) {
            String errMess = "state "
                + thGameState.getState()
                + ": Move from invalid place: should be "
                + moveOwner.getPlaceNumber()
                + " got " + gamer.getPlaceNumber() + ". Move: "
                + move.toString();
            log.error(errMess);
            throw new ValidateException(errMess);
        }
        // Each state accepts one kind of move. States not listed, such as G_POCKET,
        // G_TALON_SELECTED or G_TRICK_FINISHED, accept none.
        switch (thGameState.getState()) {
            case ThGameState.G_GETTING_TALON: {
                if (!(move instanceof List)) {
                    String errMess = "Invalid move type in G_GETTING_TALON: "
                        + move.toString();
                    log.error(errMess);
                    throw new ValidateException(errMess);
                }
                // Only the container type is checked here. Whether the listed cards can be
                // exchanged is decided by exchangingCards in makeMove, which throws if it fails.
                return;
            }
            case ThGameState.G_ASK_RASPISAT: {
                checkIntegerMove(move,
                                 "G_ASK_RASPISAT",
                                 new int[] { 0, 1 });
            }
                break;
            case ThGameState.G_SELECT_TALON: {
                checkIntegerMove(move,
                                 "G_SELECT_TALON",
                                 new int[] { 0, 1 });
            }
                break;
            case ThGameState.G_TRICKS: {
                if (!(move instanceof ThCard)) {
                    String errMess = "Invalid move type in G_TRICKS: " + move.toString();
                    log.error(errMess);
                    throw new ValidateException(errMess);
                }
                // indexOf compares with equals, so the card must equal one of the cards that
                // startTrickMove computed for this mover.
                if (thGameState.cardsForMove.indexOf(move) == -1) {
                    String errMess = "G_TRICKS: Invalid move: " + move;
                    log.error(errMess);
                    throw new ValidateException(errMess);
                }
            }
                break;
            case ThGameState.G_CONFIRM_BIDS: {
                // A null value list accepts any Integer; makeMove then raises a confirmation below
                // the current bid up to it.
                checkIntegerMove(move,
                             "G_CONFIRM_BIDS",
                             null);
            }
                break;
            case ThGameState.G_BIDDING: {
                checkIntegerMove(move,
                        "bidding move",
                        null);

                // The bid goes through ThUtils.roundIntValue with 5, the same call makeMove
                // applies, so both judge the same value. A result of 0 is treated as a pass.
                int bidMove = ((Integer)move).intValue();
                bidMove = ThUtils.roundIntValue (bidMove, 5);
                if (bidMove == 0) {
                    // canPass is false for the forced opener until someone outbids them;
                    // continueBidding then sets it to true.
                    if (!brPlayer.canPass()) {
                        String errMess = "G_BIDDING: Attempt to pass when player can't pass";
                        log.error(errMess);
                        throw new ValidateException(errMess);
                    }
                } else {
                    // A non-pass bid must be in the player's bid list built from the current bid
                    // plus 5. For example, with the current bid at 120 the list is asked for from
                    // 125, so a bid of 120 is rejected.
                    List<?> vec = thGameState.logic
                    .getAllPossiblePlayerBids(
                                    i,
                                    thGameState.logic.getCurrentBid() +
                                    5);
                    if (!vec.contains(new Integer(bidMove))) {
                        String errMess = "G_BIDDING: invalid bid " + bidMove;
                        log.error(errMess);
                        throw new ValidateException(errMess);
                    }
                }
            }
                break;
            // Reaching here means the state takes no player moves at all.
            default: {
                String errMess = "invalid game state - " + gameState;
                log.error(errMess);
                throw new ValidateException(errMess);
            }
        }
    }

    /**
     * Throws unless move is an Integer and, when values is not null, equals one of its entries; a
     * null values array accepts any Integer. If a List was sent instead, its elements are added to
     * the message. A wrong value lists the allowed ones: 2 against {0, 1} reports "valid range is:
     * 0 1 ".
     */
    private void checkIntegerMove(Object move, String moveType,
            int values[]) throws ValidateException {
        if (!(move instanceof Integer)) {
            String errMess = "Invalid move type in " + moveType + ": "
                + move.toString();
            if (move instanceof List) {
                errMess += "\n" + printVectorContent((List)move);
            }
            log.error(errMess);
            throw new ValidateException(errMess);
        }
        if (values == null) {
            return;
        }
        int move1 = ((Integer)move).intValue();
        for (int i = 0; i < values.length; i++) {
            if (move1 == values[i]) {
                return;
            }
        }
        String errMess = "Invalid move value in " + moveType + ": "
            + move1;
        StringBuffer valueStr = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            valueStr.append(values[i] + " ");
        }
        errMess += "\nvalid range is: " + valueStr.toString();

        log.error(errMess);
        throw new ValidateException(errMess);
    }

    /**
     * Writes each element as "index: text" on its own line; an empty list gives an empty string.
     */
    private String printVectorContent(List<?> vec) {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < vec.size(); i++) {
            str.append(i + ": ");
            str.append(vec.get(i).toString() + "\n");
        }
        return str.toString();
    }

    /**
     * Applies a move that validateMove has already accepted. The casts here are not checked again,
     * so an unvalidated move of the wrong type fails with ClassCastException. A redeal answer from
     * the offered player is handled first and returns without any phase change. Otherwise the
     * state switch advances the game. The move itself is returned unchanged.
     */
    public Object makeMove(Object gameState, Gamer gamer, Object move)
            throws ValidateException {
        ThGameState thGameState = (ThGameState)gameState;
        // This test matches validateMove, so the offered player's 0/1 answer is never mistaken for
        // a bid or trick card.
        if (thGameState.redealing != null
            && gamer.getPlaceNumber() ==
                thGameState.playerManager.getPlayer(
                        thGameState.redealing.getPlayerIndex()).getPlaceNumber()) {
            int answer = ((Integer)move).intValue();
            log.debug("move from player " + gamer.getPlaceNumber()
                + " redealing: " + (answer == 1 ? "yes" : "no")
                + " cause: " + (thGameState.redealing.getRedealingType()));
            // On yes, isRedealing tells the next doHandlePartyStart to keep the dealer and forced
            // opener. The offer is cleared and redealingState set to -1.
            if (answer == 1) {
                // answer: yes
                thGameState.isRedealing = true;
                thGameState.redealing = null;
                thGameState.redealingState = -1;
                return move;
            } else {
                /* redealing after talon state */
                if (thGameState.getState() == ThGameState.G_ASK_RASPISAT) {
                    // After a no in G_ASK_RASPISAT, a new check with true may find a different
                    // redeal reason. Only a reason that differs from the refused one becomes a new
                    // offer with redealingState 2, so the refused reason is not offered again
                    // here.
                    Redealing redealing = thGameState.logic.checkRedealing(true);
                    if (redealing != null
                        && redealing.getRedealingType()
                            != thGameState.redealing.getRedealingType()) {
                        thGameState.redealingState = 2;
                        thGameState.redealing = redealing;
                        return move;
                    }
                }
                // Any other refusal just clears the offer, and the phase goes on from its current
                // state.
                thGameState.isRedealing = false;
                thGameState.redealing = null;
                return move;
            }
        }
        switch (thGameState.getState()) {
        case ThGameState.G_BIDDING: {
            int bidMove = ((Integer)move).intValue();
            log.debug("move from player " + gamer.getPlaceNumber() +
                    " set bid: " + bidMove);
            // The lookup only confirms that the gamer has a seat. The bid is recorded for
            // currentMovingPlayerIdx in continueBidding.
            int i = 0;
            ThPlayer pl = null;
            int numPlayers = thGameState.playerManager.getNumPlayers();
            for (; i < numPlayers; i++) {
                pl = thGameState.playerManager.getPlayer(i);
                if (pl.getPlaceNumber() == gamer.getPlaceNumber()) {
                    break;
                }
            }
            if ((i == numPlayers) || (pl == null)) {
                String errMess = "Couldn't find player with place #"
                    + gamer.getPlaceNumber();
                throw new ValidateException(errMess);
            }

            // Stored after the same rounding as in validateMove; continueBidding reads a stored 0
            // as a pass.
            thGameState.bid = ThUtils.roundIntValue (bidMove, 5);
            continueBidding(thGameState);
        }
            break;
        case ThGameState.G_SELECT_TALON: {
            int moveInt = ((Integer)move).intValue();
            log.debug("move from player " + gamer.getPlaceNumber() +
                " select talon: " + moveInt);
            // 0 chooses talon value 2 and any other integer chooses 5; validateMove lets only 0
            // and 1 through.
            if (moveInt == 0) {
                thGameState.logic.cardsManager.setTalonValue(2);
            } else {
                thGameState.logic.cardsManager.setTalonValue(5);
            }
            // makeMove stops at G_TALON_SELECTED; openTalon moves on to G_OPEN_TALON and then
            // G_ASK_RASPISAT.
            thGameState.setState(ThGameState.G_TALON_SELECTED);
        }
           break;
        case ThGameState.G_ASK_RASPISAT: {
            int moveInt = ((Integer)move).intValue();
            log.debug("move from player " + gamer.getPlaceNumber() +
                " raspisat? " + (moveInt == 1 ? "yes" : "no"));
            // 1 chooses raspisat (G_RASPISAT), which ends the party. 0 gives the talon to the
            // declarer.
            if (moveInt == 1) {
                thGameState.setState(ThGameState.G_RASPISAT);
            } else {
                gettingTalon(thGameState);
            }
        }
           break;
        case ThGameState.G_GETTING_TALON: {
            // validateMove has already checked that the move is a List, so this unchecked cast
            // takes the declarer's chosen cards.
            List<ThCard> cards = (List<ThCard>)move;
            if (!thGameState.logic.exchangingCards(cards)) {
                String errMess = "Couldn't make cards exchange from place #"
                    + gamer.getPlaceNumber() + " cards: " + cards;
                throw new ValidateException(errMess);
            }
            // Every player's hand is re-sorted, not only the declarer's.
            thGameState.playerManager.sortPlayersHand();
            if (thGameState.conventions.isRedealing()) {
                thGameState.redealing = thGameState.logic.checkRedealing(false);
                if (thGameState.redealing != null) {
                    // redealing offered after exchanging
                    thGameState.redealingState = 3;
                }
            }
            // Equivalent to "gold set completed or bidding at gold set enabled". Then the declarer
            // confirms a bid in G_CONFIRM_BIDS. Otherwise the current bid is fixed for the
            // declarer and the tricks start at once.
            if (thGameState.logic.isGoldSetCompleted() ||
               !thGameState.logic.isGoldSetCompleted() &&
                 thGameState.conventions.isBiddingAtGoldSet()) {
                // The declarer then confirms or raises the bid before the first trick.
                thGameState.setState(ThGameState.G_CONFIRM_BIDS);
            } else {
                // Without a confirmation step, the declarer's own current bid is set to the game's
                // bid here, which G_CONFIRM_BIDS otherwise does after its answer.
                thGameState.playerManager.getPlayer(thGameState.playerManager.declarerIdx).
                  setCurrentBid(thGameState.logic.getCurrentBid());
                settingFirstMovePlayer(thGameState);
            }
            break;
        }
        case ThGameState.G_CONFIRM_BIDS: {
            int bidMove = ((Integer)move).intValue();
            log.debug("move from player " + gamer.getPlaceNumber() + " confirm bid: "
                + bidMove);
            // A confirmation can only keep or raise the bid. With the current bid at 120, an
            // answer of 100 gives 120 and an answer of 140 gives 140.
            int curBid = thGameState.logic.getCurrentBid();
            if (bidMove < curBid) {
                bidMove = curBid;
            }
            thGameState.logic.setCurrentBid(bidMove);
            thGameState.playerManager.getPlayer(thGameState.playerManager.declarerIdx).
              setCurrentBid(thGameState.logic.getCurrentBid());
            settingFirstMovePlayer(thGameState);
        }
            break;
        case ThGameState.G_TRICKS: {
            log.debug("move from player " + gamer.getPlaceNumber() + " trick card: "
                + move);
            // Plays the card, and then either ends the trick or passes the turn and computes the
            // next legal cards.
            putCardOnTheTable(thGameState, (ThCard)move);
            break;
        }
        default: {
            String errMess = "makeMove(): invalid game state - " + thGameState.getState();
            log.error(errMess);
            // The exception message leaves out the "makeMove():" prefix that the log line carries.
            throw new ValidateException("invalid game state - " + thGameState.getState());
        }
        }
        return move;
    }

    /**
     * Records the current mover's bid from thGameState.bid. 0 marks a pass; anything else becomes
     * the current bid and makes that mover the declarer. If biddingCompleted is still false, the
     * turn goes left and bidding resumes. Otherwise the declarer gets the turn and talon selection
     * begins.
     */
    private void continueBidding(ThGameState thGameState) {
        /* let next player to bid */
        int movePlayerIdx = thGameState.playerManager.currentMovingPlayerIdx;
        ThPlayer currentPlayer = thGameState.playerManager.getPlayer(movePlayerIdx);
        if (thGameState.bid == 0) {
            currentPlayer.setBiddingPass(true);
            currentPlayer.setCurrentBid(0);
        } else {
            int bidMove = ThUtils.roundIntValue (thGameState.bid, 5);
            thGameState.logic.setCurrentBid(bidMove);
            currentPlayer.setCurrentBid(thGameState.bid);
            currentPlayer.setCurrentBid(bidMove);
            // The last non-zero bidder is the declarer. checkBidding made mustBid100Idx the first
            // declarer.
            thGameState.playerManager.declarerIdx = movePlayerIdx;
            // Once anyone else outbids the forced opener, that opener may pass. For example, with
            // mustBid100Idx 0 and player 1 bidding 125, player 0 can now pass.
            if (movePlayerIdx != thGameState.mustBid100Idx) {
                thGameState.playerManager.getPlayer(thGameState.mustBid100Idx)
                    .setCanPass(true);
            }
        }

        if (thGameState.logic.biddingCompleted() == false) {
            thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager
                    .getLeftPlayingPlayer(movePlayerIdx);
            bidding(thGameState);
        } else {
            log.debug("bidding completed after players bids");
            // The declarer becomes the mover, so talon selection and later the exchange are asked
            // of them.
            thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager.declarerIdx;
            selectTalon(thGameState);
        }
    }

    /**
     * Scores the party through makeRospis after a raspisat, or through
     * handleStandardPartyFinishing otherwise. The gold set and zero-point checks, the party
     * counter and gameOver all run after that scoring.
     */
    public void handlePartyFinish(Object gameState) throws Exception {
        ThGameState thGameState = (ThGameState)gameState;
        if (thGameState.getState() == ThGameState.G_RASPISAT) {
            thGameState.logic.makeRospis();
        } else {
            // trickWinnerIdx holds the winner of the last trick, set in putCardOnTheTable;
            // settingFirstMovePlayer resets it to -1 when trick play starts.
            thGameState.logic.handleStandardPartyFinishing(thGameState.trickWinnerIdx);
        }
        // Cleared so that the next doHandlePartyStart chooses a new dealer unless a redeal is
        // accepted again.
        thGameState.isRedealing = false;

        thGameState.logic.checkGoldSetCompleted();
        thGameState.logic.checkZeroPointsAtGoldSet();

        thGameState.logic.increasePartyNumber();

        // Check game end
        ThPlayer winningPlayer = thGameState.logic.gameOver();
        // No winner yet: G_PARTY_FINISHED prepares the next party. Otherwise G_GAME_OVER with
        // exactly one winner, which isGameOver reports.
        if (winningPlayer == null) {
            // set next party params
            thGameState.setState(ThGameState.G_PARTY_FINISHED);
        } else {
            // A one-element list; isGameOver reads only its first entry.
            thGameState.winner = new ArrayList<ThPlayer>();
            thGameState.winner.add(winningPlayer);
            thGameState.setState(ThGameState.G_GAME_OVER);
        }
    }

    /**
     * A party also ends at once when the declarer chose raspisat (G_RASPISAT), even with moves
     * left.
     */
    public boolean isPartyFinished(Object gameState) {
        ThGameState thGameState = (ThGameState)gameState;
        return (!thGameState.logic.haveMoreMove()) ||
            (thGameState.getState() == ThGameState.G_RASPISAT);
    }

    public void finishRound(ThGameState thGameState) {
        /* remove played cards from table */
        thGameState.playerManager.removeTableCards();
        // The aces marriage flag holds only for the trick in which it was declared.
        thGameState.logic.setAcesMarriageDeclared(false);
        if (thGameState.logic.haveMoreMove()) {
            /* start new trick move */
            startTrickMove (thGameState);
        }
    }

    /**
     * The talon cards join the declarer's hand, which is re-sorted before the exchange in
     * G_GETTING_TALON.
     */
    private void gettingTalon(ThGameState thGameState) {
        // The talon cards join the declarer's hand here, so the G_GETTING_TALON hand from
        // getMoveList already contains them.
        thGameState.logic.addPlayerTalonsCards();
        thGameState.playerManager.sortPlayerHand(thGameState.playerManager.declarerIdx);
        thGameState.setState(ThGameState.G_GETTING_TALON);
    }

    /**
     * Runs when G_TALON_SELECTED is left. A talon-time redeal is looked for only when no offer is
     * pending, and then the declarer is asked about raspisat.
     */
    public void openTalon(ThGameState thGameState) {
        thGameState.setState(ThGameState.G_OPEN_TALON);
        if (thGameState.conventions.isRedealing()) {
            // An offer still pending from the deal is kept rather than replaced by the talon
            // check.
            if (thGameState.redealing == null) {
                thGameState.redealing = thGameState.logic.checkRedealing(true);
                if (thGameState.redealing != null) {
                    // redealing offered after talon
                    thGameState.redealingState = 2;
                }
            }
        }
        askRospisat(thGameState);
    }

    /**
     * The talon value is reset to 0 first. Only with 2 players does the declarer choose it
     * (G_SELECT_TALON, answer 0 gives 2, any other gives 5); otherwise G_TALON_SELECTED follows
     * directly.
     */
    private void selectTalon(ThGameState thGameState) {
        thGameState.logic.cardsManager.setTalonValue(0);
        if (thGameState.numPlayers != 2) {
            thGameState.setState(ThGameState.G_TALON_SELECTED);
        } else {
            thGameState.setState(ThGameState.G_SELECT_TALON);
        }
    }

    /**
     * Leaves the game in G_ASK_RASPISAT. There the declarer answers 1 to end the party with a
     * raspisat, or 0 to take the talon.
     */
    private void askRospisat(ThGameState gameState) {
        gameState.setState(ThGameState.G_ASK_RASPISAT);
        if (!gameState.logic.isGoldSetCompleted() &&
                gameState.logic.isGoldSetCompleted()) {
            gettingTalon(gameState);
            return;
        }
    }

    /**
     * cardsForMove is computed before entering G_TRICKS. validateMove checks trick cards against
     * this list.
     */
    public void startTrickMove(ThGameState thGameState) {
        thGameState.cardsForMove = thGameState.logic.getMoveList();
        thGameState.setState(ThGameState.G_TRICKS);
    }

    /**
     * Returns a result only in G_GAME_OVER, and null in any other state. The single winner's place
     * number goes in winner and every other player's place goes in losers, in index order. For
     * example, with 3 players and the winner at place 2, winner is [2] and losers holds the other
     * two places.
     */
    public Result isGameOver(Object gameState) {
        ThGameState thGameState = (ThGameState)gameState;
        if (thGameState.getState() == ThGameState.G_GAME_OVER) {
            int winner[] = new int[1];
            winner[0] = thGameState.winner.get(0).getPlaceNumber();
            // Sized for everyone but the winner, which works only if place numbers are distinct.
            int losers[] = new int[thGameState.numPlayers - 1];
            int l = 0;
            for (int i = 0; i < thGameState.numPlayers; i++) {
                ThPlayer thPlayer = thGameState.playerManager.getPlayer(i);
                if (thPlayer.getPlaceNumber() != winner[0]) {
                    losers[l++] = thPlayer.getPlaceNumber();
                }
            }
            return new ThResult(winner, losers);
        }
        return null;
    }

    /**
     * Plays the card through logic.makeMove and checks marriage announcements only when the mover
     * leads the trick. A trump marriage scores its suit score, and an aces marriage scores 200
     * when that convention is on. Both announcement flags are reset before each card, so they show
     * only the current card. The turn then passes to the left.
     */
    private void putCardOnTheTable(ThGameState thGameState, ThCard move) {
        thGameState.logic.makeMove(move);

        final int movePlayerIdx = thGameState.playerManager.currentMovingPlayerIdx;
        thGameState.logic.resetMarriageAnnoncedFlag();
        thGameState.logic.setAcesMarriageDeclared(false);
        if (movePlayerIdx == thGameState.playerManager.firstMovePlayerIdx) {
            int trumpSuit = thGameState.logic.checkMarriageAnnouncing();
            // -1 means no marriage was announced, the same no-suit value that
            // settingFirstMovePlayer passes to setTrump.
            if (trumpSuit != -1) {
                log.debug(thGameState.playerManager.getPlayer(movePlayerIdx).getPlaceNumber() + " announced trump: " + move.toString());
                thGameState.playerManager.getPlayer(movePlayerIdx).increaseCurrentPoints(CardsManager.getSuitScore(trumpSuit));
            }
            if (thGameState.conventions.isAcesMarriage() &&
                thGameState.logic.checkAcesMarriageAnnouncing()) {
                thGameState.logic.setAcesMarriageDeclared(true);
                log.debug(thGameState.playerManager.getPlayer(movePlayerIdx).getPlaceNumber() + " announced ACES marriage");
                // currentMovingPlayerIdx still equals movePlayerIdx here, so the 200 points go to
                // the leader.
                thGameState.playerManager.getPlayer(thGameState.playerManager.currentMovingPlayerIdx).
                  increaseCurrentPoints(200);
            }
        }
        thGameState.playerManager.currentMovingPlayerIdx =
            thGameState.playerManager.getLeftPlayingPlayer(thGameState.playerManager.currentMovingPlayerIdx);
        // Coming back round to the first mover means every player has played a card. The trick
        // goes to G_TRICK_FINISHED, and the trick winner becomes both the mover and the leader of
        // the next trick.
        if (thGameState.playerManager.currentMovingPlayerIdx == thGameState.playerManager.firstMovePlayerIdx) {
            thGameState.setState(ThGameState.G_TRICK_FINISHED);
            // The winner is found before handleTrickWinnerPlayer is told about it; finishRound
            // later clears the table cards.
            thGameState.trickWinnerIdx = thGameState.logic.getWonTrickPlayerIdx();
            thGameState.logic.handleTrickWinnerPlayer(thGameState.trickWinnerIdx);
            thGameState.playerManager.firstMovePlayerIdx =
                thGameState.playerManager.currentMovingPlayerIdx =
                    thGameState.trickWinnerIdx;
        } else {
            // A trick still in progress stays in G_TRICKS with cardsForMove computed for the new
            // mover.
            startTrickMove(thGameState);
        }
    }

    /**
     * Starts trick play. The declarer leads, trump is cleared to -1, and every player's current
     * points and tricks are reset. trickWinnerIdx stays -1 until the first trick ends, and the
     * leader's legal cards are computed.
     */
    private void settingFirstMovePlayer(ThGameState thGameState) {
        thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager.firstMovePlayerIdx = thGameState.playerManager.declarerIdx;
        thGameState.logic.cardsManager.setTrump(-1);
        thGameState.playerManager.resetPlayersCurrentPoints();
        thGameState.playerManager.resetPlayersCurrentTricks();

        thGameState.trickWinnerIdx = -1;
        startTrickMove(thGameState);
    }

    /**
     * Sets the opening bid and the forced opener, then either skips bidding or starts it. The
     * opening bid is 120 before the gold set is completed and 100 after it. It is stored both as
     * the game's current bid and as the forced opener's bid.
     */
    private void checkBidding(ThGameState thGameState) {
        final int bidMove;
        if (!thGameState.logic.isGoldSetCompleted()) {
            bidMove = 120;
        } else {
            bidMove = 100;
        }
        log.debug("initial bid: " + bidMove);

        thGameState.logic.setCurrentBid(bidMove);
        thGameState.playerManager.getPlayer(thGameState.playerManager.getMustBid100Index())
          .setCurrentBid(bidMove);

        log.debug("isBidding = " + thGameState.conventions.isBiddingAtGoldSet());
        // Taken only when the gold set is not completed and the bidding-at-gold-set convention is
        // off. The forced opener then becomes declarer at 120 without any bidding and goes
        // straight to talon selection.
        if (!thGameState.logic.isGoldSetCompleted() &&
           (thGameState.logic.isGoldSetCompleted() ||
            !thGameState.conventions.isBiddingAtGoldSet())) {
            thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager.declarerIdx = thGameState.mustBid100Idx;
            selectTalon(thGameState);
        } else {
            /* start bidding from mustBid100 + 1 */
            log.debug("start bidding");

            // Otherwise the forced opener is the provisional declarer and cannot pass until
            // outbid. All pass flags are cleared, and bidding begins with the player to the
            // opener's left.
            thGameState.playerManager.declarerIdx = thGameState.mustBid100Idx;
            thGameState.playerManager.biddingPassReset();
            thGameState.playerManager.getPlayer(thGameState.mustBid100Idx).setCanPass(false);
            thGameState.playerManager.currentMovingPlayerIdx =
                thGameState.playerManager.getLeftPlayingPlayer(thGameState.mustBid100Idx);
            thGameState.setState(ThGameState.G_BIDDING);
            bidding(thGameState);
        }
    }

    /**
     * Players who passed, are in the silent zone, or are the dealer in a 4-player game are skipped
     * recursively until a player can bid or bidding completes. For a player who can bid, this only
     * logs the options and returns, leaving G_BIDDING to wait for the move.
     */
    private void bidding(ThGameState thGameState) {
        int curMovePlayerIdx = thGameState.playerManager.currentMovingPlayerIdx;

        // Prevent bid for player if he passed or player is dealer in 4-player game
        if (!thGameState.playerManager.getPlayer(curMovePlayerIdx).isBiddingPass() &&
            !thGameState.logic.playerInSilentZone(curMovePlayerIdx) &&
            !thGameState.playerManager.isPlayerDealerAt4PlayersGame(curMovePlayerIdx)) {
            // The list starts at the current bid plus 5, the same list validateMove checks a bid
            // against.
            List<Integer> vec = thGameState.logic.getAllPossiblePlayerBids(curMovePlayerIdx,
                    thGameState.logic.getCurrentBid() + 5);
            String str = "";
            for (int i = 0; i < vec.size(); i++) {
                str += vec.get(i).toString() + " ";
            }
            log.debug("bids for player #" +
                    thGameState.playerManager.getPlayer(curMovePlayerIdx).getPlaceNumber() + ": " + str);
        } else {
            // A skipped player passes the turn to the left. biddingCompleted decides between
            // asking the next player and ending the bidding with the declarer as mover.
            thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager
                    .getLeftPlayingPlayer(curMovePlayerIdx);
            if (!thGameState.logic.biddingCompleted()) {
                /* start bidding again */
                thGameState.setState(ThGameState.G_BIDDING);
                bidding(thGameState);
            } else {
                log.debug("bidding completed.");
                thGameState.playerManager.currentMovingPlayerIdx = thGameState.playerManager.declarerIdx;
                selectTalon(thGameState);
            }
        }
    }

    /**
     * Returns a move only when there is just one choice, and null otherwise. In G_BIDDING or
     * G_CONFIRM_BIDS that is a single possible bid, counting a pass as 0 when passing is allowed;
     * in G_TRICKS it is a single legal card. Bids use moveType 2 with intMove, and cards use
     * moveType 9 with card. The offered player during a redeal offer always gets null.
     */
    @SuppressWarnings("unchecked")
    public ThMove getAutoMove(ThGameState gameState) {
        ThMove move = null;
        ThPlayer currentPlayer = gameState.playerManager.getCurrentMovingPlayer();
        if (gameState.redealing != null
            && gameState.redealing.getPlayerIndex() ==
               gameState.playerManager.currentMovingPlayerIdx) {
            log.debug("getAutoMove() return null in redealing case");
            return null;
        }
        switch (gameState.getState()) {
        case ThGameState.G_BIDDING: {
            int movePlayerIdx = gameState.playerManager.currentMovingPlayerIdx;
            List<Integer> vec = gameState.logic.getAllPossiblePlayerBids
                (movePlayerIdx, gameState.logic.getCurrentBid()
                    + 5);
            // With no higher bid possible and passing allowed, the list is [0] and the pass is
            // made automatically. With one higher bid and passing allowed, two options remain and
            // null is returned.
            if (currentPlayer.canPass()) {
                vec.add(Integer.valueOf(0));
            }
            move = getBiddingAutoMove(vec);
            break;
        }
        case ThGameState.G_CONFIRM_BIDS: {
            // getMoveList never returns an empty list in G_CONFIRM_BIDS, so an automatic
            // confirmation happens when exactly one bid is possible.
            List<Integer> vec = (List<Integer>) getMoveList(gameState, currentPlayer);
            move = getBiddingAutoMove(vec);
            break;
        }
        case ThGameState.G_TRICKS: {
            if (gameState.cardsForMove != null) {
                if (gameState.cardsForMove.size() == 1) {
                    ThMove theMove = new ThMove();
                    theMove.moveType = 9;
                    ThCard card = gameState.cardsForMove.get(0);
                    theMove.card = card;
                    move = theMove;
                }
            }
            break;
        }
        }

        return move;
    }

    /**
     * Only a list of exactly one bid gives a move; an empty list or several bids give null.
     */
    private ThMove getBiddingAutoMove(List<Integer> bidsVec) {
            ThMove move = null;
            if (bidsVec.size() == 1) {
                move = new ThMove();
                move.moveType = 2;
                move.intMove = bidsVec.get(0);
            }
            return move;
        }

    /**
     * Lists what the gamer may send now. The offered player during a redeal offer gets 0 and 1,
     * and anyone but the current mover gets null. Otherwise it depends on the state: the possible
     * bids, the declarer's hand for the exchange, the talon cards before the raspisat answer, or
     * the legal trick cards. Other states return null. The bidding list does not include 0 for a
     * pass.
     */
    public Object getMoveList(Object gameState, Gamer gamer) {
        ThGameState thGameState = (ThGameState)gameState;
        ThPlayer currentPlayer = thGameState.playerManager.getCurrentMovingPlayer();
        int movePlayerIdx = thGameState.playerManager.currentMovingPlayerIdx;
        if (thGameState.redealing != null) {
            ThPlayer redealingPlayer = thGameState.playerManager.getPlayer(
                    thGameState.redealing.getPlayerIndex());
            if (gamer.getPlaceNumber() == redealingPlayer.getPlaceNumber()) {
                List<Integer> vec = new ArrayList<Integer>();
                vec.add(new Integer(0));
                vec.add(new Integer(1));
                return vec;
            }
        }
        if (gamer.getPlaceNumber() != currentPlayer.getPlaceNumber()) {
            return null;
        }
        List<ThCard> accessibleHand = null;
        switch (thGameState.getState()) {
        case ThGameState.G_BIDDING: {
            return thGameState.logic
                    .getAllPossiblePlayerBids(
                                    movePlayerIdx,
                                    thGameState.logic.getCurrentBid() +
                                    5);
        }
        case ThGameState.G_GETTING_TALON: {
            accessibleHand = thGameState.playerManager
                    .getPlayerHand(thGameState.playerManager.declarerIdx);
            return accessibleHand;
        }
        case ThGameState.G_CONFIRM_BIDS: {
            accessibleHand = new ArrayList<ThCard>();
            // Here bids start at the current bid itself rather than the current bid plus 5. If
            // none is possible, the current bid alone is offered, so the list is never empty.
            List<Integer> bidList = thGameState.logic
                .getAllPossiblePlayerBids(
                        movePlayerIdx,
                        thGameState.logic.getCurrentBid());
            if (bidList.size() == 0) {
                bidList.add(thGameState.logic.getCurrentBid());
            }
            return bidList;
        }
        case ThGameState.G_ASK_RASPISAT: {
            accessibleHand = thGameState.logic.cardsManager.getTalonsCards();
            return accessibleHand;
        }
        case ThGameState.G_TRICKS: {
            // return current accessible cards for move
            accessibleHand = thGameState.logic.getMoveList();
            return accessibleHand;
        }
        }
        return null;
    }

    /**
     * Asks the AI of a bot seat for its move; a missing or non-bot seat is logged and gets null. A
     * pending redeal offer is answered first according to redealingState: 1 after the deal, 2
     * after the talon, 3 after the exchange. An AI yes gives 1 and a no gives 0. Any other
     * redealingState falls through to the state switch.
     */
    public Object getOptimalMove(Object gameState, Gamer gamer) {
        ThGameState thGameState = (ThGameState)gameState;
        int place = gamer.getPlaceNumber();
        ThPlayer player = thGameState.playerManager.getPlayerByPlaceNumber(place);
        if (player == null || !player.isBot()) {
            log.error("getOptimalMove(): wrong bot on place: " + place);
            return null;
        }
        if (thGameState.redealing != null &&
            gamer.getPlaceNumber() == thGameState.playerManager.getPlayer(thGameState.redealing.getPlayerIndex()).getPlaceNumber()) {
            int answer;
            if (thGameState.redealingState == 1) { // after pocket
                boolean responseOk = player.ai.getRedealingAnswerAfterPocket(
                    thGameState.redealing,  player.getHand(), thGameState.logic.getCurrentBid());
                answer = responseOk ? 1 : 0;
                return new Integer(answer);
            } else if (thGameState.redealingState == 2) { // after talon
                boolean responseOk = player.ai.getRedealingAnswerAfterTalon(
                    player.getHand(), thGameState.logic.getCurrentBid());
                answer = responseOk ? 1 : 0;
                return new Integer(answer);
            } else if (thGameState.redealingState == 3) { // after exchanging
                boolean responseOk = player.ai.getRedealingAnswerAfterExchanging(
                        thGameState.redealing, player.getHand(),
                        thGameState.logic.getCurrentBid(),
                        thGameState.playerManager.declarerIdx == thGameState.redealing.getPlayerIndex() ? true : false);
                answer = responseOk ? 1 : 0;
                return new Integer(answer);
            }
        }
        switch (thGameState.getState()) {
        case ThGameState.G_IDLE: {
            // G_IDLE returns null without the error logged for other unhandled states.
            return null;
        }
        case ThGameState.G_BIDDING: {
            int movePlayerIdx = thGameState.playerManager.currentMovingPlayerIdx;
            List<Integer> bidsVec = thGameState.logic
                    .getAllPossiblePlayerBids(
                                    movePlayerIdx,
                                    thGameState.logic.getCurrentBid() +
                                    5);
            // A pass is added only when no bid is possible, whereas getAutoMove adds it whenever
            // passing is allowed. canPass is also handed to the AI separately.
            if (bidsVec.size() == 0 && player.canPass()) {
                bidsVec.add(Integer.valueOf(0));
            }
            int bot_response =
                player.ai.getBidAtBidding
                    (player.getHand(), bidsVec, player.canPass(), player.isPlayBarrel());
            return new Integer(bot_response);
        }
        case ThGameState.G_TRICKS: {
            return new Integer(player.ai.getOptmalMove(
                thGameState.cardsForMove, player.getHand()));
        }
        case ThGameState.G_CONFIRM_BIDS: {
            List<Integer> bidList = (List<Integer>) getMoveList(gameState,
                    player);
            int indexToSelect = player.ai.confirmBid(player.getHand(),
                    bidList, player.isPlayBarrel());
            return new Integer(indexToSelect);
        }
        case ThGameState.G_GETTING_TALON: {
            List<ThCard> hand = player.getHand();
            List<ThCard> talon = player.ai.getExchangingCards(hand);

            // The chosen cards are packed as bits at their hand positions. Cards at hand indexes 0
            // and 3 give 1 + 8 = 9.
            int bitmask = 0;
            for (int loop = 0; loop < talon.size(); loop++) {
                int bitcmp = 1 << hand.indexOf(talon.get(loop));
                bitmask |= bitcmp;
            }
            return new Integer(bitmask);
        }
        case ThGameState.G_ASK_RASPISAT: {
            return new Integer(player.ai.doRaspisat(player.getHand()) ? 1 : 0);
        }
        case ThGameState.G_SELECT_TALON: {
            return new Integer(player.ai.selectTalon());
        }
        }
        // States without a case, such as G_POCKET or G_TRICK_FINISHED, end here with null.
        log.error("getOptimalMove(): unhandled game state: " + thGameState.getState());

        return null;
    }
}
