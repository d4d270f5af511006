/*
 * Computes one default channel buffer size at class load, from the named system property read
 * through ParcelHelper2 with 64 as fallback and 1 to 2147483646 as limits.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE = (int) ParcelHelper2.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

}
