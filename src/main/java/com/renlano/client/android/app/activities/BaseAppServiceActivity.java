/*
 * Binds AppService in onCreate and unbinds it in onDestroy, turning the binder into an IAppService
 * and passing connect and disconnect on to two listener lists. A listener added after the service
 * arrived is told at once, so it does not matter whether it registers before or after binding. On
 * disconnect, releaseServices runs before the reference is cleared, so subclasses can still reach
 * the service to unregister.
 */
package com.renlano.client.android.app.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.aidl.IAppService;

import java.util.ArrayList;

import unnamed.AppServiceListener;

/**
 * A screen that binds the AppService while it exists. onAppServiceConnected gives subclasses the
 * service; the screen's AppServiceListeners (its fragments and views) get it too.
 */
public class BaseAppServiceActivity extends BaseActivity implements ServiceConnection, AppServiceConnectionProvider {
    public IAppService service;
    public BaseApplication application;
    /**
     * Built when the activity is constructed, so it is tied to the main thread's looper.
     */
    public final Handler handler = new Handler();
    /**
     * True only if bindService succeeded, so unbindService is called only for a real binding;
     * unbinding a connection that is not bound throws.
     */
    private boolean bound;
    private final ArrayList<AppServiceListener> serviceListeners = new ArrayList<AppServiceListener>();
    private final ArrayList<AppServiceConnectionListener> connectionListeners = new ArrayList<AppServiceConnectionListener>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mirrors the app field inherited from BaseActivity under a second name.
        application = app;
        bound = bindService(AppService.createIntent(this), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        if (bound) {
            bound = false;
            unbindService(this);
        }
        // Unbinding does not bring an onServiceDisconnected call, so listeners are told here if a
        // service was still held.
        if (service != null)
            onAppServiceDisconnected();
        super.onDestroy();
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // asInterface gives the local object when the service is in this process and a proxy when
        // it is not.
        onAppServiceConnected(IAppService.Stub.asInterface(binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        onAppServiceDisconnected();
    }

    public void onAppServiceConnected(IAppService service) {
        this.service = service;
        // Each list is copied first, so a listener may add or remove itself during the callback
        // without breaking the loop.
        for (AppServiceListener listener : new ArrayList<AppServiceListener>(serviceListeners))
            listener.onServiceConnected(service);
        for (AppServiceConnectionListener listener : new ArrayList<AppServiceConnectionListener>(connectionListeners))
            listener.onServiceBound(service);
    }

    public void onAppServiceDisconnected() {
        releaseServices();
        service = null;
        for (AppServiceListener listener : new ArrayList<AppServiceListener>(serviceListeners))
            listener.onServiceDisconnected();
        for (AppServiceConnectionListener listener : new ArrayList<AppServiceConnectionListener>(connectionListeners))
            listener.onServiceUnbound();
    }

    /**
     * Drops what the screen took from the service: listeners registered there and the service
     * objects. Runs when the service goes away or the screen is destroyed.
     */
    public void releaseServices() {
    }

    /** The listener hears of the service now if it is bound, and of each later change. */
    public void addServiceListener(AppServiceListener listener) {
        // contains keeps duplicates out, but the immediate callback below still fires each time
        // the same listener is added.
        if (!serviceListeners.contains(listener))
            serviceListeners.add(listener);
        if (service != null)
            listener.onServiceConnected(service);
    }

    public void removeServiceListener(AppServiceListener listener) {
        serviceListeners.remove(listener);
    }

    @Override
    public void addAppServiceConnectionListener(AppServiceConnectionListener listener) {
        if (!connectionListeners.contains(listener))
            connectionListeners.add(listener);
        if (service != null)
            listener.onServiceBound(service);
    }

    @Override
    public void removeAppServiceConnectionListener(AppServiceConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public final IAppService getAppService() {
        return service;
    }

    public final BaseApplication getBaseApp() {
        return app;
    }

    public final boolean isActivityRunning() {
        return !isFinishing() && !isDestroyed();
    }
}
