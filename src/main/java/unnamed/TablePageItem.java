package unnamed;

import android.app.Fragment;

import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * One tab of the multi-table screen: the active table in slot index (0 to 3) and its game
 * fragment. Tabs are equal when their slots are, so a slot's tab is found with indexOf.
 */
public final class TablePageItem {
    public final TablesPagerAdapter adapter;
    public int index;
    public Table table;
    public Fragment fragment;

    public TablePageItem(TablesPagerAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The table's game fragment: the one held, else the one the fragment manager still has for
     * the table, else a new one from the activity (null when the activity makes none).
     */
    public final Fragment activate() {
        if (fragment == null) {
            fragment = adapter.fragmentManager.findFragmentByTag(getTag());
        }
        if (fragment == null) {
            fragment = adapter.activity.createGameFragment(new ITableInfo(table.tableInfo));
        }
        return fragment;
    }

    public final String getTag() {
        return "table:" + table.tableId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TablePageItem && ((TablePageItem) other).index == index;
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final String toString() {
        return "TablePageItem{index=" + index + ", table=" + (table == null ? null : table.tableId) + "}";
    }
}
