/*
 * A final container whose copy constructor defers wholly to BaseContainer.
 */
package unnamed;

public final class CopiedContainer extends BaseContainer {
    public CopiedContainer() {
    }

    public CopiedContainer(BaseContainer original) {
        super(original);
    }
}
