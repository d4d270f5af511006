package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.R;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList pendingListeners = new ArrayList<>();
    public WeakHashMap handledViews;
    public SparseArray tagStore;
    public WeakReference focusedViewRef;

    /**
     * Only views recorded in handledViews are searched. Returns the first view, children before
     * their parent, whose unhandled-key listener handles event; null for any other view, or when
     * no listener handles it.
     */
    public final View findUnhandledKeyTarget(View view, KeyEvent event) {
        ArrayList listeners;
        WeakHashMap weakHashMap = this.handledViews;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup)view;
                int n = viewGroup.getChildCount();
                // Children are visited from last to first, and the first non-null result wins.
                while (--n >= 0) {
                    View view3;
                    if ((view3 = this.findUnhandledKeyTarget(viewGroup.getChildAt(n), event)) == null) continue;
                    return view3;
                }
            }
            // An absent or empty listener list falls through to null. Listeners are asked from
            // last to first, and the first that handles the key makes this view the target.
            if ((listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners)) != null) {
                int n = listeners.size() - 1;
                for (; n >= 0; n--) {
                    if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(n)).onUnhandledKeyEvent(view, event))
                        return view;
                }
            }
        }
        return null;
    }
}
