/*
 * Callback contract with three notifications: start, stop and cancel.
 */
package unnamed;

public interface Listener2 {
    void onStart();

    void onStop();

    void onCancel();
}
