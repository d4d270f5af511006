/*
 * Undoes one registration when closed, with kind choosing what owner and target are. Kind 0
 * removes an observer from a hub's listeners, and kind 1 removes one from a view state's listener
 * set. Any other kind drops a view's entry from a weak map and unsubscribes each action recorded
 * for that view.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class CloseAction implements Disposable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CloseAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0: {
                ObserverHub hub = (ObserverHub) this.owner;
                ResultCombiner observer = (ResultCombiner) this.target;
                Intrinsics.checkNotNullParameter(observer, "$observer");
                hub.listeners.remove(observer);
                return;
            }
            case 1: {
                DivViewState state = (DivViewState) this.owner;
                Intrinsics.checkNotNullParameter(state, "this$0");
                LambdaHandler observer = (LambdaHandler) this.target;
                ((LinkedHashSet) state.listeners).remove(observer);
                return;
            }
            default: {
                ReportBuilder manager = (ReportBuilder) this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                View view = (View) this.target;
                Intrinsics.checkNotNullParameter(view, "$this_addSubscriptionIfNeeded");

                // Removing the entry both forgets the view and returns its actions. A missing
                // entry is iterated as an empty set, so a second close unsubscribes nothing.
                Set actions = (Set) ((WeakHashMap) manager.views).remove(view);
                for (Iterator iterator = (actions == null ? EmptySets.EMPTY : (Iterable) actions).iterator(); iterator.hasNext();) {
                    DivAction action = (DivAction) iterator.next();
                    manager.unsubscribe(action);
                }
            }
        }
    }
}
