/*
 * Single shared token that prints as a closing parenthesis.
 */
package unnamed;

public final class Terminator implements Token {
    public static final Terminator INSTANCE = new Terminator();

    @Override
    public final String toString() {
        return ")";
    }
}
