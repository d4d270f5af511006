package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;

/**
 * The table toast's animations. Kind 1: it has appeared; after its duration it fades out. Kind
 * 2: it has faded out; it leaves the queue and the next one is shown.
 */
public final class ToastAnimationListener extends AnimatorListenerAdapter {
    public final int kind;
    public final GameFragment fragment;
    public final ToastMessage toast;

    public ToastAnimationListener(int kind, GameFragment fragment, ToastMessage toast) {
        this.kind = kind;
        this.fragment = fragment;
        this.toast = toast;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        View toastView = fragment.toastView;
        if (kind == 1) {
            Animator fadeOut = AnimatorInflater.loadAnimator(toastView.getContext(), android.R.animator.fade_out);
            fadeOut.setTarget(toastView);
            fadeOut.setStartDelay(toast.duration);
            fadeOut.addListener(new ToastAnimationListener(2, fragment, toast));
            fadeOut.start();
        } else {
            toastView.setVisibility(View.INVISIBLE);
            fragment.pendingToasts.remove(toast);
            fragment.showNextToast();
        }
    }
}
