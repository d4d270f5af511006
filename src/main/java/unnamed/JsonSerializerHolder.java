/*
 * serializer() always returns xj0.INSTANCE; the public constructor ignores its argument.
 */
package unnamed;

public final class JsonSerializerHolder {

    public JsonSerializerHolder(nu0 marker) {
        this();
    }

    public final vb3 serializer() {
        return xj0.INSTANCE;
    }

    private JsonSerializerHolder() {
    }
}
