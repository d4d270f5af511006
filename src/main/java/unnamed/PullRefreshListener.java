/*
 * Callback contract invoked with the pull-to-refresh view that triggered a refresh.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public interface PullRefreshListener {
    void onRefresh(PullToRefreshBase pullToRefreshBase);
}
