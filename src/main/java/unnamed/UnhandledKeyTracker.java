package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList pendingListeners = new ArrayList<>();
    public WeakHashMap handledViews;
    public SparseArray tagStore;
    public WeakReference focusedViewRef;

    /**
     * Only views recorded in handledViews are searched. Returns null for any other view, or when
     * no descendant yields a target.
     */
    public final View findUnhandledKeyTarget(View view) {
        ArrayList listeners;
        WeakHashMap weakHashMap = this.handledViews;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup)view;
                int n = viewGroup.getChildCount();
                // Children are visited from last to first, and the first non-null result wins.
                while (--n >= 0) {
                    View view3;
                    if ((view3 = this.findUnhandledKeyTarget(viewGroup.getChildAt(n))) == null) continue;
                    return view3;
                }
            }
            // An absent or empty listener list falls through to null.
            if ((listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners)) != null) {
                int n = listeners.size() - 1;
                if (n >= 0) {
                    // the stored listener cannot be cast to the expected listener type
                    listeners.get(n).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }
}
