package com.renlano.game.logic;

/**
 * Thrown by a GameLogic when a move does not fit the game state; the message says why.
 */
public class ValidateException extends Exception {
	public ValidateException(String message) {
		super(message);
	}
}
