package com.renlano.game.logic.thousand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ScoreManager;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.utils.logging.Logger;
import com.renlano.utils.random.Random;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Thousand through ThousandGameLogic as a table drives it: each move is validated and made, and
 * the stages that follow by themselves (open talon, finish trick, finish party, redeal) are run.
 * Players are given by index; the player at index i sits at place i + 1.
 */
public class ThousandGameLogicTest {
    private static final Logger LOG = new Logger() {
        public void info(String s) {}
        public void debug(String s) {}
        public void error(String s) {}
    };

    // Talon and hands of a three-player deal by player 0: player 1 holds the hearts marriage,
    // player 2 the spades one.
    private static final String[] DEAL = {"TD 9S 9C",
            "JS KC QC QD JD TH JH", "AS TS AC TC AD KH QH", "KS QS JC KD 9D AH 9H"};

    private ThousandGameLogic engine;
    private ThGameState gs;

    @Test
    public void partyFromDealToScores() throws Exception {
        playParty(settings(3, 0, 1, 0, 0, 0, 0), 120, false);
        assertEquals(ThGameState.G_PARTY_FINISHED, gs.getState());
        // 173 taken (73 in tricks and 100 for the marriage) makes the 120 contract; the others
        // round 13 and 74 (40 for the spades marriage) to fives.
        assertScores(15, 120, 75);
        assertEquals(173, player(1).getCurPoints());

        // The same play does not make a contract raised to 200: the declarer loses it.
        playParty(settings(3, 0, 1, 0, 0, 0, 0), 200, false);
        assertScores(15, -200, 75);
    }

    @Test
    public void gameEndsWhenTheBarrelPlayerReachesTheTarget() throws Exception {
        playParty(settings(3, 0, 1, 0, 0, 0, 0), 120, true);
        assertEquals(ThGameState.G_GAME_OVER, gs.getState());
        ThResult result = (ThResult) engine.isGameOver(gs);
        assertArrayEquals(new int[] {2}, (int[]) result.getWinners());
        assertArrayEquals(new int[] {1, 3}, (int[]) result.getLoosers());
        assertEquals(1000, points(1));

        // Playing to 1001, 880 + 120 falls short: the barrel party gives nothing.
        playParty(settings(3, 1, 1, 0, 0, 0, 0), 120, true);
        assertEquals(ThGameState.G_PARTY_FINISHED, gs.getState());
        assertNull(engine.isGameOver(gs));
        assertEquals(880, points(1));
    }

    @Test
    public void conventions() throws Exception {
        // Gold set without bidding: the first hand must play 120 at once, and the result of a
        // party before the gold set is completed counts twice.
        start(settings(3, 0, 0, 0, 1, 0, 0), dealing(0, DEAL));
        assertEquals(ThGameState.G_ASK_RASPISAT, gs.getState());
        assertEquals(1, gs.playerManager.declarerIdx);
        assertEquals(120, gs.logic.getCurrentBid());
        move(1, 1); // raspisat
        assertScores(120, -240, 120);

        // Aces marriage: four aces are worth 200 more in bidding.
        String[] aces = {"", "", "", "AS AC AD AH"};
        start(settings(3, 0, 0, 1, 0, 0, 0), dealing(0, aces));
        move(2, 300);
        assertEquals(300, gs.logic.getCurrentBid());
        start(settings(3, 0, 0, 0, 0, 0, 0), dealing(0, aces));
        refused(2, 300);

        // Redealing: four nines are offered a redeal; taking it deals again by the same dealer.
        String[] nines = {"", "9S 9C 9D 9H", "", ""};
        start(settings(3, 0, 0, 0, 0, 0, 0), dealing(0, nines));
        assertNull(gs.redealing);
        start(settings(3, 0, 1, 0, 0, 0, 0), dealing(0, nines));
        assertEquals(Redealing.REDEALING_4_NINE_AT_HAND, gs.redealing.getRedealingType());
        assertEquals(0, gs.redealing.getPlayerIndex());
        refused(0, 2);
        List<ThCard> hand = new ArrayList<ThCard>(player(0).getHand());
        move(0, 1);
        assertEquals(0, gs.playerManager.getDealerIndex());
        assertNotEquals(hand, player(0).getHand());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void botsMakeOnlyLegalMoves() throws Exception {
        for (int players = 2; players <= 4; players++) {
            final java.util.Random random = new java.util.Random(players);
            newGame(settings(players, 1, 1, 1, 1, 0, 1), new Random() {
                public int getRandomFromRange(int max) {
                    return random.nextInt(max + 1);
                }
                public int nextInt(int max) {
                    return random.nextInt(max);
                }
                public int getRandomBits(int n) {
                    return random.nextInt(1 << n);
                }
            });
            for (int i = 0; i < players; i++) {
                player(i).setBot(true);
                player(i).ai = new com.renlano.game.logic.thousand.ai.ThAi(gs.logic);
            }
            int parties = 0;
            for (; parties < 30 && gs.getState() != ThGameState.G_GAME_OVER; parties++) {
                engine.handlePartyStart(gs);
                settle();
                while (gs.getState() < ThGameState.G_PARTY_FINISHED) {
                    int i = gs.redealing != null ? gs.redealing.getPlayerIndex()
                            : gs.playerManager.currentMovingPlayerIdx;
                    Object move = engine.getOptimalMove(gs, player(i));
                    int choice = (Integer) move;
                    if (gs.redealing != null) {
                        move = choice;
                    } else if (gs.getState() == ThGameState.G_GETTING_TALON) {
                        List<ThCard> given = new ArrayList<ThCard>();
                        for (int c = 0; c < player(i).getNumCards(); c++) {
                            if ((choice & (1 << c)) != 0) {
                                given.add(player(i).getCard(c));
                            }
                        }
                        move = given;
                    } else if (gs.getState() == ThGameState.G_CONFIRM_BIDS) {
                        move = ((List<Integer>) engine.getMoveList(gs, player(i))).get(choice);
                    } else if (gs.getState() == ThGameState.G_TRICKS) {
                        move = gs.cardsForMove.get(choice);
                    }
                    move(i, move);
                }
            }
            // every party was played out and scored
            for (int i = 0; i < players; i++) {
                assertEquals(parties, player(i).getScores().size());
            }
        }
    }

    /**
     * Plays DEAL: bids, talon, exchange and eight tricks with both marriages, refusing the
     * illegal moves on the way. onBarrel puts the declarer on the barrel at 880 first.
     */
    private void playParty(byte[] settings, int confirmedBid, boolean onBarrel) throws Exception {
        newGame(settings, dealing(0, DEAL));
        if (onBarrel) {
            player(1).setPlayBarrel(true);
            player(1).addScore(ScoreManager.setPoints(0, 880));
        }
        engine.handlePartyStart(gs);
        assertEquals(ThGameState.G_BIDDING, gs.getState());
        refused(0, 105); // not his turn
        refused(2, 100); // not above the current bid
        move(2, 105);
        move(0, 0);
        move(1, 110);
        move(2, 0);
        assertEquals(ThGameState.G_ASK_RASPISAT, gs.getState());
        move(1, 0);
        assertEquals(10, player(1).getNumCards());
        move(1, cards("9S 9C"));
        assertEquals(8, player(2).getNumCards());
        move(1, confirmedBid);
        assertEquals(confirmedBid, gs.logic.getCurrentBid());

        trick(1, "AS 9S JS");
        trick(1, "KH AH JH");
        assertEquals(ThCard.SUIT_HEARTS, gs.logic.cardsManager.getTrump());
        move(2, card("KS"));
        move(0, card("9C"));
        refused(1, card("AC")); // spades must be followed
        move(1, card("TS"));
        assertEquals(ThCard.SUIT_SPADES, gs.logic.cardsManager.getTrump());
        trick(1, "AC JC QC");
        move(1, card("TC"));
        refused(2, card("9D")); // no clubs: a trump must be played
        move(2, card("QS"));
        move(0, card("KC"));
        trick(2, "9H TH QH");
        trick(0, "QD AD 9D");
        trick(1, "TD KD JD");
    }

    private void trick(int leader, String played) throws Exception {
        List<ThCard> cards = cards(played);
        for (int i = 0; i < cards.size(); i++) {
            move((leader + i) % gs.numPlayers, cards.get(i));
        }
    }

    private void newGame(byte[] settings, Random random) {
        engine = new ThousandGameLogic(random, LOG);
        gs = (ThGameState) engine.createGameState(settings);
    }

    private void start(byte[] settings, Random random) throws Exception {
        newGame(settings, random);
        engine.handlePartyStart(gs);
        settle();
    }

    private void move(int i, Object move) throws Exception {
        ThPlayer gamer = player(i);
        engine.validateMove(gs, gamer, move);
        engine.makeMove(gs, gamer, move);
        settle();
    }

    /** Runs the steps that the table takes without a player's move. */
    private void settle() throws Exception {
        if (gs.isRedealing) {
            engine.handlePartyStart(gs);
        }
        if (gs.getState() == ThGameState.G_TALON_SELECTED) {
            engine.openTalon(gs);
        }
        if (gs.getState() == ThGameState.G_TRICK_FINISHED) {
            engine.finishRound(gs);
        }
        int state = gs.getState();
        if ((state == ThGameState.G_TRICK_FINISHED || state == ThGameState.G_RASPISAT)
                && engine.isPartyFinished(gs)) {
            engine.handlePartyFinish(gs);
        }
    }

    private void refused(int i, Object move) {
        int state = gs.getState();
        try {
            engine.validateMove(gs, player(i), move);
            fail("accepted " + move);
        } catch (ValidateException expected) {
            assertEquals(state, gs.getState());
        }
    }

    private ThPlayer player(int i) {
        return gs.playerManager.getPlayer(i);
    }

    private int points(int i) {
        return ScoreManager.getPoints(player(i).getLastScore());
    }

    private void assertScores(int... points) {
        for (int i = 0; i < points.length; i++) {
            assertEquals("player " + i, points[i], points(i));
        }
    }

    /** Table settings as ThGameState reads them. */
    private static byte[] settings(int players, int points1001, int redealing, int acesMarriage,
            int goldSet, int zeroGoldSet, int biddingGoldSet) {
        return new byte[] {(byte) players, 0, 0, (byte) points1001, (byte) redealing,
                (byte) acesMarriage, (byte) goldSet, (byte) zeroGoldSet, (byte) biddingGoldSet};
    }

    /** "AS TS 9H": value 9 J Q K T A, suit S C D H. */
    private static ThCard card(String code) {
        return new ThCard("9JQKTA".indexOf(code.charAt(0)), "SCDH".indexOf(code.charAt(1)));
    }

    private static List<ThCard> cards(String codes) {
        List<ThCard> cards = new ArrayList<ThCard>();
        for (String code : codes.trim().split(" +")) {
            if (!code.isEmpty()) {
                cards.add(card(code));
            }
        }
        return cards;
    }

    /** The 24 cards in the order the engine builds its deck. */
    private static List<ThCard> deck() {
        List<ThCard> deck = new ArrayList<ThCard>();
        for (int suit = 0; suit < 4; suit++) {
            for (int value = 0; value < 6; value++) {
                deck.add(new ThCard(value, suit));
            }
        }
        return deck;
    }

    /**
     * A Random that makes the engine choose the dealer and deal these cards: talon, then each
     * player's hand, each completed from the cards nobody was given. Later draws are seeded.
     */
    private static Random dealing(int dealer, String... talonAndHands) {
        int players = talonAndHands.length - 1;
        List<ThCard> free = deck();
        List<List<ThCard>> given = new ArrayList<List<ThCard>>();
        for (String s : talonAndHands) {
            given.add(cards(s));
            free.removeAll(cards(s));
        }
        int handSize = players == 2 ? 9 : 7;
        for (int i = 0; i < given.size(); i++) {
            int size = i == 0 ? 24 - handSize * (players == 4 ? 3 : players) : handSize;
            while (given.get(i).size() < size && !(players == 4 && i == dealer + 1)) {
                given.get(i).add(free.remove(0));
            }
        }
        // The talon is drawn first, then one card at a time from the dealer's left.
        List<ThCard> drawn = new ArrayList<ThCard>(given.get(0));
        int[] next = new int[players];
        for (int p = (dealer + 1) % players; drawn.size() < 24; p = (p + 1) % players) {
            if (next[p] < given.get(p + 1).size()) {
                drawn.add(given.get(p + 1).get(next[p]++));
            }
        }
        // The shuffle picks each deck position from the ordered rest; cards are drawn from the end.
        final Deque<Integer> picks = new ArrayDeque<Integer>();
        picks.add(dealer);
        List<ThCard> ordered = deck();
        for (int i = 23; i >= 0; i--) {
            picks.add(ordered.indexOf(drawn.get(i)));
            ordered.remove(drawn.get(i));
        }
        final java.util.Random rest = new java.util.Random(1);
        return new Random() {
            public int getRandomFromRange(int max) {
                return picks.isEmpty() ? rest.nextInt(max + 1) : picks.poll();
            }
            public int nextInt(int max) {
                return rest.nextInt(max);
            }
            public int getRandomBits(int n) {
                return rest.nextInt(1 << n);
            }
        };
    }
}
