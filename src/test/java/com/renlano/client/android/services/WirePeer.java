/*
 * A second client for tests, speaking the wire format directly over TLS instead of through the
 * app's stack. The constructor connects, starts a daemon reader, sends a plain login on service 3,
 * and blocks until the login answer gives the user id. The reader decodes varint-length-prefixed
 * NetworkTransportMessage frames into Frames in a queue. expect drains that queue until an
 * envelope of the wanted service passes the check, and send writes frames with the same length
 * prefix. Closing the socket ends the reader.
 */
package com.renlano.client.android.services;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.network.transport.NetworkTransportMessageContainer.NetworkTransportMessage;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Test helper: another player on the wire (plain login, then raw service envelopes), for the jobs
 * that need a second user beside the app.
 */
public final class WirePeer implements AutoCloseable {

    /** One frame from the server: its service id and envelope bytes. */
    public static final class Frame {
        /**
         * The transport message's service id, kept so expect can filter frames by service.
         */
        public final int service;
        public final byte[] data;

        Frame(int service, byte[] data) {
            this.service = service;
            this.data = data;
        }
    }

    /** Parses an envelope of the expected service. */
    public interface Parser<T> {
        T parse(byte[] data) throws Exception;
    }

    public interface Check<T> {
        boolean test(T message);
    }

    /**
     * Set from the login answer, so a constructed peer is always logged in.
     */
    public final long userId;
    private final Socket socket;
    /**
     * Written only by the reader thread and drained only by expect; frames nobody expects stay
     * here.
     */
    private final BlockingQueue<Frame> inbox = new LinkedBlockingQueue<>();

    public WirePeer(int port, String name) throws Exception {
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {new X509TrustManager() {
            @Override public void checkClientTrusted(X509Certificate[] chain, String type) { }
            @Override public void checkServerTrusted(X509Certificate[] chain, String type) { }
            @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        }}, null);
        socket = tls.getSocketFactory().createSocket("127.0.0.1", port);
        // A daemon thread does not keep the JVM alive after the tests, and it stops when the
        // socket closes.
        Thread reader = new Thread(this::read, "wire-peer");
        reader.setDaemon(true);
        reader.start();
        // Every peer logs in with the same password and differs only by name.
        send(3, new UserAuthenticateMessage().setPlainAuthenticateUserRequest(
                new PlainAuthenticateUserRequest().setUserName(name).setUserPassword("pw")));
        // Other service-3 envelopes that arrive first, with no plain login answer, are skipped by
        // the check.
        userId = expect(3, d -> (UserAuthenticateMessage) new UserAuthenticateMessage().mergeFrom(d),
                m -> m.hasPlainAuthenticateUserResponse()).getPlainAuthenticateUserResponse().getUserId();
    }

    private void read() {
        try {
            InputStream in = socket.getInputStream();
            while (true) {
                int size = 0;
                // The length is a base-128 varint, low 7 bits first; for the bytes 0xAC 0x02 the
                // size is 0x2C + (0x02 << 7) = 44 + 256 = 300.
                for (int shift = 0; ; shift += 7) {
                    int b = in.read();
                    if (b < 0)
                        throw new EOFException();
                    size |= (b & 0x7F) << shift;
                    if ((b & 0x80) == 0)
                        break;
                }
                // a lone zero byte is the activation or a keep-alive
                if (size == 0)
                    continue;
                // The whole payload is read before parsing, so frames never run into each other.
                byte[] frame = in.readNBytes(size);
                NetworkTransportMessage m = (NetworkTransportMessage) new NetworkTransportMessage().mergeFrom(frame);
                inbox.add(new Frame(m.getServiceId(), m.getMessageData().toByteArray()));
            }
        } catch (Exception closed) {
        }
    }

    public void send(int service, MessageMicro envelope) throws IOException {
        byte[] payload = new NetworkTransportMessage().setServiceId(service)
                .setMessageData(ByteStringMicro.copyFrom(envelope.toByteArray())).toByteArray();
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        // The length is encoded the same way the reader decodes it: 300 is written as 0xAC (44
        // with the continuation bit), then 0x02.
        int n = payload.length;
        for (; (n & ~0x7F) != 0; n >>>= 7)
            frame.write(n & 0x7F | 0x80);
        frame.write(n);
        frame.write(payload);
        // The frame is written in one call under the lock, so sends from several threads cannot
        // interleave their bytes.
        synchronized (this) {
            socket.getOutputStream().write(frame.toByteArray());
            socket.getOutputStream().flush();
        }
    }

    /** The next envelope of the service that passes the check (30 s at most); others are skipped. */
    public <T> T expect(int service, Parser<T> parser, Check<T> check) throws Exception {
        // One deadline covers the whole search, however many unwanted frames arrive meanwhile.
        long end = System.currentTimeMillis() + 30000;
        for (long left; (left = end - System.currentTimeMillis()) > 0; ) {
            Frame f = inbox.poll(left, TimeUnit.MILLISECONDS);
            // Frames of other services, and matching ones that fail the check, are taken off the
            // queue and lost to later expect calls.
            if (f != null && f.service == service) {
                T m = parser.parse(f.data);
                if (check.test(m))
                    return m;
            }
        }
        // Reached when 30 seconds pass with no passing envelope; the failure names the service.
        throw new AssertionError("no such message of service " + service);
    }

    @Override
    public void close() throws IOException {
        // Closing the socket makes the reader's blocked read fail, which ends that thread.
        socket.close();
    }
}
