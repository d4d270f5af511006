/*
 * Runs one deferred action on a CashierActivity with the Long held in data, and only while the app
 * reports a connection. Type 0 calls loadItem and any other type calls openItem. When the app is
 * disconnected, run does nothing. data must be a Long or the cast fails.
 */
package unnamed;

import com.renlano.client.android.app.activities.CashierActivity;

public final class CashierCallback implements Runnable {

    public final CashierActivity activity;
    public final Object data;
    public final int type;

    public CashierCallback(CashierActivity cashierActivity, Object obj, int param) {
        type = param;
        activity = cashierActivity;
        data = obj;
    }

    @Override
    public final void run() {
        Object obj = data;
        CashierActivity cashierActivity = activity;
        switch (type) {
            case 0:
                // The connection is checked when run executes, not when the callback is built, so
                // a callback queued while online does nothing if the connection has dropped by
                // then.
                if (cashierActivity.app.getConnectionState().connected) {
                    cashierActivity.loadItem((Long) obj);
                    break;
                }
                break;
            default:
                if (cashierActivity.app.getConnectionState().connected) {
                    cashierActivity.openItem((Long) obj);
                    break;
                }
                break;
        }
    }
}
