/*
 * Listener that receives an owner interface together with a state event, adding this method to
 * BaseStateListener.
 */
package unnamed;

public interface StateChangeListener extends BaseStateListener {
    void onStateChanged(OwnerInterface ownerInterface, StateEvent stateEvent);
}
