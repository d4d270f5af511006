/*
 * The public constructor takes a ConfigType, ignores it and delegates to the private no-argument
 * constructor.
 */
package unnamed;

public final class NonInstantiable2 {
    private NonInstantiable2() {
    }

    public NonInstantiable2(ConfigType configType) {
        this();
    }
}
