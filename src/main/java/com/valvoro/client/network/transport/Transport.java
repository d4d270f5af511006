package com.valvoro.client.network.transport;

/**
 * General interface for transport.
 */
public interface Transport {

    /**
     * There is no transport.
     */
    static public final int TYPE_NONE = 0;

    /**
     * Transmitting datagram type.
     */
    static public final int TYPE_TRANSMITTING_DATAGRAM = 1;

    /**
     * True stream type.
     */
    static public final int TYPE_STREAM = 2;


    /**
     * @return Type of transport
     * @see #TYPE_TRANSMITTING_DATAGRAM
     */
    public int getType();

    /**
     * Set readed idle time for this connection
     */
    public void setIdleTime(int readIdleTime);

    /**
     * Set write idle time for this connection
     */
    public void setKeepAliveTime(int writeIdleTime);

    /**
     * Close this transport. After transport closed it cann't be activated again.
     */
    public void close();

    /**
     * Indicates if the transport is alive or not.
     */
    public boolean isRunning();

    /**
     * Write data to transport.
     *
     * @param msg the data to write.
     */
    public void write(byte[] msg);
}
