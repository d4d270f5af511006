package unnamed;

/**
 * Abstract with only a static member, so it serves as a holder.
 */
public abstract class AdCleanup {
    // Intentionally does nothing.
    public static void cleanup(com.applovin.impl.i2.f ad) {}
}
