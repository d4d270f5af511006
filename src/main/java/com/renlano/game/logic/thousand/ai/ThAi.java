package com.renlano.game.logic.thousand.ai;

import com.renlano.game.logic.thousand.engine.CardsManager;
import com.renlano.game.logic.thousand.engine.GameConventions;
import com.renlano.game.logic.thousand.engine.Logic;
import com.renlano.game.logic.thousand.engine.PlayersManager;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;
import java.util.List;

/**
 * A bot player's decisions (ThPlayer.ai), asked by ThousandGameLogic.getOptimalMove. A hand is
 * judged by the points Logic.getPlayedPoints says it surely takes.
 */
public class ThAi {
	private final Logic logic;

	public ThAi(Logic logic) {
		this.logic = logic;
	}

	/**
	 * @return the bid to make, 0 to pass: the lowest raise while the hand is worth it (on the
	 * barrel, the lowest that reaches the finish)
	 */
	public int getBidAtBidding(List<ThCard> hand, List<Integer> bids, boolean canPass,
			boolean playBarrel) {
		int index = lowestBid(bids, playBarrel);
		if (index == -1) {
			return canPass || bids.isEmpty() ? 0 : bids.get(0);
		}
		int bid = bids.get(index);
		if (!canPass || (bid != 0 && bid <= logic.getPlayedPoints(hand))) {
			return bid;
		}
		return 0;
	}

	/**
	 * @return the index in bids (ascending) of the contract to confirm: the highest the hand is
	 * worth (on the barrel, the lowest that reaches the finish), else the current one
	 */
	public int confirmBid(List<ThCard> hand, List<Integer> bids, boolean playBarrel) {
		int points = logic.getPlayedPoints(hand);
		int index = 0;
		for (int i = 0; i < bids.size(); i++) {
			if (bids.get(i) <= points) {
				index = i;
			}
		}
		int barrel = lowestBid(bids, playBarrel);
		if (playBarrel) {
			return barrel != -1 && bids.get(barrel) <= points ? barrel : 0;
		}
		return index;
	}

	/**
	 * The first bid worth making: any, or on the barrel the first that takes 880 to the finish.
	 */
	private int lowestBid(List<Integer> bids, boolean playBarrel) {
		int least = playBarrel ? logic.conventions.getFinishPoints() - GameConventions.BARREL_POINTS : 0;
		for (int i = 0; i < bids.size(); i++) {
			if (bids.get(i) >= least) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return the index in cardsForMove of the card to play: the highest card to lead, else the
	 * lowest card that takes the trick, else the cheapest card
	 */
	public int getOptmalMove(List<ThCard> cardsForMove, List<ThCard> hand) {
		PlayersManager players = logic.plManager;
		int trump = logic.cardsManager.getTrump();
		int best = 0;
		if (players.currentMovingPlayerIdx == players.firstMovePlayerIdx) {
			for (int i = 1; i < cardsForMove.size(); i++) {
				if (cardsForMove.get(i).value > cardsForMove.get(best).value) {
					best = i;
				}
			}
			return best;
		}
		ThCard winning = players.getFirstMovePlayerCard();
		for (int p = players.getLeftPlayingPlayer(players.firstMovePlayerIdx);
				p != players.currentMovingPlayerIdx; p = players.getLeftPlayingPlayer(p)) {
			ThCard card = players.getPlayerTableCard(p);
			if (winning.compareWith(card, trump) < 0) {
				winning = card;
			}
		}
		int taking = -1;
		for (int i = 0; i < cardsForMove.size(); i++) {
			ThCard card = cardsForMove.get(i);
			if (winning.compareWith(card, trump) < 0
					&& (taking == -1 || card.value < cardsForMove.get(taking).value)) {
				taking = i;
			}
			if (card.value < cardsForMove.get(best).value) {
				best = i;
			}
		}
		return taking != -1 ? taking : best;
	}

	/**
	 * @return the two cheapest cards of the declarer's hand that are not in a marriage: the
	 * first for the left player, the second for the right one (or the talon)
	 */
	public List<ThCard> getExchangingCards(List<ThCard> hand) {
		List<ThCard> cards = new ArrayList<ThCard>();
		for (int value = 0; value < CardsManager.NUM_CARDS_VALUES && cards.size() < 2; value++) {
			for (int i = 0; i < hand.size() && cards.size() < 2; i++) {
				ThCard card = hand.get(i);
				boolean inMarriage = (card.value == ThCard.IDX_QUEEN || card.value == ThCard.IDX_KING)
						&& CardsManager.getMarriageScore(hand, card.suit) > 0;
				if (card.value == value && !inMarriage) {
					cards.add(card);
				}
			}
		}
		// A hand of marriages only gives its first cards.
		for (int i = 0; cards.size() < 2; i++) {
			if (!cards.contains(hand.get(i))) {
				cards.add(hand.get(i));
			}
		}
		return cards;
	}

	/**
	 * @return true to give the game up (raspisat) when hand and talon can't make the bid
	 */
	public boolean doRaspisat(List<ThCard> hand) {
		List<ThCard> cards = new ArrayList<ThCard>(hand);
		cards.addAll(logic.cardsManager.getTalonsCards());
		return logic.getPlayedPoints(cards) < logic.getCurrentBid();
	}

	/**
	 * @return the talon to take in a two-player game: 0 for the left one
	 */
	public int selectTalon() {
		return 0;
	}

	/**
	 * A weak hand is redealt gladly.
	 */
	public boolean getRedealingAnswerAfterPocket(Redealing redealing, List<ThCard> hand,
			int currentBid) {
		return true;
	}

	/**
	 * The declarer with a poor talon redeals when the hand can't make the bid.
	 */
	public boolean getRedealingAnswerAfterTalon(List<ThCard> hand, int currentBid) {
		return logic.getPlayedPoints(hand) < currentBid;
	}

	public boolean getRedealingAnswerAfterExchanging(Redealing redealing, List<ThCard> hand,
			int currentBid, boolean isDeclarer) {
		return !isDeclarer || logic.getPlayedPoints(hand) < currentBid;
	}
}
