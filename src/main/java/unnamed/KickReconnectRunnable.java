package unnamed;

import com.renlano.client.android.services.ConnectionService;

/**
 * Posted by the connection service after a kick that allows a reconnect: starts the reconnection
 * once the kick's timeout has passed.
 */
public final class KickReconnectRunnable implements Runnable {

    private final ConnectionService service;

    public KickReconnectRunnable(ConnectionService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.getAppService().getClientConnection().reconnect(true);
    }
}
