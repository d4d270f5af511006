/*
 * Tracks running animators in a list. track adds an animator only once and registers this object
 * as its listener, and the end or cancel callback removes the animator again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/** Keeps the table's running animations (each removes itself when it ends or is cancelled). */
public final class DialogHelper extends AnimatorListenerAdapter {
    public ArrayList<Animator> animators = new ArrayList<>();

    @Override
    public synchronized void onAnimationEnd(Animator animation) {
        animators.remove(animation);
    }

    @Override
    public synchronized void onAnimationCancel(Animator animation) {
        animators.remove(animation);
    }

    /**
     * Every method synchronizes on this object, so the list can be touched from several threads.
     */
    public synchronized void track(Animator animation) {
        if (!animators.contains(animation)) {
            animators.add(animation);
        }
        animation.addListener(this);
    }
}
