/*
 * Holds the client's app-wide state and sets it up in onCreate, which has to run before anything
 * else here because preferences, settings and handler stay null until then. Both preferences and
 * settings point at the one default SharedPreferences, so a flag written through one is read
 * through the other. Reconnect-screen changes go through refreshConnectionUi: while no activity is
 * in front the change is only marked pending, and setForeground(true) replays it later.
 * Main-thread work goes through handler, blocking work through a cached thread pool, and the many
 * alias methods each end in one of these or in one stored value.
 */
package com.renlano.client.android.app;

import com.renlano.client.android.helpers.payment.PaymentHelper;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.helpers.cpa.video.AppLovinNetwork;
import com.renlano.client.android.helpers.importer.android.me.RmsStore;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.utils.InstallReferrerReceiver;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.SessionRecord;
import unnamed.UserProfileData;

/**
 * The application object: preferences, the main-thread handler and a worker for tasks, the user
 * profile and session of the signed-in player, and the settings flags that screens and services
 * read. Analytics calls only go to the log; no analytics account is configured.
 */
public class BaseApplication extends Application implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String TAG = "BaseApplication";

    public enum AuthStrategy {FACEBOOK, OK, VK, GP, INTERNAL}

    /** What the server told about the current session. */
    public static class Session {
        public long serverTimestamp;
        public ProtoParcelable serverParcel;
        public Object profile;
        public long jmBalance;
        public long chipsBalance;
        public SessionRecord receivedVipCard;
    }

    public static class ConnectionState {
        public boolean connected;
    }

    public static class AppInfo {
        public String appId;
        public String appLink;
    }

    /**
     * An inner, non-static class, so getClientId can call the enclosing application's
     * getContentResolver; getClientInfo builds a new one on each call.
     */
    public class ClientInfo {
        /** The device's id, stable for this app on this device. */
        public String getClientId() {
            return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }

    /**
     * Volatile because other threads may poll them; onCreate sets both to true only after every
     * helper it builds is in place.
     */
    public volatile boolean ready;
    public volatile boolean initialized;
    public boolean launched;
    public boolean started;
    public boolean active;
    public boolean quitRequested;
    public Object pendingData;
    /**
     * Kept equal to connectionState.connected by setConnected, and cleared on its own by onLogout.
     */
    public volatile boolean loggedIn;
    public boolean needsRefresh;
    public boolean connecting;
    public boolean backgroundMode;
    /**
     * Set when a reconnect-screen change arrives while canUpdateUi is false; cleared when that
     * change is shown, either at once or by setForeground(true).
     */
    public boolean uiUpdatePending;
    public boolean firstTimeBonusChecked;

    public UserProfileData userProfile;
    public SharedPreferences preferences;
    public SharedPreferences settings;
    public Handler handler;
    public BaseActivity currentActivity;
    public GoogleSignInAccount currentAccount;
    public GoogleSignInAccount googleAccount;
    public Object windowBackgroundFactory;
    public TutorialManager taskDispatcher;

    public long bonusThreshold;
    public Boolean autoSwitchTablesEnabled;
    public int resultTimeoutSeconds;
    public long serverTimeSeconds;
    public int timeZoneOffsetSeconds;
    public String premiumDetails;
    public int adsSetting;

    /**
     * Created once and never replaced, so every caller of getSession or getConnectionState shares
     * and changes the same object.
     */
    private final Session session = new Session();
    private final ConnectionState connectionState = new ConnectionState();
    /**
     * A cached pool starts a new thread whenever none is idle, so a task that blocks does not
     * delay the tasks queued after it.
     */
    private final ExecutorService worker = Executors.newCachedThreadPool();
    /**
     * reconnecting is the state asked for; reconnectShown records whether the reconnect screen was
     * last started with isReconnect true, which lets updateConnectionUi send one closing intent
     * when a reconnect ends.
     */
    private boolean reconnecting;
    private boolean reconnectPaused;
    private boolean reconnectShown;
    /**
     * A cached copy of the stored premium flag; loaded in onCreate, written by setPremiumAccount
     * and onSharedPreferenceChanged.
     */
    private boolean premiumAccount;
    private String removeAdsContentName;
    private int adsMinIntervalSeconds;
    private PaymentHelper paymentHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        IntentHelper.init(this);
        // One instance goes into both fields, so the settings methods and the flag methods work on
        // the same store.
        preferences = settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Read first, so isPremiumAccount and isAdFree answer from the stored value from launch
        // onward.
        premiumAccount = preferences.getBoolean("key_settings_is_premium_account", false);
        // Message 1 comes 100 ms after an activity pauses unless another one resumes first:
        // the app has gone to the background.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Any other message code is ignored.
                if (msg.what == 1) setForeground(false);
            }
        };
        userProfile = new UserProfileData();
        taskDispatcher = new TutorialManager(this);
        ServerConfigurationUpdateManager.updateConfiguration(this);
        RmsStore.importAndroidMeSettings(this);
        InstallReferrerReceiver.init(this);
        AdsManager.getInstance(this).addAdsNetwork(new AppLovinNetwork());
        paymentHelper = new PaymentHelper(this);
        paymentHelper.setup();
        // Set only after every helper above is ready, so a thread that sees ready true finds them
        // in place.
        initialized = true;
        ready = true;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the premium key refreshes the cached flag; changes to other keys are ignored.
        if ("key_settings_is_premium_account".equals(key))
            premiumAccount = sharedPreferences.getBoolean(key, false);
    }

    /** The payment systems (the cashier's purchases, remove-ads). */
    public PaymentHelper getPaymentHelper() {
        return paymentHelper;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Besides the field, the flag is stored under isAppInForeground with apply, which writes to
     * disk in the background. A reconnect change held back while in the background is replayed
     * here on the way to the foreground; this path does not check currentActivity.
     */
    public void setForeground(boolean foreground) {
        active = foreground;
        settings.edit().putBoolean("isAppInForeground", foreground).apply();
        if (foreground && uiUpdatePending) {
            uiUpdatePending = false;
            updateConnectionUi();
        }
    }

    // ---- threads

    public Handler getHandler() {
        return handler;
    }

    public BaseActivity getCurrentActivity() {
        return currentActivity;
    }

    /** Runs r on the main thread. */
    public void post(Runnable r) {
        // post and postTask are the same: both queue r on the main-looper handler built in
        // onCreate.
        handler.post(r);
    }

    public void postTask(Runnable r) {
        handler.post(r);
    }

    /** Runs r off the main thread (a blocking request does not hold up the next one). */
    public void runAsync(Runnable r) {
        // runTask, executeTask, execute and runOnService all end here, so every one of them runs
        // off the main thread.
        worker.execute(r);
    }

    public void runTask(Runnable r) {
        runAsync(r);
    }

    public void executeTask(Runnable r) {
        runAsync(r);
    }

    public void execute(Runnable r) {
        runAsync(r);
    }

    public void runOnService(Runnable r) {
        runAsync(r);
    }

    // ---- user profile and session

    public UserProfileData getUserProfile() {
        return userProfile;
    }

    public UserProfileData getUserProfileData() {
        return userProfile;
    }

    public UserProfileData getUserInfo() {
        return userProfile;
    }

    /**
     * Reads the profile held now; after resetUserProfile or onLogout this is the new, empty
     * profile's value.
     */
    public long getUserId_2() {
        return userProfile.userId;
    }

    /**
     * Replaces the object rather than clearing it, so code still holding the old profile keeps
     * seeing the old data.
     */
    public void resetUserProfile() {
        userProfile = new UserProfileData();
    }

    public Session getSession() {
        return session;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public boolean isConnected() {
        return connectionState.connected;
    }

    /**
     * Connected means signed in with the services listed (ClientConnection.login): the login
     * screen then goes straight to the lobby.
     */
    public void setConnected(boolean connected) {
        connectionState.connected = connected;
        loggedIn = connected;
    }

    /**
     * Leaves connectionState.connected as it was; only loggedIn and the profile are reset.
     */
    public void onLogout() {
        loggedIn = false;
        resetUserProfile();
    }

    // ---- the connection screen: ReconnectActivity shows while a reconnect runs

    public void setIsReconnect(boolean reconnecting) {
        // Every change goes through refreshConnectionUi, so it either shows at once or waits until
        // the app is in front.
        this.reconnecting = reconnecting;
        refreshConnectionUi();
    }

    public void setReconnectPaused(boolean paused) {
        reconnectPaused = paused;
        refreshConnectionUi();
    }

    /**
     * Example: a reconnect starts while the app is in the background, so active is false and the
     * flag goes pending; setForeground(true) later sees it and calls updateConnectionUi.
     */
    private void refreshConnectionUi() {
        if (canUpdateUi()) {
            uiUpdatePending = false;
            updateConnectionUi();
        } else {
            uiUpdatePending = true;
        }
    }

    /** The UI can be updated while one of the app's activities is in front. */
    public boolean canUpdateUi() {
        // active comes from setForeground; both parts must hold, so an activity left behind while
        // the app is in the background does not count.
        return active && currentActivity != null;
    }

    /**
     * Trace: reconnecting true sets reconnectShown and starts the screen with isReconnect true.
     * When reconnecting turns false, reconnectShown is still true, so one more intent goes out
     * with isReconnect false and reconnectShown is cleared. After that, calls return early until
     * the next reconnect.
     */
    public void updateConnectionUi() {
        if (!reconnecting && !reconnectShown) return;
        reconnectShown = reconnecting;
        Intent intent = IntentHelper.newIntent("ACTION_RECONNECT");
        intent.putExtra("isReconnect", reconnecting);
        intent.putExtra("isReconnectPaused", reconnectPaused);
        // NEW_TASK is needed to start an activity from an application context; SINGLE_TOP and
        // REORDER_TO_FRONT bring back a running ReconnectActivity instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    // ---- sign-in and game configuration

    public AuthStrategy getAuthStrategy() {
        // Asked anew on each call, so a change in the connection configuration shows up at once.
        return IConnectionConfiguration.getInstance(this).getAuthStrategy();
    }

    public AuthStrategy getCurrentAuthStrategy() {
        return getAuthStrategy();
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        return googleAccount;
    }

    public void setGoogleSignInAccount(GoogleSignInAccount account) {
        // Both fields are set together, so getGoogleSignInAccount and currentAccount always agree
        // after this call.
        googleAccount = currentAccount = account;
    }

    public ClientInfo getClientInfo() {
        return new ClientInfo();
    }

    public AppInfo getAppInfo() {
        AppInfo info = new AppInfo();
        info.appId = getPackageName();
        // The store page address for the installed package name, built anew on each call.
        info.appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
        return info;
    }

    public int getGameModuleId() {
        // getAppId, getGameId, getRequestFlags and getGameIds all return this one resource value.
        return getResources().getInteger(R.integer.game_module_id);
    }

    public int getAppId() {
        return getGameModuleId();
    }

    public int getGameId() {
        return getGameModuleId();
    }

    public int getRequestFlags() {
        return getGameModuleId();
    }

    public int[] getGameIds() {
        return new int[]{getGameModuleId()};
    }

    /** The game kinds this client plays; the subclass names them. */
    public int[] getGameKinds() {
        // Empty here, so getGameKindsIds and getModuleIds are empty too unless a subclass
        // overrides this method.
        return new int[0];
    }

    public int[] getGameKindsIds() {
        return getGameKinds();
    }

    public int[] getModuleIds() {
        return getGameKinds();
    }

    /** The login screen's theme; 0 keeps the manifest's. */
    public int getThemeId() {
        return 0;
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public SharedPreferences getSettings() {
        return settings;
    }

    /** The game's own form of a dialog, where it has one. */
    public Class getImplDialogFragmentClass(Class dialogClass) {
        // The base class returns the class it is given; getDialogClass and buildFragmentIntent
        // both end here.
        return dialogClass;
    }

    public Class getDialogClass(Class dialogClass) {
        return getImplDialogFragmentClass(dialogClass);
    }

    public Class buildFragmentIntent(Class dialogClass) {
        return getImplDialogFragmentClass(dialogClass);
    }

    // ---- settings flags

    public void setNewUser(boolean newUser) {
        // The flag setters use commit, which writes at once and blocks, while setForeground uses
        // apply.
        preferences.edit().putBoolean("isNewUser", newUser).commit();
    }

    public boolean isNewbie() {
        return preferences.getBoolean("isNewUser", false);
    }

    public void setNeedShowWelcomeDialog(boolean show) {
        preferences.edit().putBoolean("isNeedShowWelcomeDialog", show).commit();
    }

    public boolean needShowAvatarMotivationDialog() {
        // True until the consumed key is stored as true; with no stored value it is true.
        return !preferences.getBoolean("key_settings_is_avatar_motivation_dialog_consumed", false);
    }

    public boolean needAutoFriending() {
        return isNewbie();
    }

    /**
     * True on every rate-th call until doneKey is set; attemptKey counts the calls.
     */
    public boolean shouldShowByRate(int rate, String doneKey, String attemptKey) {
        // When doneKey is set or rate is zero or less, the method returns false without counting
        // the call.
        if (preferences.getBoolean(doneKey, false) || rate <= 0) return false;
        // The count is kept in preferences, so it runs on across launches. Example with rate 3:
        // calls store 1, 2 and 3, and only the third returns true; the sixth does next.
        int attempt = preferences.getInt(attemptKey, 0) + 1;
        preferences.edit().putInt(attemptKey, attempt).commit();
        return attempt % rate == 0;
    }

    public boolean shouldShowRateApp(int rate, String ratedKey, String attemptKey) {
        return shouldShowByRate(rate, ratedKey, attemptKey);
    }

    public void setAppRated() {
        preferences.edit().putBoolean("settings_is_app_rated", true).commit();
    }

    public boolean isTutorialEnabled() {
        return true;
    }

    /** 1 auto, 2 landscape, 3 portrait, as SettingsActivity stores it. */
    public int getOrientationMode() {
        String mode = preferences.getString("key_settings_table_orientation_mode", "AUTO");
        // Any other stored text, including a value it does not know, gives 1, the automatic mode.
        return "LANDSCAPE".equals(mode) ? 2 : "PORTRAIT".equals(mode) ? 3 : 1;
    }

    public boolean isImmersiveModeEnabled() {
        return true;
    }

    public boolean isSoundEnabled() {
        return preferences.getBoolean("settings_sound_enabled", true);
    }

    public boolean isVibrateOnMove() {
        return preferences.getBoolean("key_settings_vibrate_on_move", true);
    }

    public boolean isDealerChatEnabled() {
        return preferences.getBoolean("settings_dealer_chat_enabled", true);
    }

    /** Sound of a congratulation dialog; 0 plays none. */
    public int getSoundId() {
        return 0;
    }

    public int getCoinsReceivedSndResourceId() {
        return 0;
    }

    // ---- ads and premium

    public boolean isPremiumAccount() {
        return premiumAccount;
    }

    /**
     * Updates the cached field and the stored value together, so isPremiumAccount and isAdFree
     * change at once.
     */
    public void setPremiumAccount(boolean premium) {
        premiumAccount = premium;
        preferences.edit().putBoolean("key_settings_is_premium_account", premium).commit();
    }

    /**
     * Ad-free is exactly the premium flag; there is no separate ads setting behind it.
     */
    public boolean isAdFree() {
        return premiumAccount;
    }

    public String getRemoveAdsContenName() {
        return removeAdsContentName;
    }

    public void setRemoveAdsContenName(String name) {
        removeAdsContentName = name;
    }

    public void setAdsMinInterval(int seconds) {
        adsMinIntervalSeconds = seconds;
    }

    /**
     * Stores the value in the public field resultTimeoutSeconds.
     */
    public void setExtAdsSkipTimeout(int seconds) {
        resultTimeoutSeconds = seconds;
    }

    // ---- counters and install referrer

    public long getCounter(String key) {
        // Counters live under keys with the counter_ prefix; a counter never set reads as 0.
        return settings.getLong("counter_" + key, 0);
    }

    public void resetCounter(String key) {
        settings.edit().remove("counter_" + key).commit();
    }

    /**
     * getAll returns a map separate from the editor, so removing keys while looping over it is
     * fine; all removals go out in one commit.
     */
    public void resetAllPersistentCounters() {
        SharedPreferences.Editor editor = settings.edit();
        for (String key : settings.getAll().keySet())
            if (key.startsWith("counter_")) editor.remove(key);
        editor.commit();
    }

    public void saveInstallReferrer(String referrer) {
        settings.edit().putString("key_settings_install_referrer", referrer).commit();
    }

    public String getInstallReferrer() {
        // null until saveInstallReferrer has stored a value.
        return settings.getString("key_settings_install_referrer", null);
    }

    // ---- analytics: logged only

    public Tracker getTracker() {
        // Always null, so callers have to check before they use a tracker.
        return null;
    }

    public void sendAnalyticsEvent(String category, String action, String label, Long value) {
        // A null label or value prints as the word null rather than failing.
        Log.d(TAG, "event " + category + "/" + action + "/" + label + "/" + value);
    }

    public void trackEvent(String event, Object... params) {
        // logEvent, logAppMetricaEvent and logFirebaseAnalyticsEvent all end here, so each of them
        // only writes a debug log line.
        Log.d(TAG, "event " + event + " " + Arrays.toString(params));
    }

    public void logEvent(String event, Object... params) {
        trackEvent(event, params);
    }

    public void logAppMetricaEvent(String event, Object... params) {
        trackEvent(event, params);
    }

    public void logFirebaseAnalyticsEvent(String event, Object... params) {
        trackEvent(event, params);
    }

    public void log(String format, Object... args) {
        // String.format throws when the format and the arguments do not match, so a bad call fails
        // here instead of logging.
        Log.d(TAG, String.format(format, args));
    }
}
