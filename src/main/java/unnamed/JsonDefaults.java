/*
 * Configuration lambda for a JsonBuilder that turns on array polymorphism and ignoring of unknown
 * keys, and turns off encoding of default values. INSTANCE is the shared copy.
 */
package unnamed;

public final class JsonDefaults extends LambdaBase implements Function1 {
    public static final JsonDefaults INSTANCE = new JsonDefaults();

    public JsonDefaults() {
        super(1);
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        invoke((JsonBuilder) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(JsonBuilder Json) {
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.useArrayPolymorphism = true;
        Json.ignoreUnknownKeys = true;
        Json.encodeDefaults = false;
    }
}
