/*
 * Contract for the object that keeps services by id, carries serialized messages for them, feeds
 * incoming transport bytes back in and relays lifecycle events.
 */
package com.renlano.client.android.services;

public interface JagServiceManager
{
    void onLowMemory();
    void onDestroy();
    void onKick();
    void onLogout();
    JagService getServiceById(int id);
    void registerService(JagService service);
    void unregisterService(JagService service);
    boolean sendServiceMessage(JagService service, byte[] message);
    void onTransportMessageReceived(byte[] data) throws Exception;
    void onConnectionClosed();
}
