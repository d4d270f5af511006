/*
 * Keeps the app's services in a SparseArray keyed by service id and routes traffic between them
 * and the network transport. Outgoing bytes are wrapped with the sender's id and written to the
 * current connection's transport; incoming transport messages are unwrapped and given to the
 * service with that id. Registering a ConnectionService subscribes this registry to its
 * availability events, which are passed on to the services along with logout, low-memory and
 * destroy notices. Every read or write of the array locks on it, and the fan-outs loop over a copy
 * made by all().
 */
package unnamed;

import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.network.Connection;
import com.renlano.client.android.services.ConnectionService;
import com.renlano.client.android.services.JagService;
import com.renlano.client.android.services.JagServiceManager;
import com.renlano.messages.network.transport.NetworkTransportMessageContainer.NetworkTransportMessage;
import com.google.protobuf.micro.ByteStringMicro;
import com.valvoro.client.network.transport.Transport;

import java.util.List;

/**
 * The services of the app service, keyed by service id, and the way between them and the
 * transport: outgoing service messages are wrapped in a NetworkTransportMessage with the service
 * id, incoming ones go to the service of that id. The connection service's availability news
 * reaches every service.
 */
public final class ServiceRegistry implements JagServiceManager, ConnectionService.JAGServicesTracker {

    private static final String tag = "ServiceRegistry";

    public final AppService owner;
    public final SparseArray<JagService> services = new SparseArray<JagService>();

    public ServiceRegistry(AppService owner) {
        this.owner = owner;
    }

    public void register(JagService service) {
        registerService(service);
    }

    public JagService getService(int id) {
        return getServiceById(id);
    }

    /**
     * The services are copied under the lock, so the fan-outs call into them without holding it,
     * and a service that registers or unregisters during a callback does not change the array
     * being iterated.
     */
    private JagService[] all() {
        synchronized (services) {
            JagService[] all = new JagService[services.size()];
            for (int i = 0; i < all.length; i++)
                all[i] = services.valueAt(i);
            return all;
        }
    }

    @Override
    public JagService getServiceById(int id) {
        synchronized (services) {
            return services.get(id);
        }
    }

    @Override
    public void registerService(JagService service) {
        synchronized (services) {
            // A service whose id is already present replaces the earlier one.
            services.put(service.getServiceId(), service);
        }
        // For a connection service, this registry also starts tracking its connection and
        // availability events; unregisterService stops that tracking again.
        if (service instanceof ConnectionService)
            ((ConnectionService) service).addJAGServiceTracker(this);
    }

    @Override
    public void unregisterService(JagService service) {
        synchronized (services) {
            services.remove(service.getServiceId());
        }
        if (service instanceof ConnectionService)
            ((ConnectionService) service).removeJAGServiceTracker(this);
    }

    @Override
    public boolean sendServiceMessage(JagService service, byte[] message) {
        // With no connection, no transport, or a transport that is not running, the method returns
        // false and the message is dropped, not queued.
        Connection connection = owner.getClientConnection().getConnection();
        Transport transport = connection == null ? null : connection.getTransport();
        if (transport == null || !transport.isRunning())
            return false;
        try {
            transport.write(new NetworkTransportMessage().setServiceId(service.getServiceId())
                    .setMessageData(ByteStringMicro.copyFrom(message)).toByteArray());
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override
    public void onTransportMessageReceived(byte[] data) throws Exception {
        // Parse errors are thrown on to the caller through the declared Exception.
        NetworkTransportMessage message = NetworkTransportMessage.parseFrom(data);
        JagService service = getServiceById(message.getServiceId());
        // A message whose service id has no registered service is logged and dropped.
        if (service == null) {
            Log.w(tag, "message for unknown service with id " + message.getServiceId() + " is received");
            return;
        }
        service.onMessageReceived(message.getMessageData());
    }

    /**
     * Every service becomes unavailable; a client that was logged in starts reconnecting.
     */
    @Override
    public void onConnectionClosed() {
        // Each call has its own try, so a service that throws is logged and the remaining services
        // are still told.
        for (JagService service : all()) {
            try {
                service.onServiceUnavailable();
            } catch (Exception e) {
                Log.e(tag, "dispatch onConnectionClosed() to " + service.getServiceName(), e);
            }
        }
        // Reconnecting starts only after every service has been told it is unavailable.
        owner.getClientConnection().reconnect(false);
    }

    /** A kick ends the user's session: every service drops it as on a logout. */
    @Override
    public void onKick() {
        onLogout();
    }

    @Override
    public void onLogout() {
        for (JagService service : all()) {
            try {
                service.onLogout();
            } catch (Exception e) {
                Log.e(tag, "dispatch onLogout() to " + service.getServiceName(), e);
            }
        }
    }

    @Override
    public void onLowMemory() {
        for (JagService service : all()) {
            try {
                service.onLowMemory();
            } catch (Exception e) {
                Log.e(tag, "dispatch onLowMemory() to " + service.getServiceName(), e);
            }
        }
    }

    @Override
    public void onDestroy() {
        for (JagService service : all()) {
            try {
                service.onDestroy();
            } catch (Exception e) {
                Log.e(tag, "dispatch onDestroy() to " + service.getServiceName(), e);
            }
        }
    }

    @Override
    public void availableServicesList(List<Integer> serviceIdList) {
        // Services whose id is in the list become available and all the others unavailable. This
        // loop has no try per service, so an exception from one service ends it before the rest
        // are told.
        for (JagService service : all()) {
            if (serviceIdList.contains(service.getServiceId()))
                service.onServiceAvailable();
            else
                service.onServiceUnavailable();
        }
    }

    @Override
    public void serviceAvailable(int serviceId) {
        // An id with no registered service is ignored.
        JagService service = getServiceById(serviceId);
        if (service != null)
            service.onServiceAvailable();
    }

    @Override
    public void serviceUnavailable(int serviceId) {
        JagService service = getServiceById(serviceId);
        if (service != null)
            service.onServiceUnavailable();
    }
}
