/*
 * Ignores its ConfigType argument and hands out the shared PayloadSerializer instance as a vb3.
 */
package unnamed;

public final class SerializerCompanion2 {
    private SerializerCompanion2() {
    }

    public SerializerCompanion2(ConfigType configType) {
        this();
    }

    public final vb3 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
