/*
 * Value key pairing a Uri with a forceRefresh flag. equals requires the exact same class and equal
 * fields. hashCode computes 31 × uri hash plus 1 or 0, so equal keys hash alike, and a null uri
 * makes both methods throw.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final boolean forceRefresh;
    public final Uri uri;

    public UriFlagKey(Uri uri, boolean forceRefresh) {
        super();
        this.uri = uri;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && UriFlagKey.class == other.getClass()) {
            final UriFlagKey that = (UriFlagKey) other;
            return forceRefresh == that.forceRefresh && uri.equals(that.uri);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 31 * uri.hashCode() + (forceRefresh ? 1 : 0);
    }
}
