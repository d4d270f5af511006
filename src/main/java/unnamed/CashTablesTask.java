/*
 * A Runnable that performs one of two fragment operations, chosen by an integer code. Code 0
 * reloads the list only when a refresh is pending, and any other code calls refresh directly.
 */
package unnamed;

import com.renlano.client.android.app.activities.CashTablesListActivity;

public final class CashTablesTask implements Runnable {
    
    public final int action;
    public final CashTablesListActivity.CashTablesListFragment fragment;

    public CashTablesTask(final CashTablesListActivity.CashTablesListFragment fragment, final int task) {
        this.action = task;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.action) {
        case 0:
            final CashTablesListActivity.CashTablesListFragment fragmentRefresh = this.fragment;
            final int requestCode = CashTablesListActivity.CashTablesListFragment.REQUEST_CODE;
            // The flag is cleared before load, so a second run with code 0 does nothing until the
            // flag is set again.
            if (fragmentRefresh.refreshPending) {
                fragmentRefresh.refreshPending = false;
                fragmentRefresh.load(true);
            }
            break;
        default:
            this.fragment.refresh();
            break;
        }
    }
}
