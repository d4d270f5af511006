/*
 * Four container kinds, each with a list flag: VECTOR and PACKED_VECTOR report true from isList,
 * and SCALAR and MAP report false.
 */
package unnamed;

public enum ContainerKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean isList;

    private ContainerKind(boolean isList) {
        this.isList = isList;
    }

    public boolean isList() {
        return this.isList;
    }
}
