/*
 * Adapts a ScrollingTabContainerView for list widgets: count and getItem read the container's
 * child views, ids equal positions, and getView returns a given view as a TabView2 or builds a new
 * one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.ScrollingTabContainerView;

public final class TabContainerAdapter extends BaseAdapter {
    public final ScrollingTabContainerView tabContainer;

    public TabContainerAdapter(ScrollingTabContainerView scrollingTabContainerView) {
        this.tabContainer = scrollingTabContainerView;
    }

    @Override
    public final int getCount() {
        return this.tabContainer.c.getChildCount();
    }

    @Override
    public final Object getItem(int i) {
        ((TabView2) this.tabContainer.c.getChildAt(i)).getClass();
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is returned as is, not re-bound to position i.
        if (view != null) {
            TabView2 tabView = (TabView2) view;
            getItem(i);
            return tabView;
        }
        getItem(i);
        ScrollingTabContainerView scrollingTabContainerView = this.tabContainer;
        scrollingTabContainerView.getClass();
        return new TabView2(scrollingTabContainerView, scrollingTabContainerView.getContext());
    }
}
