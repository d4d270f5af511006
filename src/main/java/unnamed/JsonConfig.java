/*
 * Singleton function that sets c and a to true and b to false on a q83 builder, then returns
 * js5.a.
 */
package unnamed;

public final class JsonConfig extends rc3 implements sc2 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((q83) obj);
        return js5.a;
    }

    public final void invoke(q83 jsonBuilder) {
        j53.k(jsonBuilder, "$this$Json");
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        jsonBuilder.b = false;
    }
}
