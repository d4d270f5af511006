/*
 * Load task that opens a URI through a wrapped data source and hands the opened stream to a
 * parser, storing its output in the volatile result field.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UriLoadTask implements LoadTask {
  public final long taskId;
  public final DataSourceWrapper dataSource;
  public final LoadSpec dataSpec;
  public final int priority;
  public final ResultParser parser;

  /**
   * Volatile so a result set by load is visible to threads that read it afterwards.
   */
  public volatile Object result;

  public UriLoadTask(UriDataSource uriDataSource, Uri uri,
      ResultParser parser) {
    Map<String, String> httpRequestHeaders = Collections.emptyMap();
    if (uri == null) {
        throw new IllegalStateException("The uri must be set.");
    }
    dataSpec = new LoadSpec(uri, 1, null, httpRequestHeaders,
            /* absoluteStreamPosition= */ 0L, /* length= */ -1L, null, 1);
    dataSource = new DataSourceWrapper(uriDataSource);
    priority = 4;

    this.parser = parser;
    this.taskId = LoadTaskIds.idCounter.getAndIncrement();
  }

  @Override
  public void load() throws IOException {
    // Zeroing the count before each load keeps a repeated load from adding to the earlier total.
    dataSource.bytesRead = 0;
    SpecInputStream inpustStream = new SpecInputStream(dataSource,
        dataSpec);
    try {
      inpustStream.open();
      // Parses against the URI the upstream source reports after open, not the requested one; a
      // null URI is rejected before parsing.
      Uri loadedUri = dataSource.upstream.getUri();
      if (loadedUri == null) {
        throw new NullPointerException();
      }
      result = parser.parse(loadedUri, inpustStream);
    } finally {
      // The stream is closed even when opening or parsing throws.
      CommonUtils.closeQuietly(inpustStream);
    }
  }

  @Override
  public void cancelLoad() {
  }
}
