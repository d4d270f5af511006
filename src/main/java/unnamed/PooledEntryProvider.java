/*
 * BaseProvider that builds a fresh PooledEntry on every create call.
 */
package unnamed;

public final class PooledEntryProvider extends BaseProvider {

    public PooledEntryProvider(ServiceManager manager) {
        super(manager, false, 1, null);
    }

    @Override
    public PooledEntry create() {
        return new PooledEntry();
    }
}
