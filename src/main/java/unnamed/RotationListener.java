package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;

/**
 * Card turn and landing listeners. Kinds 1 and 2: the second half of a card's turn begins, so the
 * card shows its new side. The landing form: a card has flown onto its place, which is shown,
 * and the given listeners are told.
 */
public final class RotationListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;
    public final Animator.AnimatorListener[] listeners;

    public RotationListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
        this.listeners = null;
    }

    public RotationListener(Animator.AnimatorListener[] listeners, View target) {
        this.view = target;
        this.kind = 0;
        this.listeners = listeners;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (listeners == null) {
            ((CardView) view).updateImage();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (listeners != null) {
            view.setVisibility(View.VISIBLE);
            for (Animator.AnimatorListener listener : listeners) {
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        }
    }
}
