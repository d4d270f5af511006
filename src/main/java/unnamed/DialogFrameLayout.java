/*
 * Content frame for a dialog window that lets the WindowDelegate handle key events first and a
 * touch down just outside its bounds close a panel.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogFrameLayout extends ContentFrameLayout {
    public final WindowDelegate windowCallback;

    public DialogFrameLayout(WindowDelegate windowDelegate, ThemedContext themedContext) {
        super(themedContext);
        this.windowCallback = windowDelegate;
    }

    @Override // android.view.ViewGroup
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The delegate gets first refusal; normal view dispatch runs only when the delegate
        // returns false.
        if (!this.windowCallback.dispatchKeyEvent(keyEvent)) {
            return super.dispatchKeyEvent(keyEvent);
        }
        return true;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // a touch down outside the bounds (with a 5px margin) closes the panel
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // The 5-pixel slack means that with a width of 100, x = 105 stays inside while x = 106
            // closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate windowDelegate = this.windowCallback;
                windowDelegate.closePanel(windowDelegate.getPanelState(0), true);
                // Returning true intercepts the down, so no child sees the touch that closed the
                // panel.
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        // The resource id is resolved through DrawableLoader with this view's context before it is
        // set as the background.
        setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), i));
    }
}
