/*
 * Keeps a playlist's entry groups as read-only lists and, while constructing, collects the URI of
 * every primary, secondary, audio, text and image entry into one list without repeats. copy
 * narrows the primary, audio and text groups through filterByKeys and passes the remaining state
 * into a new instance. That new instance's URI list is therefore rebuilt from the kept entries
 * alone. EMPTY is a shared instance whose lists and map are all empty.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Playlist made of several lists of entries that carry a {@link Uri}, together with DRM init data
 * and metadata. {@link #copy(List)} builds a copy that keeps only the entries selected by the given
 * {@link StreamKey} values.
 */
public final class StreamPlaylist extends BasePlaylist {
    /**
     * URIs of all five groups in first-seen order, each once; derived in the constructor, never
     * passed in.
     */
    public final List uris;
    public final List primaryKeys;
    public final List secondaryKeys;
    public final List audioKeys;
    public final List textKeys;
    public final List imageKeys;
    public final List chapters;
    public final androidx.media3.common.b drmInitData;
    public final Map metadata;
    public final List extras;

    public StreamPlaylist(String name, List streamKeys, List primaryKeys, List secondaryKeys, List audioKeys, List textKeys, List imageKeys,
                          androidx.media3.common.b drmInitData, List chapters, boolean isLive, Map metadata, List extras) {
        super(name, streamKeys, isLive);
        // Repeats are found with List.contains, so URIs compare by equals: primary URIs A, B, A
        // followed by audio URIs B, C give A, B, C.
        final ArrayList uris = new ArrayList();
        // build list of uris in the same order as the keys
        for (int i = 0; i < primaryKeys.size(); i++) {
            // Primary entries must be PrimaryStream instances; any other type fails this cast with
            // ClassCastException.
            final Uri uri = ((PrimaryStream) primaryKeys.get(i)).uri;
            if (!uris.contains(uri))
                uris.add(uri);
        }
        addUniqueUris(secondaryKeys, uris);
        addUniqueUris(audioKeys, uris);
        addUniqueUris(textKeys, uris);
        addUniqueUris(imageKeys, uris);
        this.uris = Collections.unmodifiableList(uris);

        this.primaryKeys = Collections.unmodifiableList(primaryKeys);
        this.secondaryKeys = Collections.unmodifiableList(secondaryKeys);
        this.audioKeys = Collections.unmodifiableList(audioKeys);
        this.textKeys = Collections.unmodifiableList(textKeys);
        this.imageKeys = Collections.unmodifiableList(imageKeys);
        this.drmInitData = drmInitData;
        // Only chapters may be null; the other lists and the map are wrapped without a check, so a
        // null there fails during construction.
        this.chapters = chapters != null ? Collections.unmodifiableList(chapters) : null;
        this.metadata = Collections.unmodifiableMap(metadata);
        this.extras = Collections.unmodifiableList(extras);
    }

    @Override
    public final Object copy(List keys) {
        // Groups 0, 1 and 2 pick primary, audio and text entries; the secondary and image groups
        // are emptied rather than filtered, and every other field carries over unchanged.
        final List primary = filterByKeys(0, primaryKeys, keys);
        final List secondary = Collections.emptyList();
        final List audio = filterByKeys(1, audioKeys, keys);
        final List text = filterByKeys(2, textKeys, keys);
        final List images = Collections.emptyList();
        return new StreamPlaylist(name, streamKeys, primary, secondary, audio, text, images, drmInitData, chapters, isLive, metadata, extras);
    }

    public static void addUniqueUris(List keys, ArrayList uris) {
        for (int i = 0; i < keys.size(); i++) {
            // Entries of every group passed here must be UriHolder instances.
            final Uri uri = ((UriHolder) keys.get(i)).uri;
            if (!uris.contains(uri))
                uris.add(uri);
        }
    }

    // keeps the values whose index is selected by a key of the given group
    public static ArrayList filterByKeys(int type, List values, List keys) {
        // Output follows the order of values, not keys, and the break keeps a value from being
        // added twice when several keys match it. For example, type 0 with values a, b, c and keys
        // (c 0, d 2) and (c 1, d 0) gives just c.
        final ArrayList out = new ArrayList(keys.size());
        for (int i = 0; i < values.size(); i++) {
            final Object value = values.get(i);
            for (int j = 0; j < keys.size(); j++) {
                final StreamKey key = (StreamKey) keys.get(j);
                if (key.c == type && key.d == i) {
                    out.add(value);
                    break;
                }
            }
        }
        return out;
    }

    public static final StreamPlaylist EMPTY = new StreamPlaylist("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyList());
}
