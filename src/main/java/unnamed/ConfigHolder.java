/*
 * Holds one ResourceProvider as a BaseSource, fixed at construction.
 */
package unnamed;

public final class ConfigHolder extends BaseSource {
    public final ResourceProvider source;

    public ConfigHolder(ResourceProvider source) {
        this.source = source;
    }
}
