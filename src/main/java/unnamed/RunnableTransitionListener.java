/*
 * Transition listener that runs a pending action when a transition ends. Start, cancel, pause and
 * resume are no-ops, so a cancelled transition does not run the action through those callbacks.
 */
package unnamed;

import androidx.transition.Transition;

public final class RunnableTransitionListener implements TransitionCallbacks {
    public final PendingAction action;

    public RunnableTransitionListener(PendingAction action) {
        this.action = action;
    }

    @Override
    public final void onTransitionStart(final Transition transition) {}

    @Override
    public final void onTransitionEnd(final Transition transition) {
        this.runAction(transition);
    }

    @Override
    public final void onTransitionCancel(final Transition transition) {}

    @Override
    public final void onTransitionPause(final Transition transition) {}

    /**
     * Each call runs the action again; nothing here guards against running it more than once per
     * transition.
     */
    @Override
    public final void runAction(final Transition transition) {
        this.action.run();
    }

    @Override
    public final void onTransitionResume(final Transition transition) {}

    @Override
    public final void onTransitionReverse(final Transition transition) {
        throw null;
    }
}
