package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.renlano.client.android.app.activities.GameplayMultiTablesActivity;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The multi-table screen's pages: one tab (TablePageItem) per active table, in slot order; a
 * page shows its table's game fragment. currentPosition is the slot of the page shown.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TablesPagerAdapter extends PagerAdapter {
    public final GameplayMultiTablesActivity activity;
    public final FragmentManager fragmentManager;
    public final ArrayList tabs = new ArrayList();
    public final Comparator comparator = (a, b) -> Integer.compare(((TablePageItem) a).index, ((TablePageItem) b).index);
    public int currentPosition = -1;

    public TablesPagerAdapter(GameplayMultiTablesActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    /** Shows the tab of the given slot; a slot with no tab changes nothing. */
    public final void selectPosition(int slot, boolean smoothScroll) {
        for (int i = 0; i < tabs.size(); i++) {
            if (((TablePageItem) tabs.get(i)).index == slot) {
                currentPosition = slot;
                activity.pager.setCurrentItem(i, smoothScroll);
                updateTabViews();
                return;
            }
        }
    }

    /** Each slot's view shows while the slot has a tab, selected for the page shown; a tap shows it. */
    public final void updateTabViews() {
        for (int slot = 0; slot < activity.activeTableViews.length; slot++) {
            View view = activity.activeTableViews[slot];
            if (view == null) {
                continue;
            }
            final int tabSlot = slot;
            boolean present = false;
            for (Object tab : tabs) {
                present |= ((TablePageItem) tab).index == slot;
            }
            view.setVisibility(present ? View.VISIBLE : View.GONE);
            view.setSelected(slot == currentPosition);
            view.setOnClickListener(present ? v -> selectPosition(tabSlot, true) : null);
        }
    }

    /** Takes every table's fragment out of the fragment manager (before the state is saved). */
    public final void removeAllFragments() {
        for (Object tab : tabs) {
            TablePageItem item = (TablePageItem) tab;
            if (item.fragment != null && item.fragment.isAdded()) {
                fragmentManager.beginTransaction().remove(item.fragment).commit();
            }
            item.fragment = null;
        }
        fragmentManager.executePendingTransactions();
    }

    public final Fragment getItem(int position) {
        return ((TablePageItem) tabs.get(position)).activate();
    }

    @Override
    public final int getCount() {
        return tabs.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        TablePageItem item = (TablePageItem) tabs.get(position);
        Fragment fragment = item.activate();
        if (fragment != null && !fragment.isAdded()) {
            fragmentManager.beginTransaction().add(container.getId(), fragment, item.getTag()).commitAllowingStateLoss();
        }
        return item;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = ((TablePageItem) object).fragment;
        for (Object tab : tabs) {
            if (((TablePageItem) tab).fragment == fragment) {
                // the page's fragment stays with the tab that holds it now
                return;
            }
        }
        if (fragment != null && fragment.isAdded()) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        fragmentManager.executePendingTransactions();
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        currentPosition = ((TablePageItem) object).index;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Fragment fragment = ((TablePageItem) object).fragment;
        return fragment != null && fragment.getView() == view;
    }

    @Override
    public final int getItemPosition(Object object) {
        // a tab replaced by another of its slot is a page gone
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == object) {
                return i;
            }
        }
        return POSITION_NONE;
    }
}
