/*
 * Takes progress callbacks for an lc source and ignores them, since onProgress has an empty body.
 */
package unnamed;

public abstract class EmptyEventHandler {
    public static void onProgress(com.applovin.impl.lc source, long value) {
    }
}
