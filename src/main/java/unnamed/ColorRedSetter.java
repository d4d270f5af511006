/*
 * A single shared property instance, built with the default error listener from Formats, whose
 * name is always the constant "setColorRed".
 */
package unnamed;

public final class ColorRedSetter extends PropertyBase {
    public static final ColorRedSetter INSTANCE = new ColorRedSetter(Formats.defaultListener);
    public static final String methodName;

    static {
        methodName = "setColorRed";
    }

    @Override
    public final String getName() {
        return methodName;
    }

    public ColorRedSetter(ErrorListener errorListener) {
        super(errorListener);
    }
}
