package unnamed;

import android.app.Fragment;

/**
 * A deferred piece of a screen's work (posted, or run at the end of an animation): it runs only
 * while its fragment is still attached to an activity.
 */
public abstract class FragmentTask implements Runnable {
    public final Fragment owner;

    public FragmentTask(Fragment owner) {
        this.owner = owner;
    }

    public abstract void execute();

    @Override
    public final void run() {
        if (owner.getActivity() != null) {
            execute();
        }
    }
}
