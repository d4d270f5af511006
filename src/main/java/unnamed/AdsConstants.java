/*
 * Stateless final class whose public constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class AdsConstants {
    public AdsConstants(nu0 marker) {
        this();
    }

    private AdsConstants() {
    }
}
