/*
 * Builds a create-table screen on top of CreateCashTableActivity. showCreationParams receives the
 * server's parameters into tableParams, then schedules CreationParamsFragment to list them and
 * enables the OK button. A tap on OK turns the chosen values into a Profile made of the
 * constraint, convention and game-type-constraint groups plus the current "gametype" value. Inside
 * runAsync it creates the table and, only if that answer is OK, joins it. The create answer, or
 * null, is then passed to accept() on the UI thread. The fragment's loader just returns the
 * activity's tableParams.
 */
package com.renlano.client.android.app.activities;

import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper;
import com.renlano.client.android.helpers.parametermodel.ParametersListFragment;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParameterGroup;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * The Thousand create-table screen (ACTION_CREATE_TABLE): the server's creation parameters in the
 * parameter views; the button creates a table of the chosen profile (constraints, conventions, game-type
 * constraints and the game type) and joins it, which opens the table; accept() takes the answer.
 */
public class ThousandCreateCashTableActivity extends CreateCashTableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_cash_table);
        findClickableView(R.id.btn_ok);
    }

    @Override
    public void showCreationParams(ArrayList tableParams) {
        super.showCreationParams(tableParams);
        // (the parameters come in onLoadFinished, where no fragment may be added)
        handler.post(() -> getFragmentManager().beginTransaction().replace(R.id.content_frame, new CreationParamsFragment()).commit());
        // OK stays disabled until parameters exist, so onClick always has tableParams to build
        // from.
        findViewById(R.id.btn_ok).setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // Taps before the app service is bound do nothing.
        if (v.getId() != R.id.btn_ok || service == null)
            return;
        // Disabling the button stops a second tap from sending another create while this one is
        // pending.
        v.setEnabled(false);
        final Profile profile = new Profile();
        for (Parameter p : group(ParameterGroup.CONSTRAINT))
            profile.addConstraints(p);
        for (Parameter p : group(ParameterGroup.CONVENTION))
            profile.addConventions(p);
        for (Parameter p : group(ParameterGroup.GT_CONSTRAINT))
            profile.addGameTypeConstraints(p);
        ParameterModel gameType = ParameterModelHelper.findCurrentParameterModel(tableParams, "gametype");
        // Without a current "gametype" model, the profile goes out with no game type.
        if (gameType != null)
            profile.setGameType(ParameterModelHelper.buildFilterParameter(gameType).getProto());
        final int gameId = app.getGameId();
        runAsync(() -> {
            ICreateTableResponse created = null;
            try {
                IGameService game = service.getGameService();
                created = game.createTable(gameId, new ITableProfile(profile));
                // The -1 and false arguments are passed through as they stand.
                if (created != null && GameService.isResponseOk(created.getProto().getResult()))
                    game.joinTable(created.getProto().getTable().getTableId(), -1, false);
            } catch (RemoteException e) {
                // accept() says the table was not created
            }
            // If joinTable throws, created is already set, so accept() still gets the create
            // answer. Only a failed or null create gives null.
            final ICreateTableResponse answer = created;
            runOnUiThread(() -> accept(answer));
        });
    }

    @SuppressWarnings("unchecked")
    private List<Parameter> group(ParameterGroup group) {
        List<Parameter> params = ParameterModelHelper.buildParametersGroup2(group, tableParams);
        // A null group becomes an empty list, so the loops in onClick just add nothing.
        return params != null ? params : new ArrayList<Parameter>();
    }

    /** The screen's creation parameters, one row of the parameter views each. */
    public static class CreationParamsFragment extends ParametersListFragment<List<IGeneralizedParameters>> {
        @Override
        public Loader<List<IGeneralizedParameters>> onCreateLoader(int id, Bundle args) {
            // The loader reads the parameters the activity already holds, so it needs the
            // activity's own class type.
            final CreateCashTableActivity screen = (CreateCashTableActivity) getActivity();
            return new AbstractTaskLoader<List<IGeneralizedParameters>>(screen) {
                @Override
                @SuppressWarnings("unchecked")
                public List<IGeneralizedParameters> loadInBackground() {
                    return screen.tableParams;
                }
            };
        }

        @Override
        public void onLoadFinished(Loader<List<IGeneralizedParameters>> loader, List<IGeneralizedParameters> params) {
            parameterLoader.setGeneralizedParametersList(params);
            setListShown(true, false);
        }
    }
}
