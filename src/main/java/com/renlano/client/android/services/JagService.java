package com.renlano.client.android.services;

import com.google.protobuf.micro.ByteStringMicro;

/**
 * Contract for every JAG service. Ids must be unique because availability is tracked by service
 * id.
 */
public interface JagService
{
    /**
     * Returns standard service id. Every service should have a unique ID.
     */
    int getServiceId();

    /**
     * Returns human-readable service name.
     */
    String getServiceName();

    /**
     * Notify service about destroying.
     */
    void onDestroy();

    /**
     * Notify service about logout from JAG network (user wants to logout or application
     * will want to logout due to dropped connection or kicked from server).
     */
    void onLogout();

    /**
     * Notify service that memory is low. The base services leave it empty.
     */
    void onLowMemory();

    /**
     * Called when messages are arrived from server. The instance of the service should
     * determine that it handles this message and pass it to processing.
     */
    void onMessageReceived(ByteStringMicro msg) throws Exception;

    /**
     * Notify service that service became available on JAG. They should
     * start required init processes (e.g. subscribe or authorize itself,
     * send general request to get some basic data that will be required
     * for feature operation).
     */
    void onServiceAvailable();

    /**
     * Notify service that service became unavailable on JAG. They should
     * start cleanup processes (e.g. clear selected user data caches,
     * revert custom UI settings and other)
     */
    void onServiceUnavailable();
}
