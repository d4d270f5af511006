package com.renlano.game.logic.thousand.engine;

/**
 * Конвенциональные особенности игры
 *
 */
public class GameConventions {

    /**
     * Разрешено ли расписывать игру
     */
    public static final boolean ALWAYS_ROSPISAT = true;

    /**
     * Количество очков, на которое увеличивается накручиваемая заявка
     */
    public final static int BID_MULTIPLES = 5;

    /**
     * Заявка на золотом кону
     */
    public static final int GOLD_SET_BID = 120;

    /**
     * Число неудачных заходов на бочку
     */
    public static final int NUM_FAIL_BARRELS = 3;

    /**
     * Значение очков для одной бочки
     */
    public static final int BARREL_POINTS = 880;

    /**
     * Размер штрафа
     */
    public static final int PENALTY = 120;

    /**
     * Штраф при росписи
     */
    public static final boolean PENALTY_AT_ROSPISAT = true;

    /**
     * Штраф за третий болт
     */
    public static final boolean PENALTY_AT_3D_BOLT = true;

    /**
     * Максимальное количество очков без марьяжей
     */
    public static final int MAX_SCORE_WITHOUT_MARRIAGES = 120;

    /**
     * Стандартные правила торговли на бочке
     */
    public static final boolean STANDARD_BARREL_BIDDING = true;

    /**
     * На бочке может находиться только один игрок
     */
    public static final boolean ONE_PLAYER_AT_BARREL = true;

    /**
     * Минимальная заявка
     */
    public static final int MIN_BID = 100;

    /**
     * Сброс бочки игроком
     */
    public static final boolean RESET_BARREL_BY_USER = true;

    /**
     * Обнулять очки после третьего падения с бочки
     */
    public static final boolean ZERO_POINTS_AT_3_BARREL_FALLOFF = true;

    /**
     * Играется ли самосвал
     */
    public static final boolean IS_SAMOSVAL = true;

    /**
     * Очки за самосвал
     */
    public static final int SAMOSVAL_POINTS = 555;

    /**
     * Зона молчания
     */
    public static final int SILENS_ZONE = -240;

    /**
     * Очки для окончания игры
     */
    public static final int FINISH_GAME_POINTS_1000 = 1000;

    /**
     * Очки для окончания игры
     */
    public static final int FINISH_GAME_POINTS_1001 = 1001;

    /**
     * Обязательная игра золотого кона
     */
    public static final boolean MUST_PLAY_GOLDSET_AT_WON = true;

    /**
     * Повышение заявки на золотом кону
     */
    public static final boolean BID_RISING_AT_GOLDSET = true;

    /**
     * Обнулять очки на золотом кону
     */
    public static final boolean ZERO_POINTS_AT_GOLDSET = false;

    /**
     * Очки за тузовый марьяж (четыре туза на руке)
     */
    public static final int ACES_MARRIAGE_SCORE = 200;
    
    /**
     * Очки, получаемые противниками при росписи
     */
    public static final int OPPONENTS_POINT_AT_ROSPIS = 60;

    /**
     * Учитывать марьяжи при торговле
     */
    public static final boolean CONSIDER_MARRIAGE_AT_BIDDING = true;

    /**
     * Сдающий получает очки из прикупа
     */
    public static final boolean DILLER_SCORES_OF_TALON = true;

    /**
     * Показывать прикуп
     */
    public static final boolean SHOW_TALON = true;

	/**
	 * Для объявления козыря игрок должен взять хотя бы одну взятку
	 */
    public static final boolean MUST_HAVE_TRICK_FOR_TRUMP = true;

    /**
     * Per-table options, separate from the fixed static constants above.
     */
    private boolean redealing;
    private boolean goldSet;
    private boolean zeroPointsAtGoldSet;
    private boolean biddingAtGoldSet;
    private boolean AcesMarriage;
    private int finishPoints;

    /**
     * Every new instance starts from the defaults in setDefaultConventions.
     */
    public GameConventions() {
        setDefaultConventions();
    }

    /**
     * Определяет, есть ли в игре пересдача
     */
    public boolean isRedealing() {
        return redealing;
    }

    /**
     * Определяет кол-во очков с каким нужно закончить игру
     */
    public int getFinishPoints() {
        // Only 1000 or 1001, because only the two setters below assign it.
        return finishPoints;
    }

    public boolean isGoldSet() {
        return goldSet;
    }

    public boolean isZeroPointsAtGoldSet() {
        return zeroPointsAtGoldSet;
    }

    public boolean isAcesMarriage() {
		return AcesMarriage;
	}

	public boolean isBiddingAtGoldSet() {
        return biddingAtGoldSet;
    }

    public void setAcesMarriage(boolean acesMarriage) {
		this.AcesMarriage = acesMarriage;
	}

    public void setBiddingAtGoldSet(boolean newState) {
        biddingAtGoldSet = newState;
    }

    /**
     * Defaults: redealing on, aces marriage on, finish at 1000, no gold set, no zeroing at gold
     * set, bidding at gold set allowed.
     */
    public void setDefaultConventions() {
        setRedealing(true);
        setAcesMarriage(true);
        setFinishPoints1000();
        setGoldSet(false);
        setZeroPointsAtGoldSet(false);
        setBiddingAtGoldSet(true);
    }

    public void setFinishPoints1000() {
        finishPoints = FINISH_GAME_POINTS_1000;
    }

    public void setFinishPoints1001() {
        finishPoints = FINISH_GAME_POINTS_1001;
    }

    public void setGoldSet(boolean state) {
        goldSet = state;
    }

    public void setRedealing(boolean newState) {
        redealing = newState;
    }

    public void setZeroPointsAtGoldSet(boolean state) {
        zeroPointsAtGoldSet = state;
    }
}
