/*
 * Loader base for one tournament request. The constructor fetches the tournament service from the
 * app service. loadInBackground runs the subclass's performRequest only when that service was
 * obtained. A RemoteException in either step is swallowed, so the result is null on failure or
 * when there is no service. Request inputs come from the constructor, not from arguments.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

public abstract class SimpleTournamentServiceRequestTask<T> extends AbstractTaskLoader<T>
{
    protected IAppService appService;
    protected ITournamentService tournamentService;
    protected long tournamentId;

    public SimpleTournamentServiceRequestTask(Context context, IAppService appService, long tournamentId)
    {
        super(context);
        this.appService = appService;
        try {
            // If this call throws, tournamentService stays null and every later load returns null.
            tournamentService = appService.getTournamentService();
        } catch (RemoteException ignored) {
        }
        this.tournamentId = tournamentId;
    }

    /**
     * Called only when tournamentService is non-null; it may throw RemoteException, which the
     * caller turns into a null result.
     */
    public abstract T performRequest() throws RemoteException;

    @Override
    public T loadInBackground()
    {
        T result = null;
        try {
            // A missing service skips the request and leaves the result null.
            if (tournamentService != null) {
                result = performRequest();
            }
        } catch (RemoteException ignored) {
        }
        return result;
    }

    @Override
    public void setArguments(Bundle args)
    {
        // unsupported
    }

    @Override
    public Bundle getArguments() {
        // unsupported
        return null;
    }
}
