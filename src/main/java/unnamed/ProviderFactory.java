/*
 * Provider built on a ServiceManager that returns a new FactoryImpl on each create call.
 */
package unnamed;

public final class ProviderFactory extends BaseProvider {
    public ProviderFactory(ServiceManager manager) {
        super(manager, false, 1, null);
    }

    @Override
    public Factory create() {
        return new FactoryImpl();
    }
}
