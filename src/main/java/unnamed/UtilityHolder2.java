/*
 * An empty holder whose public constructor ignores its nu0 argument and delegates to the private
 * constructor.
 */
package unnamed;

public final class UtilityHolder2 {

    public UtilityHolder2(nu0 marker) {
        this();
    }

    private UtilityHolder2() {
    }
}
