package unnamed;

import com.renlano.client.android.app.activities.GameplayActivity;
import com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener;
import com.renlano.client.android.services.gameservice.entities.Table;

/** The service's active-tables list for a gameplay screen, handed to its onTablesLoaded / onTableUpdated on the UI thread. */
public final class TableEventsListener extends ActiveTablesListListener.Stub {
    public final GameplayActivity activity;

    public TableEventsListener(GameplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribed(Table[] tables) {
        activity.runOnUiThread(() -> activity.onTablesLoaded(tables));
    }

    @Override
    public void onActiveTableChanged(Table lastTable, Table newTable, int tableIndex) {
        activity.runOnUiThread(() -> activity.onTableUpdated(newTable, tableIndex));
    }
}
