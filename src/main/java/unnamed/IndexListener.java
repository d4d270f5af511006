/*
 * Callback that receives a single int index and returns nothing.
 */
package unnamed;

public interface IndexListener {
    void onIndex(int index);
}
