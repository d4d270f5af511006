/*
 * Companion whose serializer method always returns the shared DefaultSerializer instance; the
 * constructor ignores its ConfigType argument.
 */
package unnamed;

public final class SerializerCompanion4 {
    private SerializerCompanion4() {
    }

    public SerializerCompanion4(ConfigType configType) {
        this();
    }

    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
