package com.renlano.game.logic.thousand;

import com.renlano.game.logic.GameStateChangeListener;
import com.renlano.game.logic.thousand.engine.GameConventions;
import com.renlano.game.logic.thousand.engine.Logic;
import com.renlano.game.logic.thousand.engine.PlayersManager;
import com.renlano.game.logic.thousand.engine.Redealing;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.utils.random.Random;

import java.util.List;

/**
 * The state of one Thousand game at a table, made by ThousandGameLogic.createGameState and moved on
 * by its methods. The G_ constants name the stages (ThousandGameTable.getStateName reads them).
 */
public class ThGameState {
	public static final int G_IDLE = 0;
	public static final int G_INIT = 1;
	public static final int G_POCKET = 2;
	public static final int G_BIDDING = 3;
	public static final int G_SELECT_TALON = 4;
	public static final int G_TALON_SELECTED = 5;
	public static final int G_OPEN_TALON = 6;
	public static final int G_GETTING_TALON = 7;
	public static final int G_CONFIRM_BIDS = 8;
	public static final int G_TRICKS = 9;
	public static final int G_ASK_RASPISAT = 10;
	public static final int G_RASPISAT = 11;
	public static final int G_TRICK_FINISHED = 12;
	public static final int G_PARTY_FINISHED = 13;
	public static final int G_GAME_OVER = 14;

	public int numPlayers;
	public GameConventions conventions;
	public PlayersManager playerManager;
	public Logic logic;
	// Told of every stage change, once set
	public GameStateChangeListener listener;

	// the last party ended by an accepted redealing: the next one keeps the dealer
	public boolean isRedealing;
	// the pending redealing offer, or null
	public Redealing redealing;
	// when the pending offer was made: 1 after pocket, 2 after talon, 3 after exchanging
	public int redealingState = -1;
	public int mustBid100Idx;
	// the bid being made in bidding (0 is a pass)
	public int bid;
	// the cards the current player may play in the trick
	public List<ThCard> cardsForMove;
	public int trickWinnerIdx = -1;
	public List<ThPlayer> winner;

	private int state;

	/**
	 * @param params the table settings: byte 0 the number of players, then 0/1 flags: byte 3 play
	 * to 1001, 4 redealing, 5 aces marriage, 6 gold set, 7 zero points at gold set, 8 bidding at
	 * gold set. The players sit at places 1..n.
	 */
	public ThGameState(Object params, Random random) {
		byte[] settings = (byte[]) params;
		numPlayers = settings[0];
		conventions = new GameConventions();
		if (settings[3] == 1) {
			conventions.setFinishPoints1001();
		} else {
			conventions.setFinishPoints1000();
		}
		conventions.setRedealing(settings[4] == 1);
		conventions.setAcesMarriage(settings[5] == 1);
		conventions.setGoldSet(settings[6] == 1);
		conventions.setZeroPointsAtGoldSet(settings[7] == 1);
		conventions.setBiddingAtGoldSet(settings[8] == 1);
		playerManager = new PlayersManager();
		for (int i = 0; i < numPlayers; i++) {
			playerManager.addPlayer(new ThPlayer(i + 1, false));
		}
		logic = new Logic(playerManager, conventions, random);
		logic.cardsManager.setTrump(-1);
		setState(G_INIT);
	}

	public int getState() {
		return state;
	}

	public void setState(int newState) {
		int oldState = state;
		state = newState;
		if (listener != null) {
			listener.onStateChanged(oldState, newState);
		}
	}
}
