/*
 * Opens a TLS socket to the first reachable configured server, trusting only certificates from a
 * bundled keystore, and exposes its streams to a StreamTransport that reports back to this object.
 * Messages received while alive are forwarded to the service manager, and I/O errors, state errors
 * and idle timeouts close the transport. close releases the socket and streams once and notifies
 * the client connection only if it had been alive. After close, connect throws, so reconnecting
 * needs a new instance.
 */
package com.renlano.client.android.network;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.valvoro.client.network.transport.StreamProvider;
import com.valvoro.client.network.transport.StreamTransport;
import com.valvoro.client.network.transport.Transport;
import com.valvoro.client.network.transport.TransportEventListener;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class Connection implements StreamProvider, TransportEventListener {

    private static final String tag = "Connection";

    /**
     * Passed to the transport as its keep-alive time, with READ_TIMEOUT as its idle time; units
     * follow the Transport API.
     */
    private final static int KEEP_ALIVE_TIME = 20;
    private final static int READ_TIMEOUT = 60;

    private Socket socketConnection;
    OutputStream outputStream;
    InputStream inputStream;
    private AppService appService;

    /**
     * True only after a successful connect and reset on failure or close. It gates message
     * forwarding and the closed notification.
     */
    boolean isAlive;
    /**
     * One-way flag that makes close idempotent and blocks connect afterwards.
     */
    private boolean isClosed = false;

    /**
     * Guards connect and close so that stream setup and teardown cannot interleave.
     */
    private final Object mutex = new Object();

    private IConnectionConfiguration connectionConfig;
    Transport transport;

    public Connection(IConnectionConfiguration connectionConfig, AppService appService) {
        this.connectionConfig = connectionConfig;
        this.appService = appService;
    }

    @Override
    public void exceptionCaught(Transport transport, Exception cause) {
        // I/O and state errors kill the connection, others are only logged
        if (cause instanceof IOException || cause instanceof IllegalStateException)
        {
            Log.e(tag, "Kill connection !!!!!!!!!!!!", cause);
            killConnectionInternal();
        } else
        {
            Log.e(tag, "connection.exceptionCaught", cause);
        }
    }

    @Override
    public boolean isAlive() {
        return isAlive;
    }

    @Override
    public void logMessage(String message) {
    }

    @Override
    public void messageReceived(Transport transport, byte[] message) throws Exception {
        if (isAlive)
            appService.getJagServiceManager().onTransportMessageReceived(message);
    }

    @Override
    public void transportIdle(Transport transport) {
        killConnectionInternal();
    }

    @Override
    public void close() throws IOException {
        // The socket is closed first, then each stream, each under its own catch so one failure
        // does not skip the rest.
        synchronized (mutex) {
            if (isClosed) {
                return;
            }
            isClosed = true;
            if (socketConnection != null) {
                try {
                    socketConnection.close();
                } catch (Throwable t) {
                    Log.e(tag, "Error closing socket connection", t);
                    t.printStackTrace();
                }
                socketConnection = null;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable t) {
                    Log.e(tag, "Error closing input stream", t);
                    t.printStackTrace();
                }
                inputStream = null;
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable t) {
                    Log.e(tag, "Error closing output stream", t);
                    t.printStackTrace();
                }
                outputStream = null;
            }
            // A connect that failed leaves isAlive false, so closing afterwards sends no closed
            // notification.
            if (isAlive) {
                isAlive = false;
                appService.getClientConnection().onConnectionClosed();
            }
        }
    }

    /**
     * Tries servers in listed order, and the first one that yields a socket and both streams wins.
     * For example, with [A, B], if A throws then B is tried, and B's success clears A's error. If
     * all fail, the last server's exception is rethrown; an empty or null list throws a
     * RuntimeException instead.
     */
    public synchronized void connect() throws Exception {
        synchronized (mutex) {
            if (isClosed) {
                throw new IllegalStateException("Connection is closed");
            }
            Uri connectedServer = null;
            Exception connectionError = null;
            List<Uri> servers = connectionConfig.getServers();
            if (servers == null || servers.isEmpty()) {
                isAlive = false;
                throw new RuntimeException("Connection servers not defined");
            }
            for (Uri server: servers) {
                try {
                    socketConnection = getSecureSocketConnection(server.getHost(), server.getPort());

                    inputStream = socketConnection.getInputStream();
                    outputStream = socketConnection.getOutputStream();

                    connectedServer = server;
                    connectionError = null;
                    break;
                } catch (Exception e) {
                    connectionError = e;
                }
            }
            BaseApplication baseAppl = appService.getBaseApplication();

            if (connectedServer != null) {
                isAlive = true;
                // Create a transport using a stream
                transport = new StreamTransport(this, this, true);
                transport.setKeepAliveTime(KEEP_ALIVE_TIME);
                transport.setIdleTime(READ_TIMEOUT);

                baseAppl.sendAnalyticsEvent("connect", "success", connectedServer.toString(), 1L);
            } else {
                isAlive = false;
                Log.e(tag, "Connection error: "+connectionError, connectionError);
                // Only IOException failures are reported to analytics, but every failure is still
                // thrown.
                if (connectionError instanceof IOException)
                {
                    baseAppl.sendAnalyticsEvent("connect", "failed", connectionError.toString(), 0L);
                }
                throw connectionError;
            }
        }
    }

    /**
     * Does nothing before a successful connect has created a transport; exceptions from closing
     * are ignored.
     */
    private void killConnectionInternal() {
        if (transport != null) {
            try {
                transport.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds a fresh SSLContext on every attempt from the raw "trusted" resource, loaded as a BKS
     * keystore.
     */
    private SSLSocket getSecureSocketConnection(final String host,
            final int port) throws Exception {
        // Load CAs from an InputStream
        // (could be from a resource or ByteArrayInputStream or ...)
        Context context = appService.getBaseApplication().getBaseContext();

        KeyStore keyStore = KeyStore.getInstance("BKS");

        // Add the keystore containing your trusted certificates (CA's)
        InputStream trustedStream = context.getResources().openRawResource(R.raw.trusted);
        try {
            keyStore.load(trustedStream, "secret".toCharArray());
        } finally {
            trustedStream.close();
        }

        // Create a TrustManager that trusts the CAs in the KeyStore
        String tmfAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext sc = SSLContext.getInstance("TLS");
        // Passing null key managers means no client certificate is presented.
        sc.init(null, tmf.getTrustManagers(), new SecureRandom());

        // Create the socket with the socket factory of our SSLContext
        SSLSocketFactory sslSocketFactory = sc.getSocketFactory();

        // createSocket(host, port) connects immediately. The TLS handshake happens on getSession
        // below, and the peer certificate must match the host.
        SSLSocket sslSocket = (SSLSocket) sslSocketFactory.createSocket(
                host, port);
        // On a mismatch the socket is closed before throwing, so connect's catch moves on to the
        // next server.
        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSocket.getSession())) {
            sslSocket.close();
            throw new SSLPeerUnverifiedException("Server certificate does not match " + host);
        }

        return sslSocket;
    }

    /**
     * Null until connect succeeds.
     */
    public Transport getTransport() {
        return transport;
    }

    public void killConnection() {
        killConnectionInternal();
    }

    /**
     * Both stream getters return null before connect and after close.
     */
    @Override
    public OutputStream getOutputStream() {
        return outputStream;
    }

    @Override
    public InputStream getInputStream() {
        return inputStream;
    }

}
