/*
 * Runs one background job on its own thread, casting arg1 and arg2 according to the job. The token
 * job posts a refresh_token grant to the OAuth token endpoint and keeps the first parsed token. It
 * saves that token in the client and in shared preferences, then reports the outcome through
 * onTokenRefreshed. The advertising-id job hands its result to a waiting thread through a
 * one-element array.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.HashMap;

import ru.ok.android.sdk.Odnoklassniki;

/**
 * The job is chosen by id: 0 refreshes the Odnoklassniki access token,
 * and any other value reads the advertising id.
 */
public final class WorkerThread extends Thread {
    public final Object arg1;
    public final Object arg2;
    public final int id;

    public WorkerThread(int kind, Object first, Object second) {
        super();
        this.id = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Object second = this.arg2;
        Object first = this.arg1;
        int kind = this.id;
        if (kind == 0) {
            Odnoklassniki odnoklassnikiClient = (Odnoklassniki) first;
            HashMap hashMap = new HashMap(4);
            hashMap.put("refresh_token", odnoklassnikiClient.refreshToken);
            hashMap.put("grant_type", "refresh_token");
            hashMap.put("client_id", odnoklassnikiClient.clientId);
            hashMap.put("client_secret", odnoklassnikiClient.clientSecret);
            String accessToken = null;
            try {
                String response = NetworkUtil.performRequest(odnoklassnikiClient.context, "https://api.odnoklassniki.ru/oauth/token.do", hashMap);
                if (response != null) {
                    String[] tokens = StringUtils.parseTokens(response, true);
                    if (tokens != null) {
                        accessToken = tokens[0];
                    }
                }
            } catch (IOException e) {
            }
            // Failure is reported directly on this worker thread. Success is only passed on
            // through ParcelableHelper.runOnMainThread, and only when a callback is set.
            if (accessToken == null) {
                odnoklassnikiClient.onTokenRefreshed(false);
                return;
            }
            odnoklassnikiClient.accessToken = accessToken;
            SharedPreferences.Editor edit = ((Context) second).getSharedPreferences("oksdkprefs", 0).edit();
            edit.putString("acctkn", accessToken);
            // commit blocks until the preference is written, here on the worker thread.
            edit.commit();
            if (odnoklassnikiClient.callback != null) {
                ParcelableHelper.runOnMainThread(() -> odnoklassnikiClient.onTokenRefreshed(true));
                return;
            }
            return;
        } else {
            Context context = (Context) second;
            String advertisingId = null;
            AdvertisingIdClient.Info info;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (Exception e3) {
                Log.w("WorkerThread", "Can't get AdvertisingId", e3);
                info = null;
            }
            if (info != null) {
                advertisingId = info.getId();
            }
            String[] result = (String[]) first;
            // Writing and calling notifyAll under the array's own lock lets a thread waiting on
            // that array wake and read result[0]. That slot is null when no id was found.
            synchronized (result) {
                result[0] = advertisingId;
                result.notifyAll();
            }
        }
    }

    /**
     * Uses id 3, so run takes the advertising-id branch; result needs at least one slot.
     */
    public WorkerThread(Context context, String[] result) {
        super();
        this.id = 3;
        this.arg2 = context;
        this.arg1 = result;
    }
}
