package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.TableInfoBean;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;
import com.renlano.client.android.helpers.parametermodel.ParameterModelChangeListener;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import java.util.List;

import unnamed.CashTablesTask;

/**
 * The cash-table list (ACTION_SHOW_CASH_TABLES): once the service is bound it loads the table
 * filters, shows them (subclasses build the filter views), and the list fragment subscribes to
 * the tables that match them. A filter change subscribes again.
 */
public abstract class CashTablesListActivity extends BaseAppServiceActivity
        implements LoaderManager.LoaderCallbacks<List>, ParameterModelChangeListener {
    public SharedPreferences prefs;
    public List<IGeneralizedParameters> parametersList;
    public boolean syncingParameters;
    public CashTablesListFragment listFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = preferences;
        setContentView(R.layout.cash_tables_list);
        listFragment = (CashTablesListFragment) getFragmentManager().findFragmentById(R.id.content_frame);
        if (listFragment == null) {
            listFragment = createListFragment();
            getFragmentManager().beginTransaction().add(R.id.content_frame, listFragment).commit();
        }
    }

    /** The list shown in content_frame; subclasses give their own row layout through it. */
    public CashTablesListFragment createListFragment() {
        return new CashTablesListFragment();
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        if (parametersList == null)
            getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<List> onCreateLoader(int id, Bundle args) {
        final IAppService appService = service;
        return new AbstractAsyncTaskLoader<List>(this) {
            @Override
            public List loadInBackground() {
                try {
                    return appService != null
                            ? appService.getGameService().requestTableEventsFilters(app.getGameId()) : null;
                } catch (RemoteException e) {
                    return null;
                }
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader loader, List data) {
        if (data == null)
            return;
        parametersList = data;
        for (IGeneralizedParameters p : parametersList) {
            buildStakeOptions(p.getParameterModel());
            p.getParameterModel().setChangeListener(this, false);
        }
        syncFilterBoxes();
        reloadTables();
    }

    @Override
    public void onLoaderReset(Loader loader) {
    }

    @Override
    public final void onParameterValueChanged(ParameterModel model, Object oldValue, Object newValue) {
        onParameterChanged(model, oldValue, newValue);
    }

    /** A filter value changed: the list is loaded again, unless the change is a sync. */
    public void onParameterChanged(ParameterModel model, Object oldValue, Object newValue) {
        if (!syncingParameters)
            reloadTables();
    }

    /** Builds the view for the stake filter; returns whether the model was the stake. */
    public boolean buildStakeOptions(ParameterModel model) {
        return false;
    }

    /** Puts the filter values into the filter views. */
    public void syncFilterBoxes() {
    }

    /** Subscribes the list again with the current filters. */
    public final void reloadTables() {
        if (listFragment != null && parametersList != null) {
            listFragment.filters = ParameterModelHelper.buildFiltersParameters(parametersList);
            listFragment.refreshTableList();
        }
    }

    /** Copies the values of one filter tree into another of the same shape. */
    public static void copyParameterValues(ParameterModel target, ParameterModel source) {
        target.setValue(source.getValue());
        if (target.hasRelatedParams() && source.hasRelatedParams()) {
            List<ParameterModel> targets = target.getCurrentRelatedParams();
            List<ParameterModel> sources = source.getCurrentRelatedParams();
            for (int i = 0; i < Math.min(targets.size(), sources.size()); i++)
                copyParameterValues(targets.get(i), sources.get(i));
        }
    }

    /**
     * The tables list: subscribed to the game service's table events with the activity's filters
     * while the service is bound; a tap on a table joins it.
     */
    public static class CashTablesListFragment extends AppServiceFragment implements AdapterView.OnItemClickListener,
            CashTablesListListenerImpl.OnTablesListChangedListener {
        public static final int REQUEST_CODE = 1;

        public CashTablesListAdapter<? extends TableInfoBean> adapter;
        public List filters;
        public IGameService gameService;
        public CashTablesListListenerImpl listener;
        public boolean subscribed;
        public boolean online;
        public JoinTableTask joinTask;
        /** A refresh asked for while the list was not shown; CashTablesTask(this, 0) loads it on resume. */
        public boolean refreshPending;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adapter = createListAdapter();
        }

        public CashTablesListAdapter createListAdapter() {
            return new ThousandCashTablesListAdapter(getActivity());
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.cash_tables_list_fragment, container, false);
            ListView list = (ListView) view.findViewById(R.id.tablesList);
            list.setEmptyView(view.findViewById(android.R.id.empty));
            list.setAdapter(adapter);
            list.setOnItemClickListener(this);
            return view;
        }

        @Override
        public void onServiceConnected(IAppService service) {
            super.onServiceConnected(service);
            try {
                gameService = service.getGameService();
            } catch (RemoteException e) {
                gameService = null;
            }
            checkOnlineStatus();
            runOnUi(new CashTablesTask(this, 1));
        }

        @Override
        public void onResume() {
            super.onResume();
            runOnUi(new CashTablesTask(this, 0));
        }

        /** Asks for the tables now while the list is shown, else once it is shown again (refreshPending). */
        public void refresh() {
            if (isResumed())
                load(true);
            else
                refreshPending = true;
        }

        /** Subscribes to the tables; without force only when not subscribed yet. */
        public void load(boolean force) {
            if (force || !subscribed)
                refreshTableList();
        }

        @Override
        public void onServiceDisconnected() {
            unsubscribe();
            gameService = null;
            super.onServiceDisconnected();
        }

        @Override
        public void onDestroy() {
            unsubscribe();
            super.onDestroy();
        }

        public void setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
        }

        /** Notes whether the app is connected; the list is asked for only then. */
        public void checkOnlineStatus() {
            online = getApp() != null && getApp().isConnected();
        }

        /** Subscribes to the tables that match the filters; the listener fills the adapter. */
        @SuppressWarnings("unchecked")
        public void refreshTableList() {
            if (gameService == null || filters == null)
                return;
            unsubscribe();
            adapter.clear();
            listener = new CashTablesListListenerImpl(this, adapter, getUserId(), this);
            try {
                subscribed = gameService.subscribeToTablesEvents(listener, getApp().getGameModuleId(), filters);
            } catch (RemoteException e) {
                subscribed = false;
            }
        }

        /** The tables changed: the list shows them again through the adapter's filter (empty tables per the settings). */
        @Override
        public void onTablesListChanged() {
            adapter.getFilter().filter("showFull;showPlaying"
                    + (getApp().preferences.getBoolean("key_settings_cash_tables_show_empty", true) ? ";showEmpty" : ""));
        }

        private void unsubscribe() {
            if (subscribed && gameService != null) {
                try {
                    gameService.unsubscribeFromTablesEvents();
                } catch (RemoteException ignored) {
                }
            }
            subscribed = false;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            TableInfoBean table = (TableInfoBean) parent.getItemAtPosition(position);
            if (table != null && gameService != null)
                joinTask = JoinTableTask.joinTable(joinTask, table.tableId, -1, getActivity(), gameService, null, false);
        }
    }
}
