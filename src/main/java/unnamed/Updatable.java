/*
 * Listener contract that adds a no-argument update callback to BaseStateListener.
 */
package unnamed;

public interface Updatable extends BaseStateListener {
    void update();
}
