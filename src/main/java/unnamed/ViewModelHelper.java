/*
 * Builds a view-model provider from an owner; the owner must also be a ViewModelStoreProvider, or
 * the cast throws.
 */
package unnamed;

public abstract class ViewModelHelper {
    public static ScopedViewModelProvider createViewModelProvider(OwnerInterface owner) {
        return new ScopedViewModelProvider(owner, ((ViewModelStoreProvider) owner).getViewModelStore());
    }
}
