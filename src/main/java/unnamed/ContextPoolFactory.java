/*
 * A BaseProvider whose create method builds a new AccountService from the ServiceManager's ctx on
 * every call.
 */
package unnamed;

public final class ContextPoolFactory extends BaseProvider {
    final ServiceManager manager;

    public ContextPoolFactory(ServiceManager serviceManager) {
        super(serviceManager, false, 1, null);
        this.manager = serviceManager;
    }

    @Override // unnamed.BaseProvider
    public AccountService create() {
        return new AccountService(this.manager.ctx);
    }
}
