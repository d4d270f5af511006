package unnamed;

public final class SerializerCompanion {
    private SerializerCompanion() {
    }

    public SerializerCompanion(ConfigType configType) {
        this();
    }

    /**
     * Returns the same shared instance on every call; the constructor argument has no effect.
     */
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
