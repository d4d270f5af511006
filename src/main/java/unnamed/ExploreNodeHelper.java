/*
 * Routes accessibility requests for virtual views to an AccessibilityHost. The host keeps the ids
 * of the accessibility-focused and keyboard-focused virtual views, using Integer.MIN_VALUE for
 * none. findHolder looks up a focused node, handleAction moves focus or forwards the action, and
 * findTab returns a copy of a virtual view's node info.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class ExploreNodeHelper extends DispatchHolder {
    public final AccessibilityHost host;

    public ExploreNodeHelper(AccessibilityHost accessibilityHost) {
        super(4);
        this.host = accessibilityHost;
    }

    @Override // unnamed.DispatchHolder
    public final NodeInfo findHolder(int direction) {
        int virtualViewId;
        AccessibilityHost accessibilityHost = this.host;
        // Direction 2 is AccessibilityNodeInfo.FOCUS_ACCESSIBILITY; any other value reads keyboard
        // focus.
        if (direction == 2) {
            virtualViewId = accessibilityHost.focusedVirtualViewId;
        } else {
            virtualViewId = accessibilityHost.keyboardFocusedVirtualViewId;
        }
        if (virtualViewId == Integer.MIN_VALUE) {
            return null;
        }
        return findTab(virtualViewId);
    }

    @Override // unnamed.DispatchHolder
    public final boolean handleAction(int virtualViewId, int action, Bundle arguments) {
        AccessibilityHost accessibilityHost = this.host;
        View view = accessibilityHost.hostView;
        // Id -1 means the host view itself, whose action goes straight to
        // View.performAccessibilityAction. Actions 1 and 2 (focus, clear focus) act on keyboard
        // focus, and 64 and 128 act on accessibility focus. Any other action goes to
        // performVirtualAction.
        if (virtualViewId != -1) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 64) {
                        if (action != 128) {
                            return accessibilityHost.performVirtualAction(virtualViewId, action, arguments);
                        }
                        // Clearing accessibility focus only succeeds for the view that holds it.
                        // On success the view is redrawn and event 65536,
                        // TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, is sent.
                        if (accessibilityHost.focusedVirtualViewId != virtualViewId) {
                            return false;
                        }
                        accessibilityHost.focusedVirtualViewId = Integer.MIN_VALUE;
                        view.invalidate();
                        accessibilityHost.sendEventForVirtualView(virtualViewId, 65536);
                        return true;
                    } else if (!accessibilityHost.accessibilityManager.isEnabled() || !accessibilityHost.accessibilityManager.isTouchExplorationEnabled()) {
                        return false;
                    } else {
                        int focusedId = accessibilityHost.focusedVirtualViewId;
                        if (focusedId == virtualViewId) {
                            return false;
                        }
                        // The previous holder loses focus first and gets its own cleared event. So
                        // at most one virtual view is focused, and listeners see that clear before
                        // 32768, TYPE_VIEW_ACCESSIBILITY_FOCUSED, for the new view.
                        if (focusedId != Integer.MIN_VALUE) {
                            accessibilityHost.focusedVirtualViewId = Integer.MIN_VALUE;
                            accessibilityHost.hostView.invalidate();
                            accessibilityHost.sendEventForVirtualView(focusedId, 65536);
                        }
                        accessibilityHost.focusedVirtualViewId = virtualViewId;
                        view.invalidate();
                        accessibilityHost.sendEventForVirtualView(virtualViewId, 32768);
                        return true;
                    }
                }
                return accessibilityHost.clearKeyboardFocus(virtualViewId);
            }
            return accessibilityHost.requestKeyboardFocus(virtualViewId);
        }
        WeakHashMap weakHashMap = ViewCompatStore.viewMap;
        return view.performAccessibilityAction(action, arguments);
    }

    @Override // unnamed.DispatchHolder
    public final NodeInfo findTab(int virtualViewId) {
        // AccessibilityNodeInfo.obtain(info) makes a copy of the host's node, and that copy is
        // what the returned NodeInfo wraps.
        return new NodeInfo(AccessibilityNodeInfo.obtain(this.host.obtainNodeInfo(virtualViewId).info));
    }
}
