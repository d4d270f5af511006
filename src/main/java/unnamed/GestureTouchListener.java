package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

import com.renlano.client.android.app.activities.GameplayActivity;

/**
 * One class covers two listeners, chosen by kind: 0 drives a ListPopupWindow and 1 forwards to a
 * GestureDetector.
 */
public final class GestureTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public GestureTouchListener(GameplayActivity gameplayActivity, GameplayActivity gameplayActivity2) {
        this.kind = 1;
        // With long-press off, the detector delivers no long-press callback while a finger is
        // held.
        this.target = new GestureDetector(gameplayActivity, new GameplayGestureListener(gameplayActivity, gameplayActivity2));
        ((GestureDetector) this.target).setIsLongpressEnabled(false);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                ListPopupWindow listPopupWindow = (ListPopupWindow) this.target;
                // Action 0 is ACTION_DOWN. A down inside the showing popup's bounds posts s after
                // 250 ms.
                if (action == 0) {
                    PopupWindow popupWindow = listPopupWindow.A;
                    if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < listPopupWindow.A.getWidth() && y >= 0 && y < listPopupWindow.A.getHeight()) {
                        listPopupWindow.w.postDelayed(listPopupWindow.s, 250L);
                        return false;
                    }
                }
                // Action 1 is ACTION_UP, which cancels the pending post.
                if (action == 1) {
                    listPopupWindow.w.removeCallbacks(listPopupWindow.s);
                }
                // Always returns false, so the touch still reaches the view.
                return false;
            default:
                return ((GestureDetector) this.target).onTouchEvent(motionEvent);
        }
    }

    public GestureTouchListener(ListPopupWindow listPopupWindow) {
        this.kind = 0;
        this.target = listPopupWindow;
    }
}
