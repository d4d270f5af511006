/*
 * Singleton Function1 that configures a JsonBuilder by setting c, a and e to true and b to false.
 * The untyped invoke casts its argument and returns the unit value.
 */
package unnamed;

public final class JsonConfigurator extends LambdaBase implements Function1 {

    public static final JsonConfigurator INSTANCE =
        new JsonConfigurator();

    public JsonConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((JsonBuilder) o);
        return UnitValue.INSTANCE;
    }

    public final void invoke(JsonBuilder $this$Json) {
        // A null builder throws here, before any flag is changed.
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.c = true;
        $this$Json.a = true;
        $this$Json.b = false;
        $this$Json.e = true;
    }
}
