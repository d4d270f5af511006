/*
 * Single-method callback interface whose implementations perform a close action that takes no
 * arguments and returns nothing.
 */
package unnamed;

public interface ResourceCloser {
    void close();
}
