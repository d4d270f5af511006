/*
 * Companion whose serializer() returns the shared ModelSerializer instance; the marker constructor
 * only delegates.
 */
package unnamed;

public final class Companion {
    public Companion(ConstructorMarker marker) {
        this();
    }

    public final vb3 serializer() {
        return ModelSerializer.INSTANCE;
    }

    private Companion() {}
}
