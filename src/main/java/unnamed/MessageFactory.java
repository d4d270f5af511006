/*
 * Provider whose create method builds a new DeviceLocaleInfo as the LocaleInfoProvider.
 */
package unnamed;

public final class MessageFactory extends BaseProvider {
    public MessageFactory(ServiceManager serviceManager) {
        super(serviceManager, false, 1, null);
    }

    @Override
    public LocaleInfoProvider create() {
        return new DeviceLocaleInfo();
    }
}
