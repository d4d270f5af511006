package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

/**
 * Keeps a ViewGroup's layout suppressed while a transition runs. Start and resume suppress layout,
 * while pause and cancel lift the suppression. End lifts it unless a cancel came first, then
 * detaches this listener.
 */
public class TransitionVisibilityListener2 extends TransitionListenerBase {
    public final ViewGroup viewGroup;
    public boolean canceled = false;

    public TransitionVisibilityListener2(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        JsonUtils2.suppressLayout(viewGroup, true);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        JsonUtils2.suppressLayout(viewGroup, false);
        canceled = true;
    }

    @Override
    public void onTransitionPause(Transition transition) {
        JsonUtils2.suppressLayout(viewGroup, false);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        JsonUtils2.suppressLayout(viewGroup, true);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // A cancel has already lifted suppression, so after a cancel the end callback only removes
        // the listener.
        if (!canceled) {
            JsonUtils2.suppressLayout(viewGroup, false);
        }
        transition.removeListener(this);
    }

}
