package com.renlano.game.logic;

/**
 * Winners and losers are untyped; ThResult returns an int array for each.
 */
public interface Result {
	//Метод возвращает людей, которые победили
	Object getWinners();
	//Метод возвращает людей, которые проиграли
	Object getLoosers();
	//Возвращает true, если ничья
	boolean isDraw();
}
