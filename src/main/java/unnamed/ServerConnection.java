/*
 * Serves two separate roles through the same untyped fields, chosen by the constructor: a TLS
 * client connection to one of several configured servers, and a looper-bound queue that delivers
 * events to registered listeners. In the connection role, connect picks a server, opens a socket
 * through createSocket2, stores its streams and starts a heartbeat monitor; dispatchMessage routes
 * incoming frames to services by id; close tears everything down and notifies the client
 * connection. In the queue role, enqueue snapshots the current registrations into a waiting deque,
 * flush runs the waiting events in order on the handler's thread, and release hands each pending
 * result to the acceptor. The lock guards the closed and connected flags across threads, and each
 * method casts the fields to whatever its constructor stored.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class ServerConnection
{

    /**
     * Holds the AppService in the connection role, or the set of Registration entries in the queue
     * role.
     */
    public final Object service;
    /**
     * Holds the connection configuration, or in the queue role the deque of events waiting for the
     * next flush.
     */
    public final Object configuration;

    /**
     * Set by close in the connection role; in the queue role it instead turns on the thread check
     * in checkThread.
     */
    public boolean closed = false;

    /**
     * Guards closed, connected and the registration set; connect and close hold it for their whole
     * run.
     */
    public final Object lock;

    /**
     * Holds the socket input stream, or the HandlerFactory in the queue role.
     */
    public Object inputStream;
    /**
     * Holds the socket output stream, or the LooperHandler that posts flush messages in the queue
     * role.
     */
    public Object output;
    /**
     * Holds the HeartbeatMonitor after a successful connect, or the Acceptor that receives
     * released results.
     */
    public Object heartbeat;
    /**
     * Holds the open SSLSocket, or the deque of events currently being run by flush.
     */
    public Object socket;

    /**
     * True between a successful connect and close; in the queue role, set by release so later
     * registrations are ignored.
     */
    public boolean connected;

    /**
     * Builds the connection role; nothing is opened until connect is called.
     */
    public ServerConnection(
        IConnectionConfiguration iconnectionconfiguration,
        AppService appservice
    )
    {
        closed = false;
        lock = new Object();
        configuration = iconnectionconfiguration;
        service = appservice;
    }

    /**
     * Builds the queue role; the handler created here dispatches its messages back to this object
     * through MessageCallbackDispatcher, and the closed argument decides whether calls are checked
     * against that handler's thread.
     */
    public ServerConnection(
        CopyOnWriteArraySet copyonwritearrayset,
        Looper looper,
        HandlerFactory handlerFactory,
        Acceptor acceptor,
        boolean closed
    )
    {
        this.inputStream = handlerFactory;
        service = copyonwritearrayset;
        heartbeat = acceptor;
        lock = new Object();
        socket = new ArrayDeque();
        configuration = new ArrayDeque();
        output = handlerFactory.createHandler(looper, new MessageCallbackDispatcher(this, 0));
        this.closed = closed;

    }

    public ServerConnection(Looper looper, HandlerFactory handlerFactory, Acceptor acceptor)
    {
        // Starts with an empty registration set and thread checking turned on.
        this(new CopyOnWriteArraySet(), looper, handlerFactory, acceptor, true);
    }

    /**
     * When checking is on, fails through checkState unless called on the thread of the handler's
     * looper, since ArrayDeque is not thread-safe.
     */
    public void checkThread()
    {
        if (!closed)
        {
            return;
        } else
        {
            ArgumentChecker.checkState(Thread.currentThread() == ((LooperHandler)output).handler.getLooper().getThread());
            return;
        }
    }

    public void close()
    {
        synchronized (lock)
        {
            // Repeated calls return here, so each resource is closed at most once.
            if (closed)
            {
                return;
            }

            closed = true;
            // Each resource is closed on its own; a failure is logged, and the remaining resources
            // are still closed and their fields cleared.
            Object obj1 = socket;
            if (obj1 != null)
            {
                try
                {
                    SSLSocket c = (SSLSocket)obj1;
                        c.close();
                } catch (Throwable th)
                {
                    Log.e("nk0", "Error closing socket connection", th);
                    th.printStackTrace();
                }
                socket = null;
            }
            Object obj2 = inputStream;
            if (obj2 != null)
            {
                try
                {
                    InputStream inputStream = (InputStream)obj2;
                        inputStream.close();
                } catch (Throwable th)
                {
                    Log.e("nk0", "Error closing input stream", th);
                    th.printStackTrace();
                }
                inputStream = null;
            }
            Object obj3 = output;
            if (obj3 != null)
            {
                try
                {
                    OutputStream outputStream = (OutputStream)obj3;
                        outputStream.close();
                } catch (Throwable th)
                {
                    Log.e("nk0", "Error closing output stream", th);
                    th.printStackTrace();
                }
                output = null;
            }
            // The client connection is told only when a connect had succeeded, so closing an
            // unconnected object stays silent.
            if (!connected)
                return;
            connected = false;
            ((AppService)service).clientConnection.onConnectionClosed();
        }
    }

    /**
     * Tries servers in order, starting with the last one that worked, and either leaves the object
     * connected with live streams or throws the last failure.
     */
    public synchronized void connect()
    {
        synchronized (lock)
        {
            // A closed instance cannot be reopened by connect.
            if (closed)
            {
                throw new IllegalStateException("Connection is closed");
            }

            BaseApplication baseApplication = (BaseApplication)((AppService) service).getApplication();
            ArrayList servers = ((IConnectionConfiguration)configuration).getServers();
            Uri connectedServerUri = ((IConnectionConfiguration)configuration).getLastConnectedServer();

            Objects.toString(connectedServerUri);
            // Moves the last successful server to the front; removing it first keeps it from
            // appearing twice, e.g. [A, B, C] with B last becomes [B, A, C].
            if (connectedServerUri != null)
            {
                servers.remove(connectedServerUri);
                servers.add(0, connectedServerUri);
            }
            servers.toString();

            // An empty server list is reported as a plain RuntimeException rather than as a
            // connection failure.
            if (servers.isEmpty())
            {
                connected = false;
                throw new RuntimeException("Connection servers not defined");
            }
            Uri uri = null;
            Exception exception = null;
            // Try each server in order until one accepts the connection
            for (Uri server : (ArrayList<Uri>) servers)
            {
                server.getHost();
                server.getPort();
                try
                {
                    String host = server.getHost();
                    int port = server.getPort();
                    SSLSocket sSLSocket = createSocket2(port, host);
                    this.socket = sSLSocket;
                    inputStream = sSLSocket.getInputStream();
                    SSLSocket c = (SSLSocket)socket;
                    output= c.getOutputStream();
                    // Clearing the earlier failure means a success after failed attempts leaves
                    // nothing to rethrow.
                    exception = null;
                    uri = server;
                } catch (Exception exception1)
                {
                    exception = exception1;

                    Log.e("nk0", "connection error: " + exception, exception);
                    // Only I/O failures are reported as failed-connect events; other exceptions
                    // are just logged before the next server is tried.
                    if (exception instanceof IOException)
                    {
                        baseApplication.trackEvent("connect", "result", "failed", "server", server.toString(), "error", exception.toString());
                    }
                    continue;
                }
                // Reached only after a successful attempt, so the first working server wins and
                // the rest are not tried.
                break;
            }
            ((IConnectionConfiguration)configuration).setLastConnectedServer(uri);

            // When every server failed, uri is null and null has already been stored as the last
            // connected server; the last attempt's exception is thrown, e.g. B, A and C all
            // failing gives C's exception.
            if (uri == null)
            {
                connected = false;
                throw rethrow(exception);
            }
            connected = true;

            // A new monitor is created on each connect and replaces the field, so handleException
            // shuts down the one set by the latest connect.
            HeartbeatMonitor heartbeatMonitor = new HeartbeatMonitor(this, this);

            heartbeat = heartbeatMonitor;
            heartbeatMonitor.pingInterval = 20000;
            heartbeatMonitor.pingTimeout = 60000;

            baseApplication.trackEvent("connect", "result", "success", "server", uri.toString());
            uri.toString();
        }
    }



    /**
     * Decodes one ServiceMessage frame, looks up the service by its id and lets that service parse
     * and handle the payload; frames arriving while not connected are dropped without notice.
     */
    public void dispatchMessage(byte abyte0[])
        throws InvalidProtocolBufferMicroException
    {

        if ( connected)
        {
            ServiceRegistry registry = ((AppService)service).serviceRegistry;
            try
            {
                ServiceMessage serviceMessage = (ServiceMessage) new ServiceMessage().mergeFrom(abyte0);
                ServiceHandler handler = (ServiceHandler) registry.services.get(serviceMessage.serviceId);
                if (handler != null)
                {
                    MessageMicro message = handler.parseMessage(serviceMessage.payload);
                    // A false result means the service did not handle the message; it is only
                    // logged, not treated as an error.
                    if (!handler.handleMessage(message))
                    {
                        String text = MessageFormatter.format(message);
                        Log.w("m63", "Unhandled " + handler.name + " message: " + text);
                    }
                } else
                {
                    Log.w("AppService", "message for unknown service with id " + serviceMessage.serviceId + " is received");
                }
            } catch (InvalidProtocolBufferMicroException e)
            {
                // Malformed frames are logged here and still propagated so the caller can react.
                Log.e("AppService", "Invalid Protocol Message received", e);
                throw e;
            }
            return;
        }
    }

    /**
     * Captures a copy of the registrations present now, so listeners registered later do not
     * receive this event; the event waits until the next flush.
     */
    public void enqueue(int i, Callback3 callback3)
    {
        checkThread();
        CopyOnWriteArraySet copyonwritearrayset = new CopyOnWriteArraySet((CopyOnWriteArraySet)service);
        ((ArrayDeque)configuration).add(new QueuedEvent(copyonwritearrayset, i, callback3, 5));
    }

    public void enqueueAndFlush(int i, Callback3 callback3)
    {
        enqueue(i, callback3);
        flush();
    }

    /**
     * Moves waiting events to the active deque and runs them in order; a nested call made while
     * events run only appends and returns, and the outer loop then runs what it appended.
     */
    public void flush()
    {
        checkThread();
        Object obj = configuration;
        if (((ArrayDeque)obj).isEmpty())
        {
            return;
        }

        LooperHandler looperHandler = (LooperHandler) output;
        // Posts at most one what-0 message at the front of the handler queue; the pooled wrapper
        // is recycled once the message is sent.
        if (!looperHandler.handler.hasMessages(0))
        {
            looperHandler.getClass();
            PooledMessage pooledMessage = LooperHandler.obtainPooledMessage();
            pooledMessage.message = looperHandler.handler.obtainMessage(0);
            looperHandler.getClass();
            Message message = pooledMessage.message;
            message.getClass();
            looperHandler.handler.sendMessageAtFrontOfQueue(message);
            pooledMessage.recycle();
        }

        ArrayDeque activeRequests = (ArrayDeque) socket;
        // Whether the active deque was empty decides if this call is the outermost one that runs
        // the loop.
        boolean empty = activeRequests.isEmpty();
        activeRequests.addAll((Collection)obj);
        ((ArrayDeque)obj).clear();

        if (empty)
        {
            while (!activeRequests.isEmpty())
            {
                // The event stays in the deque while it runs so a nested flush sees it as
                // non-empty; it is removed only after run returns.
                Runnable runnable = (Runnable) activeRequests.peekFirst();
                runnable.run();
                activeRequests.removeFirst();
            }
        }
    }

    /**
     * I/O and illegal-state failures shut down the heartbeat monitor, ignoring any error from
     * that; any other exception is only logged.
     */
    public void handleException(Exception exception)
    {
        if ((exception instanceof IOException) || (exception instanceof IllegalStateException))
        {
            Log.e("nk0", "Kill connection !!!!!!!!!!!!", exception.getCause());
            HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) heartbeat;
            if (heartbeatMonitor != null)
            {
                try
                {
                    heartbeatMonitor.shutdown();
                } catch (Exception exception1) { }
            }
            return;
        }
        Log.e("nk0", "connection.exceptionCaught", exception);
    }

    /**
     * Adds a Registration for obj unless release has already run; getClass makes a null obj fail
     * with NullPointerException before the lock is taken.
     */
    public void register(Object obj)
    {
        (obj).getClass();
        synchronized (lock)
        {
            if (connected)
            {
                return;
            }
            ((CopyOnWriteArraySet)service).add(new Registration(obj));
            return;
        }
    }

    /**
     * Marks the queue released under the lock so no new registrations are accepted, then hands
     * each pending registration's built result to the Acceptor once and empties the set.
     */
    public void release()
    {
        checkThread();

        synchronized (lock)
        {
            connected = true;
        }
            Iterator iterator = ((CopyOnWriteArraySet)service).iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                Registration registration = (Registration)iterator.next();
                Acceptor acceptor = (Acceptor) heartbeat;
                registration.released = true;
                // Registrations without a pending result are only marked released and deliver
                // nothing.
                if (registration.pending)
                {
                    registration.pending = false;
                    ResultCallback3 resultcallback3 = (registration.builder).build();
                    acceptor.accept(registration.listener, resultcallback3);
                }
            } while (true);
            (((CopyOnWriteArraySet)service)).clear();
    }


    /**
     * Opens a TLS socket to host and port whose server certificate must chain to the bundled BKS
     * trust store; null key managers mean no client certificate is offered.
     */
    public SSLSocket createSocket2(int i, String host)
    {
        try
        {
            KeyStore keyStore = KeyStore.getInstance("BKS");
            BaseApplication baseapplication = (BaseApplication)((AppService) service).getApplication();
            char[] chars = "secret".toCharArray();
            InputStream trustStream = baseapplication.getBaseContext().getResources().openRawResource(R.raw.trusted);
            try
            {
                // The trust store stream is closed in the finally block whether or not loading
                // succeeds.
                keyStore.load(trustStream, chars);
            } finally
            {
                trustStream.close();
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);

            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, tmf.getTrustManagers(), new SecureRandom());
            SSLSocketFactory factory = context.getSocketFactory();
            SSLSocket sSLSocket = (SSLSocket )factory.createSocket();
            try
            {
                // The 10000 ms limit bounds both the TCP connect and reads during the handshake,
                // so an unresponsive server fails in about ten seconds per phase.
                sSLSocket.setSoTimeout(10000);
                sSLSocket.connect(new InetSocketAddress(host, i), 10000);
                sSLSocket.startHandshake();
                // SSLSocket does not check the host name itself, so the default HTTPS verifier is
                // applied to the session after the handshake.
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sSLSocket.getSession()))
                {
                    throw new SSLPeerUnverifiedException("Host name not verified: " + host);
                }
                // Zero restores blocking reads with no timeout for normal traffic.
                sSLSocket.setSoTimeout(0);
                return sSLSocket;
            } catch (Throwable th2)
            {
                // Any failure after the socket is created closes it before rethrowing, so a
                // half-open connection is not kept; close errors are ignored.
                try
                {
                    sSLSocket.close();
                } catch (IOException ignored) { }
                throw th2;
            }
        } catch (Throwable th)
        {
            // Checked exceptions from key store and TLS setup escape unchecked through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Callers write throw rethrow(x) so the compiler treats the call site as ending, while the
        // unchecked cast lets a checked exception pass without a throws clause.
        throw (T) thrown;
    }
}
