/*
 * Serializer source whose serializer returns DefaultSerializer.INSTANCE. The ConfigType argument
 * is not used.
 */
package unnamed;

public final class SerializerProvider {
    private SerializerProvider() {}

    public SerializerProvider(ConfigType configType) {
        this();
    }

    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
