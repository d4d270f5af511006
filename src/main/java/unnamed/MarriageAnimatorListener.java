/*
 * Ties the marriage points label to one animator's run, showing it at the start and hiding it at
 * the end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.renlano.client.android.app.activities.ThousandTableViews;

/** The declared marriage's points: shown while their animation runs, hidden at its end. */
public final class MarriageAnimatorListener extends AnimatorListenerAdapter {
    public final ThousandTableViews tableViews;
    public final int kind;

    public MarriageAnimatorListener(ThousandTableViews tableViews, int kind) {
        this.tableViews = tableViews;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A cancelled animation also reaches onAnimationEnd, so the label does not stay visible.
        tableViews.marriageText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // INVISIBLE keeps the label's layout space, so nearby views do not move.
        tableViews.marriageText.setVisibility(View.INVISIBLE);
    }
}
