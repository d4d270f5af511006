package unnamed;

public final class DataSerializerCompanion {

    private DataSerializerCompanion() {
    }

    public final KSerializer serializer() {
        // Every call returns the same shared serializer instance.
        return DataSerializerObject.INSTANCE;
    }

    // Synthetic compat constructor for Kotlin companion pattern.
    public DataSerializerCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
