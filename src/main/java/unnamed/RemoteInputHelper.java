/*
 * Static pass-throughs to android.app.RemoteInput for results that are data and not text. They add
 * such results to an Intent, read them back by key, and query or set the MIME data types a remote
 * input allows.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;
import java.util.Set;

public abstract class RemoteInputHelper {
    public static void addDataResult(RemoteInputWrapper remoteInput, Intent intent, Map<String, Uri> results) {
        // The wrapper is converted to a platform RemoteInput first, because the platform method
        // accepts only that type.
        RemoteInput.addDataResultToIntent(RemoteInputWrapper.toPlatformRemoteInput(remoteInput), intent, results);
    }

    public static Set<String> getAllowedDataTypes(Object remoteInput) {
        // remoteInput is typed as Object but must be a platform RemoteInput, or the cast throws
        // ClassCastException.
        return ((RemoteInput) remoteInput).getAllowedDataTypes();
    }

    public static Map<String, Uri> getDataResults(Intent intent, String resultsKey) {
        return RemoteInput.getDataResultsFromIntent(intent, resultsKey);
    }

    public static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean allowed) {
        return builder.setAllowDataType(mimeType, allowed);
    }
}
