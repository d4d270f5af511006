/*
 * Holder whose serializer() always returns the shared HolderSerializer.INSTANCE. The marker
 * constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class SerializerHolder {
    public SerializerHolder(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }

    private SerializerHolder() {}
}
