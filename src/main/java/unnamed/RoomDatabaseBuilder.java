/*
 * Collects settings for building a database. addMigrations records every migration's start and end
 * version in a set. It also files each migration in a map from start version to a TreeMap keyed by
 * end version. requireMigration starts true, while the other boolean settings start false.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class RoomDatabaseBuilder {
    public final Context context;
    public final String name;
    public ArrayList callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public DatabaseFactory factory;
    public boolean allowMainThread;
    public boolean requireMigration;
    public boolean multiInstance;
    public HashSet migrationVersions;
    public final MultiRoleHandler migrationContainer;

    public RoomDatabaseBuilder(Context context, String str) {
        this.requireMigration = true;
        // The container's value is replaced with a HashMap from start version to a TreeMap of
        // migrations.
        MultiRoleHandler multiRoleHandler = new MultiRoleHandler(16);
        multiRoleHandler.value = new HashMap();
        this.migrationContainer = multiRoleHandler;
        this.context = context;
        this.name = str;
    }

    public final void addMigrations(SchemaMigration... migrations) {
        // The version set is created on first use. An empty call still creates it and then adds
        // nothing.
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }
        for (SchemaMigration migration : migrations) {
            this.migrationVersions.add(Integer.valueOf(migration.startVersion));
            this.migrationVersions.add(Integer.valueOf(migration.endVersion));
        }
        MultiRoleHandler multiRoleHandler = this.migrationContainer;
        for (SchemaMigration migration2 : migrations) {
            int i = migration2.startVersion;
            HashMap hashMap = (HashMap) multiRoleHandler.value;
            // Each start version gets its own TreeMap, so the end versions for one start stay
            // sorted in ascending order.
            TreeMap treeMap = (TreeMap) hashMap.get(Integer.valueOf(i));
            if (treeMap == null) {
                treeMap = new TreeMap();
                hashMap.put(Integer.valueOf(i), treeMap);
            }
            int i2 = migration2.endVersion;
            SchemaMigration existing = (SchemaMigration) treeMap.get(Integer.valueOf(i2));
            if (existing != null) {
                // A second migration with the same start and end replaces the first after a
                // warning. For example, adding 1→2 twice keeps the later one.
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration2);
            }
            treeMap.put(Integer.valueOf(i2), migration2);
        }
    }
}
