/*
 * A SizedBase built from an int, with a shared DEFAULT built from 0.
 */
package unnamed;

public final class DefaultSpec extends SizedBase {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0);

    public DefaultSpec(int value) {
        super(value);
    }
}
