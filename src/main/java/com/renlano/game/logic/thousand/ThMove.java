package com.renlano.game.logic.thousand;

import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.List;

/**
 * Класс содержит тип хода и его параметры
 */
public class ThMove {
	// Выкладывание карты из руки игрока на стол
	public static final int POCKET = 1;
	// Ход-заявка
	public static final int BIDDING = 2;

	/**
	 * Ответ на запрос пересдачи.
	 * intMove содержит согласие или отказ
	 */
	public static final int REDEALING_ANSWER = 3;
	/**
	 * Событие пересдачи
	 */
	public static final int REDEALING_EVENT = 4;
	/**
	 * Выбор прикупа.
	 * intMove - номер прикупа.
	 */
	public static final int SELECT_TALON = 5;
	/**
	 * Прикуп
	 */
	public static final int TALON = 6;
	/**
	 * Ответ на предложение расписать игру
	 */
	public static final int RASPISAT_ANSWER = 7;
	/**
	 * Обмен карт
	 */
	public static final int EXCHANGE_CARDS = 8;
	/**
	 * Ход во взятке
	 */
	public static final int TRICK = 9;
	/**
	 * Подсчёт очков
	 */
	public static final int SCORES = 10;

    /**
    * Request for redealing
    */
    public static final int REDEALING_REQUEST = 11;

    /**
    * Request for give up
    */
    public static final int GIVE_UP_REQUEST = 12;

	/*
	 * Тип хода
	 */
	public int moveType;
	/*
	 * Числовой параметр хода (например, заявка или ответ игрока)
	 */
	public Integer intMove;
	/*
	 * Карта хода
	 */
	public ThCard card;
	/**
	 * Holds several cards for moves that carry more than one; card holds a single card.
	 */
	public List<ThCard> cards;

	@Override
	public String toString() {
		// cards is left out, so multi-card moves log only moveType, intMove and card.
		return "ThMove: moveType = " + moveType + " intMove = " + intMove
				+ " card = " + card;
	}

}
