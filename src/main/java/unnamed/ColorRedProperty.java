/*
 * A shared singleton property that wraps the red color function from ColorDefinitions and reports
 * getColorRed as its method name.
 */
package unnamed;

public final class ColorRedProperty extends PropertyBase {
    public static final ColorRedProperty INSTANCE = new ColorRedProperty(ColorDefinitions.RED);
    public static final String METHOD_NAME = "getColorRed";

    public ColorRedProperty(sc2 function) {
        super(function);
    }

    @Override // unnamed.PropertyBase
    public final String getMethodName() {
        return METHOD_NAME;
    }
}
