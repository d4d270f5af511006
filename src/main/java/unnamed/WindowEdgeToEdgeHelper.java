/*
 * A subclass that passes a window and delegate to BaseWindowController and adds nothing of its
 * own.
 */
package unnamed;

import android.view.Window;

public final class WindowEdgeToEdgeHelper extends BaseWindowController {
    public WindowEdgeToEdgeHelper(Window window, WindowControllerDelegate delegate) {
        super(window, delegate);
    }
}
