/*
 * Passes a width to SizedBase and provides a shared DEFAULT instance built with width 1.
 */
package unnamed;

public final class SingleValue extends SizedBase {

    public static final SingleValue DEFAULT;

    public SingleValue(int width) {
        super(width);
    }

    static {
        SingleValue singleValue = new SingleValue(1);
        DEFAULT = singleValue;
    }
}
