/*
 * Keeps the seated players in seat order, at most four, together with the dealer, first-mover,
 * current-mover and declarer indices into that list. Seat arithmetic wraps around the table. In a
 * four-player game the dealer sits the hand out, so neighbour lookups skip that seat, and trick
 * scoring and hand sorting leave it out. Hidden hands receive back cards instead of real ones, and
 * a trump announcement is never reported for them.
 */
package com.renlano.game.logic.thousand.engine;

import com.renlano.game.logic.cardgame.Card;

import java.util.ArrayList;
import java.util.List;

public class PlayersManager {
    public static final int MAX_PLAYERS = 4;

    /**
     * List position is the player index that every index-based method here takes.
     */
    private List<ThPlayer> players = new ArrayList<ThPlayer>();

    // индекс сдающего
    public int dealerIndex;
    // игрок, делающий первый ход
    public int firstMovePlayerIdx;
    // текущий игрок, который сейчас ходит
    public int currentMovingPlayerIdx;
    // объявитель игры
    public int declarerIdx;

    /**
     * A dealer of -1 means none is chosen yet; getMustBid100Index then answers -1.
     */
    public PlayersManager() {
        setDealerIndex(-1);
    }

    public void addCardToPlayer(int playerIdx, ThCard card) {
        ThPlayer player = players.get(playerIdx);
        // A hidden hand gets a back card with suit and value -1, the form CardsManager.isBackCard
        // recognises, so its real cards never reach it.
        if (player.isFakeHand()) {
            // скрытая рука получает рубашку вместо карты
            player.addCard(new ThCard(-1, -1));
        } else {
            player.addCard(card);
        }
    }

    public void addPlayer(ThPlayer player) {
        if (players == null) {
            players = new ArrayList<ThPlayer>();
        }
        // A fifth player is dropped silently, with no error.
        if (getNumPlayers() == MAX_PLAYERS) {
            return;
        }
        players.add(player);
    }

    public void biddingPassReset() {
        int numPlayers = getNumPlayers();

        for (int playerIdx = 0; playerIdx < numPlayers; playerIdx++) {
            ThPlayer player = players.get(playerIdx);
            player.setCanPass(true);
            player.setBiddingPass(false);
        }
    }

    public void clearPlayersHandAndBid() {
        for (int i = 0; i < players.size(); i++) {
            ThPlayer player = players.get(i);
            player.clearHand();
            player.setCurrentBid(-1);
        }
    }

    public ThPlayer getCurrentMovingPlayer() {
        return getPlayer(currentMovingPlayerIdx);
    }

    public ThPlayer getDealer() {
        return getPlayer(getDealerIndex());
    }

    public int getDealerIndex() {
        return dealerIndex;
    }

    public ThCard getFirstMovePlayerCard() {
        return getPlayerTableCard(firstMovePlayerIdx);
    }

    public int getLeftPlayingPlayer(int playerIdx) {
        int result;
        int numPlayers = getNumPlayers();

        // Takes the next seat with wrap-around, then steps once more if that seat is the
        // sitting-out dealer. Example: four players, dealer 2, from seat 1 gives 2, which is
        // skipped to 3.
        result = (playerIdx + 1) % numPlayers;
        if (isPlayerDealerAt4PlayersGame(result)) {
            result = (result + 1) % numPlayers;
        }

        return result;
    }

    public int getMustBid100Index() {
        // Takes the seat after the dealer, wrapping around. Example: three players and dealer 2
        // give (2 + 1) % 3 = 0.
        return dealerIndex == -1? -1:(dealerIndex + 1) % getNumPlayers();
    }

    public int getNumPlayers() {
        return (players == null) ? 0 : players.size();
    }

    public ThPlayer getPlayer(int pos) {
        ThPlayer player = null;

        // Out-of-range positions give null instead of throwing, unlike the helpers below that call
        // players.get directly.
        if (players != null && pos >= 0 && pos <= players.size() - 1) {
            player = players.get(pos);
        }
        return player;
    }

    public ThPlayer getPlayerByPlaceNumber(int placeNumber) {
        ThPlayer result = null;

        // Place numbers below 1 never match; the first player with the number is returned,
        // otherwise null.
        if (players != null && placeNumber >= 1) {
            int numPlayers = getNumPlayers();
            for (int pos = 0; pos < numPlayers; pos++) {
                ThPlayer player = getPlayer(pos);
                if (player.getPlaceNumber() == placeNumber) {
                    result = player;
                    break;
                }
            }
        }

        return result;
    }

    // получить карту игрока, используя его номер и номер карты
    public ThCard getPlayerCard(int playerIdx, int cardIdx) {
        return players.get(playerIdx).getCard(cardIdx);
    }

    // получить карты на руке игрока, используя его номер
    public List<ThCard> getPlayerHand(int playerIdx) {
        return players.get(playerIdx).getHand();
    }

    public int getPlayerIndex(ThPlayer player) {
        // Gives -1 for a player not in the list.
        return players.indexOf(player);
    }

    // получить количество оставшихся карт на руке у игрока
    public int getPlayerNumCards(int playerIdx) {
        return players.get(playerIdx).getNumCards();
    }

    // получить карту, лежащую на столе, используя номер игрока
    public ThCard getPlayerTableCard(int playerIdx) {
        return players.get(playerIdx).tableCard;
    }

    public List<ThPlayer> getPlayers() {
        // Returns the internal list itself, so changes made through it alter the seating.
        return players;
    }

    public int getRightPlayingPlayer(int playerIdx) {
        int numPlayers = getNumPlayers();
        // Takes the previous seat with wrap-around, then steps back once more if it lands on the
        // sitting-out dealer. Example: four players, dealer 3, from seat 0 gives -1, which wraps
        // to 3; that is the dealer, so the result is 2.
        int result = playerIdx - 1;
        if (result == -1) {
            result = numPlayers - 1;
        }
        // The decrement runs only when the seat is the dealer, and wraps to the last seat again if
        // it passes seat 0.
        if (isPlayerDealerAt4PlayersGame(result) && (--result == -1)) {
            result = numPlayers - 1;
        }

        return result;
    }

    // получить суммарную оценку карт на столе
    public int getTrickPoints() {
        int result = 0;
        int numPlayers = getNumPlayers();

        for (int i = 0; i < numPlayers; i++) {
            // The four-player dealer plays no card, so that seat is skipped. Every other player
            // must have a table card here, or reading tableCard.value throws a
            // NullPointerException.
            if (!isPlayerDealerAt4PlayersGame(i)) {
                result += CardsManager.getCardPoints(players.get(i).tableCard.value);
            }
        }
        return result;
    }

    // получить масть объявленного козыря или -1:
    // игрок ходит дамой или королем, имеет на руке вторую карту марьяжа
    // и уже взял хотя бы одну взятку
    public int getTrumpAnnouncing() {
        int result = -1;
        ThPlayer currentPlayer = players.get(currentMovingPlayerIdx);
        // A hidden hand holds only back cards, so it never announces.
        if (currentPlayer.isFakeHand()) {
            return result;
        }
        Card tableCard = currentPlayer.tableCard;
        // Works out the partner rank first: a king pairs with a queen, and anything else pairs
        // with a king. This only matters once the next check confirms the played card is a queen
        // or king.
        int queenOrKingIdx = (tableCard.value == ThCard.IDX_KING) ? ThCard.IDX_QUEEN : ThCard.IDX_KING;
        if (tableCard.value == ThCard.IDX_KING || tableCard.value == ThCard.IDX_QUEEN) {
            ThCard extraCard = new ThCard(queenOrKingIdx, tableCard.suit);
            // Example: the mover plays the queen of suit 2, still holds the king of suit 2 and has
            // taken one trick, so 2 is returned.
            if (currentPlayer.haveCard(extraCard) && (currentPlayer.getTricksNumber() >= 1)) {
                result = currentPlayer.tableCard.suit;
            }
        }

        return result;
    }

    // спасовал ли игрок в торговле
    public boolean isPlayerBiddingPass(int playerIdx) {
        return players.get(playerIdx).isBiddingPass();
    }

    /*
     * Функция определяет, является ли игрок сдающим при игре вчетвером
     */
    public boolean isPlayerDealerAt4PlayersGame(int playerIdx) {
        // Only a four-player game has a sitting-out dealer; with fewer players this is always
        // false.
        return (getNumPlayers() == 4 && playerIdx == getDealerIndex());
    }

    // имеет ли игрок данную карту
    public boolean playerHaveCard(int plidx, ThCard c) {
        return players.get(plidx).haveCard(c);
    }

    // удалить карту у игрока
    public boolean removeCardFromPlayer(int plidx, ThCard c) {
        return players.get(plidx).removeCard(c);
    }

    // удаляем все карты со стола у всех игроков
    public void removeTableCards() {
        int numPlayers = getNumPlayers();

        for (int i = 0; i < numPlayers; i++) {
            players.get(i).removeTableCard();
        }
    }

    public void resetPlayersCurrentPoints() {
        int numPlayers = getNumPlayers();

        for (int i = 0; i < numPlayers; i++) {
            players.get(i).resetCurrentPoints();
        }
    }

    public void resetPlayersCurrentTricks() {
        int numPlayers = getNumPlayers();

        for (int i = 0; i < numPlayers; i++) {
            players.get(i).resetTricksNumber();
        }
    }

    public void setDealerIndex(int newDealerIndex) {
        // There is no range check here; -1 is the value the constructor uses for no dealer.
        dealerIndex = newDealerIndex;
    }

    // отсортировать карты игрока на руке по значениям
    public void sortPlayerHand(int playerIdx) {
        players.get(playerIdx).sortHand();
    }

    // сортируем карты на руках у всех игроков
    public void sortPlayersHand() {
        for (int i = 0, numPlayers = getNumPlayers(); i < numPlayers; i++) {
            // The four-player dealer's hand is left unsorted.
            if (!isPlayerDealerAt4PlayersGame(i)) {
                players.get(i).sortHand();
            }
        }
    }

}
