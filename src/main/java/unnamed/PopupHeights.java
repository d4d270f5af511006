/*
 * Thin static wrapper over PopupWindow's calculation of the largest height available below or
 * above an anchor view.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeights {
    public static int getMaxAvailableHeight(PopupWindow popupWindow, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
