package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Layout listener of a screen's view tree that tells whether the soft keyboard covers part of the
 * window: after each layout the visible frame is compared with the root view's height. The owner
 * is a GlobalLayoutHelper (its content view) or an activity (its decor view); kind is the
 * owner's tag.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object owner;
    public final int kind;
    public boolean keyboardShown;

    public GlobalLayoutListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        View root = owner instanceof GlobalLayoutHelper
                ? ((GlobalLayoutHelper) owner).contentView
                : owner instanceof Activity ? ((Activity) owner).getWindow().getDecorView() : null;
        if (root == null) {
            return;
        }
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        keyboardShown = height > 0 && height - visible.height() > height / 4;
        if (owner instanceof GlobalLayoutHelper) {
            ((GlobalLayoutHelper) owner).keyboardShown = keyboardShown;
        }
    }
}
