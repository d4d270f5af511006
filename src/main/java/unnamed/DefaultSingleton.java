/*
 * Exposes one shared InstanceProvider instance, holding no per-instance state, through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton implements InstanceProvider {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
