/*
 * Companion whose serializer method returns CompanionSerializer.INSTANCE; the public marker
 * constructor only calls the private one.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }

    private SerializerCompanion3() {
    }

    public SerializerCompanion3(DefaultConstructorMarker marker) {
        this();
    }
}
