package com.valvoro.client.network.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface provide a streams to transport
 */
public interface StreamProvider {

    /**
     * @return Stream to read data from.
     */
    public InputStream getInputStream() throws IOException;

    /**
     * @return Stream to write data to.
     */
    public OutputStream getOutputStream() throws IOException;

    /**
     * Indicates if streams are alive or not.
     * @return <tt>true<tt> if streams are alive or <tt>false<tt> otherwise
     */
    public boolean isAlive();

    /**
     * Close the streams.
     */
    public void close() throws IOException;
}
