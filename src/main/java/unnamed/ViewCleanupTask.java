/*
 * Runnable that removes disappear actions from the set tracked for a view, dropping the view from
 * tracking once that set is empty. If the div view still shows the same data id, it then
 * dispatches the stored visible actions for that view.
 */
package unnamed;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewCleanupTask implements Runnable {
    public final ViewBinder2 binder;
    public final View viewForVisibilityCheck;
    public final Div2View divView;
    public final String divViewId;
    public final k22 resolver;
    public final Map visibleActions;
    public final ArrayList visibleViewsWithActions;

    public ViewCleanupTask(ViewBinder2 binder, View viewForVisibilityCheck, Div2View divView, String divViewId, k22 resolver, Map visibleActions, ArrayList visibleViewsWithActions) {
        this.binder = binder;
        this.viewForVisibilityCheck = viewForVisibilityCheck;
        this.divView = divView;
        this.divViewId = divViewId;
        this.resolver = resolver;
        this.visibleActions = visibleActions;
        this.visibleViewsWithActions = visibleViewsWithActions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int defaultValue = Constants.DEFAULT_VALUE;
        // actionsByView is a WeakHashMap, so its entries can vanish once the view is no longer
        // strongly referenced.
        Set set = (Set) ((WeakHashMap) this.binder.actionsByView).get(this.viewForVisibilityCheck);
        if (set != null) {
            ArrayList disappearActions = new ArrayList();
            // Only DisappearAction items from visibleViewsWithActions are removed; other items
            // stay in the set.
            for (Object obj : this.visibleViewsWithActions) {
                if (obj instanceof DisappearAction) {
                    disappearActions.add(obj);
                }
            }
            set.removeAll(disappearActions);
            // When no actions remain, the view is removed from both actionsByView and
            // trackedViews.
            if (set.isEmpty()) {
                ((WeakHashMap) this.binder.actionsByView).remove(this.viewForVisibilityCheck);
                ((ViewMap) this.binder.trackedViews).remove(this.viewForVisibilityCheck);
            }
        }
        DataTag dataTag = this.divView.d0;
        // A null data tag counts as an empty id; dispatch is skipped when the div view now shows
        // data with a different id.
        if ((dataTag != null ? dataTag.id : "").equals(this.divViewId)) {
            FunctionSpec functionSpec = (FunctionSpec) this.binder.functionSpec;
            // Copies the map values into a new array, so the dispatched task does not see later
            // changes to the map.
            dk1[] actions = (dk1[]) this.visibleActions.values().toArray(new dk1[0]);
            this.divView.t(new ActionDispatchTask(actions, functionSpec, this.divView, this.resolver, this.viewForVisibilityCheck));
        }
    }
}
