/*
 * Opens a TLS socket to a GameServer on an ephemeral port, trusting only the certificates in the
 * app's raw trusted keystore. It then wraps that socket in a StreamTransport through a
 * StreamProvider and a TransportEventListener. Frames the listener receives go into a queue that
 * the tests poll. Closing the provider counts down a latch, so a test can see when the transport
 * has shut the stream. One test sends a services request inside a transport message and reads the
 * framed answer; the other drops the server's connections and waits for the close.
 */
package com.renlano.client.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.AvailableServicesRequest;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.NetworkServiceMessage;
import com.renlano.messages.network.transport.NetworkTransportMessageContainer.NetworkTransportMessage;
import com.valvoro.client.network.transport.StreamProvider;
import com.valvoro.client.network.transport.StreamTransport;
import com.valvoro.client.network.transport.Transport;
import com.valvoro.client.network.transport.TransportEventListener;
import com.valvoro.server.GameServer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * The app's stream transport over TLS (trusting res/raw/trusted, as Connection does) against the
 * game-server stand-in: activation, frames both ways, and a dropped connection.
 */
public class StreamTransportTest {

    private GameServer server;
    private SSLSocket socket;
    /**
     * Filled from the transport's reader by messageReceived and drained by the tests with a
     * timeout.
     */
    private final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    /**
     * Released only by the provider's close, which is how a test observes that the transport gave
     * up its stream.
     */
    private final CountDownLatch closed = new CountDownLatch(1);

    @Before
    public void connect() throws Exception {
        // The BKS keystore type below comes from this provider.
        Security.addProvider(new BouncyCastleProvider());
        // Port 0 lets the server pick a free port, which getPort then reports.
        server = GameServer.start(0);
        KeyStore keyStore = KeyStore.getInstance("BKS");
        try (InputStream in = new FileInputStream("src/main/res/raw/trusted")) {
            keyStore.load(in, "secret".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers are passed, so the client presents no certificate and only checks the
        // server's chain against the keystore.
        context.init(null, tmf.getTrustManagers(), new SecureRandom());
        // A fresh socket is made before each test; the TLS handshake runs on its first read or
        // write.
        socket = (SSLSocket) context.getSocketFactory().createSocket("127.0.0.1", server.getPort());
    }

    @After
    public void stop() throws IOException {
        // Only the server is stopped here; the socket is closed through the transport's provider.
        server.stop();
    }

    private StreamTransport open() throws IOException {
        StreamProvider provider = new StreamProvider() {
            @Override public InputStream getInputStream() throws IOException { return socket.getInputStream(); }
            @Override public OutputStream getOutputStream() throws IOException { return socket.getOutputStream(); }
            @Override public boolean isAlive() { return !socket.isClosed(); }
            // The socket is closed before the latch is released, so once await returns the socket
            // is already shut.
            @Override public void close() throws IOException {
                socket.close();
                closed.countDown();
            }
        };
        TransportEventListener listener = new TransportEventListener() {
            // Errors and idleness both close the transport, and that is what turns a dropped
            // connection into a provider close.
            @Override public void exceptionCaught(Transport transport, Exception exc) { transport.close(); }
            @Override public void messageReceived(Transport transport, byte[] message) { received.add(message); }
            @Override public void transportIdle(Transport transport) { transport.close(); }
            @Override public void logMessage(String msg) { }
        };
        return new StreamTransport(provider, listener, true);
    }

    @Test
    public void requestFramedOutAndAnswerFramedBack() throws Exception {
        StreamTransport transport = open();
        byte[] envelope = new NetworkServiceMessage().setAvailableServicesRequest(new AvailableServicesRequest()).toByteArray();
        // The services request travels inside a transport message tagged with service id 1, and
        // the answer must come back under the same id.
        transport.write(new NetworkTransportMessage().setServiceId(1).setMessageData(ByteStringMicro.copyFrom(envelope)).toByteArray());
        // a keep-alive in between is an empty frame and must not reach the listener
        transport.write(new byte[] {0});

        // A null from this poll after 10 seconds means no answer frame arrived.
        byte[] frame = received.poll(10, TimeUnit.SECONDS);
        NetworkTransportMessage message = NetworkTransportMessage.parseFrom(frame);
        assertEquals(1, message.getServiceId());
        NetworkServiceMessage answer = NetworkServiceMessage.parseFrom(message.getMessageData().toByteArray());
        // The answer lists the available services, and it must include id 3.
        assertTrue(answer.getAvailableServicesResponse().getServiceIdList().contains(3));
        transport.close();
    }

    @Test
    public void droppedConnectionClosesTheTransport() throws Exception {
        StreamTransport transport = open();
        assertTrue(transport.isRunning());
        // The server side cuts the socket, so the transport sees the failure on its reader and
        // must close itself.
        server.dropConnections();
        assertTrue(closed.await(10, TimeUnit.SECONDS));
        // After the close, the transport must also report itself as no longer running.
        assertTrue(!transport.isRunning());
    }
}
