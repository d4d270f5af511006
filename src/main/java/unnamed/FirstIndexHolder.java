/*
 * A SizedBase subclass with a shared instance, ONE, built from the value 1.
 */
package unnamed;

public final class FirstIndexHolder extends SizedBase {

    public static final FirstIndexHolder ONE = new FirstIndexHolder(1);

    public FirstIndexHolder(int value) {
        super(value);
    }
}
