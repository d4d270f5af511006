/*
 * Supplies no-op onStart and onStop, so Listener2 subclasses override only the callbacks they
 * need.
 */
package unnamed;

public abstract class BaseCallbacks implements Listener2 {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
