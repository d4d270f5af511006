/*
 * Handles a deep link from the launching intent's data URI once the app service connects. Links
 * with the "game" scheme are routed by host plus path, compared case-insensitively, to a new
 * activity intent, a tournament lookup, an invite share or a table open; any other scheme or a
 * null URI just closes the activity. Most branches finish the activity before starting the target,
 * while the tournament-name search, share and table branches return early and finish later from
 * their own callbacks or not here at all. resolveLink is consulted first and can take over a link.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.gameservice.aidl.IGameService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.base.R;

import unnamed.AppUtils;
import unnamed.DeferredUpdateTask;
import unnamed.RemoteCallTask;
import unnamed.TextHelper;

public class HandleDeepLinkingActivity extends BaseAppServiceActivity {

    /**
     * Holds the game service fetched on connection; it is cleared on disconnect and the methods
     * that touch it are synchronized.
     */
    public IGameService appService;
    public JoinTableTask deepLinkRouter;

    @Override
    public synchronized void onAppServiceDisconnected() {
        appService = null;
        super.onAppServiceDisconnected();
    }

    @Override
    public synchronized void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            appService = service.getGameService();
        } catch (RemoteException e1) {
        }
        // Routing waits for the connection because some branches use service and app.
        handleUri(getIntent().getData());
    }

    /**
     * Returns null, which lets the built-in path table below handle every link; in handleUri, TRUE
     * finishes the activity and FALSE returns leaving it open.
     */
    public Boolean resolveLink(String link) {
        return null;
    }

    public final void handleUri(Uri uri) {
        if (uri == null) {
            finish();
            return;
        }
        if ("game".equalsIgnoreCase(uri.getScheme())) {
            String path = uri.getHost() + uri.getPath();
            Boolean result = resolveLink(path);
            if (result != null) {
                if (!result) {
                    return;
                }
                finish();
                return;
            }
            // Stays null for the "nothing to open" paths and for failed lookups, so those links
            // only close the activity at the end.
            Intent intent = null;
            if ("cashier".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_CASHIER");
            } else if ("cashier/doublebonuscard".equalsIgnoreCase(path)) {
                // nothing to open
            } else if ("cashier/buyjm".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM");
            } else if ("cashier/buychips".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_CASHIER_CHIPS");
            } else if ("vip/about".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_SETTINGS");
                intent.putExtra("tabTag", "tab_about_vip");
            } else if ("vip".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_VIP_CLUB");
            } else if ("cashier/buyvip".equalsIgnoreCase(path)) {
                // nothing to open
            } else if ("cashier/buyvip/vip".equalsIgnoreCase(path)) {
                // nothing to open
            } else if ("cashier/buyvip/goldvip".equalsIgnoreCase(path)) {
                // nothing to open
            } else if ("tournaments/sng".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST");
                intent.putExtra("tournamentKind", "sng");
            } else if ("tournaments/scheduled".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST");
                intent.putExtra("tournamentKind", "mtt");
            } else if ("tournaments/sngjackpot".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST");
                intent.putExtra("tournamentKind", "jackpot");
            } else if ("tournaments/showinfo".equalsIgnoreCase(path)) {
                // game://tournaments/showInfo?id=xxx
                // game://tournaments/showInfo?name=yyy
                String arg = uri.getQueryParameter("id");
                // A non-blank id is tried first and the name is then ignored: a positive id opens
                // the tournament info, zero or negative only finishes, and a non-numeric id falls
                // through to the shared finish at the end.
                if (!TextHelper.isBlank(arg)) {
                    try {
                        long tournamentId = Long.parseLong(arg);
                        finish();
                        if (tournamentId > 0) {
                            startActivity(IntentHelper.newIntent("ACTION_TOURNAMENT_INFO")
                                    .putExtra("tournamentId", tournamentId));
                        }
                        // Don't call finish() again
                        return;
                    } catch (NumberFormatException e) {
                    }
                } else {
                    arg = uri.getQueryParameter("name");
                    if (!TextHelper.isBlank(arg)) {
                        // Search by name uses the first of the app's game kinds; the activity
                        // stays open while the progress dialog runs.
                        RemoteCallTask searchTournamentHelper = new RemoteCallTask(this, service,
                                arg,
                                app.getGameId(),
                                app.getGameKinds()[0]);
                        new TaskProgressDialogFragment.Builder<>(getFragmentManager(),
                                searchTournamentHelper,
                                getString(R.string.search_tournament_by_name_progress))
                                .setCancelable(Boolean.TRUE)
                                .setTaskLoaderListener((tournamentId) -> {
                                    // The found tournament's info opens; without one the link only closes.
                                    finish();
                                    if (tournamentId != null && tournamentId > 0) {
                                        startActivity(IntentHelper.newIntent("ACTION_TOURNAMENT_INFO")
                                                .putExtra("tournamentId", tournamentId));
                                    }
                                })
                                .show();
                        // Returns without finishing; the task listener above finishes the activity
                        // when the search ends.
                        return;
                    }
                }
            } else if ("share".equalsIgnoreCase(path)) {
                // The activity is closed from the callback AppUtils calls with the dialog, not
                // right away.
                AppUtils.shareInvite(this,
                        getUserId_2(),
                        app.getAppInfo().appLink,
                        "&referrer=utm_source%3Dshare%26utm_medium%3Ddeep_linking",
                        dialog -> finish());
                return;
            } else if ("tables/open".equalsIgnoreCase(path)) {
                // game://tables/open?id=NNN
                String arg = uri.getQueryParameter("id");
                if (!TextHelper.isBlank(arg)) {
                    try {
                        // Only a positive numeric id schedules the deferred task on the UI thread
                        // and returns without finishing; other ids reach the shared finish below.
                        long tableId = Long.parseLong(arg);
                        if (tableId > 0) {
                            runOnUiThread(new DeferredUpdateTask(this, tableId, 2));
                            return;
                        }
                    } catch (NumberFormatException e) {
                    }
                }
            } else if ("friendship".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_INFOCENTER");
            } else if ("moregames".equalsIgnoreCase(path)) {
                intent = IntentHelper.newIntent("ACTION_SHOW_GAME_ADS");
            } else {
                // Unknown game paths are logged and then the activity just closes.
                Log.e("BaseActivity", "unsupported game uri: " + uri);
            }

            // finish comes first, but the intent started right after it still launches.
            finish();
            if (intent != null) {
                startActivity(intent);
            }
        } else {
            // Links with any other scheme only close the activity.
            finish();
        }
    }
}
