package com.renlano.game.logic.thousand.engine;

import com.renlano.utils.random.Random;

import java.util.ArrayList;
import java.util.List;

public class CardsManager {
    // количество карт на руке у игрока при игре вдвоем
    public static final int NUM_CARDS_FOR_2_PLAYERS = 9;
    // количество карт на руке у игрока при игре втроем или вчетвером
    public static final int NUM_CARDS_FOR_34_PLAYERS = 7;

    /**
     * массив очков за карты
     */
    private static final int[] CARDS_POINTS = {0, 2, 3, 4, 10, 11};

    // весь прикуп
    public static final int TALON_ALL = 0;
    // левый прикуп при двух игроках
    public static final int TALON_LEFT = 2;
    // количество карт, которые отправляются в талон при двух игроках
    public static final int TALON_NUM_CARDS_2 = 6;
    /**
     * TALON_LEFT and TALON_RIGHT are also the last indices of the two 3-card halves, 0..2 and
     * 3..5.
     */
    public static final int TALON_RIGHT = 5;
    // количество карт, которые отправляются в талон при трех и четырех игроках
    public static final int TALON_NUM_CARDS_34 = 3;

    /**
     * Six values times four suits; createDeck takes the value count from CARDS_POINTS.length, so
     * both must stay at 6.
     */
    public static final int NUM_CARDS_VALUES = 6;

    public static final int NUM_CARDS_SUIT = 4;
    // всего в колоде 24 карты
    public static final int NUM_CARDS = NUM_CARDS_VALUES * NUM_CARDS_SUIT;
    /**
     * Equals the marriage score of suit 0 (40 + 20 * 0).
     */
    public static final int MIN_MARRIAGE_SCORE = 40;

    private int trump;
    // объект для перемешивания карт
    private Random random;
    // колода
    private List<ThCard> deck;

    // прикуп
    public List<ThCard> talon;

    /**
     * выбранный прикуп: TALON_ALL, TALON_LEFT или TALON_RIGHT
     */
    private int talonValue;

    public CardsManager(Random r) {
        random = r;
    }

    /**
     * Builds the deck ordered by suit and then value. new ThCard(j, i) takes the value first, then
     * the suit.
     */
    private static List<ThCard> createDeck() {
        List<ThCard> d = new ArrayList<ThCard>(NUM_CARDS);

        for (int i = 0; i < NUM_CARDS_SUIT; i++) {
            for (int j = 0; j < CARDS_POINTS.length; j++) {
                ThCard c = new ThCard(j, i);
                d.add(c);
            }
        }

        return d;
    }

    /**
     * Returns -1 when no card matches.
     */
    public static int getCardIndex(List<ThCard> cards, int suit, int value) {
        for (int i = 0; i < cards.size(); i++) {
            ThCard c = cards.get(i);

            if ((c.suit == suit) && (c.value == value)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns -1 for a value outside 0..5, including a back card's -1.
     */
    public static int getCardPoints(int cardValue) {
        int result = -1;

        if ((cardValue >= 0) && (cardValue <= CARDS_POINTS.length - 1)) {
            result = CARDS_POINTS[cardValue];
        }

        return result;
    }

    // получить сумму очков трех старших карт масти
    public static int getHighHalfSuitPoints() {
        // Ace, ten and king: 11 + 10 + 4 = 25.
        return (CARDS_POINTS[NUM_CARDS_VALUES - 1] + CARDS_POINTS[NUM_CARDS_VALUES - 2]
                + CARDS_POINTS[NUM_CARDS_VALUES - 3]);
    }

    // получить очки за марьяж (дама и король) в заданной масти
    public static int getMarriageScore(List<ThCard> cards, int suit) {
        int result = 0;
        boolean queen = false;
        boolean king = false;

        if (cards == null) {
            return 0;
        }
        for (int i = 0; i < cards.size(); i++) {
            ThCard c = cards.get(i);
            if (c.suit == suit && c.value == ThCard.IDX_QUEEN) {
                queen = true;
            } else if (c.suit == suit && c.value == ThCard.IDX_KING) {
                king = true;
            }

            if (queen && king) {
                result = 40 + 20 * suit;

                return result;
            }
        }

        return result;
    }

    // получить очки за марьяж в масти
    public static int getSuitScore(int suit) {
        return 40 + 20 * suit;
    }

    // получить общее количество очков в одной полной масти
    public static int getSuitPoints() {
        int result = 0;

        for (int i = 0; i < CARDS_POINTS.length; i++) {
            result += CARDS_POINTS[i];
        }
        return result;
    }

    // проверяет наличие в списке четырех тузов
    public static boolean haveAcesMarriage(List<ThCard> cards) {
        int acesCount = 0;

        // Stops once four aces are counted, because more cannot change the result.
        for (int i = 0; i < cards.size() && acesCount < 4; i++) {
            ThCard c = cards.get(i);

            // если карта - туз
            if (c.value == ThCard.IDX_ACE) {
                acesCount++;
            }
        }

        return (acesCount == 4);
    }

    // функция проверки на то, что карта является рубашкой
    public static boolean isBackCard(ThCard c) {
        // Value and suit -1 is the back card given to hidden hands in
        // PlayersManager.addCardToPlayer.
        return (c.suit == -1 && c.value == -1);
    }

    // создание прикупа из заданного количества карт колоды
    public void createTalon(int numCards) {
        // Replaces the previous talon. If the deck runs out, getNextCard adds null entries.
        talon = new ArrayList<ThCard>();

        for (int i = 0; i < numCards; i++) {
            ThCard card = getNextCard();
            talon.add(card);
        }
    }

    public void createTestTalon(int numPlayers) {
        talon = new ArrayList<ThCard>();
        // A fixed talon, using value-first constructor order. deck.remove finds these cards by
        // equality, so shuffle must already have run.
        ThCard c = new ThCard(0, 1);

        talon.add(c);
        deck.remove(c);
        c = new ThCard(0, 0);
        talon.add(c);
        deck.remove(c);
        c = new ThCard(1, 1);
        talon.add(c);
        deck.remove(c);
        if (numPlayers == 2) {
            c = new ThCard(0, 2);
            talon.add(c);
            deck.remove(c);
            c = new ThCard(0, 3);
            talon.add(c);
            deck.remove(c);
            c = new ThCard(1, 3);
            talon.add(c);
            deck.remove(c);
        }
    }

    // получить следующую карту из колоды
    public ThCard getNextCard() {
        // Returns null before the first shuffle or once the deck is empty. Dealing takes cards
        // from the end of the list.
        if (deck == null || deck.size() == 0) {
            return null;
        }
        return deck.remove(deck.size() - 1);
    }

    // получение общего количества очков в талоне (при трех и четырех игроках)
    public int getTalonPoints() {
        int result = 0;

        if (talon == null) {
            return 0;
        }

        // Only one 3-card half counts: indices 3..5 for TALON_RIGHT, otherwise 0..2, TALON_ALL
        // included. The talon must hold at least 3 cards, or 6 for the right half.
        List<ThCard> playerCards = new ArrayList<ThCard>();
        int firstIndex = 0;
        int lastIndex = 2;

        // проверяем талон игры
        if (talonValue == CardsManager.TALON_RIGHT) {
            firstIndex = 3;
            lastIndex = 5;
        }
        for (int i = firstIndex; i <= lastIndex; i++) {
            playerCards.add(talon.get(i));
        }

        // учитываем первый найденный марьяж
        for (int i = 0; i < NUM_CARDS_SUIT; i++) {
            // Only the first marriage found counts. For example, queen and king of suit 1 plus an
            // ace give 60 + 3 + 4 + 11 = 78.
            result += CardsManager.getMarriageScore(playerCards, i);
            if (result != 0) {
                break;
            }
        }

        // плюс очки карт
        for (int i = 0; i < playerCards.size(); i++) {
            ThCard c = playerCards.get(i);
            result += CARDS_POINTS[c.value];
        }

        return result;
    }

    //получение общего количества очков в талоне (при двух игроках)
    public int getTalonPointsFor2PlayersGame() {
        // Adds card points only, with no marriage bonus. talon must be set first. A client that
        // did not see the card put back into the talon holds a back card there, worth -1.
        int result = 0;

        for (int i = 0; i < talon.size(); i++) {
            ThCard c = talon.get(i);
            result += getCardPoints(c.value);
        }

        return result;
    }

    // получение выбранного прикупа
    public int getTalonValue() {
        return talonValue;
    }

    // получить список карт для текущего значения талона
    public List<ThCard> getTalonsCards() {
        // For TALON_ALL this returns the talon list itself, so changes to it change the talon.
        // Otherwise it returns a new 3-card list.
        if (talonValue == TALON_ALL) {
            return talon;
        }

        List<ThCard> result = new ArrayList<ThCard>(3);
        int firstIndex = 0;
        int lastIndex = 2;
        if (talonValue == TALON_RIGHT) {
            firstIndex = TALON_RIGHT - 2;
            lastIndex = TALON_RIGHT;
        }

        for (int i = firstIndex; i <= lastIndex; i++) {
            result.add(talon.get(i));
        }

        return result;
    }

    // получить масть козыря
    public int getTrump() {
        return trump;
    }

    public void printTalon() {
        System.out.print("ВЕСЬ ПРИКУП: ");
        for (int i = 0; i < talon.size(); i++) {
            System.out.print(talon.get(i).toString() + " ");
        }
        System.out.println();
    }

    // удаляем карту из колоды
    public boolean removeCardFromDeck(ThCard c) {
        return deck.remove(c);
    }

    // помещаем в талон единственную карту после обмена
    public void reorganizationTalonsCards(ThCard c) {
        // Index 3 is used for TALON_RIGHT and also for TALON_ALL.
        int index = 3;

        if (talonValue == TALON_LEFT) {
            index = 0;
        }

        // заменяем первую карту выбранного прикупа, две следующие удаляем
        talon.set(index, c);
        talon.remove(index + 1);
        talon.remove(index + 1);
    }

    public void setTalon(List<ThCard> cards) {
        // Stores the given list itself, so later changes to it change the talon.
        talon = cards;
    }

    public void setTalonValue(int value) {
        // Any value other than TALON_ALL or TALON_RIGHT becomes TALON_LEFT.
        if (value == TALON_ALL || value == TALON_RIGHT) {
            talonValue = value;
        } else {
            talonValue = TALON_LEFT;
        }
    }

    public void setTrump(int trump) {
        this.trump = trump;
    }

    // перетасовка
    public void shuffle() {
        // A fresh full deck is built on every shuffle, so cards dealt earlier are back in it. Each
        // card is moved exactly once, so the new deck always holds all 24.
        List<ThCard> srcDeck = createDeck();

        deck = new ArrayList<ThCard>(NUM_CARDS);
        while (srcDeck.size() > 0) {
            int index = random.getRandomFromRange(srcDeck.size() - 1);
            ThCard c = srcDeck.get(index);

            deck.add(c);
            srcDeck.remove(index);
        }
    }

}
