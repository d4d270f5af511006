package com.renlano.game.logic;

/**
 * Receives the untyped game state each time a move is processed.
 */
public interface ProcessMoveListener {
	//Функция вызывается при обработке хода
	void handleMoveProcessing(Object gameState);
}
