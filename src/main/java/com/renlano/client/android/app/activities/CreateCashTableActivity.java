/*
 * Base for screens that create a cash table. Once the app service connects and no parameters are
 * held yet, a progress view shows and a loader asks the game service for the table-creation
 * parameters of the app's game id. On an OK result the parameters are wrapped, stored in the
 * intent and the field through the overridable showCreationParams, and the progress view hides;
 * any failure shows a toast and closes the screen. accept handles the create-table response in the
 * same way: OK shows success and finishes, anything else shows the error text.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.ITableCreationParameterResponse;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;
import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSink;

public abstract class CreateCashTableActivity extends BaseAppServiceActivity implements
        LoaderManager.LoaderCallbacks, ValueSink {

    public static final int UNSET_ID;

    static {
        UNSET_ID = 0;
    }

    /**
     * Null until the parameters load; onAppServiceConnected uses it as the loaded flag, so a
     * reconnect after loading sends no new request.
     */
    public ArrayList tableParams;

    @Override
    public final synchronized void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        if (tableParams == null) {
            View progress = findViewById(android.R.id.progress);
            if (progress != null) {
                ViewHelper.setVisibleOrGone(progress, true);
            }
            // initLoader reuses a loader that already exists under id 0 instead of creating a new
            // one.
            getLoaderManager().initLoader(0, null, this);
        }
    }

    /**
     * Not final, so subclasses can override it to show the parameters. The base version records
     * the list in the intent extras and the field.
     */
    public void showCreationParams(ArrayList tableParams) {
        getIntent().putParcelableArrayListExtra("create_cash_table_gen_params", tableParams); // NON-NLS
        this.tableParams = tableParams;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View progress = findViewById(android.R.id.progress);
        if (progress != null) {
            ViewHelper.setVisibleOrGone(progress, true);
        }
    }

    // loader callbacks stuff
    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        // This runs from initLoader in onAppServiceConnected, so the service and the game id are
        // read at that point.
        IGameService tableService = null;
        try {
            // A RemoteException leaves the game service null, so the loader returns null and
            // onLoadFinished takes the failure path: a toast, then finish.
            tableService = service.getGameService();
        } catch (RemoteException e) {
            Log.w("CreateCashTableActivity", "Unable to obtain the game service", e); // NON-NLS
        }
        final IGameService gameService = tableService;
        // The game id is captured now, not when the background load runs.
        final int gameId = app.getGameId();
        return new AbstractTaskLoader<ITableCreationParameterResponse>(this) {
            @Override
            public ITableCreationParameterResponse loadInBackground() {
                try {
                    // Null covers both no service and a remote failure; onLoadFinished treats both
                    // as failure.
                    return gameService == null ? null : gameService.requestTableCreationParameters(gameId, null);
                } catch (RemoteException e) {
                    return null;
                }
            }
        };
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        ITableCreationParameterResponse pdata = (ITableCreationParameterResponse)data;
        // The request is made once: the loader goes with its result.
        getLoaderManager().destroyLoader(loader.getId());
        // All three checks must pass, a response, a result in its proto and an OK code; otherwise
        // the screen shows the error toast and closes.
        if ((pdata != null) && pdata.getProto().getResult() != null
                && pdata.getProto().getResult().getResultCode() == OperationResult.ResultCode.OK) {
            ArrayList<IGeneralizedParameters> res = new ArrayList<IGeneralizedParameters>();
            // Each proto parameter set is wrapped in its own IGeneralizedParameters, keeping the
            // server's order.
            for (GeneralizedParameters parameter : pdata.getProto().getParamsList()) {
                res.add(new IGeneralizedParameters(parameter));
            }
            showCreationParams(res);
            View progress = findViewById(android.R.id.progress);
            if (progress != null) {
                ViewHelper.setVisibleOrGone(progress, false);
            }
        } else {
            Utils.makeToast(CreateCashTableActivity.this,
                    getResources().getText(R.string.create_cash_table_cant_receive_creation_params), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }

    // service callbacks stuff
    @Override
    public final void accept(Object data) {
        // A null response gives a null result, so the error toast shows with an empty error text.
        ICreateTableResponse pdata = (ICreateTableResponse)data;
        OperationResult result = pdata != null ? pdata.getProto().getResult() : null;
        String msg = null;
        if (result != null && result.getResultCode() == OperationResult.ResultCode.OK) {
            msg = getString(R.string.create_cash_table_success);
            finish();
        } else {
            msg = getString(R.string.create_cash_table_err,
                    (result != null ? result.getErrorText() : ""));
        }

        Utils.makeToast(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
