/*
 * Immutable holder for a single Class reference.
 */
package unnamed;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }
}
