/*
 * Callback with a single no-argument notification method and no return value.
 */
package unnamed;

public interface LoaderReleaseListener {
   void onLoaderReleased();
}
