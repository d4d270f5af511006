/*
 * Carries the winner and loser arrays of a finished game, hands the same arrays back as Object,
 * and never reports a draw.
 */
package com.renlano.game.logic.thousand;

import com.renlano.game.logic.Result;

public class ThResult implements Result {

	private int[] winners;
	private int[] loosers;

	public ThResult(int[] w, int[] l){
		winners=w;
		loosers=l;
	}

	@Override
	public Object getLoosers() {
		return loosers;
	}

	@Override
	public Object getWinners() {
		return winners;
	}

	@Override
	public boolean isDraw() {
		return false;
	}

}
