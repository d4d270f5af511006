/*
 * Carries byte messages over a StreamProvider's streams, prefixing each with its length in up to
 * three 7-bit groups. The constructor optionally activates the link by sending a byte and waiting
 * for a reply, then starts three worker threads. sendRun drains outQueue, which write fills;
 * receiveRun parses frames and passes them to the listener; controlRun raises idle events and
 * queues keep-alive pings. close clears isRunning, closes the provider and wakes the threads
 * waiting on outQueue and on this object.
 */
package com.valvoro.client.network.transport;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Transport for true stream links.
 *
 */
public class StreamTransport implements Transport {

    /**
     * Time to wait, until next attempt to trigger control event occur
     */
    private static final int CONTROL_WAIT_TIME = 1000;  //1s

    /**
     * Time to wait while {@link StreamProvider} will be activated.
     */
    private static final int ACTIVATION_TIME_OUT = 60000; //60s

    /**
     * States of receive thread
     */
    private static final int PARSE_MESSAGE_SIZE_STATE = 0;
    private static final int PARSE_MESSAGE_DATA_STATE = 1;

    private StreamProvider provider;
    private Thread sendThread;
    private Thread receiveThread;
    private Thread controlThread;
    private TransportEventListener transportListener;
    private InputStream in;
    private OutputStream out;
    /**
     * Both message queue and monitor: write appends and notifies, sendRun waits on it.
     */
    private Vector outQueue = new Vector();
    private boolean isRunning;
    private long lastReceiveTime;
    private long lastSendTime;
    private long readIdleTime;
    private long keepAliveTime;
    /**
     * Set by activationRun on the activator thread and read after tryToActivate's wait ends.
     */
    private Boolean isActivated = Boolean.FALSE;

    /**
     * Constructs a <code>StreamTransport</code> object
     *
     * @param provider <code>StreamProvider</code> object from which
     *      <code>StreamTransport</code> can get i/o streams
     * @param listener callback listener for the transport layer events
     * @throws IOException in case of i/o streams errir
     */
    public StreamTransport(StreamProvider provider, TransportEventListener listener) throws IOException {
        this(provider, listener, false);
    }

    public StreamTransport(StreamProvider provider, TransportEventListener listener, boolean isActivationRequired) throws IOException {
        this.provider = provider;
        in = provider.getInputStream();
        out = provider.getOutputStream();
        // On failure the exception is thrown before any worker thread is started.
        if (isActivationRequired && !tryToActivate()) {
            throw new RuntimeException("Can't activate StreamTransport");
        }

        readIdleTime= 0;
        keepAliveTime= 0;
        // Idle and keep-alive intervals are measured from construction until the first read or
        // write.
        lastReceiveTime = System.currentTimeMillis();
        lastSendTime = System.currentTimeMillis();
        transportListener= listener;
        isRunning= true;
        sendThread = new StreamTransportThread(this, 0);
        sendThread.start();
        receiveThread = new StreamTransportThread(this, 1);
        receiveThread.start();
        controlThread = new StreamTransportThread(this, 2);
        controlThread.start();
    }

    public void setIdleTime(int readIdleTime) {
        // Seconds to milliseconds; 0 disables the idle check in controlRun.
        this.readIdleTime = readIdleTime * 1000;
    }

    public void setKeepAliveTime(int writeIdleTime) {
        // Seconds to milliseconds; 0 disables keep-alive pings.
        this.keepAliveTime = writeIdleTime * 1000;
    }

    private void log(String msg) {
        transportListener.logMessage(msg);
    }

    public int getType() {
        return TYPE_STREAM;
    }

    private byte readByte() throws IOException {
        int result = in.read();

        // Stream end becomes an EOFException, which makes receiveRun close the transport.
        if (result == -1) {
            throw new EOFException();
        } else {
            lastReceiveTime = System.currentTimeMillis();
            return (byte)result;
        }

    }

    /**
     * Loops because read may return fewer bytes than asked; if the stream ends partway,
     * EOFException is thrown and the partial data is discarded.
     */
    private void readBytes(byte[] dst) throws IOException {
        int offset= 0;
        int bytesReaded, bytesToRead = dst.length;

        do {
            bytesReaded = in.read(dst, offset, bytesToRead - offset);

            if (bytesReaded < 0) {
                break;
            }

            offset += bytesReaded;
        } while (offset < bytesToRead);

        if (bytesReaded == -1) {
            throw new EOFException();
        } else {
            lastReceiveTime = System.currentTimeMillis();
        }

    }

    private boolean tryToActivate() {
        Thread activator = new StreamTransportThread(this, 3);
        // The activator starts while this lock is held, so its notifyAll cannot run until wait has
        // released the lock, and no wake-up is lost.
        synchronized (this) {
            isActivated = Boolean.FALSE;
            activator.start();
            try {
                wait(ACTIVATION_TIME_OUT);
            } catch (InterruptedException ex) {
                // nothing
            }
        }
        // After a timeout of 60 seconds with no reply this stays false.
        return isActivated.booleanValue();
    }

    /**
     * Sends one zero byte and counts any byte received back as success; an IOException leaves it
     * false, and the waiter is always notified.
     */
    public void activationRun() {
        try {
            out.write(0);
            out.flush();
            if (in.read() != -1) {
                isActivated = Boolean.TRUE;
            }
        } catch (IOException ex) {
        }
        synchronized (this) {
            this.notifyAll();
        }
    }

    public void receiveRun() {
        while (true) {
            try {
                int size = 0;
                byte b = readByte();


                // A negative byte has its high bit set, meaning more length bytes follow. For 0x85
                // 0x02: size = 5, then 5 | (2 << 7) = 261.
                if (b < 0) {
                    size = (b & 0x7F);
                    b = readByte();

                    if (b >= 0) {
                        size |= (b << 7);
                    } else {
                        size |= (b & 0x7F) << 7;
                        b = readByte();

                        if (b >= 0) {
                            size |= (b << 14);
                        } else {
                            // Lengths are limited to three bytes (at most 2097151); this is
                            // reported through exceptionCaught and the loop goes on reading.
                            throw new IOException("Size of message is wrong");
                        }
                    }
                } else {
                    size = b;
                }

                // A zero size carries no data, which is how a keep-alive ping's single zero byte
                // is consumed.
                if (size > 0) {
                    byte[] message = new byte[size];
                    readBytes(message);
                    transportListener.messageReceived(StreamTransport.this, message);
                }
            } catch (EOFException ex) {
                log(ex.toString());
                close();
                break;
            } catch (Exception ex) {
                transportListener.exceptionCaught(StreamTransport.this, ex);
            }
            if (!isRunning()) {
                break;
            }
        }
        log("receive thread shutted down");
    }

    public void sendRun() {
        final int SIZE_LENGHT = 3;
        byte[] sizeBuffer = new byte[SIZE_LENGHT];
        byte[] allBuffer = null;

        while (isRunning()) {
            try {
                synchronized (outQueue) {
                    while (outQueue.size() > 0) {
                        byte[] msg = (byte[])outQueue.firstElement();
                        outQueue.removeElementAt(0);

                        int size = 0;


                        //PING - byte array 0 length 1
                        if( !((msg.length == 1) && (msg[0] == 0))  ) {
                            int count = msg.length;
                            // Low 7 bits first, with the high bit set on every byte but the last.
                            // For 300: 0xAC, then 0x02. A third continuation byte, needed for
                            // lengths of 2097152 or more, throws instead.
                            while ((count & ~0x7F) != 0) {
                                sizeBuffer[size++] = (byte)(count & 0x7F | 0x80);
                                count = count >>> 7;
                                if (size >= sizeBuffer.length) {
                                    throw new IOException("Message is to big");
                                }
                            }
                            sizeBuffer[size++] = (byte)count;
                        }

                        // The buffer only grows, so it is reused for all smaller messages.
                        if (allBuffer==null || allBuffer.length < size + msg.length) {
                            allBuffer = new byte[size + msg.length];
                        }
                        System.arraycopy(sizeBuffer, 0, allBuffer, 0, size);
                        System.arraycopy(msg, 0, allBuffer, size, msg.length);
                        // Writes while holding the outQueue lock, so write() blocks until this
                        // output finishes.
                        out.write(allBuffer, 0, size + msg.length);

                        out.flush();
                        lastSendTime = System.currentTimeMillis();
                    }
                    try {
                        // Waits with no timeout; a new message from write() or the notifyAll in
                        // close() wakes it.
                        if (isRunning()) {
                            outQueue.wait();
                        }
                    } catch (InterruptedException ex) {
                        // nothing
                    }
                }
            } catch (Exception ex) {
                transportListener.exceptionCaught(StreamTransport.this, ex);
            }
        }
        log("send thread shutted down");
    }

    public void controlRun() {
        byte[] ping = new byte[1];
        while (isRunning()) {
            synchronized (this) {
                try {
                    // Wakes every second, or early when close notifies this object.
                    this.wait(CONTROL_WAIT_TIME);
                } catch (InterruptedException ex) {
                    // nothing
                }
            }
            if (!isRunning()) {
                break;
            }
            // The idle event repeats every second until data arrives, because lastReceiveTime only
            // changes on a read.
            if ((readIdleTime > 0) && (System.currentTimeMillis() - lastReceiveTime > readIdleTime)) {
                log("idle msg");
                transportListener.transportIdle(StreamTransport.this);
            }
            if ((keepAliveTime > 0) && (System.currentTimeMillis() - lastSendTime > keepAliveTime)) {
                log("keepAlive msg");
                try {
                    // The ping goes through write, which throws once the transport has stopped;
                    // that ends this thread.
                    StreamTransport.this.write(ping);
                } catch (Exception ex) {
                    log("can't send keepAlive msg: " + ex);
                    break;
                }
            }
        }
        log("control thread shutted down");
    }

    /**
     * Terminates sending and receiving packets with the peer.
     */
    public void close() {
        if (isRunning) {
            isRunning = false;
            if (provider != null) {
                StreamProvider tmp = provider;
                // Nulling the provider first makes isRunning() return false on other threads even
                // before the provider finishes closing.
                provider = null;
                try {
                    tmp.close();
                } catch (IOException ex) {
                    // nothing
                }
            }
            synchronized (outQueue) {
                outQueue.notifyAll();
            }
            synchronized (this) {
                notifyAll();
            }
        }
    }

    /**
     * Queues the caller's array itself; when not running, the error is reported to the listener
     * and then thrown.
     */
    public void write(byte[] msg) {
        if (!isRunning()) {
            IllegalStateException exc = new IllegalStateException("Transport isn't running.");
            transportListener.exceptionCaught(StreamTransport.this, exc);
            throw exc;
        }
        try {
            synchronized (outQueue) {
                outQueue.addElement(msg);
                outQueue.notifyAll();
            }
        } catch (Exception ex) {
            transportListener.exceptionCaught(StreamTransport.this, ex);
        }
    }

    /**
     * Indicates if the transport is alive or not.
     */
    public boolean isRunning() {
        // Copied once because close may null the field between the check and the isAlive call.
        StreamProvider current = provider;
        return isRunning && (current != null) && current.isAlive();
    }
}
