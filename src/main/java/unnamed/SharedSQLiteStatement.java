/*
 * Reuses one compiled SQL statement per instance: acquireStatement hands it to one caller at a
 * time, claimed through the inUse flag, and compiles a separate statement for anyone who calls
 * while it is held. Each acquire should be paired with releaseStatement on the same object, or the
 * shared one stays claimed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    /**
     * volatile so the lazily compiled statement is visible to threads that acquire it later.
     */
    public volatile SqliteStatement statement;
    public final RoomDatabaseHolder database;

    public SharedSQLiteStatement(RoomDatabaseHolder roomDatabase) {
        this.database = roomDatabase;
    }

    public abstract String createSql();

    public final SqliteStatement acquireStatement() {
        this.database.assertNotMainThread();
        SqliteStatement statement;
        // compareAndSet lets exactly one caller take the shared statement; the others compile
        // their own below.
        if (this.inUse.compareAndSet(false, true)) {
            if (this.statement == null) {
                String sql = createSql();
                RoomDatabaseHolder roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.assertNotSuspendingTransaction();
                this.statement = new SqliteStatement(((SQLiteDatabase) roomDatabase.openHelper.getWritableDatabase().database).compileStatement(sql));
            }
            statement = this.statement;
        } else {
            String sql = createSql();
            RoomDatabaseHolder roomDatabase = this.database;
            roomDatabase.assertNotMainThread();
            roomDatabase.assertNotSuspendingTransaction();
            statement = new SqliteStatement(((SQLiteDatabase) roomDatabase.openHelper.getWritableDatabase().database).compileStatement(sql));
        }
        return statement;
    }

    public final void releaseStatement(SqliteStatement statement) {
        // Compared by identity: releasing a separately compiled statement leaves inUse as it is.
        if (statement == this.statement) {
            this.inUse.set(false);
        }
    }
}
