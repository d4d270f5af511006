/*
 * Callback contract: onReset, and handleUri, which receives load error info and a retry flag and
 * returns a boolean.
 */
package unnamed;

import android.net.Uri;

public interface UriHandler {
    void onReset();

    boolean handleUri(Uri uri, zd loadErrorInfo, boolean forceRetry);
}
