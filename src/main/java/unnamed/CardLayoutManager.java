package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.utils.CellLayout;

/**
 * Places the table's card views (pooled in the table's cell layout) and flies cards between
 * places: a pooled card view shows the card at the start bounds and moves to the target's centre,
 * scaled to the target size, then goes back to the pool.
 */
public final class CardLayoutManager {
    public static final long FLIGHT_DURATION = 300L;

    public CellLayout cellLayout;
    public DialogHelper dialogHelper;
    public ViewPool cardViewPool;

    /**
     * Puts the card at (left, top) of its parent with the given size in pixels. In the table's
     * cell layout it spans no cell: the margins alone place it (the far margins are negative so
     * that the cell layout measures it at width x height).
     */
    public static void positionCard(View card, View tableView, int left, int top, int width, int height) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        if (lp instanceof CellLayout.LayoutParams) {
            CellLayout.LayoutParams cell = (CellLayout.LayoutParams) lp;
            cell.column = 0;
            cell.row = 0;
            cell.columnSpan = 0;
            cell.rowSpan = 0;
            lp.rightMargin = -(left + width);
            lp.bottomMargin = -(top + height);
        }
        lp.leftMargin = left;
        lp.topMargin = top;
        lp.width = width;
        lp.height = height;
        card.setLayoutParams(lp);
    }

    public void animate(ViewAnimationState state, Animator.AnimatorListener listener) {
        // A card view that flies away is hidden at its place while its copy moves.
        if (state.sourceView instanceof CardView) {
            state.sourceView.setVisibility(View.INVISIBLE);
        }
        final CardView moving = (CardView) cardViewPool.obtain();
        moving.setCardBack(state.cardBack);
        moving.setOpened(state.opened);
        moving.setCard(state.card);
        moving.updateImage();
        positionCard(moving, null, state.startX, state.startY, state.width, state.height);
        moving.bringToFront();
        moving.setPivotX(0f);
        moving.setPivotY(0f);
        // A view not laid out yet has no size to scale to: the card keeps its own.
        float scaleX = Float.isInfinite(state.scaleX) || Float.isNaN(state.scaleX) ? 1f : state.scaleX;
        float scaleY = Float.isInfinite(state.scaleY) || Float.isNaN(state.scaleY) ? 1f : state.scaleY;
        float endLeft = state.targetX - state.width * scaleX / 2f;
        float endTop = state.targetY - state.height * scaleY / 2f;
        AnimatorSet flight = new AnimatorSet();
        flight.playTogether(
                ObjectAnimator.ofFloat(moving, "translationX", 0f, endLeft - state.startX),
                ObjectAnimator.ofFloat(moving, "translationY", 0f, endTop - state.startY),
                ObjectAnimator.ofFloat(moving, "scaleX", 1f, scaleX),
                ObjectAnimator.ofFloat(moving, "scaleY", 1f, scaleY));
        flight.setDuration(FLIGHT_DURATION);
        flight.setStartDelay(Math.max(0, state.order));
        if (state.interpolator != null) {
            flight.setInterpolator(state.interpolator);
        }
        flight.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                moving.setScaleX(1f);
                moving.setScaleY(1f);
                moving.setCard(null);
                cardViewPool.release(moving);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        if (dialogHelper != null) {
            dialogHelper.track(flight);
        }
        flight.start();
    }
}
