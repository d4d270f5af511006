package com.renlano.game.logic;

/**
 * The engine identifies a player only by table place number.
 */
public interface Gamer {
	//Метод возвращает порядковый номер место игрока за столом
	int getPlaceNumber();
}
