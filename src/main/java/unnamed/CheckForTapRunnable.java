package unnamed;

import android.view.View;
import android.widget.Adapter;

import it.sephiroth.android.library.widget.AbsHListView;

public final class CheckForTapRunnable extends ReaderBase implements Runnable
{
    public final AbsHListView listView;
    public int position;

    public CheckForTapRunnable(AbsHListView absHListView)
    {
        super(absHListView);
        this.listView = absHListView;
    }

    @Override
    public final void run()
    {
        // The whole run is skipped while dataChanged is set.
        AbsHListView absHListView = this.listView;
        if (absHListView.dataChanged)
        {
            return;
        }
        Adapter adapter = absHListView.K;
        int i = this.position;
        // Skips a missing adapter, an itemCount of 0 or less, position -1, positions at or beyond
        // the adapter count, and runs where isCurrentSelection fails.
        if (adapter != null && absHListView.itemCount > 0 && i != -1 && i < adapter.getCount() && isCurrentSelection())
        {
            // The child is looked up at position minus b. A null child skips the call.
            View childAt = absHListView.getChildAt(i - absHListView.b);
            if (childAt != null)
            {
                absHListView.M(i, adapter.getItemId(i), childAt);
            }
        }
    }
}
