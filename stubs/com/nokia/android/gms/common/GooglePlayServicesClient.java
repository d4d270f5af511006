// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
package com.nokia.android.gms.common;

import android.os.Bundle;

public interface GooglePlayServicesClient {
    void connect();

    void disconnect();

    boolean isConnected();

    boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks);

    boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener);

    void registerConnectionCallbacks(ConnectionCallbacks callbacks);

    void registerConnectionFailedListener(OnConnectionFailedListener listener);

    void unregisterConnectionCallbacks(ConnectionCallbacks callbacks);

    void unregisterConnectionFailedListener(OnConnectionFailedListener listener);

    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
