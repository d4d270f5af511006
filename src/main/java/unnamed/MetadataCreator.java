/*
 * Parcelable creator shared by three metadata types, chosen by kind: 0 builds the vorbis
 * VorbisComment, 1 the flac VorbisComment, and any other value XmpData.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.container.XmpData;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;

public final class MetadataCreator
    implements Parcelable.Creator {
  public final int kind;

  public MetadataCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.kind) {
      case 0:
        return new VorbisComment(parcel);
      case 1:
        return new androidx.media3.extractor.metadata.flac.VorbisComment(parcel);
      default:
        return new XmpData(parcel);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    // Uses the same kind mapping as createFromParcel, so array types match what it creates; kind
    // 7, for example, gives XmpData arrays.
    switch (this.kind) {
      case 0:
        return new VorbisComment[size];
      case 1:
        return new androidx.media3.extractor.metadata.flac.VorbisComment[size];
      default:
        return new XmpData[size];
    }
  }
}
