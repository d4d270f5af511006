/*
 * Lists tournaments that the tournament service pushes through a subscribed listener. It
 * subscribes when the app service connects and unsubscribes in releaseServices. A shown tournament
 * is filtered by the optional kind extra and replaces any equal entry. A hidden one is removed by
 * id. The other events are received and ignored. A tap starts ACTION_TOURNAMENT_INFO with the
 * row's tournament id.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.TournamentsListAdapter;
import com.renlano.client.android.app.TournamentsListAdapter.TournamentInfoBean;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;

/**
 * The tournament list (ACTION_TOURNAMENTS_LIST): the game's tournaments, or those of the kind a link
 * gives (TournamentHelper.EXTRA_TOURNAMENT_KIND), kept up to date by the tournament service while
 * the screen is bound; a tap opens the tournament's info.
 */
public class TournamentsListActivity extends BaseAppServiceActivity implements AdapterView.OnItemClickListener {
    public TournamentsListAdapter adapter;
    public ITournamentService tournamentService;

    /**
     * Stub callbacks arrive through the binder rather than on the UI thread, so every adapter
     * change goes through runOnUiThread.
     */
    private final TournamentListEventsListener.Stub listener = new TournamentListEventsListener.Stub() {
        @Override
        public void onTournamentShow(long tournamentId, ITournamentInfo tournamentInfo) {
            String kind = getIntent().getStringExtra(TournamentHelper.EXTRA_TOURNAMENT_KIND);
            // Without the extra every tournament is listed. With it, the kind worked out by kindOf
            // must match exactly.
            if (kind != null && !kind.equals(kindOf(tournamentInfo)))
                return;
            runOnUiThread(() -> {
                TournamentInfoBean bean = new TournamentInfoBean(tournamentInfo, TournamentsListActivity.this);
                // Removing before adding means a tournament shown again replaces the entry its
                // bean equals instead of being listed twice.
                adapter.remove(bean);
                adapter.add(bean);
                adapter.getFilter().filter(null);
            });
        }

        @Override
        public void onTournamentHide(long tournamentId) {
            runOnUiThread(() -> {
                // Only the first row with that id is removed. An unknown id changes nothing.
                for (int i = 0; i < adapter.getCount(); i++) {
                    if (adapter.getItem(i).tournamentId == tournamentId) {
                        adapter.remove(adapter.getItem(i));
                        break;
                    }
                }
            });
        }

        @Override
        public void onTournamentStatusChanged(long tournamentId, int status, long statusTime) {
        }

        @Override
        public void onTournamentRegisteredMembersCountChanged(long tournamentId, int count) {
        }

        @Override
        public void onTournamentPrizePoolChanged(long tournamentId, long prizePool) {
        }

        @Override
        public void onTournamentRegistrationStatusChanged(long tournamentId, int registrationStatus) {
        }

        @Override
        public void onHumanStatusChanged(long tournamentId, int humanStatus) {
        }

        @Override
        public void onUnsubscribed() {
        }
    };

    /** The tournament's kind as a link names it (TournamentHelper's TOURNAMENT_KIND_*). */
    private static String kindOf(ITournamentInfo info) {
        // The order decides the kind. A jackpot tournament is SNG_JACKPOT even if it also starts
        // as SNG, and a shoot-out is checked before the start type.
        if (TournamentHelper.isSngJackpotTournament(info))
            return TournamentHelper.TOURNAMENT_KIND_SNG_JACKPOT;
        if (TournamentHelper.isShootOut(info))
            return TournamentHelper.TOURNAMENT_KIND_SHOOTOUT;
        return info.getProto().getStartType() == StartType.SNG ? TournamentHelper.TOURNAMENT_KIND_SNG : TournamentHelper.TOURNAMENT_KIND_MTT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tournaments_list);
        adapter = new TournamentsListAdapter(this);
        ListView list = (ListView) findViewById(R.id.tournamentsList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            tournamentService = service.getTournamentService();
            // The listener is subscribed for this app's game module and game.
            tournamentService.subscribeToTournamentListEvents(listener, app.getGameModuleId(), app.getGameId(), null);
        } catch (RemoteException e) {
            // Clearing the field after a failure stops releaseServices from unsubscribing a
            // listener that never subscribed.
            tournamentService = null;
        }
    }

    @Override
    public void releaseServices() {
        if (tournamentService != null) {
            try {
                tournamentService.unsubscribeFromTournamentListEvents();
            } catch (RemoteException ignored) {
            }
            tournamentService = null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = IntentHelper.newIntent("ACTION_TOURNAMENT_INFO");
        // The id comes from the adapter's item at the tapped position, under the "tournamentId"
        // extra.
        intent.putExtra("tournamentId", adapter.getItem(position).tournamentId);
        startActivity(intent);
    }
}
