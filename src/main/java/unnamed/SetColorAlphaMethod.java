/*
 * Shared singleton color-channel setter built on ColorAccessors.ALPHA with marker 0. Its
 * getMethodName reports setColorAlpha.
 */
package unnamed;

public final class SetColorAlphaMethod extends ColorChannelSetter {
    public static final SetColorAlphaMethod INSTANCE = new SetColorAlphaMethod(ColorAccessors.ALPHA, (byte) 0);
    public static final String methodName;

    static {
        methodName = "setColorAlpha";
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    public SetColorAlphaMethod(PropertyBase propertyBase, byte marker) {
        super(propertyBase, marker);
    }
}
