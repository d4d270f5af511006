package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;

/**
 * Touch listener of the hand's cards: a card pulled further than the paging slop (and while a
 * move is pending) starts a drag onto the table; a plain tap stays a click.
 */
public final class DialogCallback implements View.OnTouchListener {
    public final ThousandHandController controller;
    public float downX;
    public float downY;

    public DialogCallback(ThousandHandController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                return false;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                CardView card = (CardView) view;
                PathCanvasState drag = controller.dragState;
                if (controller.humanMove == null || card.card == null || drag.sourceView != null
                        || Math.hypot(dx, dy) < controller.pagingTouchSlop) {
                    return false;
                }
                drag.sourceView = view;
                drag.container = controller.anchorView;
                drag.container.setOnDragListener(drag.dragListener);
                view.startDragAndDrop(null, new View.DragShadowBuilder(view), new PendingMove(card.card), 0);
                return true;
            }
            default:
                return false;
        }
    }
}
