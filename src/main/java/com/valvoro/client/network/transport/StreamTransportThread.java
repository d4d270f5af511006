package com.valvoro.client.network.transport;

/**
 * Runs one loop of a {@link StreamTransport} on its own thread: 0 sending, 1 receiving, 2 the
 * keep-alive and idle control, 3 the activation handshake.
 */
public class StreamTransportThread extends Thread {

    private final StreamTransport transport;
    private final int mode;

    public StreamTransportThread(StreamTransport transport, int mode) {
        this.transport = transport;
        this.mode = mode;
        setDaemon(true);
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: transport.sendRun(); break;
            case 1: transport.receiveRun(); break;
            case 2: transport.controlRun(); break;
            default: transport.activationRun(); break;
        }
    }
}
