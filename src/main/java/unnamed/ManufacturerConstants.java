/*
 * Holds a manufacturer name constant and a single instance created once in the static initializer.
 */
package unnamed;

public final class ManufacturerConstants {
    public static final String MANUFACTURER_AMAZON = "Amazon";
    static final ManufacturerConstants $$INSTANCE;

    private ManufacturerConstants() {
    }

    static {
        ManufacturerConstants instance = new ManufacturerConstants();
        $$INSTANCE = instance;
    }
}
