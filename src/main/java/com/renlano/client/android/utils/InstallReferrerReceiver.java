/*
 * Reads the Play install referrer and hands it to the application. init creates one shared
 * instance and starts a connection on a background worker. When the service reports OK, the
 * referrer string is fetched on the same worker and passed to BaseApplication.saveInstallReferrer,
 * and then the connection is ended. Failures at each step are logged and not retried.
 */
package com.renlano.client.android.utils;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.renlano.client.android.app.BaseApplication;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class InstallReferrerReceiver implements InstallReferrerStateListener {
    public static final String TAG = "InstallReferrerReceiver";

    /**
     * Zero core threads, one maximum and an unbounded queue: tasks run one at a time on a single
     * worker that ends after three idle seconds, so the connect and the later fetch never overlap.
     */
    private static final Executor executor = new ThreadPoolExecutor(0, 1, 3, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    private final InstallReferrerClient referrerClient;
    private final Context context;
    /**
     * Process-wide instance: the first init call creates and connects it, and later calls only
     * log.
     */
    private static InstallReferrerReceiver installReferrerReceiver;

    public InstallReferrerReceiver(Context context) {
        this.context = context;
        this.referrerClient = InstallReferrerClient.newBuilder(context).build();
    }

    public static void init(Context context) {
        Log.d(TAG, "Init");
        if (installReferrerReceiver == null) {
            installReferrerReceiver = new InstallReferrerReceiver(context);
            installReferrerReceiver.connect();
        } else {
            Log.w(TAG, "Already initialized");
        }
    }

    public void connect() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                doConnect();
            }
            private void doConnect() {
                try {
                    Log.d(TAG, "Connect");
                    referrerClient.startConnection(InstallReferrerReceiver.this);
                } catch (Exception e) {
                    Log.e(TAG, "Can't start connection", e);
                }
            }
        });
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        Log.e(TAG, "Connection lost");
    }

    /**
     * Callback from startConnection. Only OK leads to a fetch; the other listed codes, and any
     * unlisted one, end the flow with at most a log line.
     */
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                Log.d(TAG, "Connection established");
                updateInstallReferrer();
                break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                Log.e(TAG, "API not available on the current Play Store app");
                break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                Log.e(TAG, "Connection couldn't be established");
                break;
        }
    }

    public void updateInstallReferrer() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                doUpdateInstallReferrer();
            }
            private void doUpdateInstallReferrer() {
                try {
                    String referrer = referrerClient.getInstallReferrer().getInstallReferrer();
                    Log.d(TAG, "Referrer: " + referrer);

                    // The application context must be a BaseApplication; otherwise the cast throws
                    // and the catch below logs it.
                    BaseApplication application = (BaseApplication) context.getApplicationContext();
                    application.saveInstallReferrer(referrer);
                } catch (Exception e) {
                    Log.e(TAG, "Can't get referrer", e);
                } finally {
                    try {
                        // Ends the connection whether or not the fetch and save succeeded, so the
                        // client is closed after a single attempt.
                        referrerClient.endConnection();
                    } catch (Exception e) {
                        Log.e(TAG, "Can't close connection", e);
                    }
                }
            }
        });
    }
}
