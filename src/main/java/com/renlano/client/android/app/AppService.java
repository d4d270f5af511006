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

import unnamed.AccountBalanceTask;
import unnamed.ActionService;
import unnamed.AdsService2;
import unnamed.AppServiceStub;
import unnamed.AppUpdateService;
import unnamed.AppUtils;
import unnamed.AuthManager;
import unnamed.AvatarChangeReceiver;
import unnamed.AvatarLoader;
import unnamed.CardsController;
import unnamed.CareerService;
import unnamed.CasesService;
import unnamed.ClubEventHandler;
import unnamed.ClubTournamentsListDispatcher;
import unnamed.ClubsHelper;
import unnamed.ClubsSettings;
import unnamed.ClubsState;
import unnamed.ClubsStatus;
import unnamed.ConnectionController;
import unnamed.ConnectionService;
import unnamed.FriendsService2;
import unnamed.GameEventHandler;
import unnamed.GameServiceHelper;
import unnamed.GameTableManager;
import unnamed.GameTableRegistry;
import unnamed.GeoCareerManager;
import unnamed.GoodsCache;
import unnamed.GoodsListRequestHandler;
import unnamed.ImageCache;
import unnamed.ImageCacheConfig;
import unnamed.ImageCallback;
import unnamed.ImageDecoder;
import unnamed.ImageLoader;
import unnamed.InfocenterState;
import unnamed.IntentFactory;
import unnamed.IPhotoServiceHolder;
import unnamed.MessagingCallback;
import unnamed.MessagingService;
import unnamed.NotificationBuilder;
import unnamed.NotificationCallback;
import unnamed.NotificationHelper;
import unnamed.PaymentService;
import unnamed.PhotoServiceListener;
import unnamed.ProfileCache;
import unnamed.PurchaseNotificationHandler;
import unnamed.RakeRaceManager;
import unnamed.RegistrationService;
import unnamed.RequestCache;
import unnamed.RequestTracker;
import unnamed.ServiceRegistry;
import unnamed.ServiceRequestHandler;
import unnamed.StartupTask;
import unnamed.StatisticsListenerList;
import unnamed.StatisticsRequestQueue;
import unnamed.StatisticsStore;
import unnamed.SubscriberList;
import unnamed.TaskQueue;
import unnamed.TopListNotificationHandler;
import unnamed.TournamentCache;
import unnamed.TournamentEventDispatcher;
import unnamed.TournamentListHandler;
import unnamed.TournamentListener;
import unnamed.UserPrivacyService;
import unnamed.VipRepository;
import unnamed.VipRequestQueue;
import unnamed.VipStatusLoader;

/**
 * Hosts every client-side service in one ServiceRegistry, keyed by the numeric id given to each
 * constructor. It also owns the status and event notifications, the client connection, and a
 * connectivity receiver.
 */
public class AppService extends Service {

    public static final int defaultStartFlags;
    public static final long minuteMillis;

    public NotificationHelper notificationHelper;
    public NotificationManager notificationManager;
    public final AppServiceStub localBinder = new AppServiceStub(this);
    public AvatarChangeReceiver connectivityReceiver;
    public ConnectionController clientConnection;
    public ServiceRegistry serviceRegistry;
    public InfocenterState listenerRegistry;
    public Handler handler;
    public boolean initialized = false;
    public long startTimeNanos;

    public static Intent createIntent(Context ctx) {
        Intent intent = new Intent(IntentFactory.getAction("AppService"));
        // Setting the package makes the intent explicit. From API 21, binding a service with an
        // implicit intent throws.
        intent.setPackage(ctx.getPackageName());
        return intent;
    }

    @Override
    public final void onCreate() {
        // The handler is created before the readiness check because onDestroy clears its callbacks
        // unconditionally, even after the early return below.
        handler = new Handler();
        super.onCreate();
        this.notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        BaseApplication baseApplication = (BaseApplication) getApplication();
        // If the application is not ready, the service stops at once, and every field set after
        // this point stays null. onDestroy and onTaskRemoved null-check those fields for this
        // reason.
        if (!baseApplication.ready) {
            stopSelf();
            return;
        }
        NotificationHelper helper = new NotificationHelper();
        helper.callback = new NotificationCallback(helper, 2);
        helper.context = this;
        helper.notificationManager = notificationManager;
        // Builder slots are keyed 0 to 3. Slot 0 is the status entry with its own title, and slots
        // 1 to 3 share one event setup.
        SparseArray<NotificationBuilder> builders = new SparseArray<NotificationBuilder>();
        helper.builders = builders;
        NotificationHelper.createNotificationChannels(notificationManager);
        Resources resources = getResources();
        NotificationBuilder statusBuilder = new NotificationBuilder(this, null);
        statusBuilder.setPriority(4);
        statusBuilder.setFlags(2, true);
        int iconId = R.drawable.app_status_icon;
        statusBuilder.notification.icon = iconId;
        int largeIconId = R.drawable.icon;
        statusBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, largeIconId));
        statusBuilder.contentTitle = NotificationBuilder.formatTitle(resources.getString(R.string.app_notification_status_name));
        builders.append(0, statusBuilder);
        NotificationBuilder firstEventBuilder = new NotificationBuilder(this, null);
        firstEventBuilder.setFlags(16, true);
        firstEventBuilder.setPriority(-1);
        firstEventBuilder.notification.icon = iconId;
        firstEventBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, largeIconId));
        builders.append(1, firstEventBuilder);
        NotificationBuilder secondEventBuilder = new NotificationBuilder(this, null);
        secondEventBuilder.setFlags(16, true);
        secondEventBuilder.setPriority(-1);
        secondEventBuilder.notification.icon = iconId;
        secondEventBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, largeIconId));
        builders.append(2, secondEventBuilder);
        NotificationBuilder thirdEventBuilder = new NotificationBuilder(this, null);
        thirdEventBuilder.setFlags(16, true);
        thirdEventBuilder.setPriority(-1);
        thirdEventBuilder.notification.icon = iconId;
        thirdEventBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, largeIconId));
        builders.append(3, thirdEventBuilder);
        notificationHelper = helper;

        CardsController cardsController = new CardsController();
        cardsController.context = this;
        cardsController.handler = new Handler();
        cardsController.queue = new ArrayList<>();
        helper.dialogQueue = cardsController;
        helper.dialogCanceledReceiver = new AvatarChangeReceiver(helper, 1);
        IntentFilter dialogFilter = new IntentFilter();
        dialogFilter.addAction(IntentFactory.getAction("ACTION_SHOW_DIALOG_CANCELED"));
        IntentFactory.registerReceiver(this, helper.dialogCanceledReceiver, dialogFilter);
        helper.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The preferences keep this listener only until onDestroy unregisters it.
        helper.preferences.registerOnSharedPreferenceChangeListener(helper);

        InfocenterState infocenterState = new InfocenterState();
        infocenterState.lastId = 0;
        infocenterState.lock = new Object();
        infocenterState.entries = new SparseArray<>();
        infocenterState.pendingRequests = new SparseArray<>();
        infocenterState.listeners = new CopyOnWriteArrayList<>();
        listenerRegistry = infocenterState;

        ConnectionController connection = new ConnectionController();
        // attachInterface lets queryLocalInterface with this descriptor return the object itself
        // to in-process callers.
        connection.attachInterface(connection, "com.renlano.client.android.services.clientconnection.IClientConnection");
        connection.connecting = new AtomicBoolean();
        connection.activeConnection = null;
        connection.closed = false;
        connection.lock = new Object();
        connection.pendingTask = null;
        connection.service = this;
        connection.application = baseApplication;
        // Both reconnect timings come from integer resources, so they can vary per build or
        // configuration without code changes.
        connection.nextReconnectDelay = baseApplication.getResources().getInteger(R.integer.next_reconnect_delay);
        connection.autoReconnectDuration = baseApplication.getResources().getInteger(R.integer.auto_reconnect_duration);
        clientConnection = connection;

        serviceRegistry = new ServiceRegistry(this);
        ConnectionService connectionService = new ConnectionService(this, 1, "Connection Service");
        connectionService.listeners = new ArrayList<>();
        connectionService.pendingRequests = new ArrayList<>();
        serviceRegistry.register(connectionService);
        AuthManager authManager = new AuthManager(this, 3, "Authenticate Service", false);
        authManager.listeners = new ArrayList<>();
        serviceRegistry.register(authManager);
        UserPrivacyService userProfileService = new UserPrivacyService(this, 4, "User Profile Service", true);
        userProfileService.listeners = new SubscriberList(0);
        // The profile cache is given 100 as its capacity.
        ProfileCache profileCache = new ProfileCache(100);
        profileCache.service = userProfileService;
        userProfileService.profileCache = profileCache;
        serviceRegistry.register(userProfileService);
        MessagingService messagingService = new MessagingService(this, 5, "Messaging Service");
        messagingService.chats = new HashMap<>();
        messagingService.requests = new HashMap<>();
        messagingService.listeners = new ArrayList<>();
        messagingService.callback = new MessagingCallback(messagingService);
        serviceRegistry.register(messagingService);
        GameTableManager gameService = new GameTableManager(this, 2, "Game Service");
        gameService.listeners = new SubscriberList(0);
        gameService.eventHandler = new GameEventHandler(gameService);
        // The game table registry is created here with arguments 1 and false.
        gameService.tableRegistry = new GameTableRegistry(1, false);
        gameService.helper = new GameServiceHelper(this);
        gameService.singleTableMode = getResources().getBoolean(R.bool.is_single_table_mode);
        serviceRegistry.register(gameService);
        TournamentListHandler tournamentService = new TournamentListHandler(this, 16, "Tournament Service");
        tournamentService.cache = new TournamentCache(0);
        TournamentEventDispatcher tournamentDispatcher = tournamentService.dispatcher = new TournamentEventDispatcher(0);
        tournamentService.tournaments = new HashMap<>();
        tournamentService.requests = new HashMap<>();
        // The listener is added before registration, so tournament events reaching the dispatcher
        // after registration already have a handler.
        tournamentDispatcher.addListener(new TournamentListener(tournamentService));
        serviceRegistry.register(tournamentService);

        IPhotoServiceHolder photoService = new IPhotoServiceHolder(this, 13, "Photo Service", true);
        // Worked example for the sizing below: with a 256 MiB heap, 0.05 × 268435456 / 1024 =
        // 13107.2, which rounds to 13107 KB.
        ImageCacheConfig avatarsCacheConfig = new ImageCacheConfig(this, "avatarscache");
        // memory cache size in kilobytes: 5% of the maximum heap
        avatarsCacheConfig.memCacheSize = Math.round(0.05F * Runtime.getRuntime().maxMemory() / 1024.0F);
        ImageCacheConfig imagesCacheConfig = new ImageCacheConfig(this, "imagescache");
        imagesCacheConfig.enabled = false;
        // With maxAge at Long.MAX_VALUE, no age limit can be reached.
        imagesCacheConfig.maxAge = Long.MAX_VALUE;
        photoService.avatarsCache = new ImageCache(avatarsCacheConfig);
        photoService.imagesCache = new ImageCache(imagesCacheConfig);
        photoService.addListener(new PhotoServiceListener(photoService, 0));
        AvatarLoader avatarLoader = new AvatarLoader();
        avatarLoader.taskQueue = new TaskQueue();
        avatarLoader.requestTracker = new RequestTracker();
        avatarLoader.paused = false;
        avatarLoader.service = photoService;
        avatarLoader.cache = photoService.avatarsCache;
        photoService.avatarLoader = avatarLoader;
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.decoder = new ImageDecoder();
        imageLoader.service = photoService;
        imageLoader.cache = photoService.imagesCache;
        imageLoader.callback = new ImageCallback();
        photoService.imageLoader = imageLoader;
        serviceRegistry.register(photoService);

        serviceRegistry.register(new AccountBalanceTask(this, 8, "Money Service", true));
        VipRepository vipService = new VipRepository(this, 9, "Vip Service", true);
        vipService.lock = new Object();
        vipService.currentStatus = null;
        VipStatusLoader vipStatusLoader = new VipStatusLoader();
        vipStatusLoader.requestQueue = new VipRequestQueue();
        vipStatusLoader.repository = vipService;
        // An android.util.LruCache with the default sizeOf counts each entry as 1, so this holds
        // at most 100 VIP statuses.
        vipStatusLoader.cache = new LruCache<>(100);
        vipService.statusLoader = vipStatusLoader;
        serviceRegistry.register(vipService);
        PaymentService paymentService = new PaymentService(this, 17, "Payment Service", true);
        paymentService.listeners = new SubscriberList(0);
        serviceRegistry.register(paymentService);
        TopListNotificationHandler statisticsService = new TopListNotificationHandler(this, 18, "Player Statistics Service", true);
        statisticsService.listeners = new StatisticsListenerList(0);
        StatisticsRequestQueue statisticsRequests = new StatisticsRequestQueue(0);
        statisticsRequests.pending = new ArrayList<>();
        statisticsService.requestQueue = statisticsRequests;
        statisticsService.statsStore = new StatisticsStore();
        statisticsService.topListStore = new StatisticsStore();
        serviceRegistry.register(statisticsService);
        ClubEventHandler clubsService = new ClubEventHandler(this, 19, "Clubs Service", true);
        clubsService.state = new ClubsState(0);
        clubsService.status = new ClubsStatus(0);
        clubsService.settings = new ClubsSettings(0);
        clubsService.helper = new ClubsHelper(0);
        clubsService.tournamentsDispatcher = new ClubTournamentsListDispatcher(0);
        RequestCache clubsCache = new RequestCache();
        clubsCache.entries = new HashMap<>();
        clubsService.cache = clubsCache;
        serviceRegistry.register(clubsService);
        serviceRegistry.register(new RakeRaceManager(this, 22, "Rake Race Service", true));
        PurchaseNotificationHandler goodsStoreService = new PurchaseNotificationHandler(this, 21, "Goods Store Service", true);
        GoodsListRequestHandler goodsRequestHandler = new GoodsListRequestHandler();
        goodsRequestHandler.goodsCache = new GoodsCache();
        goodsRequestHandler.service = goodsStoreService;
        goodsStoreService.requestHandler = goodsRequestHandler;
        goodsStoreService.cache = new RequestCache(goodsStoreService);
        serviceRegistry.register(goodsStoreService);
        serviceRegistry.register(new FriendsService2(this, 15, "Friends Service", true));
        CareerService careerService = new CareerService(this, 24, "Geo Career Service", true);
        // This lookup needs the profile service (id 4) to be registered already, so the
        // registration order above must keep it before this line.
        UserPrivacyService profileService = getUserProfileService();
        GeoCareerManager careerManager = new GeoCareerManager();
        careerManager.service = careerService;
        careerManager.profileService = profileService;
        careerManager.mode = 1;
        careerManager.entries = new ArrayList<>();
        careerService.manager = careerManager;
        serviceRegistry.register(careerService);
        serviceRegistry.register(new CasesService(this, 23, "Cases Service", true));
        serviceRegistry.register(new AdsService2(this));
        serviceRegistry.register(new RegistrationService(this, 7, "Registration Service", false));
        serviceRegistry.register(new AppUpdateService(this, 6, "Application Update Service", false));
        serviceRegistry.register(new ActionService(this));

        // network state change receiver
        this.connectivityReceiver = new AvatarChangeReceiver(this, 2);
        // CONNECTIVITY_ACTION broadcasts network changes. The receiver is unregistered in
        // onDestroy.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        IntentFactory.registerReceiver(this, connectivityReceiver, intentFilter);

        String tag = AppUtils.TAG;
        // elapsedRealtimeNanos is monotonic and counts deep sleep, so wall-clock changes cannot
        // shift this start time.
        startTimeNanos = SystemClock.elapsedRealtimeNanos();
        // The startup task runs one minute (60000 ms) after creation, unless onDestroy removes it
        // first.
        handler.postDelayed(new StartupTask(this, 1), minuteMillis);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // These are registered only when onCreate gets past the readiness check, so the null
        // checks stand in for "was registered".
        if (connectivityReceiver != null)
            unregisterReceiver(connectivityReceiver);
        if (notificationHelper != null) {
            // This pairs with the receiver and preference listener registered on the helper in
            // onCreate. The helper's context is this service.
            notificationHelper.context.unregisterReceiver(notificationHelper.dialogCanceledReceiver);
            notificationHelper.preferences.unregisterOnSharedPreferenceChangeListener(notificationHelper);
        }
        String tag = AppUtils.TAG;
        if (notificationManager != null) {
            // A SecurityException from cancelAll is swallowed so that shutdown still continues.
            try {
                notificationManager.cancelAll();
            } catch (SecurityException exception) {
                // ignored
            }
        }

        BaseApplication baseApplication = (BaseApplication) getApplication();
        baseApplication.postTask(new StartupTask(this, 0));
        if (serviceRegistry != null) {
            // dispose services
            for (int i = 0; i < serviceRegistry.services.size(); i++) {
                ServiceRequestHandler service = (ServiceRequestHandler) serviceRegistry.services.valueAt(i);
                try {
                    service.onInit();
                } catch (Exception e) {
                    Log.e("AppService", "dispatch onDestroy() to " + service, e);
                }
            }
        }
        // This drops the startup task posted in onCreate if the service dies within the first
        // minute.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onTrimMemory(int level) {
        // TRIM_MEMORY_MODERATE and above covers moderate and complete trimming. The running and
        // UI-hidden levels and TRIM_MEMORY_BACKGROUND pass straight to super without notifying
        // services.
        if (level >= TRIM_MEMORY_MODERATE) {
            // broadcast the low memory state to the services
            if (serviceRegistry != null) {
                for (int i = 0; i < serviceRegistry.services.size(); i++) {
                    ServiceRequestHandler service = (ServiceRequestHandler) serviceRegistry.services.valueAt(i);
                    try {
                        // Each service gets onReady. A failing service is logged and the loop
                        // continues.
                        service.onReady();
                    } catch (Exception e) {
                        Log.e("AppService", "dispatch onLowMemory() to " + service, e);
                    }
                }
            }
        }
        super.onTrimMemory(level);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Objects.toString(intent);
        return localBinder;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Objects.toString(intent);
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
        String tag = AppUtils.TAG;
        if (notificationManager != null) {
            try {
                // When the user removes the task, posted notifications are cleared before the
                // service stops itself.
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
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 26 the status entry is posted as notification id 0. From API 26 through 33 the
        // service runs in the foreground with notification id 1. Above API 33 neither happens.
        if (sdkInt < Build.VERSION_CODES.O) {
            NotificationHelper helper = notificationHelper;
            Notification ongoingNotification = helper.buildAppNotification();
            helper.notificationManager.notify(0, ongoingNotification);
        } else {
            if (sdkInt <= Build.VERSION_CODES.TIRAMISU) {
                startForeground(1, notificationHelper.buildAppNotification());
            }
        }
        // Not sticky: if the system kills the process, the service is not recreated unless new
        // start intents are pending.
        return Service.START_NOT_STICKY;
    }

    public final GameTableManager getGameService() {
        // The id must match the one passed to the GameTableManager constructor in onCreate (2).
        return (GameTableManager) serviceRegistry.getService(2);
    }

    public final UserPrivacyService getUserProfileService() {
        // The id must match the one passed to the UserPrivacyService constructor in onCreate (4).
        return (UserPrivacyService) serviceRegistry.getService(4);
    }

    static {
        defaultStartFlags = 0;
        // TimeUnit.MINUTES.toMillis(1) gives 60000.
        minuteMillis = TimeUnit.MINUTES.toMillis(1L);
    }
}
