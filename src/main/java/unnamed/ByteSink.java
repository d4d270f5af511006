/*
 * Byte sink contract: close is redeclared without IOException, while flush may still throw it.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush() throws IOException;

    TimeoutSpec timeout();

    void write(Buffer2 source, long byteCount);
}
