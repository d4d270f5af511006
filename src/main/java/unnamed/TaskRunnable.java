/*
 * Runnable that runs one of two tasks chosen by taskId, casting target and argument to the types
 * that task needs. Task 12 unsubscribes a TournamentInfoActivity's event handler from an
 * ITournamentService. Task 6 prepares a LoadRequest on a SerialTaskQueue, then either requeues the
 * work or runs the item and starts the next one. Any other id throws IllegalStateException when
 * run, not when constructed.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunnable(final int taskId, final Object target, final Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 12: {
                final ITournamentService tournamentService = (ITournamentService) argument;
                final TournamentInfoActivity tournamentInfoActivity = (TournamentInfoActivity) target;
                // getClass() throws NullPointerException if target is null, so that failure
                // happens before the service is called.
                tournamentInfoActivity.getClass();
                // Leaving the tournament removes the screen's listener (its TournamentEventHandler) and
                // tells the server once no local listener of the tournament is left. A RemoteException is
                // only logged.
                try {
                    tournamentService.exitTournament(tournamentInfoActivity.eventHandler);
                } catch (RemoteException ex) {
                    Log.w("TournamentInfoActivity", "Can't unsubscribe from tournament events (tournamentId=" + tournamentInfoActivity.tournamentId + ")");
                }
                return;
            }
            case 6: {
                final SerialTaskQueue serialTaskQueue = (SerialTaskQueue) target;
                final LoadRequest loadRequest = (LoadRequest) argument;
                // onPrepare runs outside the lock. A null result sends the queue to requeueRunning
                // instead of running the item.
                final Object onPrepare = serialTaskQueue.onPrepare(loadRequest);
                if (onPrepare == null) {
                    serialTaskQueue.requeueRunning();
                } else {
                    // Running the item, clearing running and starting the next item all happen
                    // under the queue's lock, so any code holding that lock never sees the step
                    // half done.
                    synchronized (serialTaskQueue.lock) {
                        serialTaskQueue.onItemRun(loadRequest, onPrepare);
                        serialTaskQueue.running = null;
                        serialTaskQueue.startNext();
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("no task " + taskId);
        }
    }
}
