/*
 * Keeps the device's Firebase Cloud Messaging registration in step with whether push notifications
 * should be on, and reports the token to the server through IUserProfileService. init records the
 * wanted state and starts changeStateAsync, which fetches or deletes the token. Its completion
 * callbacks end in finishStateChange, and setCurrentState starts another round if the wanted state
 * changed meanwhile. The static fields curState, desiredState and isStateChangingInProgress hold
 * that shared state. The token and the app version code it was saved under live in private shared
 * preferences, and server calls run on one background thread.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.Utils;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.FcmState;

public class FcmHelper
{
    public static final String tag = FcmHelper.class.getSimpleName();
    private static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";
    private static final String PROPERTY_PUSH_ID = "push_id";
    /**
     * Core size 0, at most one thread and an unbounded queue: server calls run one at a time in
     * submission order, and the idle thread ends after 3 seconds.
     */
    private static final Executor executor = new ThreadPoolExecutor(0, 1, 3, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    static FcmState curState = FcmState.NOT_INITIALIZED;
    /**
     * Set while a token fetch or delete is pending, so init only updates desiredState instead of
     * starting a second change.
     */
    static boolean isStateChangingInProgress = false;
    static FcmState desiredState = curState;

    private FcmHelper()
    {
    }

    private static void changeStateAsync(Context ctx, IUserProfileService userProfileService, boolean enable)
    {
        isStateChangingInProgress = true;
        if (checkPlayServices(ctx))
        {
            // Read before the async call so onGetTokenComplete can skip resending an unchanged
            // token.
            String curToken = getCurNotificationToken(ctx);
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            if (enable)
            {
                firebaseMessaging.getToken().addOnCompleteListener(
                        task -> onGetTokenComplete(ctx, userProfileService, curToken, task));
            }
            else
            {
                // A blank stored token means there is nothing to unregister, so the state ends at
                // DISABLED without a delete call.
                if (!StringUtils.isBlank(curToken))
                {
                    firebaseMessaging.deleteToken().addOnCompleteListener(
                            task -> onDeleteTokenComplete(ctx, userProfileService, task));
                }
                else
                {
                    finishStateChange(FcmState.DISABLED, ctx, userProfileService);
                }
            }
        }
        else
        {
            Log.w(tag, "Google Play Services not found");
            FcmState finalState = FcmState.DISABLED;
            // Aligning desiredState with DISABLED keeps setCurrentState from calling back into
            // changeStateAsync again and again while Play Services is missing.
            desiredState = finalState;
            finishStateChange(finalState, ctx, userProfileService);
        }
    }

    public static boolean checkPlayServices(Context ctx)
    {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(ctx);
        if (resultCode != ConnectionResult.SUCCESS)
        {
            GooglePlayServicesUtil.isUserRecoverableError(resultCode);
            return false;
        }
        return true;
    }

    private static void finishStateChange(FcmState finalState, Context ctx, IUserProfileService userProfileService)
    {
        // Cleared before setCurrentState so a follow-up change it starts can set the flag again.
        isStateChangingInProgress = false;
        setCurrentState(finalState, ctx, userProfileService);
    }

    public static String getCurNotificationToken(Context ctx)
    {
        final SharedPreferences prefs = getFcmPreferences(ctx);
        String registration_id = prefs.getString(PROPERTY_REG_ID, "");
        if (StringUtils.isBlank(registration_id))
        {
            return "";
        }

        // A token saved under another app version code counts as absent, and a missing version
        // reads as Integer.MIN_VALUE; either case returns an empty string.
        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = Utils.getAppVersionCode(ctx);
        if (registeredVersion != currentVersion)
        {
            return "";
        }

        return registration_id;
    }

    /**
     * @param context application context.
     * @return Shared preferences
     */
    private static SharedPreferences getFcmPreferences(Context context)
    {
        return context.getSharedPreferences("gcm_shared_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored counter and saves it plus one, so the first call returns 0; commit writes
     * synchronously.
     */
    public static long getNextPushId(Context ctx)
    {
        final SharedPreferences prefs = getFcmPreferences(ctx);
        long lastPushId = prefs.getLong(PROPERTY_PUSH_ID, 0);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(PROPERTY_PUSH_ID, lastPushId + 1).commit();
        return lastPushId;
    }

    public static void init(Context ctx, IUserProfileService userProfileService, boolean enable)
    {
        // On Android 13 (API 33) and later, notifications are not enabled without the
        // POST_NOTIFICATIONS permission.
        if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) &&
                ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED)
        {
            enable = false;
        }
        FcmState finalState = enable ? FcmState.ENABLED : FcmState.DISABLED;
        // Repeating the current wish does nothing; during a change only desiredState moves, and
        // setCurrentState acts on it at the end.
        if (desiredState != finalState)
        {
            desiredState = finalState;
            if (!isStateChangingInProgress)
                changeStateAsync(ctx, userProfileService, finalState == FcmState.ENABLED);
        }
    }

    private static void onDeleteTokenComplete(Context ctx, IUserProfileService userProfileService, Task<Void> task)
    {
        if (!task.isSuccessful())
        {
            Log.w(tag, "Deleting FCM registration token failed", task.getException());
            // Ends with the unchanged curState; since newState then equals curState,
            // setCurrentState only records it and starts no retry.
            finishStateChange(curState, ctx, userProfileService);
            return;
        }

        // Unregister device from server
        sendPushNotificationTokenToServer(ctx, userProfileService, null);
        finishStateChange(FcmState.DISABLED, ctx, userProfileService);
    }

    private static void onGetTokenComplete(Context ctx, IUserProfileService userProfileService,
            String prevToken, Task<String> task)
    {
        if (!task.isSuccessful())
        {
            Log.w(tag, "Fetching FCM registration token failed", task.getException());
            finishStateChange(curState, ctx, userProfileService);
            return;
        }

        String token = task.getResult();
        // Only a token that differs from the one saved for this app version is sent.
        if (!token.equals(prevToken))
            sendPushNotificationTokenToServer(ctx, userProfileService, token);
        finishStateChange(FcmState.ENABLED, ctx, userProfileService);
    }

    private static void sendTokenToServerInBackground(IUserProfileService userProfileService, String token, Context ctx)
    {
        try
        {
            // A blocking remote call, hence the executor. The token is stored only on success, so
            // after a failed send the old token stays and the next enable sends again.
            boolean success = userProfileService.sendPushNotificationToken(token);
            if (success)
                storeRegistrationId(ctx, token);
            else
                Log.w(tag, "Can't send FCM registration token to server");
        }
        catch (RemoteException e)
        {
            Log.w(tag, "Can't send FCM registration token to server", e);
        }
    }

    public static void sendPushNotificationTokenToServer(Context ctx, IUserProfileService userProfileService, String token)
    {
        executor.execute(() -> sendTokenToServerInBackground(userProfileService, token, ctx));
    }

    public static void setCurrentState(FcmState newState, Context ctx, IUserProfileService userProfileService)
    {
        // Starts another change only when the reached state is neither wanted nor current.
        // Example: an enable finishes as ENABLED after init switched desiredState to DISABLED,
        // with curState still DISABLED; this starts a disable without recording ENABLED.
        if ((newState != desiredState) && (curState != newState))
        {
            changeStateAsync(ctx, userProfileService, desiredState == FcmState.ENABLED);
        }
        else
        {
            curState = newState;
        }
    }

    public static void storeRegistrationId(Context ctx, String regId)
    {
        final SharedPreferences prefs = getFcmPreferences(ctx);
        int appVersion = Utils.getAppVersionCode(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        // The version code saved with the token makes getCurNotificationToken ignore it after an
        // app update.
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.commit();
    }
}
