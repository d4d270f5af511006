package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.ITableCreationParameterResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.CreationParamsStore;
import unnamed.IntentFactory;
import unnamed.NestedMessageTag14;
import unnamed.ParameterDescriptor;
import unnamed.RepeatedEntryMessage;
import unnamed.ResultCode2;
import unnamed.TableParamsLoader;
import unnamed.ValueSink;

/**
 * Base screen for creating a cash table. It loads the creation parameters through a loader once
 * the service connects and receives the create-table response in accept.
 */
public abstract class CreateCashTableActivity extends BaseAppServiceActivity implements
        LoaderManager.LoaderCallbacks, ValueSink {

    public static final int UNSET_ID;

    static {
        UNSET_ID = 0;
    }

    public ArrayList tableParams;

    @Override
    public final synchronized void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        if (tableParams == null) {
            View progress = findViewById(android.R.id.progress);
            if (progress != null) {
                ViewHelper.setVisibleOrGone(progress, true);
            }
            IntentFactory.initLoader(this, this);
        }
    }

    /**
     * Stores the parameters under "create_cash_table_gen_params" before keeping them. This method
     * is not final, so subclasses can extend it to build their form.
     */
    public void showCreationParams(ArrayList tableParams) {
        CreationParamsStore.save(storage, tableParams, "create_cash_table_gen_params"); // NON-NLS
        this.tableParams = tableParams;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress view stays visible from creation until the parameters arrive.
        View progress = findViewById(android.R.id.progress);
        if (progress != null) {
            ViewHelper.setVisibleOrGone(progress, true);
        }
    }

    // loader callbacks stuff
    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        IAppService service = appService;
        // This runs from initLoader in onAppServiceConnected, so appService and gameInfo are read
        // at that point.
        int gameId = gameInfo.getGameId();
        TableParamsLoader loader = new TableParamsLoader(this);
        loader.gameId = gameId;
        loader.request = null;
        try {
            loader.tableService = service.getGameService();
        } catch (RemoteException e) {
        }
        return loader;
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        ProtoParcelable pdata = (ITableCreationParameterResponse)data;
        // The result check receives the response even when it is null, before the success test
        // below.
        IntentFactory.checkLoaderResult(this, loader, pdata);
        // Only a non-null response with code OK counts as success. Anything else shows an error
        // toast and closes the screen.
        if ((pdata != null) && ((RepeatedEntryMessage)pdata.message).detail.code == ResultCode2.OK) {
            ArrayList<IGeneralizedParameters> res = new ArrayList<IGeneralizedParameters>();
            for (ParameterDescriptor parameter : (List<ParameterDescriptor>)((RepeatedEntryMessage)pdata.message).entries) {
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
        ProtoParcelable pdata = (ICreateTableResponse)data;
        String msg = null;
        if ((pdata != null) && ((NestedMessageTag14)pdata.message).result.code == ResultCode2.OK) {
            msg = getString(R.string.create_cash_table_success);
            finish();
        } else {
            msg = getString(R.string.create_cash_table_err,
                    (pdata != null ? ((NestedMessageTag14)pdata.message).result.errorText : ""));
        }

        Utils.makeToast(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
