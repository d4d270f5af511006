/*
 * Wraps a ReadableDataSource as an InputStream that opens the source with the stored request on
 * the first read and closes it at most once. Each read passes !closed to Invoker.checkState and
 * then calls open(), so every read of the source comes after its open. The two flags are the only
 * state that changes.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * An {@link InputStream} through which data can be read from a {@link ReadableDataSource} using a
 * {@link DataRequest}.
 */
public final class DataSourceInputStream extends InputStream {

    /**
     * One-byte buffer reused by read(), so single-byte reads do not allocate.
     */
    public final byte[] singleByte;
    public final ReadableDataSource dataSource;
    public final DataRequest dataSpec;

    public boolean opened;
    public boolean closed;

    /**
     * Creates an input stream to read data using the specified {@link DataRequest}.
     */
    public DataSourceInputStream(ReadableDataSource dataSource, DataRequest dataSpec) {
        this.opened = false;
        this.closed = false;
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        singleByte = new byte[1];
    }

    @Override
    public final void close() throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException,
            FileDataSource.FileDataSourceException,
            HttpDataSource.HttpDataSourceException,
            RawResourceDataSource.RawResourceDataSourceException {
        // Repeated close calls reach the source only once, and a stream closed before any read
        // still closes the source.
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }

    @Override
    public final int read() throws IOException {
        // Masking with 0xFF maps a byte such as -1 to 255, so only end of input yields -1.
        return read(singleByte, 0, singleByte.length) != -1 ? singleByte[0] & 0xFF : -1;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Invoker.checkState(!closed);
        open();
        int result = dataSource.read(buffer, offset, length);
        return result == -1 ? -1 : result;
    }

    public final void open() throws ParserException, DataSourceException, UnsupportedEncodingException {
        // opened is set only after dataSource.open returns, so a failed open is retried by the
        // next read.
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }
}
