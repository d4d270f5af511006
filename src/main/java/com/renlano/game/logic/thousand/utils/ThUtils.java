/*
 * Rounds an int to the nearest multiple of minAccuracy, with exact halves rounding down: for a
 * step of 10, 15 gives 10 and 16 gives 20.
 */
package com.renlano.game.logic.thousand.utils;

public class ThUtils {

    public static int roundIntValue(int value, int minAccuracy) {
        int halfAccuracy = minAccuracy / 2;
        int remainder = value % minAccuracy;
        return value - remainder + (remainder > halfAccuracy ? minAccuracy : 0);
    }

}
