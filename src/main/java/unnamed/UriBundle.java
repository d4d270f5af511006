/*
 * Wraps a Uri taken from a builder, and equality and hashing depend only on that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriBundle implements Bundleable {
    public static final String FIELD_URI = Integer.toString(0, 36);
    public final Uri uri;

    public UriBundle(ActionCallback2 builder) {
        // The cast throws ClassCastException if the builder's uri field holds something other than
        // a Uri.
        this.uri = (Uri) builder.uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriBundle)) {
            return false;
        }
        UriBundle other = (UriBundle) obj;
        return uri.equals(other.uri) && Util.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        int result = uri.hashCode();
        // The hash is 31 times the Uri's hash, so equal Uris give equal hashes.
        return 31 * result;
    }

    public static final BundleCreator CREATOR = new BundleCreator(12);
}
