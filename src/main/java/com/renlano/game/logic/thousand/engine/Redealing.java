package com.renlano.game.logic.thousand.engine;

/**
 * A redeal request: its type, plus the index of the player who asked, or -1 while unset.
 */
public class Redealing {
    // int redealing==REDEALING_TALON_LESS_5, если в стартовом талоне очков меньше 5
    public static final int REDEALING_TALON_LESS_5 = 1;

    // int redealing==REDEALING_4_NINE_AT_HAND, если девяток на стартовой руке играющего 4
    public static final int REDEALING_4_NINE_AT_HAND = 2;

    // int redealing==REDEALING_LESS_14_AT_HAND, если у игрока на руке мало очков
    public static final int REDEALING_LESS_14_AT_HAND = 3;
    // параметр меньше которого у игроков на руке может быть очков для данного вида перекупки
    private static final int REDEALING_HANDS_POINTS_14 = 14;
    /**
     * Four nines on hand uses threshold 17. Every other type, including the talon type, uses 14.
     */
    private static final int REDEALING_HANDS_POINTS_17 = 17;

    // сколько очков в талоне для перекупки
    public static final int REDEALING_TALON_POINTS = 5;

    // позиция игрока (0 - первый игрок и т.д.), который попросил перекупку
    private int playerIndex = -1;

    // тип перекупки
    private int redealingType;

    /**
     * redealingType stays 0 here, which matches none of the type constants.
     */
    public Redealing() {

    }

    public Redealing(int type) {
        setRedealingType(type);
    }

    // позиция игрока (0 - первый игрок и т.д.), который попросил перекупку
    public int getPlayerIndex() {
        return playerIndex;
    }

    // тип перекупки
    public int getRedealingType() {
        return redealingType;
    }

    public void setPlayerIndex(int playerIndex) {
        this.playerIndex = playerIndex;
    }

    public void setRedealingType(int type) {
        // Any type outside 1..3 is stored as -1.
        if (type < REDEALING_TALON_LESS_5 || type > REDEALING_LESS_14_AT_HAND) {
            redealingType = -1;
        } else {
            redealingType = type;
        }
    }

    // получить пороговое количество очков на руке для данного типа перекупки
    public static int getRedealingMinPoints(int redealType) {
        return (redealType == REDEALING_4_NINE_AT_HAND)
                ? REDEALING_HANDS_POINTS_17 : REDEALING_HANDS_POINTS_14;
    }

}
