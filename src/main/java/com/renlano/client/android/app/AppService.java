/*
 * Runs the app's long-lived Android service, which owns the client connection, the notification
 * helper, an infocenter manager and a registry of feature services, and gives bound clients access
 * to them through one local binder. onCreate builds these parts only when the application reports
 * ready. It then registers a connectivity receiver and schedules a startup task for one minute
 * later. When the application is not ready, onCreate stops the service and leaves most fields
 * null, so the later callbacks test for null before using them. onStartCommand shows the ongoing
 * notification, onTrimMemory passes heavy trim levels to the services, and onDestroy and
 * onTaskRemoved clear notifications and tear the parts down. The typed getters look services up in
 * the registry by numeric id and cast the result.
 */
package com.renlano.client.android.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.LruCache;
import android.util.SparseArray;

import com.renlano.client.android.app.base.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.renlano.client.android.services.ConnectionService;
import com.renlano.client.android.services.JagService;
import com.renlano.client.android.services.JagServiceManager;
import com.renlano.client.android.services.action.ActionService;
import com.renlano.client.android.services.ads.AdsService;
import com.renlano.client.android.services.applicationupdate.ApplicationUpdateService;
import com.renlano.client.android.services.authentication.AuthenticateManager;
import com.renlano.client.android.services.career.GeoCareerService;
import com.renlano.client.android.services.cases.CasesService;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clubs.ClubsService;
import com.renlano.client.android.services.friends.FriendsService;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.imageservice.ImageService;
import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.services.money.MoneyService;
import com.renlano.client.android.services.payment.PaymentService;
import com.renlano.client.android.services.rakerace.RakeRaceService;
import com.renlano.client.android.services.registration.RegistrationService;
import com.renlano.client.android.services.statistics.PlayerStatisticsService;
import com.renlano.client.android.services.store.GoodsStoreService;
import com.renlano.client.android.services.tournaments.TournamentService;
import com.renlano.client.android.services.userprofile.UserProfileService;
import com.renlano.client.android.services.vip.VipService;

import unnamed.AppServiceStub;
import unnamed.AvatarChangeReceiver;
import com.renlano.client.android.helpers.IntentHelper;
import unnamed.ServiceRegistry;
import unnamed.StartupTask;

public class AppService extends Service {

    public static final int defaultStartFlags;
    /**
     * Set to 60000 in the static block and used as the delay before the StartupTask posted in
     * onCreate runs.
     */
    public static final long minuteMillis;

    public AppNotificationManager notificationHelper;
    public NotificationManager notificationManager;
    /**
     * Built by the field initializer, so it exists before onCreate runs and is the object onBind
     * returns to every client.
     */
    public final AppServiceStub localBinder = new AppServiceStub(this);
    public AvatarChangeReceiver connectivityReceiver;
    public ClientConnection clientConnection;
    public ServiceRegistry serviceRegistry;
    public InfocenterManager listenerRegistry;
    public Handler handler;
    public boolean initialized = false;
    /**
     * elapsedRealtimeNanos counts from boot and keeps counting in deep sleep, so this start time
     * does not move when the wall clock is changed.
     */
    public long startTimeNanos;

    /**
     * setPackage limits resolution of the action to this app's own package, so another app that
     * declares the same action cannot receive the start or bind.
     */
    public static Intent createIntent(Context ctx) {
        Intent intent = new Intent(IntentHelper.getActionName("AppService"));
        intent.setPackage(ctx.getPackageName());
        return intent;
    }

    @Override
    public final void onCreate() {
        // Created before super.onCreate and before the ready check, so it is non-null even after
        // an early return; onDestroy calls removeCallbacksAndMessages on it without a null check.
        // The no-argument constructor binds it to the calling thread's looper, which is the main
        // thread for service callbacks.
        handler = new Handler();
        super.onCreate();
        // Assigned before the ready check, so onDestroy and onTaskRemoved can still cancel
        // notifications after an early exit.
        this.notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        BaseApplication baseApplication = (BaseApplication) getApplication();
        // On this path notificationHelper, listenerRegistry, clientConnection, serviceRegistry and
        // connectivityReceiver all stay null; onStartCommand, onDestroy and onTrimMemory check for
        // those nulls.
        if (!baseApplication.ready) {
            stopSelf();
            return;
        }
        notificationHelper = new AppNotificationManager(this, notificationManager);
        // The manager registers its dialog-canceled receiver and preference listener here;
        // onDestroy undoes both.
        notificationHelper.onCreate();
        listenerRegistry = new InfocenterManager();
        clientConnection = new ClientConnection(this);

        // The connection and authentication services come first: the services built after them
        // register with the authenticate manager in their constructors.
        serviceRegistry = new ServiceRegistry(this);
        serviceRegistry.register(new ConnectionService(this));
        serviceRegistry.register(new AuthenticateManager(this));
        serviceRegistry.register(new UserProfileService(this));
        serviceRegistry.register(new MessagingService(this));
        serviceRegistry.register(new GameService(this));
        serviceRegistry.register(new TournamentService(this));
        serviceRegistry.register(new ImageService(this));
        serviceRegistry.register(new MoneyService(this));
        serviceRegistry.register(new VipService(this));
        serviceRegistry.register(new PaymentService(this));
        serviceRegistry.register(new PlayerStatisticsService(this));
        serviceRegistry.register(new ClubsService(this));
        serviceRegistry.register(new RakeRaceService(this));
        serviceRegistry.register(new GoodsStoreService(this));
        serviceRegistry.register(new FriendsService(this));
        serviceRegistry.register(new GeoCareerService(this));
        serviceRegistry.register(new CasesService(this));
        serviceRegistry.register(new AdsService(this));
        serviceRegistry.register(new RegistrationService(this));
        serviceRegistry.register(new ApplicationUpdateService(this));
        serviceRegistry.register(new ActionService(this));

        // network state change receiver
        this.connectivityReceiver = new AvatarChangeReceiver(this, 2);
        // CONNECTIVITY_ACTION is broadcast when network connectivity changes.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        IntentHelper.registerReceiver(this, connectivityReceiver, intentFilter);

        startTimeNanos = SystemClock.elapsedRealtimeNanos();
        // The task runs once on the main looper one minute after creation, unless onDestroy
        // removes it first.
        handler.postDelayed(new StartupTask(this, 1), minuteMillis);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The receiver is null after an early exit, and unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (connectivityReceiver != null)
            unregisterReceiver(connectivityReceiver);
        if (notificationHelper != null) {
            // This pairs with the receiver and preference listener registered in onCreate.
            notificationHelper.onDestroy();
        }
        if (notificationManager != null) {
            try {
                // cancelAll also removes the ongoing notification posted by onStartCommand; a
                // SecurityException is swallowed so that shutdown continues.
                notificationManager.cancelAll();
            } catch (SecurityException exception) {
                // ignored
            }
        }

        BaseApplication baseApplication = (BaseApplication) getApplication();
        // Handed to the application rather than to this service's handler, whose callbacks are all
        // removed at the end of this method; it is posted even when onCreate exited early.
        baseApplication.postTask(new StartupTask(this, 0));
        if (serviceRegistry != null) {
            // dispose services; a failing service is logged and the others go on
            serviceRegistry.onDestroy();
        }
        // the session ends with the service: the server sees its connection close
        if (clientConnection != null)
            try {
                // A RemoteException here is ignored so that the handler cleanup below still runs.
                clientConnection.disconnect();
            } catch (RemoteException ignored) {
            }
        // Drops the pending delayed StartupTask and any other callback on this handler, so none of
        // them runs against the destroyed service.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onTrimMemory(int level) {
        // TRIM_MEMORY_MODERATE is 60, so only MODERATE (60) and COMPLETE (80) reach the services.
        // For example, BACKGROUND (40) or RUNNING_LOW (10) go straight to super.
        if (level >= TRIM_MEMORY_MODERATE) {
            // broadcast the low memory state to the services
            if (serviceRegistry != null) {
                // A failing service is logged and the others go on.
                serviceRegistry.onLowMemory();
            }
        }
        super.onTrimMemory(level);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Objects.toString(intent);
        // Every bind receives the same stub instance, so all clients share this service's single
        // set of managers.
        return localBinder;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Objects.toString(intent);
        // The base Service returns false, so the system does not call onRebind when clients bind
        // again later.
        return super.onUnbind(intent);
    }

    @Override
    public final void onRebind(Intent intent) {
        Objects.toString(intent);
        super.onRebind(intent);
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        Objects.toString(rootIntent);
        // Called when the user removes the app's task. Notifications are cleared first. stopSelf
        // then ends the started state, and onDestroy follows once no client is still bound.
        if (notificationManager != null) {
            try {
                notificationManager.cancelAll();
            } catch (SecurityException exception) {
                // ignored
            }
        }
        super.onTaskRemoved(rootIntent);
        stopSelf();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Objects.toString(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Objects.toString(intent);
        // Null only when onCreate returned early; in that case nothing is shown.
        if (notificationHelper == null) {
            return Service.START_NOT_STICKY;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below Android O the notification is only posted, with id 0. From O through TIRAMISU the
        // same notification is passed to startForeground with id 1, since startForeground rejects
        // id 0. On later versions no notification is shown here.
        if (sdkInt < Build.VERSION_CODES.O) {
            Notification ongoingNotification = notificationHelper.getAppNotification();
            notificationManager.notify(0, ongoingNotification);
        } else {
            if (sdkInt <= Build.VERSION_CODES.TIRAMISU) {
                startForeground(1, notificationHelper.getAppNotification());
            }
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // a new start request arrives.
        return Service.START_NOT_STICKY;
    }

    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getApplication();
    }

    public final Handler getHandler() {
        return handler;
    }

    public final JagServiceManager getJagServiceManager() {
        // The registry is exposed under its JagServiceManager type.
        return serviceRegistry;
    }

    public final ClientConnection getClientConnection() {
        return clientConnection;
    }

    public final AppNotificationManager getAppNotificationManager() {
        return notificationHelper;
    }

    public final InfocenterManager getInfocenterManager() {
        return listenerRegistry;
    }

    // Each id must match the one the service passes to its base constructor.
    public final ConnectionService getConnectionService() {
        // Only this getter uses a named id constant; the others pass literal ids. Each getter
        // dereferences serviceRegistry, so it throws NullPointerException before onCreate and
        // after an early return from onCreate.
        return (ConnectionService) serviceRegistry.getService(ConnectionService.SERVICE_ID);
    }

    public final AuthenticateManager getAuthenticateManager() {
        return (AuthenticateManager) serviceRegistry.getService(3);
    }

    public final GameService getGameService() {
        // The id must match the one passed to the GameService constructor (2).
        return (GameService) serviceRegistry.getService(2);
    }

    public final UserProfileService getUserProfileService() {
        // The id must match the one passed to the UserProfileService constructor (4).
        return (UserProfileService) serviceRegistry.getService(4);
    }

    public final MessagingService getMessagingService() {
        return (MessagingService) serviceRegistry.getService(5);
    }

    public final ApplicationUpdateService getApplicationUpdateService() {
        return (ApplicationUpdateService) serviceRegistry.getService(6);
    }

    public final RegistrationService getRegistrationService() {
        return (RegistrationService) serviceRegistry.getService(7);
    }

    public final ImageService getImageService() {
        // Ids do not follow the registration order. For example, ImageService is registered fifth
        // in onCreate but is looked up with 13.
        return (ImageService) serviceRegistry.getService(13);
    }

    public final FriendsService getFriendsService() {
        return (FriendsService) serviceRegistry.getService(15);
    }

    public final TournamentService getTournamentService() {
        return (TournamentService) serviceRegistry.getService(16);
    }

    public final PaymentService getPaymentService() {
        return (PaymentService) serviceRegistry.getService(17);
    }

    public final AdsService getAdsService() {
        return (AdsService) serviceRegistry.getService(12);
    }

    public final ActionService getActionService() {
        // ActionService is registered last in onCreate and is looked up with the highest id used
        // here, 25.
        return (ActionService) serviceRegistry.getService(25);
    }

    static {
        defaultStartFlags = 0;
        // TimeUnit.MINUTES.toMillis(1L) gives 60000.
        minuteMillis = TimeUnit.MINUTES.toMillis(1L);
    }
}
