/*
 * Callback with one method, onAdLoaded, that takes no arguments and returns nothing.
 */
package unnamed;

public interface AdLoadListener {
    void onAdLoaded();
}
