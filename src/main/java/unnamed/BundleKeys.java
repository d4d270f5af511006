/*
 * Holds two static constants set once when the class loads: a base-36 key string and a creator.
 */
package unnamed;

public abstract class BundleKeys implements Bundleable {
    public static final String KEY_INDEX;
    public static final RequestAdapter CREATOR;

    static {
        int i = Util.SDK_INT;
        KEY_INDEX = Integer.toString(0, 36);
        CREATOR = new RequestAdapter(7);
    }
}
