package com.renlano.game.logic;

/**
 * Stages are plain ints; both the old and the new stage are passed so a listener can react to one
 * specific transition.
 */
public interface GameStateChangeListener {
	//Функция вызывается движком при смене стадии игры
	void onStateChanged(int oldState, int newState);
}
