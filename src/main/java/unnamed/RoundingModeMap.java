/*
 * Lookup table that turns each RoundingMode's ordinal into a case number for switch statements.
 * UNNECESSARY maps to 1, DOWN 2, FLOOR 3, UP 4, CEILING 5, HALF_DOWN 6, HALF_UP 7 and HALF_EVEN 8.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeMap
{
	public static final int[] $SwitchMap$java$math$RoundingMode;
	
	static
	{
		// Sized to the number of RoundingMode constants, so every ordinal is a valid index; slots
		// never assigned stay 0, which matches no case.
		$SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];
		// Each assignment is guarded on its own: if a constant is missing at runtime its
		// NoSuchFieldError is caught, its slot stays 0, and the remaining modes are still filled
		// in.
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
	}
}
