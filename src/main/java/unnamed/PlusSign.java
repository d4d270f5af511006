/*
 * Shared zh5 singleton whose toString() always gives a plus sign.
 */
package unnamed;

public final class PlusSign implements zh5 {

    public static final PlusSign INSTANCE = new PlusSign();

    @Override
    public final String toString() {
        return "+";
    }
}
