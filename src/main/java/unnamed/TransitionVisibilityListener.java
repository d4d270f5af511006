/*
 * Listens to a Transition and, when callback f runs, hides one view and reveals a list of others.
 * Callbacks a and b forward to d and f, while c, e and g do nothing.
 */
package unnamed;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;

public final class TransitionVisibilityListener implements ro5 {
    public final View view;
    /**
     * Views made visible in list order after the main view is hidden.
     */
    public final ArrayList views;

    public TransitionVisibilityListener(View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    @Override
    public final void c(Transition transition) {
    }

    @Override
    public final void e(Transition transition) {
    }

    @Override
    public final void g(Transition transition) {
    }

    @Override
    public final void a(Transition transition) {
        d(transition);
    }

    @Override
    public final void b(Transition transition) {
        f(transition);
    }

    // Re-registers this listener with the transition.
    @Override
    public final void d(Transition transition) {
        transition.z(this);
        transition.a(this);
    }

    // Hides the view and shows the listed views once the transition is done.
    @Override
    public final void f(Transition transition) {
        transition.z(this);
        // 8 is View.GONE, so the view also stops taking layout space; the 0 used below is
        // View.VISIBLE.
        this.view.setVisibility(8);
        ArrayList arrayList = this.views;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }
}
