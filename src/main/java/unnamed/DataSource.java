/*
 * Declares the contract of a media source built on media3's DataReader: open with a DataSpec, read
 * through the inherited reader, then close. Transfer listeners, response headers and the current
 * Uri are exposed as well.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.DataReader;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.RawResourceDataSource;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface DataSource extends DataReader {

    long open(DataSpec dataSpec) throws ParserException, DataSourceException, UnsupportedEncodingException;

    void addTransferListener(TransferListener transferListener);

    /**
     * Callers must handle the checked close exception of each listed media3 source type.
     */
    void close() throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource.HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException;

    Map getResponseHeaders();

    Uri getUri();
}
