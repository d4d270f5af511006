package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.renlano.client.android.app.activities.BaseLoginActivity;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

import ru.ok.android.sdk.OkAuthActivity;

/**
 * The job is chosen by id: 0 refreshes a token, 1 parses auth tokens, 2 drains a reference queue,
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
            OdnoklassnikiClient odnoklassnikiClient = (OdnoklassnikiClient) first;
            HashMap hashMap = new HashMap(4);
            hashMap.put("refresh_token", odnoklassnikiClient.refreshToken);
            hashMap.put("grant_type", "refresh_token");
            hashMap.put("client_id", odnoklassnikiClient.clientId);
            hashMap.put("client_secret", odnoklassnikiClient.clientSecret);
            // A null response, unparsable tokens and an IOException all leave accessToken null,
            // and each is reported the same way through onTokenRefreshed(false).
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
            if (accessToken == null) {
                odnoklassnikiClient.onTokenRefreshed(false);
                return;
            }
            // The token goes into the client before it is persisted, and both happen before the
            // listener is notified on the main thread. commit() blocks, which this worker thread
            // can absorb.
            odnoklassnikiClient.accessToken = accessToken;
            SharedPreferences.Editor edit = ((BaseLoginActivity) second).getSharedPreferences("oksdkprefs", 0).edit();
            edit.putString("acctkn", accessToken);
            edit.commit();
            if (odnoklassnikiClient.tokenListener != null) {
                ParcelableHelper.runOnMainThread(new DispatchRunnable7(odnoklassnikiClient, accessToken));
                return;
            }
            return;
        } else if (kind == 1) {
            OkAuthActivity okAuthActivity = (OkAuthActivity) first;
            String[] tokens = StringUtils.parseTokens(okAuthActivity.b((String) second), false);
            if (tokens != null && tokens[0] != null) {
                ParcelableHelper.runOnMainThread(new DispatchTask3(8, this, tokens[0], tokens[1]));
                return;
            }
            okAuthActivity.c(false);
            return;
        } else if (kind == 2) {
            BitmapHandler bitmapHandler = (BitmapHandler) first;
            // 10 is the background thread priority.
            Process.setThreadPriority(10);
            while (true) {
                try {
                    // remove waits at most 1000 ms and returns null on timeout. The unused Message
                    // is then recycled. The loop ends only on interrupt, or on another exception,
                    // which is posted to the handler first.
                    ReferenceHolder referenceHolder = (ReferenceHolder) ((ReferenceQueue) second).remove(1000L);
                    Message obtainMessage = bitmapHandler.obtainMessage();
                    if (referenceHolder != null) {
                        obtainMessage.what = 3;
                        obtainMessage.obj = referenceHolder.payload;
                        bitmapHandler.sendMessage(obtainMessage);
                    } else {
                        obtainMessage.recycle();
                    }
                } catch (InterruptedException interrupted) {
                    return;
                } catch (Exception e2) {
                    bitmapHandler.post(new DispatchRunnable7(e2, 15));
                    return;
                }
            }
        } else {
            Context context = (Context) second;
            String advertisingId = null;
            AdvertisingIdClient.Info info;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (Exception e3) {
                Log.w("uy5", "Can't get AdvertisingId", e3);
                info = null;
            }
            if (info != null) {
                advertisingId = info.getId();
            }
            String[] result = (String[]) first;
            // The write and notifyAll happen under the array's monitor, so a caller waiting on it
            // wakes up. result[0] stays null when the id can't be read.
            synchronized (result) {
                result[0] = advertisingId;
                result.notifyAll();
            }
        }
    }

    public WorkerThread(ReferenceQueue referenceQueue, BitmapHandler bitmapHandler) {
        super();
        this.id = 2;
        this.arg2 = referenceQueue;
        this.arg1 = bitmapHandler;
        // Daemon, so this endless loop never keeps the process alive.
        setDaemon(true);
        setName("Picasso-refQueue");
    }

    public WorkerThread(Context context, String[] result) {
        super();
        // Any id above 2 selects the advertising-id branch in run().
        this.id = 3;
        this.arg2 = context;
        this.arg1 = result;
    }
}
