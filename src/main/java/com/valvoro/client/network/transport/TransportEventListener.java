package com.valvoro.client.network.transport;

/**
 * StreamTransport calls these from its receive, send and control loops. An exception thrown by
 * messageReceived is passed back to exceptionCaught.
 */
public interface TransportEventListener {

    /**
     * Occurs when any exception is caught from transport
     */
    public void exceptionCaught(Transport transport, Exception exc);

    /**
     * Trancpor has recived some message
     */
    public void messageReceived(Transport transport, byte[] message) throws Exception;

    /**
     * Occurs when transport is idle
     */
    public void transportIdle(Transport transport);

    /**
     * Trnasport writes some messages for debugging
     */
    public void logMessage(String msg);

}
