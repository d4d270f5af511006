/*
 * A screen that shows a single table. On load or update it keeps the fragment that
 * createGameFragment makes for the table, and it finishes when no table is given. That fragment is
 * the current fragment and the only possible match for findFragmentByTableId. onCreate sets the
 * active_tables layout unless the activity is being recreated or is finishing.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.os.Bundle;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

public class GameplaySingleTableActivity extends GameplayActivity {

    public GameFragment tableFragment;

    @Override
    public final void onTablesLoaded(Table[] tables) {
        // Only the first table is shown. An empty array finishes the activity.
        showTable(tables.length > 0 ? tables[0] : null);
    }

    @Override
    public final Fragment getCurrentFragment() {
        return tableFragment;
    }

    /**
     * Each call with a table replaces the stored fragment reference with a new one. A null table
     * finishes the activity.
     */
    public void showTable(final Table table) {
        if (table != null) {
            tableFragment = createGameFragment(new ITableInfo(table.tableInfo));
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isChangingConfigurations() || isFinishing()) {
            return;
        }
        setContentView(R.layout.active_tables);
    }

    @Override
    public final Fragment findFragmentByTableId(long tableId) {
        // The null check covers lookups before any table was shown.
        if (tableFragment != null && tableFragment.tableId == tableId)
            return tableFragment;
        else
            return null;
    }

    @Override
    public final void onTableUpdated(Table table, int position) {
        showTable(table);
    }
}
