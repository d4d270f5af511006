/*
 * Maps each PlayerState ordinal to a 1-based case number in declaration order, from NEW=1 to
 * ERROR=6. An ordinal not assigned here keeps the array default of 0.
 */
package unnamed;

public abstract class PlayerStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlayerState.values().length];
        mapping[PlayerState.NEW.ordinal()] = 1;
        mapping[PlayerState.LOADING.ordinal()] = 2;
        mapping[PlayerState.READY.ordinal()] = 3;
        mapping[PlayerState.PLAYING.ordinal()] = 4;
        mapping[PlayerState.FINISHED.ordinal()] = 5;
        mapping[PlayerState.ERROR.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}
