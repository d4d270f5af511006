package unnamed;

import com.renlano.client.android.app.AppService;

/**
 * The app service's start marker: posted one minute after onCreate (kind 1), the service counts as
 * settled in; posted to the application on onDestroy (kind 0), it no longer does.
 */
public final class StartupTask implements Runnable {

    private final AppService service;
    private final int kind;

    public StartupTask(AppService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.initialized = kind == 1;
    }
}
