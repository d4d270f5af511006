/*
 * Plain mutable holder pairing a UUID and Uri with a source, state flags, metadata and raw bytes.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class MediaAsset {
    public UUID uuid;
    public Uri uri;
    public AssetSource source;
    public boolean isReady;
    public boolean isActive;
    public boolean isForced;
    public MetadataList metadata;
    public byte[] data;
}
