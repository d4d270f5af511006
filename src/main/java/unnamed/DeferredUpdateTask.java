package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.CashTablesListActivity;
import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.activities.TableEventsStub;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.yandex.div.core.view2.Div2View;

/**
 * Applies a timestamp to one of several targets, selected by kind.
 */
public final class DeferredUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long time;

    /**
     * kind decides how run() casts target, so target must be the type that kind expects.
     */
    public DeferredUpdateTask(Object target, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final TableUpdate update = ((TableEventsStub) target).newTableEvent(time, null);
                ((TableEventsStub) target).dispatcher.dispatch(update);
                CashTablesListActivity.CashTablesListFragment fragment = ((TableEventsStub) target).fragment;
                if (fragment != null) {
                    // This refresh is skipped when no fragment is set; the event is dispatched
                    // either way.
                    fragment.refreshList(true);
                }
                return;
            }
            case 1: {
                // The listener is notified only on an actual change, so repeating the same time
                // does nothing.
                if (((ChatController) target).timestamp != time) {
                    ((ChatController) target).timestamp = time;
                    TimestampListener callback = ((ChatController) target).listener;
                    if (callback != null) {
                        callback.onTimestampChanged(((ChatController) target), time);
                    }
                }
                return;
            }
            case 2: {
                // Without appService this case does nothing.
                if (((HandleDeepLinkingActivity) target).appService != null) {
                    final ServiceCallbackInterface appService = ((HandleDeepLinkingActivity) target).appService;
                    // The previous task is passed to start, and the task it returns replaces it.
                    final JoinTableTask task = ((HandleDeepLinkingActivity) target).deepLinkRouter;
                    final MultiRoleHandler callback = new MultiRoleHandler(this, 1);
                    ((HandleDeepLinkingActivity) target).deepLinkRouter = JoinTableTask.start(task, time, ((HandleDeepLinkingActivity) target), appService, callback, false);
                }
                return;
            }
            case 3: {
                final Div2View c = ((DivTimerBinding) target).divView;
                if (c != null) {
                    // The time is written as a decimal string into the named variable. Nothing is
                    // written when there is no view.
                    c.M(((DivTimerBinding) target).variableName, String.valueOf(time));
                }
                return;
            }
            default: {
                try {
                    // A RemoteException is swallowed, and joinTableTask then keeps its previous
                    // task.
                    final ServiceCallbackInterface svc = ((TournamentInfoActivity) target).serviceProvider.getAppService();
                    ((TournamentInfoActivity) target).joinTableTask = JoinTableTask.start(((TournamentInfoActivity) target).joinTableTask, time, ((TournamentInfoActivity) target), svc, null, false);
                } catch (RemoteException e) {
                }
                return;
            }
        }
    }
}
