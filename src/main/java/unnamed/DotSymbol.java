/*
 * Singleton token whose text form is a single period.
 */
package unnamed;

public final class DotSymbol implements Token {
    public static final DotSymbol INSTANCE = new DotSymbol();

    @Override
    public final String toString() {
        return ".";
    }
}
