/*
 * Lists the spectator names of one table in a dialog and keeps them current through game-service
 * callbacks. Binding subscribes spectatorsListener; the service then sends the full list, and
 * later single arrivals and departures, each applied to the shared adapter on the activity thread.
 * Unbinding unsubscribes before the base class is told.
 */
package com.renlano.client.android.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;

import java.util.List;

/**
 * The spectators of the table (argument "tableId"), kept up to date through the game service's
 * spectators list while the dialog is bound.
 */
public class SpectatorsListDialogFragment extends AppServiceDialogFragment {
    /**
     * Holds names, not players, so entries are matched by display name only.
     */
    public ArrayAdapter<String> adapter;

    public final SpectatorsListListener.Stub spectatorsListener = new SpectatorsListListener.Stub() {
        @Override
        public void onSubscribed(List<IPlayerInfo> players) {
            // Callbacks arrive on a binder thread, so the adapter is changed only on the activity
            // thread. The list is cleared first so that a repeated subscription replaces the names
            // instead of doubling them.
            runOnActivityThread(() -> {
                adapter.clear();
                for (IPlayerInfo player : players) {
                    adapter.add(name(player));
                }
            });
        }

        @Override
        public void onUnsubscribed() {
        }

        @Override
        public long getTableId() {
            // The service asks which table to report on; with no arguments the id is 0.
            return getArguments() != null ? getArguments().getLong("tableId") : 0L;
        }

        @Override
        public void onSpectatorShow(IPlayerInfo spectator) {
            runOnActivityThread(() -> adapter.add(name(spectator)));
        }

        @Override
        public void onSpectatorHide(IPlayerInfo spectator) {
            // ArrayAdapter.remove drops the first equal name, so when two spectators share a name,
            // one entry stays.
            runOnActivityThread(() -> adapter.remove(name(spectator)));
        }
    };

    public static String name(IPlayerInfo player) {
        return player.getProto().getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // the list's adapter exists before super.onCreate's service listener fills it
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.spectators_list_dialog_title)
                .setView(list)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onServiceConnected(IAppService service) {
        // The base class handles the binding first; the subscription then uses the service passed
        // in.
        super.onServiceConnected(service);
        try {
            service.getGameService().subscribeToSpectatorsList(spectatorsListener);
        } catch (RemoteException e) {
            // the list stays empty
        }
    }

    @Override
    public void onServiceDisconnected() {
        try {
            // The unsubscribe runs before super.onServiceDisconnected, while the binding is still
            // held.
            if (service != null) {
                service.getGameService().unsubscribeFromSpectatorsList(spectatorsListener);
            }
        } catch (RemoteException e) {
            // the service is gone already
        }
        super.onServiceDisconnected();
    }
}
