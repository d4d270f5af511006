/*
 * BaseConfig subclass with one shared DEFAULT built from a fresh ConfigBuilder.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {

    public static final DefaultConfig DEFAULT = new DefaultConfig(new ConfigBuilder());

    public DefaultConfig(ConfigBuilder defaults) {
        super(defaults);
    }
}
