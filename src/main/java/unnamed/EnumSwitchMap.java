/*
 * Builds a table once, at class load, indexed by ModeType ordinal: the first three constants get
 * switch labels 1, 2 and 3, and any slots beyond them stay 0.
 */
package unnamed;

/** Maps {@link ModeType} ordinals to switch case indices. */
public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] values = new int[ModeType.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeType = values;
    }
}
