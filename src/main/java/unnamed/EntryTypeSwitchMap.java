/*
 * Maps EntryType ordinals to switch labels; only ordinal 1 is set, to label 1, and all other
 * ordinals stay 0.
 */
package unnamed;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        int[] ordinals = new int[EntryType.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = ordinals;
    }
}
