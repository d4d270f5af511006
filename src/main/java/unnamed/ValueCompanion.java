/*
 * Companion that hands out the shared ValueSerializer; its public constructor ignores its
 * argument.
 */
package unnamed;

public final class ValueCompanion {
    private ValueCompanion() {
    }

    public ValueCompanion(ConfigType configType) {
        this();
    }

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
