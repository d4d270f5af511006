/*
 * Tracks a lifecycle state and passes each event to a single observer.
 */
package unnamed;

public final class LifecycleStateHolder {
    public LifecycleState currentState;
    public LifecycleObserver observer;

    public final void handleLifecycleEvent(OwnerInterface ownerInterface, StateEvent stateEvent) {
        LifecycleState targetState = stateEvent.getTargetState();
        LifecycleState state1 = this.currentState;
        Intrinsics.checkNotNullParameter(state1, "state1");
        // While the observer runs, currentState holds the lower of the old and target states. Only
        // afterwards does it become the target.
        this.currentState = targetState.compareTo(state1) < 0 ? targetState : state1;
        this.observer.onStateChanged(ownerInterface, stateEvent);
        this.currentState = targetState;
    }
}
