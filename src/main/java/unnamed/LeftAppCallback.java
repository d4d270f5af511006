/*
 * A callback interface with one method, onLeftApplication, which takes no arguments and returns
 * nothing.
 */
package unnamed;

public interface LeftAppCallback {
    void onLeftApplication();
}
