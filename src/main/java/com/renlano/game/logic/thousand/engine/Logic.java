/*
 * Runs the parties of a trick-taking card game: it deals cards, checks for redeals, decides when
 * bidding ends, hands over the talon and exchanged cards, filters legal moves, settles each trick,
 * and scores the party with the barrel, bolt and gold-set rules. Player hands, bids and indexes
 * are read and changed through plManager. Deck, talon and trump go through cardsManager. Scores
 * are long handles that the static ScoreManager helpers fill with points and flags, and each
 * player stores them. initPocket must run before makeMove or exchangingCards, because it allocates
 * outCards and clears the trump. pocket sorts the hands, and getMoveList depends on that order.
 */
package com.renlano.game.logic.thousand.engine;

import com.renlano.game.logic.thousand.utils.ThUtils;
import com.renlano.utils.random.Random;

import java.util.ArrayList;
import java.util.List;

import unnamed.DealStep;

/**
 * Keeps the state shared between the calls of one game: party counter, current bid, gold-set flags
 * and announcement flags.
 */
public class Logic {
	/**
	 * Starts at 1 and goes up through increasePartyNumber. A party number divisible by the player
	 * count is the one the gold-set checks act on.
	 */
	private int partyNum = 1; //.. номер кона
	public PlayersManager plManager;
	/**
	 * Written only through setCurrentBid, so it always comes out of ThUtils.roundIntValue with
	 * step 5. The finishing methods use it as the amount won or lost by the declarer.
	 */
	private int currentBid;
	public CardsManager cardsManager;
	public ScoreManager scoreManager;

	int debugPocketIteration = 0;

	private Random random;
	private boolean acesMarriageDeclared; // Государюхан
	private boolean bidAtGoldSetWasPlayed; // признак игры ставки у золотого кона
	private boolean goldSetCompleted; // признак окончания золотого кона
	/**
	 * Set by checkMarriageAnnouncing or setMarriageAnnonced, and cleared only by
	 * resetMarriageAnnoncedFlag or setMarriageAnnonced.
	 */
	private boolean isMarriageAnnonced;

	/**
	 * The conventions field is declared further down but is assigned here. The CardsManager gets
	 * the same Random, so shuffles and the first dealer come from one source.
	 */
	public Logic(PlayersManager plManager, GameConventions conventions, Random rand) {
		this.plManager = plManager;
		this.conventions = conventions;
		this.random = rand;

		cardsManager = new CardsManager(rand);
		scoreManager = new ScoreManager();
		setBidAtGoldSetWasPlayed(false);
		this.goldSetCompleted = false;
		partyNum = 1;
	}
	/**
	 * @param playersNum - количество игроков в данной партии
	 * @return количество карт в прикупе
	 */
	public static int determineNumCardsAtTalon(int playersNum) {
		// Any count above 2 gives a 3-card talon, and every other count, 2 included, gives 6.
		return playersNum > 2 ? 3 : 6;
	}

	/**
	 * The talon is set aside first, and then every card cardsManager still yields is dealt one at
	 * a time, starting left of the dealer and going round all players, the dealer included. For
	 * example, with 3 players and dealer 2, the cards go to 0, 1, 2, 0, and so on.
	 */
	private void doPocketAt23Players() {
		int playersNum = plManager.getNumPlayers();
		ThCard tmpCard = null;
		int lastAddedToPlayerIdx;

		cardsManager.createTalon(determineNumCardsAtTalon(playersNum));
		lastAddedToPlayerIdx = (plManager.getDealerIndex() + 1) % playersNum;
		while ((tmpCard = cardsManager.getNextCard()) != null) {
			plManager.addCardToPlayer(lastAddedToPlayerIdx, tmpCard);
			// The pre-increment runs before the modulo, so with 3 players index 2 becomes 3 % 3 =
			// 0 and the deal wraps.
			lastAddedToPlayerIdx = ++lastAddedToPlayerIdx % playersNum;
		}
	}

	/**
	 * Same deal as doPocketAt23Players, except that the dealer is skipped and gets no cards. With
	 * dealer 1 the order is 2, 3, 0, 2, 3, 0, and so on.
	 */
	private void doPocketAt4Players() {
		int playersNum = plManager.getNumPlayers();
		ThCard tmpCard = null;
		int lastAddedToPlayerIdx;

		cardsManager.createTalon(determineNumCardsAtTalon(playersNum));
		lastAddedToPlayerIdx = (plManager.getDealerIndex() + 1) % playersNum;
		while ((tmpCard = cardsManager.getNextCard()) != null) {
			plManager.addCardToPlayer(lastAddedToPlayerIdx, tmpCard);
			lastAddedToPlayerIdx = ++lastAddedToPlayerIdx % playersNum;
			// One skip is enough because only one index is the dealer, and the index after it can
			// never be the dealer again.
			if (lastAddedToPlayerIdx == plManager.getDealerIndex()) {
				lastAddedToPlayerIdx = ++lastAddedToPlayerIdx % playersNum;
			}
		}
	}

	/**
	 * Reads the player's last score, marks the fall from the barrel, takes 120 points off and adds
	 * the BarrelFalloffUser flag, then writes the handle back into the same score entry.
	 */
	private static void fallOffBarrelByUserHandle(ThPlayer player) {
		long playerScoreHandle = player.getLastScore();
		playerScoreHandle = fallOffBarrelHandle(player, playerScoreHandle);
		int playerScore = ScoreManager.getPoints(playerScoreHandle) - 120;
		playerScoreHandle = ScoreManager.setBarrelFalloffUser(playerScoreHandle);
		playerScoreHandle = ScoreManager.setPoints(playerScoreHandle, playerScore);
		player.updateLastScore(playerScoreHandle);
	}

	/**
	 * Marks the handle as falling from the barrel, clears the player's barrel status, raises the
	 * played-barrel count and resets the parties-on-barrel counter. Only the handle is returned,
	 * and the caller must store it.
	 */
	private static long fallOffBarrelHandle(ThPlayer player, long scoreHandle) {
		scoreHandle = ScoreManager.setFallsBarrel(scoreHandle);
		player.setPlayBarrel(false);
		player.increasePlayedBarrels();
		player.resetPartiesOnTheBarrel();
		return scoreHandle;
	}

	/**
	 * Получить список карт игрока в виде двумерного массива
	 *
	 * @param hand - список карт игрока
	 * @return массив [масть][значение], 1 - карта есть на руке
	 */
	public static byte[][] getHandAs2DArray(List<ThCard> hand) {
		// The grid is indexed [suit 0..3][value 0..5], and a card outside that range throws
		// ArrayIndexOutOfBoundsException. An empty hand gives an all-zero grid, and a repeated
		// card just sets the same cell to 1 again.
		byte[][] outHand = new byte[4][6];
		for (int i = 0; i < hand.size(); i ++) {
			ThCard card = hand.get(i);
			outHand[card.suit][card.value] = 1;
		}
		return outHand;
	}

	/**
	 * Cards already played or sent into the talon during this pocket, laid out as [suit][value].
	 * It stays null until initPocket allocates it, and makeMove and the two-player exchange mark
	 * cells with 1.
	 */
	public byte[][] outCards;

	/**
	 * Добавление прикупа(карты прикупа) declarer'у
	 */
	public void addPlayerTalonsCards() {
		// When the declarer's hand is fake, it gets one placeholder card ThCard(-1, -1) for each
		// talon card, so its size still grows by the talon size without the real cards being
		// added.
		boolean fake = plManager.getPlayer(plManager.declarerIdx).isFakeHand();
		List<ThCard> talonsCards = cardsManager.getTalonsCards(); // карты в прикупе
		for (int i = 0; i < talonsCards.size(); i++) {
			if (fake)
				plManager.addCardToPlayer(plManager.declarerIdx, new ThCard(-1, -1));
			else
				plManager.addCardToPlayer(plManager.declarerIdx, talonsCards.get(i));
		}
	}

	/**
	 * Проверка завершения бидинга
	 * @return true - если бидинг завершен
	 */
	public boolean biddingCompleted() {
		// Counts the players who can no longer bid: those who passed, those in the silent zone,
		// and the sitting-out dealer in a 4-player game. Bidding is complete once that count
		// reaches numPlayers - 1. For example, with 3 players where 0 and 2 have passed, the count
		// reaches 2 and the method returns true.
		boolean completed = false;
		int numPlayers = this.plManager.getNumPlayers();
		int countPlayerPass = 0;

		for (int i = 0; i < numPlayers; i++) {
			if (this.plManager.isPlayerBiddingPass(i) || this.playerInSilentZone(i) ||
					this.plManager.isPlayerDealerAt4PlayersGame(i)) {
				countPlayerPass++;
				if (countPlayerPass == numPlayers - 1) {
					completed = true;
					break;
				}
			}
		}
		return completed;
	}

	/**
	 * Проверка может ли игрок объявить Государюхана
	 * @return true - если объявление возможно
	 */
	public boolean checkAcesMarriageAnnouncing() {
		// True only when the current player's table card is an ace, the hand still holds 3 aces
		// and the player has taken at least one trick. The loop stops counting at 3.
		boolean result = false;
		ThPlayer player = plManager.getPlayer(plManager.currentMovingPlayerIdx);
		ThCard tableCard = player.tableCard;
		int numAceOnHand = 0;

		if (tableCard.value == ThCard.IDX_ACE) {
			List<ThCard> hand = player.getHand();
			for (int i = 0; i < hand.size() && numAceOnHand < 3; i++) {
				ThCard card = hand.get(i);
				if (card.value == ThCard.IDX_ACE) {
					numAceOnHand++;
				}
			}
		}
		if (numAceOnHand == 3 && player.getTricksNumber() >= 1) {
			result = true;
		}
		return result;
	}

	/**
	 * Once set, the flag is never cleared here, and only setGoldSetCompleted can reset it. It
	 * turns true when a bid was played at the gold set and the party number is a multiple of the
	 * player count, for example party 6 with 3 players.
	 */
	public void checkGoldSetCompleted() {
		if (!this.goldSetCompleted)
			this.goldSetCompleted = isBidAtGoldSetWasPlayed() && this.partyNum % this.plManager.getNumPlayers() == 0;
	}

	/**
	 * Определение, объявлен ли марьяж
	 * @return - номер козыря(масти), если объявлен марьяж, иначе (-1)
	 */
	public int checkMarriageAnnouncing() {
		// getTrumpAnnouncing returns a suit or -1. A suit becomes the trump and sets the flag,
		// while -1 leaves the flag and the trump as they were.
		int mltFlg = this.plManager.getTrumpAnnouncing();
		if (mltFlg != -1) {
			isMarriageAnnonced = true;
			this.cardsManager.setTrump(mltFlg);
		}
		return mltFlg;
	}

	/**
	 * Проверка на наличие штрафов
	 * @param crashFall - индексы игроков, севших на бочку в этой партии
	 * @param deliveryFallPlayerIdx - индекс игрока на бочке, которого сбивают, или -1
	 */
	public void checkPenalties(List<Integer> crashFall, int deliveryFallPlayerIdx) {
		// crashFall holds the players who reached 880 this party and got onto the barrel. The
		// player already on the barrel loses 120 and falls off only if someone climbed on and that
		// player is below the finish points. When two or more climbed on together, every one of
		// them falls off, losing 120 points each.
		if (crashFall.size() > 0) {
			if (deliveryFallPlayerIdx != -1) {
				ThPlayer player = this.plManager.getPlayer(deliveryFallPlayerIdx);
				if (ScoreManager.getPoints(player.getLastScore()) < this.conventions.getFinishPoints()) {
					Logic.fallOffBarrelByUserHandle(player);
				}
			}
			if (crashFall.size() > 1) {// кого-то вышиб
				for (int i = 0; i < crashFall.size(); i++) {
					ThPlayer player = this.plManager.getPlayer(crashFall.get(i));
					Logic.fallOffBarrelByUserHandle(player);
				}
			}
		}
		// Each player's penalties are applied in a fixed order: three bolts, then ±555, then the
		// third party on the barrel, then three barrels. The order matters. For example, 675
		// points with three bolts drops to 555, which the next check then resets to 0.
		for (int i = 0; i < this.plManager.getNumPlayers(); i++) {
			ThPlayer player = this.plManager.getPlayer(i);
			long playerScoreHandle = player.getLastScore();
			int playerScore = ScoreManager.getPoints(playerScoreHandle);
			if (player.getBolts() >= 3) {
				playerScore = playerScore - 120;
				playerScoreHandle = ScoreManager.setPenalty3Bolts(playerScoreHandle);
				player.resetBolts();
				if (player.isPlayBarrel()) {
					// The fall from the barrel is skipped in the one case where the third-party
					// rule below applies, so that rule alone handles the fall and its own
					// 120-point loss.
					if (!(player.getPartiesOnTheBarrel() == 3 && playerScore < this.conventions.getFinishPoints())) {
						playerScoreHandle = Logic.fallOffBarrelHandle(player, playerScoreHandle);
					}
				}
			}
			// A score of exactly 555 or -555 sets the Samosval flag and goes to 0.
			if (Math.abs(playerScore) == 555) {
				playerScoreHandle = ScoreManager.setSamosval(playerScoreHandle);
				playerScore = 0;
			}
			// Example with finish points 1000: a player in the third party on the barrel with 900
			// points gets the BarrelFalloff3 flag, drops to 780 and falls off.
			if (player.getPartiesOnTheBarrel() == 3 && playerScore < this.conventions.getFinishPoints()) {
				playerScoreHandle = ScoreManager.setBarrelFalloff3(playerScoreHandle);
				playerScore = playerScore - 120;
				playerScoreHandle = Logic.fallOffBarrelHandle(player, playerScoreHandle);
			}
			if (player.getBarrels() >= 3) {
				playerScoreHandle = ScoreManager.setZeroBarrel(playerScoreHandle);
				player.resetBarrels();
				playerScore = 0;
			}
			// All changes to playerScore stay local until here, where they are packed into the
			// handle and written back once.
			playerScoreHandle = ScoreManager.setPoints(playerScoreHandle, playerScore);
			player.updateLastScore(playerScoreHandle);
		}
	}

	/**
	 * Проверка на перераздачу
	 * @param redealingWithTalon - признак проверки прикупа
	 * @return - ссылку на объект перераздачи или null, если перераздача не нужна
	 */
	public Redealing checkRedealing(boolean redealingWithTalon) {
		// With redealingWithTalon, the declarer gets a redeal only when the talon points are below
		// REDEALING_TALON_POINTS. Otherwise each player's hand is checked.
		Redealing redealing = null;
		if (redealingWithTalon) {
			if (this.cardsManager.getTalonPoints() >= Redealing.REDEALING_TALON_POINTS) {
				return null;
			}
			redealing = new Redealing(Redealing.REDEALING_TALON_LESS_5);
			redealing.setPlayerIndex(this.plManager.declarerIdx);
		} else
			redealing = this.checkRedealingForPlayers();
		return redealing;
	}

	/**
	 * The checks run in this order. A fake hand never triggers a redeal. Four nines return a
	 * redeal at once. Any marriage, or an aces marriage when that convention is on, rules out a
	 * redeal. Otherwise a redeal is returned only when the total card points stay below the
	 * minimum for this player count.
	 */
	public Redealing checkRedealingForPlayer(int playerIdx) {
		List<ThCard> hand = this.plManager.getPlayerHand(playerIdx);

		if (this.plManager.getPlayer(playerIdx).isFakeHand())
			return null;

		int numNines = 0;
		int numMarriagePoints = 0;
		int numCardsPoints = 0;

		for (int j = 0; j < hand.size(); j++) {
			ThCard card = hand.get(j);
			if (card.value == ThCard.IDX_NINE)
				numNines++;
			if (numNines == 4)
				return new Redealing(Redealing.REDEALING_4_NINE_AT_HAND);
		}
		// The loop stops at the first suit that holds a marriage, so a value above zero means at
		// least one suit has one.
		for (int i = 0; i < 4; i++) {
			numMarriagePoints = CardsManager.getMarriageScore(hand, i);
			if (numMarriagePoints > 0) {
				break;
			}
		}
		if (numMarriagePoints > 0) {
			return null;
		}
		if (conventions.isAcesMarriage() && CardsManager.haveAcesMarriage(hand)) {
			return null;
		}
		for (int j = 0; j < hand.size(); j++) {
			ThCard card = hand.get(j);
			numCardsPoints += CardsManager.getCardPoints(card.value);
			// Returns as soon as the running total reaches the threshold, so the rest of the hand
			// is not summed.
			if (numCardsPoints >= Redealing.getRedealingMinPoints(this.plManager.getNumPlayers()))
				return null;
		}
		return new Redealing(Redealing.REDEALING_LESS_14_AT_HAND);
	}

	/**
	 * Players are checked from index 0, and the first hand that triggers a redeal wins and has its
	 * index stamped on the result. If no hand triggers one, null is returned.
	 */
	public Redealing checkRedealingForPlayers() {
		int playersNum = this.plManager.getNumPlayers();
		Redealing redealing = null;
		for (int i = 0; i < playersNum; i++) {
			// раздачу исследуем только у тех, кто в игре вчетвером не является раздающим
			if (this.plManager.isPlayerDealerAt4PlayersGame(i))
				continue;
			redealing = this.checkRedealingForPlayer(i);
			if (redealing != null) {
				redealing.setPlayerIndex(i);
				return redealing;
			}
		}
		return redealing;
	}

	/**
	 * Обнуление очков на золотом коне, если он не завершен
	 */
	public void checkZeroPointsAtGoldSet() {
		// Acts only when the convention is on, the gold set is not completed and the party number
		// is a multiple of the player count. Each player's points are then set to 0 and the bolts
		// cleared, while the other contents of the score handle stay as they were.
		if (this.conventions.isZeroPointsAtGoldSet() && !this.isGoldSetCompleted()) {
			if (this.partyNum % this.plManager.getNumPlayers() == 0) {
				for (int i = 0; i < this.plManager.getNumPlayers(); i++) {
					ThPlayer player = this.plManager.getPlayer(i);
					long scoreHandle = 0;
					int score = 0;
					scoreHandle = player.getLastScore();
					scoreHandle = ScoreManager.setPoints(scoreHandle, score);
					player.updateLastScore(scoreHandle);
					player.setBolts(0);
				}
			}
		}
	}

	/**
	 * Определение и установка раздающего игрока и кона по порядку
	 */
	public void determineDealer() {
		// A dealer index of -1 means no dealer yet, so one is drawn from random. Otherwise the
		// deal moves one seat on and wraps: with 4 players, dealer 3 becomes dealer 0.
		int dealerIdx = this.plManager.getDealerIndex();
		int newDealerIdx = -1;
		if (dealerIdx == -1)
			newDealerIdx = this.random.getRandomFromRange(this.plManager.getNumPlayers() - 1);
		else {
			dealerIdx++;
			dealerIdx = dealerIdx % this.plManager.getNumPlayers();
			newDealerIdx = dealerIdx;
		}
		this.plManager.setDealerIndex(newDealerIdx);
	}

	/**
	 * Раздача для тестирования при двух игроках
	 */
	public void doTestPocketAt2Players() {
		// Builds a fixed two-player deal for tests. Player 0 gets ThCard(0, 0) and eight more
		// cards, and player 1 gets nine cards. Each card comes from DealStep.next, using
		// cardsManager, the previous card and the two given numbers. The last card is removed from
		// the deck before the 6-card talon is created.
		ThCard tmpCard = null;

		tmpCard = new ThCard(0, 0);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 1);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 1, 1);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 0);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 3);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 3);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 3);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 3);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 5, 3);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 0);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 2);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 0);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 1);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 1);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 1);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 5, 1);
		plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 2);
		plManager.addCardToPlayer(1, tmpCard);

		ThCard lastCard = DealStep.next(this.cardsManager, tmpCard, 5, 2);
		plManager.addCardToPlayer(1, lastCard);

		this.cardsManager.removeCardFromDeck(lastCard);
		this.cardsManager.createTalon(determineNumCardsAtTalon(2));
	}

	/**
	 * Раздача для тестирования при трех игроках
	 */
	public void doTestPocketAt3Players() {
		// Builds a fixed three-player test deal of seven cards per player in the same way as the
		// two-player version, starting from ThCard(3, 0), and then creates the 3-card talon.
		ThCard tmpCard = null;

		tmpCard = new ThCard(3, 0);
		plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 1);	plManager.addCardToPlayer(0, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 1);	plManager.addCardToPlayer(0, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 5, 1);	plManager.addCardToPlayer(0, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 2);	plManager.addCardToPlayer(0, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 2);	plManager.addCardToPlayer(0, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 3);	plManager.addCardToPlayer(0, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 0, 0);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 1, 0);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 5, 0);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 1, 1);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 1);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 2);	plManager.addCardToPlayer(1, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 2);	plManager.addCardToPlayer(1, tmpCard);

		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 0); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 1, 2); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 5, 2); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 1, 3); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 2, 3); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 3, 3); 	plManager.addCardToPlayer(2, tmpCard);
		tmpCard = DealStep.next(this.cardsManager, tmpCard, 4, 3); 	plManager.addCardToPlayer(2, tmpCard);

		this.cardsManager.removeCardFromDeck(tmpCard);
		this.cardsManager.createTalon(determineNumCardsAtTalon(3));
	}

	/**
	 * Пополнение рук игроков и сброс в прикуп
	 * @param outCard outCard[0] - карта, которую передаем,
	 * outCard[1] - карта, которая идет в прикуп (при игре вдвоём) или второму игроку
	 * @return true - если обмен выполнен
	 */
	public boolean exchangingCards(List<ThCard> outCard) {
		// Rejects a list that does not hold exactly two cards, or one whose two cards are equal.
		// With 2 players, the first card goes to the opponent and the second goes into the talon,
		// where it is marked in outCards unless it is a back card. With 3 or 4 players, the first
		// card goes to the left player and the second to the right player. Both cards are then
		// removed from the declarer.
		int leftPlayerIdx;
		int rightPlayerIdx;

		if (outCard.size() != 2 || outCard.get(0).equals(outCard.get(1))) {
			return false;
		}
		switch (this.plManager.getNumPlayers()) {
			case 2 :
				leftPlayerIdx = this.plManager.getLeftPlayingPlayer(this.plManager.declarerIdx);
				this.plManager.addCardToPlayer(leftPlayerIdx, outCard.get(0));
				cardsManager.reorganizationTalonsCards(outCard.get(1));
				if (!CardsManager.isBackCard(outCard.get(1))) {
					outCards[(outCard.get(1)).suit][(outCard.get(1)).value] = 1;
				}
				break;
			case 3:
			case 4:
				leftPlayerIdx = this.plManager.getLeftPlayingPlayer(this.plManager.declarerIdx);
				this.plManager.addCardToPlayer(leftPlayerIdx, outCard.get(0));
				rightPlayerIdx = this.plManager.getRightPlayingPlayer(this.plManager.declarerIdx);
				this.plManager.addCardToPlayer(rightPlayerIdx, outCard.get(1));
				break;
			default:
				break;
		}

		this.plManager.removeCardFromPlayer(this.plManager.declarerIdx, outCard.get(0));
		this.plManager.removeCardFromPlayer(this.plManager.declarerIdx, outCard.get(1));
		return true;
	}

	/** Проверка окончания игры
	 * @return выигравший игрок или null, если игра продолжается
	 */
	public ThPlayer gameOver() {
		// Players are checked from index 0, so if two reach the finish points together, the lower
		// index is returned.
		int numActivePlayer = this.plManager.getNumPlayers();
		for (int i = 0; i < numActivePlayer; i++) {
			ThPlayer player = this.plManager.getPlayer(i);
			int currentPlayerScore = ScoreManager.getPoints(player.getLastScore());
			if (currentPlayerScore >= this.conventions.getFinishPoints()) {
				return player;
			}
		}
		return null;
	}

	/**
	 * Bids run from minBid in steps of 5 up to a cap of 120 card points plus the scores of all
	 * marriages, plus 200 for an aces marriage when that convention is on. For example, with no
	 * marriages and minBid 100 the list is 100, 105, 110, 115, 120. A minBid above the cap gives
	 * an empty list.
	 */
	public List<Integer> getAllPossiblePlayerBids(int playerIdx, int minBid) {
		ArrayList<Integer> bidList = new ArrayList<Integer>();
		List<ThCard> hand = this.plManager.getPlayerHand(playerIdx);
		int marriageScore = 0;
		for (int i = 0; i < 4; i++) {
			marriageScore += CardsManager.getMarriageScore(hand, i);
		}
		// проверяем наличие государя
		if (this.conventions.isAcesMarriage() && CardsManager.haveAcesMarriage(hand)) {
			marriageScore += 200;
		}
		marriageScore += 120; // максимум очков за карты
		for (int i = minBid; i <= marriageScore; i = i + 5) {
			bidList.add(new Integer(i));
		}
		return bidList;
	}

	public int getCurrentBid() {
		return currentBid;
	}

	/**
	 * Assigned in the constructor. Gold-set handling, finish points and the aces-marriage rule are
	 * all read from it.
	 */
	public GameConventions conventions;

	/**
	 * Определение допустимых ходов игрока в зависимости от масти первого хода и козыря
	 * @return лист карт из возможных карт текущего хода игрока
	 */
	public List<ThCard> getMoveList() {
		//возвращаемый результат
		ArrayList<ThCard> outMoves = new ArrayList<ThCard>();
		// The player who leads may play any card. A follower must play the led suit if possible,
		// otherwise a trump, otherwise any card.
		int currMovePlayerIdx = this.plManager.currentMovingPlayerIdx;
		int startMovePlayerIdx = this.plManager.firstMovePlayerIdx;
		List<ThCard> playerHand = this.plManager.getPlayerHand(currMovePlayerIdx);
		if (currMovePlayerIdx == startMovePlayerIdx) {
			return playerHand;
		}

		ThCard card;
		ThCard cardOfFirstMoveing = this.plManager.getFirstMovePlayerCard();
		int numberOfCards = playerHand.size();
		//поскольку масть первого хода важнее козыря
		//в первую очередь ищем эту масть
		for (int i = 0; i < numberOfCards; i++) {
			card = playerHand.get(i);
			// The early break relies on the hand being sorted by ascending suit, which pocket does
			// through sortPlayersHand.
			if (card.suit > cardOfFirstMoveing.suit) {
				break;
			}
			if (card.suit == cardOfFirstMoveing.suit) {
				outMoves.add(card);
			}
		}
		//условие выхода
		if (outMoves.size() > 0) {
			return outMoves;
		}

		//если масть хода не найдена, ищем козыри
		int gropedTrump = this.cardsManager.getTrump();
		//если козыря нет, то можно ходить любой картой
		if (gropedTrump == -1) {
			return playerHand;
		}
		//ищем карты козырной масти
		for (int i = 0; i < numberOfCards; i++) {
			card = playerHand.get(i);
			if (card.suit > gropedTrump)
				break;
			if (card.suit == gropedTrump)
				outMoves.add(card);
		}
		if (outMoves.size() > 0) {
			return outMoves;
		}
		return playerHand;
	}

	public int getPartyNum() {
		return partyNum;
	}

	/**
	 * Определить очки, которые игрок гарантированно наберёт картами на руке
	 * @param input карты игрока
	 * @return количество очков
	 */
	public int getPlayedPoints(List<ThCard> input) {
		// масти, марьяж в которых уже засчитан
		byte[] trumps = new byte[4];
		// Estimates the points a hand can surely take. Every suit headed by an ace scores its
		// unbroken run of high cards downwards from the ace. k1 is the number of opponent cards
		// each won trick collects: 1 with 2 players and 2 otherwise. leftCards counts those
		// expected opponent cards, and freeCards marks the cells that cannot fall to opponents.
		byte[][] hand;
		byte[][] freeCards;
		int cntPoints = 0;
		int leftCards = 0;
		int wonTricksNumber = 0;
		int numAces = 0;
		boolean marriageCounted = false;
		int k1 = 1;
		if (plManager.getNumPlayers() > 2)
			k1 = 2;
		hand = getHandAs2DArray(input);
		freeCards = getHandAs2DArray(input);
		for (int i = 0; i < 4; i++) {
			//если у масти есть туз
			int points = 0;
			// Only suits holding the ace (value 5) count. Without the ace, a suit adds nothing
			// here.
			if (hand[i][5] == 1) {
				numAces++;
				points = CardsManager.getCardPoints(5);
				leftCards += k1;
				wonTricksNumber++;
				//старшие карты масти подряд от туза
				for (int j = 4; j >= 0 && hand[i][j] != 0; j--) {
					// Each card in the unbroken run under the ace adds its points, one won trick
					// and k1 opponent cards.
					points += CardsManager.getCardPoints(j);
					leftCards += k1;
					wonTricksNumber++;
				}
				if (points >= CardsManager.getHighHalfSuitPoints()) {
					points = CardsManager.getSuitPoints();
					for (int j = 3; j >= 0; j--) {
						//отсутствующая карта масти помечается как выбывшая
						if (hand[i][j] == 0) {
							leftCards--;
							freeCards[i][j] = 1;
						}
					}
					// Holding values 3 and 2 of a suit counted as a whole adds that suit's
					// marriage score, and the suit is noted in trumps so it is not counted twice.
					if (hand[i][3] == 1 && hand[i][2] == 1) {
						//добавляются очки за марьяж в данной масти
						points += CardsManager.getSuitScore(i);
						trumps[i] = 1;
						marriageCounted = true;
					}
				} else {
					int k2 = 0;
					//если есть только туз, нужны все 4 младшие карты, иначе - 2
					int k3 = points == CardsManager.getCardPoints(5) ? 4 : 2;
					// k2 counts the low cards held. With the ace alone k3 is 4, so all four low
					// cards are needed, and with a longer run only 2 are needed. For example, an
					// ace with the value 4 and two low cards meets the rule of 2.
					for (int j = 3; j >= 0; j--)
						k2 += hand[i][j];
					if (k2 >= k3) {
						//очки за всю масть
						points = CardsManager.getSuitPoints();
						for (int j = 4; j >= 0; j--) {
							//отсутствующая карта масти помечается как выбывшая
							if (hand[i][j] == 0) {
								leftCards--;
								freeCards[i][j] = 1;
							}
						}
						if (k3 == 4) {
							// k3 equal to 4 means every low card is held, values 3 and 2 included,
							// so the marriage is always present here.
							points += CardsManager.getSuitScore(i);
							trumps[i] = 1;
							marriageCounted = true;
						}
						wonTricksNumber += k2;
						leftCards += k2 * k1;
					}
				}
				cntPoints += points;
			}
		}
		//если взяты все взятки
		if (wonTricksNumber == (this.plManager.getNumPlayers() > 2 ? 8 : 10)) {
			// Taking every trick (8 with more than 2 players, 10 with 2) gives the full 120 card
			// points plus every marriage already counted.
			cntPoints = 120;
			for (int k = 0; k < 4; k++)
				if (trumps[k] != 0)
					//очки за каждый засчитанный марьяж
					cntPoints += CardsManager.getSuitScore(k);
		} else {
			// Otherwise the opponents' cheapest cards are added up, lowest value first and across
			// all suits, until leftCards expected cards are used up.
			if (leftCards > 0) {
				//цикл от младших карт к старшим
				for (int k = 0; k <= 5; k++) {
					//по всем мастям
					for (int i = 0; i <= 3 && leftCards > 0; i++) {
						//если карта не выбыла, добавляются её очки
						if (freeCards[i][k] == 0) {
							// A zero cell in freeCards is a card that is neither in the hand nor
							// marked as gone, so it can be one of the opponents' cards.
							cntPoints += CardsManager.getCardPoints(k);
							leftCards--;
						}
					}
				}
			}
		}
		//засчитывается ещё один марьяж, начиная со старшей масти
		for (int k = 3; k >= 0; k--) {
			// Only the highest suit with an uncounted marriage is considered, and the break ends
			// the search even when that marriage is not scored. It is scored only if the hand has
			// an ace or a marriage was already counted.
			if (trumps[k] == 0 && hand[k][3] == 1 && hand[k][2] == 1) {
				if (numAces > 0 || marriageCounted) {
					cntPoints += CardsManager.getSuitScore(k);
				}
				break;
			}
		}
		//если включена опция марьяж с государем,
		//а на руке 4 туза
		if (this.conventions.isAcesMarriage() && numAces == 4) {
			// The aces-marriage bonus of 200 is added once, when four aces are held and some suit
			// also holds the value 4.
			for (int i = 0; i < 4; i++) {
				if (hand[i][4] != 0) {
					cntPoints += 200;
					break;
				}
			}
		}
		// Округление вниз до кратного 5
		return cntPoints - (cntPoints % 5);
	}

	/**
	 * Определение игрока, взявшего взятку
	 * @return индекс игрока, взявшего взятку
	 */
	public int getWonTrickPlayerIdx() {
		// In this comparison, compareWith below zero means the later card beats the earlier one.
		// Cards are compared in seat order from the leader, using getLeftPlayingPlayer. With 2
		// players one comparison decides the trick, and with any other count exactly three table
		// cards are compared, the winner so far against the next card.
		int wonTrickPlayerIdx = -1; // индекс игрока, взявшего взятку
		ThCard cardOfFirstMoveing = plManager.getFirstMovePlayerCard();
		int nextPlayerIdx = this.plManager.getLeftPlayingPlayer(this.plManager.firstMovePlayerIdx);
		ThCard nextCard = plManager.getPlayerTableCard(nextPlayerIdx);

		if (cardOfFirstMoveing.compareWith(nextCard, cardsManager.getTrump()) < 0) {
			if (this.plManager.getNumPlayers() != 2) {
				nextPlayerIdx = this.plManager.getLeftPlayingPlayer(nextPlayerIdx);
				ThCard nextPlus1Card = plManager.getPlayerTableCard(nextPlayerIdx);
				if (nextCard.compareWith(nextPlus1Card, cardsManager.getTrump()) < 0) {
					wonTrickPlayerIdx = nextPlayerIdx;
				} else {
					wonTrickPlayerIdx = this.plManager.getLeftPlayingPlayer(this.plManager.firstMovePlayerIdx);
				}
			} else {
				wonTrickPlayerIdx = this.plManager.getLeftPlayingPlayer(this.plManager.firstMovePlayerIdx);
			}
		} else {
			if (this.plManager.getNumPlayers() != 2) {
				nextPlayerIdx = this.plManager.getLeftPlayingPlayer(nextPlayerIdx);
				ThCard nextPlus1Card = plManager.getPlayerTableCard(nextPlayerIdx);
				if (cardOfFirstMoveing.compareWith(nextPlus1Card, cardsManager.getTrump()) < 0) {
					wonTrickPlayerIdx = nextPlayerIdx;
				} else {
					wonTrickPlayerIdx = this.plManager.firstMovePlayerIdx;
				}
			} else {
				wonTrickPlayerIdx = this.plManager.firstMovePlayerIdx;
			}
		}
		return wonTrickPlayerIdx;
	}

	/**
	 * Подсчёт очков по окончании партии, определение бочек и штрафов
	 * @param talonDeliveryIdx - индекс игрока, которому засчитываются очки прикупа при игре вдвоём
	 */
	public void handleStandardPartyFinishing(int talonDeliveryIdx) {
		// Scores every player for a played party, starting from their previous points. The
		// declarer scores exactly the bid, or loses it if short, whatever the trick total.
		// Defenders score their trick points rounded to 5, and the sitting-out 4-player dealer
		// scores the talon. Barrel players, bolts and reaching 880 are handled next, and
		// checkPenalties then applies the extra penalties.
		ArrayList<Integer> crashDropedPlayers = new ArrayList<Integer>();
		int deliveryFallPlayerIdx = -1;
		long scoreHandle;

		int numPlayers = this.plManager.getNumPlayers();  // число игроков, участвующих в игре

		for (int i = 0; i < numPlayers; i++) {
			ThPlayer player = this.plManager.getPlayer(i);
			//очки игрока до партии и очки, набранные в партии
			scoreHandle = 0;
			// The handle starts from zero with no carried-over flags, and only the points are
			// taken from the last score.
			int score = ScoreManager.getPoints(player.getLastScore());
			int playedPoints = player.getCurPoints();
			if (i == this.plManager.getDealerIndex()) {
				scoreHandle = ScoreManager.setDealer(scoreHandle);
			}
			if (i == this.plManager.declarerIdx) {
				scoreHandle = ScoreManager.setDeclarer(scoreHandle);
				if (numPlayers == 2 && i == talonDeliveryIdx)
					playedPoints += this.cardsManager.getTalonPointsFor2PlayersGame();
				// Example: a bid of 100 with 95 points taken scores -100. Taking more than the bid
				// still scores exactly the bid.
				if (playedPoints < this.currentBid) {
					playedPoints = -this.currentBid;
					if (player.isPlayBarrel()) {
						scoreHandle = Logic.fallOffBarrelHandle(player, scoreHandle);
					}
				} else {
					if (!this.isGoldSetCompleted())
						this.setBidAtGoldSetWasPlayed(true);
					playedPoints = this.currentBid;
					if (player.isPlayBarrel()) {
						player.increasePartiesOnTheBarrel();
						// A declarer on the barrel keeps the bid only if it reaches the finish
						// points from 880. With finish points 1000, a bid of 100 gives 980, which
						// is too low, so the result is 0 and the FailsBarrel flag is set. A bid of
						// 120 gives 1000, which counts.
						if ((playedPoints + 880) < this.conventions.getFinishPoints()) {
							scoreHandle = ScoreManager.setFailsBarrel(scoreHandle);
							playedPoints = 0;
						}
					}
				}
			} else {
				if (this.plManager.isPlayerDealerAt4PlayersGame(i)) {
					if (!player.isPlayBarrel()) {
						playedPoints = ThUtils.roundIntValue(this.cardsManager.getTalonPoints(), 5);
					}
				} else {
					if (numPlayers == 2 && i == talonDeliveryIdx)
						playedPoints += this.cardsManager.getTalonPointsFor2PlayersGame();
					// In a 2-player game the talonDeliveryIdx player gets the talon points added
					// before rounding.
					playedPoints = ThUtils.roundIntValue(playedPoints, 5);
					if (player.isPlayBarrel()) {
						player.increasePartiesOnTheBarrel();
						scoreHandle = ScoreManager.setFailsBarrel(scoreHandle);
						playedPoints = 0;
					}
				}
			}
			if (!this.isGoldSetCompleted()) {
				// While the gold set is not completed, losses are doubled as well: a failed bid of
				// 100 becomes -200.
				playedPoints = playedPoints * DOUBLE_COEF;
				scoreHandle = ScoreManager.setDoubled(scoreHandle);
			}
			score += playedPoints;
			scoreHandle = ScoreManager.setPoints(scoreHandle, score);
			// A player who took no tricks gets a bolt. The 4-player dealer sits out and is exempt.
			if (player.getTricksNumber() == 0 && !this.plManager.isPlayerDealerAt4PlayersGame(i)) {
				player.increaseBolts();
				scoreHandle = ScoreManager.setBolt(scoreHandle);
			}
			// Reaching 880 puts a new player on the barrel with the points capped at 880 and
			// records that player for checkPenalties. A player already on the barrel becomes the
			// delivery player that checkPenalties may knock off.
			if (ScoreManager.getPoints(scoreHandle) >= 880) {
				if (!player.isPlayBarrel()) {
					player.setPlayBarrel(true);
					player.resetPartiesOnTheBarrel();
					crashDropedPlayers.add(new Integer(i));
					scoreHandle = ScoreManager.setPoints(scoreHandle, 880);
				} else
					deliveryFallPlayerIdx = i;
			}
			player.addScore(scoreHandle);
		}
		this.checkPenalties(crashDropedPlayers, deliveryFallPlayerIdx);
	}

	/**
	 * Does nothing when the trick value is zero or no player exists at the index. Otherwise the
	 * player's trick count goes up and the value is added to the current points.
	 */
	public void handleTrickWinnerPlayer(int playerIdx) {
		int wonCardsNumber = this.plManager.getTrickPoints();
		if (wonCardsNumber != 0) {
			ThPlayer player = this.plManager.getPlayer(playerIdx);
			if (player != null) {
				player.increaseTricksNumber();
				player.increaseCurrentPoints(wonCardsNumber);
			}
		}
	}

	/**
	 * Refers to the current moving player. Once that hand is empty the party's tricks are over.
	 */
	public boolean haveMoreMove() {
		return plManager.getPlayerNumCards(plManager.currentMovingPlayerIdx) > 0;
	}

	public void increasePartyNumber() {
		partyNum++;
	}

	/**
	 * Must run before each pocket's moves: it clears the trump to -1 and gives outCards a fresh
	 * all-zero grid.
	 */
	public void initPocket() {
		this.cardsManager.setTrump(-1);
		this.outCards = new byte[4][6];
	}

	/**
	 * Возвращает признак объявления Государюхана
	 * @return acesMarriageDeclared.
	 */
	public boolean isAcesMarriageDeclared() {
		return acesMarriageDeclared;
	}

	public boolean isBidAtGoldSetWasPlayed() {
		return bidAtGoldSetWasPlayed;
	}

	/**
	 * Возвращает признак выполнения золотого кона
	 * @return goldSetCompleted, либо true, если золотой кон не используется.
	 */
	public boolean isGoldSetCompleted() {
		// When the convention has no gold set, this reports completed, so no doubling or gold-set
		// zeroing applies.
		if (!conventions.isGoldSet())
			return true;
		return goldSetCompleted;
	}

	public boolean isMarriageHasBeenAnnonced() {
		return isMarriageAnnonced;
	}

	/**
	 * Needs outCards from initPocket. The card is put on the table through the player, taken out
	 * of the hand and marked as played.
	 */
	public void makeMove(ThCard card) {
		ThPlayer player = this.plManager.getPlayer(this.plManager.currentMovingPlayerIdx);
		player.makeMove(card);
		player.removeCard(card);
		this.outCards[card.suit][card.value] = 1;
	}

	/**
	 * Подсчёт очков при росписи
	 */
	public void makeRospis() {
		// Scores a party the declarer gives up. The declarer loses the bid and falls from the
		// barrel if on it. Every other player not on the barrel, apart from the 4-player dealer,
		// gains 60. Barrel players gain nothing, and their parties-on-barrel counter goes up. All
		// amounts are doubled while the gold set is not completed.
		ArrayList<Integer> crashDropedPlayers = new ArrayList<Integer>();
		int numPlayers = this.plManager.getNumPlayers();  // число игроков, участвующих в игре
		int deliveryFallPlayerIdx = -1;
		long scoreHandle;

		int multiplier = 1;
		for (int i = 0; i < numPlayers; i++) {
			ThPlayer player = this.plManager.getPlayer(i);
			//очки игрока до партии
			scoreHandle = 0;
			// multiplier is never reset inside the loop, but isGoldSetCompleted gives the same
			// answer for every player, so all players get the same multiplier.
			int score = ScoreManager.getPoints(player.getLastScore());
			if (i == this.plManager.getDealerIndex()) {
				scoreHandle = ScoreManager.setDealer(scoreHandle);
			}
			if (!this.isGoldSetCompleted()) {
				scoreHandle = ScoreManager.setDoubled(scoreHandle);
				multiplier = DOUBLE_COEF;
			}
			// The sitting-out dealer gets the talon points rounded to 5. If that dealer is on the
			// barrel, the dealer becomes the delivery player instead.
			if (this.plManager.isPlayerDealerAt4PlayersGame(i)) {
				int playedPoints = 0;
				if (!player.isPlayBarrel()) {
					playedPoints = ThUtils.roundIntValue(this.cardsManager.getTalonPoints(), 5);
				} else if (player.isPlayBarrel())
					deliveryFallPlayerIdx = i;
				score += playedPoints * multiplier;
			}
			if (i == this.plManager.declarerIdx) {
				score -= this.getCurrentBid() * multiplier;
				scoreHandle = ScoreManager.setRospis(scoreHandle);
				if (player.isPlayBarrel()) {
					scoreHandle = Logic.fallOffBarrelHandle(player, scoreHandle);
				}
				scoreHandle = ScoreManager.setDeclarer(scoreHandle);
			} else {
				if (!player.isPlayBarrel()) {
					if (!this.plManager.isPlayerDealerAt4PlayersGame(i))
						score += 60 * multiplier;
				} else {
					player.increasePartiesOnTheBarrel();
					scoreHandle = ScoreManager.setFailsBarrel(scoreHandle);
				}
				// The 880 check covers only non-declarers. A player who climbs on has the score
				// clamped to 880 and is passed to checkPenalties.
				if (score >= 880) {
					if (!player.isPlayBarrel()) {
						player.setPlayBarrel(true);
						player.resetPartiesOnTheBarrel();
						crashDropedPlayers.add(new Integer(i));
						scoreHandle = ScoreManager.setPoints(scoreHandle, 880);
						score = 880;
					} else {
						deliveryFallPlayerIdx = i;
					}
				}
			}
			scoreHandle = ScoreManager.setPoints(scoreHandle, score);
			player.addScore(scoreHandle);
		}
		this.checkPenalties(crashDropedPlayers, deliveryFallPlayerIdx);
	}

	/**
	 * The declarer is never in the silent zone. Any other player at -240 points or below is, and
	 * biddingCompleted treats that player as passed.
	 */
	public boolean playerInSilentZone(int plIdx) {
		if (plIdx == this.plManager.declarerIdx) {
			return false;
		}
		long plSH = this.plManager.getPlayer(plIdx).getLastScore();
		int score = ScoreManager.getPoints(plSH);

		if (score <= -240) {
			return true;
		}
		return false;
	}

	/**
	 * Создание раздачи
	 */
	public void pocket() {
		// Hands and bids are cleared and the deck shuffled before dealing. Player counts other
		// than 2, 3 or 4 get no cards, but the hands are still sorted.
		this.plManager.clearPlayersHandAndBid();
		this.cardsManager.shuffle();
		switch (this.plManager.getNumPlayers()) {
		case 2 :
		case 3 :
			this.doPocketAt23Players();
			break;
		case 4 :
			this.doPocketAt4Players();
			break;
		}
		this.plManager.sortPlayersHand();
	}

	public void resetMarriageAnnoncedFlag() {
		this.isMarriageAnnonced = false;
	}

	public void setAcesMarriageDeclared(boolean value) {
		this.acesMarriageDeclared = value;
	}

	public void setBidAtGoldSetWasPlayed(boolean value) {
		this.bidAtGoldSetWasPlayed = value;
	}

	public void setCurrentBid(int val) {
		// Every bid stored passes through ThUtils.roundIntValue with step 5, so scoring always
		// uses the rounded value.
		currentBid = ThUtils.roundIntValue(val, 5);
	}

	/**
	 * Устанавливает признак выполнения золотого кона
	 * @param value The goldSetCompleted to set.
	 */
	public void setGoldSetCompleted(boolean value) {
		this.goldSetCompleted = value;
	}

	public void setMarriageAnnonced(boolean flag) {
		this.isMarriageAnnonced = flag;
	}

	public void setPartyNum(int partyNum) {
		this.partyNum = partyNum;
	}

	/**
	 * Коэффициент удвоения очков на золотом коне
	 */
	protected static final int DOUBLE_COEF = 2;

}
