/*
 * A ViewPool of CardView items that hides each card when it is attached, after the pool's own
 * attach logic has run.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.CardView;

/**
 * Pooled {@link CardView} with visibility set to {@link View#INVISIBLE} when attached.
 */
public final class InvisibleCardTransition extends ViewPool {
    @Override
    public final void attachView(View view, boolean recycled) {
        CardView cardView = (CardView) view;
        super.attachView(cardView, recycled);
        // Set after super.attachView, so INVISIBLE is the last visibility written during attach.
        cardView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void attachObject(Object obj, boolean recycled) {
        CardView view = (CardView) obj;
        // The untyped entry point casts to CardView and calls the superclass's attachView, not
        // attachObject, then hides the card the same way.
        super.attachView(view, recycled);
        view.setVisibility(View.INVISIBLE);
    }

    public InvisibleCardTransition(ViewFactory factory, ViewGroup parent, int max) {
        super(factory, parent, max);
    }
}
