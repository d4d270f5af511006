package com.renlano.client.android.app.activities;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touches on a card of the hand: a tap clicks the card; a move farther than the paging slop
 * drags a playable card over the table towards the move's targets.
 */
public class CardTouchListener implements View.OnTouchListener {
    private final HandManager handManager;
    private float downX;
    private float downY;
    private boolean dragging;

    public CardTouchListener(HandManager handManager) {
        this.handManager = handManager;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > handManager.mSlop
                        && handManager.canPlay(((CardView) view).card)) {
                    dragging = true;
                    handManager.dndManager.startDrag(handManager.getDragArea(), view,
                            handManager.getAvailableTargets(), ((CardView) view).card);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging)
                    view.performClick();
                return true;
            default:
                return true;
        }
    }
}
