/*
 * Returns the shared PrimitiveSerializer instance from serializer().
 */
package unnamed;

public final class PrimitiveSerializerHolder {
    public final KSerializer serializer() {
        return PrimitiveSerializer.INSTANCE;
    }
}
