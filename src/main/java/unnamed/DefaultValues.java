/*
 * Abstract subclass of NullResources that adds one public int constant, ZERO, set to 0.
 */
package unnamed;

public abstract class DefaultValues extends NullResources {

    public static final int ZERO = 0;
    public DefaultValues() {
        super();
    }
}
