/*
 * Serves four callback interfaces with one long value and one target object. apply stores value as
 * next_request_ms in the transport_contexts row for the target's backend name and priority,
 * inserting the row if it is absent. a passes value and its argument to a k7 target for type 1, or
 * to static r0.t for every other type. invoke always uses the Yandex path, whatever the type.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextUpdater implements DatabaseFunction, com.my.target.k1, com.applovin.impl.gc.a, com.yandex.mobile.ads.impl.un0.a {
    public final int type;
    public final long value;
    public final Object target;

    /**
     * This form fixes type 0, which a routes to the r0 branch.
     */
    public TransportContextUpdater(long j, TransportContext transportContext) {
        this.type = 0;
        this.value = j;
        this.target = transportContext;
    }

    @Override
    public void a(Object obj) {
        switch (this.type) {
            case 1:
                ((com.my.target.k7) this.target).a(this.value, (com.my.target.v5) obj);
                return;
            default:
                com.applovin.impl.r0.t((com.applovin.impl.s0.a) this.target, this.value, (com.applovin.impl.s0) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.value));
        TransportContext transportContext = (TransportContext) this.target;
        String str = transportContext.backendName;
        RequestPriority priority = transportContext.priority;
        // Priority is stored as the integer that PriorityMapping gives. The lookup and the insert
        // use the same integer.
        String[] strArr = {str, String.valueOf(PriorityMapping.getValue(priority))};
        // When the update matches no row, the same values, with next_request_ms already in them,
        // are extended with the key columns and inserted. So the first call for a backend inserts
        // and later calls update.
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", strArr) < 1) {
            contentValues.put("backend_name", transportContext.backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapping.getValue(priority)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public void invoke(Object obj) {
        com.yandex.mobile.ads.impl.rw.d0((com.yandex.mobile.ads.impl.tb.a) this.target, this.value, (com.yandex.mobile.ads.impl.tb) obj);
    }

    public TransportContextUpdater(Object obj, long j, int i) {
        this.type = i;
        this.target = obj;
        this.value = j;
    }
}
