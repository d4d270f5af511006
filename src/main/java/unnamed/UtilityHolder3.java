/*
 * Has no state. The public constructor ignores its ConfigType argument and delegates to the empty
 * private one.
 */
package unnamed;

public final class UtilityHolder3 {
    public UtilityHolder3(ConfigType configtype) {
        this();
    }

    private UtilityHolder3() {
    }
}
