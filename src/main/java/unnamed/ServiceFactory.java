/*
 * Supplies TaskFactory instances, each built from the manager's ctx and its ServiceGroupB, which
 * is fetched or built on every create call.
 */
package unnamed;

public final class ServiceFactory extends BaseProvider
{
	final ServiceManager serviceManager;

	public ServiceFactory(ServiceManager serviceProvider)
	{
		super(serviceProvider, false, 1, null);
		this.serviceManager = serviceProvider;
	}

	@Override
	public TaskFactory create()
	{
		return new ServiceTaskFactory(serviceManager.ctx, ((ServiceGroupB)serviceManager.getOrBuild(ServiceGroupB.class)));
	}
}
