/*
 * Opens the app's SQLite database at schema version 3, turns on foreign-key enforcement for each
 * connection, builds the schema when the database is first created and runs a registered migration
 * on upgrade. Before any schema or migration code runs, each callback wraps the raw SQLiteDatabase
 * into a Frame through dbWrapperFactory, and that code works only on the Frame.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Map;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * This value goes to SQLiteOpenHelper. Raising it makes the platform call onUpgrade with the
     * stored version as oldVersion and this value as newVersion.
     */
    private static final int DB_VERSION = 3;
    public final DatabaseCreator databaseCreator;
    public final FunctionSpec dbWrapperFactory;
    public final MigrationRegistry migrationRegistry;

    public AppDatabaseHelper(Context context, String str, DatabaseCreator databaseCreator, FunctionSpec functionSpec, MigrationRegistry migrationRegistry) {
        super(context, str, null, DB_VERSION);
        this.databaseCreator = databaseCreator;
        this.dbWrapperFactory = functionSpec;
        this.migrationRegistry = migrationRegistry;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLiteOpenHelper calls onConfigure before onCreate or onUpgrade, so the constraints
        // already apply while the schema is built or migrated.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        Frame frame = this.dbWrapperFactory.wrap(sqLiteDatabase);
        // Calling getClass() on the field throws if reportBuilder is null. The schema itself comes
        // from the static createSchema.
        this.databaseCreator.reportBuilder.getClass();
        ReportBuilder.createSchema(frame);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        Frame frame = this.dbWrapperFactory.wrap(sqLiteDatabase);
        ReportBuilder reportBuilder = this.migrationRegistry.reportBuilder;
        reportBuilder.getClass();
        if (oldVersion != DB_VERSION) {
            // A migration is found by one lookup on the exact (oldVersion, newVersion) pair. Going
            // from 1 to 3 therefore needs an entry stored under (1, 3), because nothing here
            // chains 1 to 2 to 3.
            ValuePair key = new ValuePair(Integer.valueOf(oldVersion), Integer.valueOf(newVersion));
            DatabaseMigration migration = (DatabaseMigration) ((Map) reportBuilder.migrations).get(key);
            FallbackMigration fallback = (FallbackMigration) reportBuilder.fallbackMigration;
            // Use the fallback when no migration is registered for this version pair or the migration fails
            DatabaseMigration selected = migration == null ? fallback : migration;
            try {
                selected.migrate(frame);
            } catch (SQLException e) {
                fallback.migrate(frame);
            }
        }
    }
}
