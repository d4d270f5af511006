/*
 * A mutable record for one connection: the owning writer, a vf5 transport, a 64-byte bit-reader
 * buffer, a sent-byte counter, and reading, writing and closed flags that all start false.
 */
package unnamed;

public final class ConnectionState {
    public long bytesSent;
    public final vf5 transport;
    public final BitReader buffer = new BitReader(new byte[64], 64);
    public boolean reading = false;
    public boolean writing = false;
    public boolean closed = false;
    public final SampleWriter owner;

    public ConnectionState(SampleWriter sampleWriter, vf5 adjuster) {
        this.owner = sampleWriter;
        this.transport = adjuster;
    }
}
