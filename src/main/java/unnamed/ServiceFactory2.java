/*
 * Provider whose create builds a JobRunner from the service manager's TaskFactory, the job
 * executor of its Factory, and new default TaskOptions.
 */
package unnamed;

public final class ServiceFactory2 extends BaseProvider {
    final ServiceManager serviceManager;

    public ServiceFactory2(ServiceManager serviceManager) {
        super(serviceManager, false, 1, null);
        this.serviceManager = serviceManager;
    }

    @Override // unnamed.BaseProvider
    public final TaskRunner create() {
        ServiceManager serviceManager = this.serviceManager;
        // Both dependencies are fetched through getOrBuild on each call, and the Factory result
        // must be a FactoryImpl or the cast throws ClassCastException.
        return new JobRunner((TaskFactory) serviceManager.getOrBuild(TaskFactory.class), ((FactoryImpl) ((Factory) serviceManager.getOrBuild(Factory.class))).getJobExecutor(), new TaskOptions());
    }
}
