package com.valvoro.server;

import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.game.logic.thousand.ThousandGameLogic;
import com.renlano.game.logic.thousand.ai.ThAi;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.game.logic.thousand.utils.ThUtils;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.Card;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.MoveType;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.RedealingData;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameStateData;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandPlayerStateData;
import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameModuleMove;
import com.renlano.utils.logging.Logger;
import com.renlano.utils.random.Random;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the game-server stand-in (not the product's server): the play of one game of Thousand
 * at a table, party after party, by the project's own rules (ThousandGameLogic). It deals, asks
 * its bots (ThAi) for the moves of their seats, checks a human's move with the engine and says
 * every accepted move as the client replays it (ThousandGameTable.processMove). Seats are 0-based
 * indexes; the engine's player at seat i sits at place i + 1.
 */
public final class ThousandParty {

    /** What the play says; GameTables wraps each call in GameEvents of the table. */
    public interface Out {
        /** A move of seat `place`; onlyTo -1: for everyone at the table, else for that seat only. */
        void move(int place, ThousandGameModuleMove move, int onlyTo);

        /**
         * A party is over: each seat's score entry (ScoreManager: points and flags), bolts and
         * barrels; winner is the seat that won the game, or -1 while it goes on.
         */
        void finished(long[] scores, int[] bolts, int[] barrels, int winner);
    }

    private static final Logger SILENT = new Logger() {
        public void info(String info) {}
        public void debug(String info) {}
        public void error(String error) {}
    };

    private final ThousandGameLogic engine;
    private final ThGameState gs;
    private final Out out;
    private final byte[] settings;
    // the redealing offer last told to its player
    private Redealing told;

    /**
     * @param settings the table's conventions as ThGameState reads them (byte 0: the seats)
     * @param bots true for the seats the stand-in plays itself
     */
    public ThousandParty(byte[] settings, boolean[] bots, long seed, Out out) {
        final java.util.Random random = new java.util.Random(seed);
        engine = new ThousandGameLogic(new Random() {
            public int nextInt(int max) {
                return random.nextInt(max);
            }
            public int getRandomFromRange(int max) {
                return random.nextInt(max + 1);
            }
            public int getRandomBits(int bits) {
                return random.nextInt() & ((1 << bits) - 1);
            }
        }, SILENT);
        gs = (ThGameState) engine.createGameState(settings);
        this.out = out;
        this.settings = settings;
        for (int i = 0; i < gs.numPlayers; i++) {
            if (bots[i]) {
                player(i).setBot(true);
                player(i).ai = new ThAi(gs.logic);
            }
        }
    }

    /** Deals the next party (the deal passes on) and lets the bots play until a human must move. */
    public void start() throws Exception {
        engine.handlePartyStart(gs);
        deal(MoveType.POCKET, null);
        settle(null);
        play();
    }

    /** Hands a seat to the stand-in's bot (a player's "automoves" on) or back; the bots then go on. */
    public void setBot(int place, boolean bot) {
        ThPlayer player = player(place);
        player.setBot(bot);
        if (bot && player.ai == null) {
            player.ai = new ThAi(gs.logic);
        }
        if (bot) {
            play();
        }
    }

    /** The running party as the rules hold it, for a player who (re)joins the table. */
    public ThousandGameStateData state() {
        ThousandGameStateData d = new ThousandGameStateData().setConvFinishPoints(settings[3] == 1 ? 1001 : 1000)
                .setConvRedealing(settings[4] == 1).setConvAcesMarriage(settings[5] == 1).setConvGoldSet(settings[6] == 1)
                .setConvZeroGoldSet(settings[7] == 1).setConvBiddingAtGoldSet(settings[8] == 1)
                .setIsRedealing(gs.isRedealing).setState(gs.getState()).setRedealingState(gs.redealingState)
                .setMustBid100Idx(gs.mustBid100Idx).setBid(gs.bid).setNumPlayers(gs.numPlayers).setTrickWinnerIdx(gs.trickWinnerIdx)
                .setDealerIndex(gs.playerManager.dealerIndex).setDeclarerIdx(gs.playerManager.declarerIdx)
                .setFirstMovePlayerIdx(gs.playerManager.firstMovePlayerIdx)
                .setCurrentMovingPlayerIdx(gs.playerManager.currentMovingPlayerIdx)
                .setTalonValue(gs.logic.cardsManager.getTalonValue()).setTrump(gs.logic.cardsManager.getTrump())
                .setBidAtGoldSetWasPlayed(gs.logic.isBidAtGoldSetWasPlayed()).setGoldSetCompleted(gs.logic.isGoldSetCompleted())
                .setAcesMarriageDeclared(gs.logic.isAcesMarriageDeclared()).setIsMarriageAnnonced(gs.logic.isMarriageHasBeenAnnonced())
                .setCurrentBid(gs.logic.getCurrentBid()).setPartyNum(gs.logic.getPartyNum());
        // the talon is face down while the bidding runs
        boolean hidden = gs.getState() == ThGameState.G_BIDDING || gs.getState() == ThGameState.G_CONFIRM_BIDS;
        if (gs.logic.cardsManager.talon != null)
            for (ThCard c : gs.logic.cardsManager.talon)
                d.addTalon(hidden ? new Card().setValue(-1).setSuit(-1) : card(c));
        if (gs.logic.outCards != null)
            for (byte[] suit : gs.logic.outCards)
                d.addOutCards(ByteStringMicro.copyFrom(suit));
        if (gs.redealing != null)
            d.setRedealing(new RedealingData().setPlayerIndex(gs.redealing.getPlayerIndex())
                    .setRedealingType(gs.redealing.getRedealingType()));
        return d;
    }

    /** A seat's state as `viewer` (a seat, or -1 for a spectator) may see it: others' cards face down. */
    public ThousandPlayerStateData playerState(int seat, int viewer) {
        ThPlayer p = player(seat);
        ThousandPlayerStateData d = new ThousandPlayerStateData().setBolts(p.getBolts()).setBarrels(p.getBarrels())
                .setPartiesOnTheBarrel(p.getPartiesOnTheBarrel()).setCurPoints(p.getCurPoints()).setCurTricksNum(p.getTricksNumber())
                .setCurrentBid(p.getCurrentBid()).setPlaceNum(p.getPlaceNumber()).setPlayerIdx(seat).setBiddingPass(p.isBiddingPass())
                .setCanPass(p.canPass()).setPlayBarrel(p.isPlayBarrel()).setIsBot(p.isBot());
        for (ThCard c : p.getHand())
            d.addHand(seat == viewer ? card(c) : new Card().setValue(-1).setSuit(-1));
        if (p.tableCard != null)
            d.setTableCard(card(p.tableCard));
        for (Long score : p.getScores())
            d.addScores(score);
        return d;
    }

    /** The seat that must move now (a redealing answer counts), or -1 between parties. */
    public int toMove() {
        if (gs.getState() == ThGameState.G_PARTY_FINISHED || gs.getState() == ThGameState.G_GAME_OVER)
            return -1;
        int seat = gs.redealing != null ? gs.redealing.getPlayerIndex() : gs.playerManager.currentMovingPlayerIdx;
        return seat >= 0 && expected(seat) != null ? seat : -1;
    }

    /** A human's move; false if the rules refuse it. Then the bots go on. */
    public boolean move(int place, ThousandGameModuleMove move) {
        Object decoded = null;
        ThPlayer player = player(place);
        if (player == null || player.isBot() || move.getMoveType() != expected(place)) {
            return false;
        }
        switch (move.getMoveType()) {
            case TRICK:
                decoded = move.getCardsCount() == 1 ? card(move.getCards(0)) : null;
                break;
            case EXCHANGE_CARDS:
                List<ThCard> cards = new ArrayList<ThCard>();
                for (Card c : move.getCardsList()) {
                    cards.add(card(c));
                }
                // the engine takes the cards as given: two of the declarer's
                decoded = cards.size() == 2 && player.getHand().containsAll(cards) ? cards : null;
                break;
            default:
                decoded = move.hasIntMove() ? Integer.valueOf(move.getIntMove()) : null;
        }
        if (decoded == null || !apply(place, move.getMoveType(), decoded)) {
            return false;
        }
        play();
        return true;
    }

    /** The bots' moves, until a human must move or the party is over. */
    private void play() {
        while (gs.getState() != ThGameState.G_PARTY_FINISHED
                && gs.getState() != ThGameState.G_GAME_OVER) {
            int seat = gs.redealing != null ? gs.redealing.getPlayerIndex()
                    : gs.playerManager.currentMovingPlayerIdx;
            if (!player(seat).isBot() || !botMove(seat)) {
                return;
            }
        }
    }

    /** The move the bot's rules choose for the seat, made; false if there is none. */
    @SuppressWarnings("unchecked")
    private boolean botMove(int seat) {
        ThPlayer bot = player(seat);
        MoveType type = expected(seat);
        if (type == null) {
            return false;
        }
        if (bot.ai == null) {
            bot.ai = new ThAi(gs.logic);
        }
        Object choice = engine.getOptimalMove(gs, bot);
        int index = (Integer) choice;
        if (type == MoveType.EXCHANGE_CARDS) {
            List<ThCard> cards = new ArrayList<ThCard>();
            for (int i = 0; i < bot.getHand().size(); i++) {
                if ((index & (1 << i)) != 0) {
                    cards.add(bot.getHand().get(i));
                }
            }
            choice = cards;
        } else if (type == MoveType.TRICK) {
            choice = gs.cardsForMove.get(index);
        } else if (type == MoveType.BIDDING && gs.getState() == ThGameState.G_CONFIRM_BIDS) {
            choice = ((List<Integer>) engine.getMoveList(gs, bot)).get(index);
        }
        return apply(seat, type, choice);
    }

    /** A human's move time is up: the bot's rules make this one move for the seat; then the bots go on. */
    public boolean timeUp(int seat) {
        if (toMove() != seat) {
            return false;
        }
        // the rules choose only for a bot: the seat is one for this move
        ThPlayer player = player(seat);
        boolean human = !player.isBot();
        player.setBot(true);
        boolean moved = botMove(seat);
        player.setBot(!human);
        if (moved) {
            play();
        }
        return moved;
    }

    /** The kind of move the seat may make now, or null. */
    private MoveType expected(int seat) {
        if (gs.redealing != null) {
            return gs.redealing.getPlayerIndex() == seat ? MoveType.REDEALING_ANSWER : null;
        }
        if (seat != gs.playerManager.currentMovingPlayerIdx) {
            return null;
        }
        switch (gs.getState()) {
            case ThGameState.G_BIDDING:
            case ThGameState.G_CONFIRM_BIDS:
                return MoveType.BIDDING;
            case ThGameState.G_SELECT_TALON:
                return MoveType.SELECT_TALON;
            case ThGameState.G_GETTING_TALON:
                return MoveType.EXCHANGE_CARDS;
            case ThGameState.G_TRICKS:
                return MoveType.TRICK;
            case ThGameState.G_ASK_RASPISAT:
                return MoveType.RASPISAT_ANSWER;
            default:
                return null;
        }
    }

    /** Checks and makes the move, says it, and runs the steps that follow without a player. */
    @SuppressWarnings("unchecked")
    private boolean apply(int seat, MoveType type, Object move) {
        Redealing offer = gs.redealing;
        boolean confirming = gs.getState() == ThGameState.G_CONFIRM_BIDS;
        try {
            engine.validateMove(gs, player(seat), move);
            engine.makeMove(gs, player(seat), move);
        } catch (ValidateException e) {
            return false;
        }
        ThousandGameModuleMove said = new ThousandGameModuleMove().setMoveType(type);
        if (type == MoveType.TRICK) {
            said.addCards(card((ThCard) move));
            if (gs.logic.isAcesMarriageDeclared()) {
                said.setIntMove(2);
            } else if (gs.logic.isMarriageHasBeenAnnonced()) {
                said.setIntMove(1);
            }
        } else if (type == MoveType.EXCHANGE_CARDS) {
            exchange(seat, (List<ThCard>) move);
        } else if (type == MoveType.BIDDING) {
            // the bid as the rules took it: in fives, a confirmed one not below the contract
            said.setIntMove(confirming ? gs.logic.getCurrentBid()
                    : ThUtils.roundIntValue((Integer) move, 5));
        } else {
            said.setIntMove((Integer) move);
        }
        if (type != MoveType.EXCHANGE_CARDS) {
            out.move(seat, said, -1);
        }
        settle(offer);
        return true;
    }

    /** The steps that follow without a player's move; offer: the redealing just answered. */
    private void settle(Redealing offer) {
        try {
            if (gs.isRedealing) {
                engine.handlePartyStart(gs);
                deal(MoveType.REDEALING_EVENT, offer);
            }
            if (gs.getState() == ThGameState.G_TALON_SELECTED) {
                engine.openTalon(gs);
                ThousandGameModuleMove talon = new ThousandGameModuleMove().setMoveType(MoveType.TALON);
                for (ThCard c : gs.logic.cardsManager.talon) {
                    talon.addCards(card(c));
                }
                out.move(gs.playerManager.declarerIdx, talon, -1);
            }
            if (gs.getState() == ThGameState.G_TRICK_FINISHED) {
                engine.finishRound(gs);
            }
            int state = gs.getState();
            if ((state == ThGameState.G_TRICK_FINISHED || state == ThGameState.G_RASPISAT)
                    && engine.isPartyFinished(gs)) {
                engine.handlePartyFinish(gs);
                finished();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        tellRedealing();
    }

    /** Each seat learns its own cards (POCKET, or REDEALING_EVENT after an accepted offer). */
    private void deal(MoveType type, Redealing offer) {
        for (int seat = 0; seat < gs.numPlayers; seat++) {
            ThousandGameModuleMove deal = new ThousandGameModuleMove().setMoveType(type)
                    .setDealer(gs.playerManager.getDealerIndex());
            if (offer != null) {
                deal.setRedealingAuthor(offer.getPlayerIndex() + 1)
                        .setRedealingType(offer.getRedealingType())
                        .setIntMove(offer.getRedealingType());
            }
            for (ThCard c : player(seat).getHand()) {
                deal.addCards(card(c));
            }
            out.move(seat, deal, seat);
        }
        tellRedealing();
    }

    /** A new redealing offer goes to the player it is made to. */
    private void tellRedealing() {
        if (gs.redealing != null && gs.redealing != told) {
            told = gs.redealing;
            out.move(told.getPlayerIndex(), new ThousandGameModuleMove()
                    .setMoveType(MoveType.REDEALING_REQUEST).setIntMove(1)
                    .setRedealingType(told.getRedealingType()), told.getPlayerIndex());
        }
    }

    /**
     * The declarer's two cards: the first went to the left player, the second to the right one
     * (with two players, to the talon). Each seat sees only the cards it gave or got; the others
     * come face down.
     */
    private void exchange(int declarer, List<ThCard> cards) {
        int left = gs.playerManager.getLeftPlayingPlayer(declarer);
        int right = gs.numPlayers == 2 ? -1 : gs.playerManager.getRightPlayingPlayer(declarer);
        for (int seat = 0; seat < gs.numPlayers; seat++) {
            ThousandGameModuleMove move = new ThousandGameModuleMove()
                    .setMoveType(MoveType.EXCHANGE_CARDS);
            move.addCards(seat == declarer || seat == left ? card(cards.get(0)) : card((ThCard) null));
            move.addCards(seat == declarer || seat == right ? card(cards.get(1)) : card((ThCard) null));
            out.move(declarer, move, seat);
        }
    }

    private void finished() {
        int n = gs.numPlayers;
        long[] scores = new long[n];
        int[] bolts = new int[n];
        int[] barrels = new int[n];
        int winner = -1;
        for (int i = 0; i < n; i++) {
            scores[i] = player(i).getLastScore();
            bolts[i] = player(i).getBolts();
            barrels[i] = player(i).getBarrels();
            if (gs.winner != null && gs.winner.contains(player(i))) {
                winner = i;
            }
        }
        out.finished(scores, bolts, barrels, winner);
    }

    private ThPlayer player(int seat) {
        return gs.playerManager.getPlayer(seat);
    }

    private static ThCard card(Card c) {
        return new ThCard(c.getValue(), c.getSuit());
    }

    /** null: a face-down card. */
    private static Card card(ThCard c) {
        return c == null ? new Card().setValue(-1).setSuit(-1)
                : new Card().setValue(c.value).setSuit(c.suit);
    }
}
