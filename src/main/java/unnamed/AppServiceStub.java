/*
 * Hands Binder clients the service objects held by one AppService and forwards their calls to it.
 * Most getters look up a registry entry by a fixed integer id and return its IPC object through
 * ipc. The infocenter manager and client connection come from AppService getters instead.
 * Notification calls go to the app service's notification manager, reconnect goes to its client
 * connection, and logout goes to its registry. The stub keeps no state of its own beyond the
 * AppService reference.
 */
package unnamed;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.IInfocenterManager;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.ads.aidl.IAdsService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.aidl.IServiceListener;
import com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService;
import com.renlano.client.android.services.career.aidl.IGeoCareerService;
import com.renlano.client.android.services.cases.aidl.ICasesService;
import com.renlano.client.android.services.clientconnection.IClientConnection;
import com.renlano.client.android.services.clubs.aidl.IClubsService;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.client.android.services.rakerace.aidl.IRakeRaceService;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.services.vip.aidl.IVipService;

/**
 * Binder-side entry point for the app service. The getters hand out the IPC objects of the
 * services held by the app service; IAppService.Stub maps incoming transaction codes onto them.
 */
public final class AppServiceStub extends IAppService.Stub {

    /**
     * Set once at construction; every method reads the registry, connection and notification
     * manager through it at call time, so later changes inside AppService are seen.
     */
    public final AppService appService;

    public AppServiceStub(AppService appService) {
        this.appService = appService;
    }

    /** The IPC object of the service registered under id; the registry must hold that type. */
    @SuppressWarnings("unchecked")
    private <T> T ipc(int id) {
        // The outer cast requires the entry to be a JagServiceBase. The cast to T is unchecked
        // here, so an entry of the wrong type fails with ClassCastException in the calling getter,
        // where the concrete return type is checked. A null entry fails with NullPointerException
        // on getIPC.
        return (T) ((JagServiceBase<?>) appService.serviceRegistry.getService(id)).getIPC();
    }

    @Override
    public IClientConnection createClientConnection() {
        // Nothing is built here: the result is whatever AppService.getClientConnection returns at
        // the time of the call.
        return appService.getClientConnection();
    }

    @Override
    public IUserProfileService getUserProfileService() {
        // Each getter uses its own id, 19 distinct values from 2 to 25, and the id must match the
        // slot where the registry stores a service of the returned type; a mismatch gives
        // ClassCastException.
        return ipc(4);
    }

    /** Listeners are accepted and not kept: the services tell their own listeners. */
    @Override
    public void addServiceListener(IServiceListener listener) {
    }

    /**
     * Since addServiceListener stores nothing, there is nothing to remove, and an unknown listener
     * is not an error.
     */
    @Override
    public void removeServiceListener(IServiceListener listener) {
    }

    @Override
    public IMessagingService getMessagingService() {
        return ipc(5);
    }

    @Override
    public IGameService getGameService() {
        return ipc(2);
    }

    @Override
    public ITournamentService getTournamentService() {
        return ipc(16);
    }

    @Override
    public IImageService getImageService() {
        return ipc(13);
    }

    @Override
    public IPlayerStatisticsService getPlayerStatisticsService() {
        return ipc(18);
    }

    @Override
    public IVipService getVipService() {
        return ipc(9);
    }

    @Override
    public IPaymentService getPaymentService() {
        return ipc(17);
    }

    @Override
    public IMoneyService getMoneyService() {
        return ipc(8);
    }

    @Override
    public IInfocenterManager getInfocenterManager() {
        // This object is not taken from the registry; AppService holds the infocenter manager
        // directly, and the stub returns its IPC object.
        return appService.getInfocenterManager().getIPC();
    }

    @Override
    public IClubsService getClubsService() {
        return ipc(19);
    }

    @Override
    public IRakeRaceService getRakeRaceService() {
        return ipc(22);
    }

    @Override
    public IGoodsStoreService getGoodsStoreService() {
        return ipc(21);
    }

    @Override
    public IFriendsService getFriendsService() {
        return ipc(15);
    }

    @Override
    public IGeoCareerService getGeoCareerService() {
        return ipc(24);
    }

    @Override
    public ICasesService getCasesService() {
        return ipc(23);
    }

    @Override
    public IAdsService getAdsService() {
        return ipc(12);
    }

    @Override
    public IRegistrationService getRegistrationService() {
        return ipc(7);
    }

    @Override
    public IApplicationUpdateService getApplicationUpdateService() {
        return ipc(6);
    }

    @Override
    public IActionService getActionService() {
        return ipc(25);
    }

    @Override
    public void startReconnect() {
        // Always passes true to reconnect; Binder callers cannot choose the other value.
        appService.getClientConnection().reconnect(true);
    }

    /**
     * tag is the dialog fragment's class name. An unknown class name only logs: no notification
     * is shown, and the caller sees no error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addDialogNotification(String tag, Bundle parameters, CharSequence notificationTicker,
            CharSequence notificationText, int iconId, long timeStamp) {
        try {
            // Class.forName resolves the fully qualified name. The generic cast is unchecked, so a
            // class that exists but is not a DialogFragment passes this line and reaches the
            // notification manager.
            Class<? extends DialogFragment> dialogClass = (Class<? extends DialogFragment>) Class.forName(tag);
            appService.getAppNotificationManager().addDialogNotification(dialogClass, parameters, notificationTicker,
                    notificationText, iconId, timeStamp);
        } catch (ClassNotFoundException e) {
            // Only a missing class is caught; other failures of Class.forName, such as a static
            // initializer that throws, still reach the caller.
            Log.e("AppService", "no dialog class " + tag, e);
        }
    }

    @Override
    public void showPendingNotificationDialog() throws android.os.RemoteException {
        appService.getAppNotificationManager().showPendingNotificationDialog();
    }

    @Override
    public void onNotificationDialogShowFinished() throws android.os.RemoteException {
        appService.getAppNotificationManager().onNotificationDialogShowFinished();
    }

    /** Dialogs queued while no screen could show them may appear from now on. */
    @Override
    public void onLobbyShown() {
        appService.getAppNotificationManager().setUiReady(true);
    }

    /** Services are called in registry order; a failing one is logged and the rest still get it. */
    @Override
    public void onLogout() {
        appService.serviceRegistry.onLogout();
    }
}
