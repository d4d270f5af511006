/*
 * Accessibility delegate that keeps a view's default node info and adds that the view can open a
 * popup.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class PopupAccessibilityDelegate extends View.AccessibilityDelegate {

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCanOpenPopup(true);
    }
}
