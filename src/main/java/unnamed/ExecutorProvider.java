/*
 * Supplies a Service built around the executor held by the Factory that the ServiceManager
 * resolves or builds.
 */
package unnamed;

public final class ExecutorProvider extends BaseProvider {
    final ServiceManager serviceManager;

    public ExecutorProvider(ServiceManager serviceManager) {
        super(serviceManager, false, 1, null);
        this.serviceManager = serviceManager;
    }

    @Override
    public Service create() {
        Factory factory = (Factory) serviceManager.getOrBuild(Factory.class);
        // Casts to FactoryImpl, so any other Factory implementation fails here.
        return new UaService(serviceManager.ctx, ((FactoryImpl) factory).getUaExecutor());
    }
}
