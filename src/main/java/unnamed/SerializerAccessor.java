/*
 * Each call to serializer returns whatever the static ia3.a field holds.
 */
package unnamed;

public final class SerializerAccessor {
    public final vb3 serializer() {
        return ia3.a;
    }
}
