/*
 * Compiles SQL statements through the wrapped database's connection and remembers each one.
 * close() closes every remembered statement and each cursor in its cursor list that is still open,
 * then empties both lists, so a second close closes nothing again. The lists are plain ArrayLists
 * with no synchronisation.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.ArrayList;

public final class StatementCache implements Closeable {

    public final Frame database;

    public final ArrayList statements;

    public final ArrayList cursors;

    public StatementCache(final Frame db) {
        Intrinsics.checkNotNullParameter(db, "");
        this.database = db;
        this.statements = new ArrayList();
        this.cursors = new ArrayList();
    }

    /**
     * Each call compiles a new statement without looking up earlier ones, so the same SQL twice
     * yields two tracked statements. If compileStatement throws, nothing is added to the list.
     */
    public final SQLiteStatement prepareStatement(final String str) {
        Intrinsics.checkNotNullParameter(str, "sql");
        final Frame database = this.database;
        database.getClass();
        final SQLiteStatement sqLiteStatement = database.db.compileStatement(str);
        Intrinsics.checkNotNullExpressionValue(sqLiteStatement, "mDb.compileStatement(sql)");
        this.statements.add(sqLiteStatement);
        return sqLiteStatement;
    }

    @Override
    public final void close() {
        final ArrayList list = this.statements;
        for (final SQLiteStatement statement : (ArrayList<SQLiteStatement>) list) {
            LayoutUtils.closeQuietly(statement);
        }
        // The list is cleared only after the loop, because removing entries while the for-each
        // iterates would throw ConcurrentModificationException.
        list.clear();
        final ArrayList list2 = this.cursors;
        for (final Cursor cursor : (ArrayList<Cursor>) list2) {
            // Cursors that are already closed are skipped instead of being closed twice.
            if (!cursor.isClosed()) {
                LayoutUtils.closeQuietly((Closeable) cursor);
            }
        }
        list2.clear();
    }
}
