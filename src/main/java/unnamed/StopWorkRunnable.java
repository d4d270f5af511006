/*
 * Stops one work spec by id inside a database transaction, using the work manager's database and
 * processor. It first checks, under the processor's lock, whether the processor's h map holds the
 * id. In foreground mode the processor's j call handles the id. Otherwise, if the id is not held
 * and the stored state is 2, the state is rewritten to 1 before the processor's k call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
    public final boolean stopInForeground;

    public final id6 workManagerImpl;

    public final String workSpecId;

    static {
        // Runs once when the class loads, passing this class's tag to Logger3.f.
        Logger3.f("StopWorkRunnable");
    }

    public StopWorkRunnable(id6 workManagerImpl, String workSpecId, boolean stopInForeground) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    public final void run() {
        id6 workManager = this.workManagerImpl;
        WorkDatabase workDatabase = workManager.c;
        lc4 processor = workManager.f;
        uq workSpecDao = workDatabase.n();
        workDatabase.c();
        try {
            String id = this.workSpecId;
            boolean containsKey = false;
            // Reading h under the processor.m monitor keeps the check consistent with other code
            // that holds that lock.
            synchronized (processor.m) {
                containsKey = processor.h.containsKey(id);
            }
            if (this.stopInForeground) {
                processor.j(this.workSpecId);
            } else {
                // The state is rewritten only when both conditions hold; a held id or any other
                // stored state leaves the database row unchanged.
                if (!containsKey && workSpecDao.i(this.workSpecId) == 2) {
                    workSpecDao.r(1, this.workSpecId);
                }
                processor.k(this.workSpecId);
            }
            Logger3.c().a();
            // Reached only if every step above completed without throwing.
            workDatabase.h();
        } finally {
            // In finally, so this call runs even when a step above throws.
            workDatabase.f();
        }
    }
}
