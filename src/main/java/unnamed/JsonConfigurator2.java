/*
 * Single shared lambda that sets fixed flag values on a JsonBuilder. The generic invoke casts its
 * argument, applies the flags, and returns the Unit value.
 */
package unnamed;

public final class JsonConfigurator2 extends LambdaBase implements Function1 {
    public static final JsonConfigurator2 INSTANCE = new JsonConfigurator2();

    public JsonConfigurator2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((JsonBuilder) o);
        return UnitValue.INSTANCE;
    }

    public final void invoke(JsonBuilder jsonBuilder) {
        j53.k(jsonBuilder, "$this$Json");
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        jsonBuilder.b = false;
        jsonBuilder.e = true;
    }
}
