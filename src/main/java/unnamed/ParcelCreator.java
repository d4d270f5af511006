package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat.QueueItem;
import android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat.Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.common.Metadata;
import androidx.media3.common.StreamKey;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4TimestampData;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.id3.MlltFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.messaging.RemoteMessage;
import com.renlano.client.android.services.ParcelableObject;

import java.util.Objects;

/**
 * One creator serves many types: `type` picks the class that createFromParcel builds and newArray
 * allocates. Numbers 0 to 28 each name one class, and any other value, negative included, falls to
 * UrlLinkFrame.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        MediaDescriptionCompat mediaDescriptionCompat;
        // Each case must read values in the same order and count as the matching type wrote them,
        // or every later read in the parcel is shifted.
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat.MediaItem(parcel);
            case 1:
                // The platform MediaDescription is read first and then converted, so a null result
                // yields null rather than an empty compat object.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    Uri uri = null;
                    if (extras != null) {
                        Utils.ensureClassLoader(extras);
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // A media URI carried inside the extras has its marker keys removed, so
                    // callers get only their own extras. If the flag and the URI were the only two
                    // entries, there were no real extras and the bundle becomes null. For example,
                    // {MEDIA_URI, NULL_BUNDLE_FLAG} has size 2 and becomes null.
                    if (uri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // With no URI in the extras, the platform getter is used, but only from API
                    // 23; below that the URI stays null.
                    if (uri == null) {
                        uri = Build.VERSION.SDK_INT >= 23 ? mediaDescription.getMediaUri() : null;
                    }
                    MediaDescriptionCompat mediaDescriptionCompat2 = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    mediaDescriptionCompat2.k = createFromParcel;
                    mediaDescriptionCompat = mediaDescriptionCompat2;
                } else {
                    mediaDescriptionCompat = null;
                }
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                return new MediaSessionCompat.QueueItem(parcel);
            case 4:
                MediaSessionCompat.ResultReceiverWrapper resultReceiverWrapper = new MediaSessionCompat.ResultReceiverWrapper();
                resultReceiverWrapper.b = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultReceiverWrapper;
            case 5:
                // The token wraps one nested Parcelable read with a null loader, so the
                // framework's default class loader resolves it.
                return new MediaSessionCompat.Token(parcel.readParcelable(null), null);
            case 6:
                return new Metadata(parcel);
            case 7:
                return new MlltFrame(parcel);
            case 8:
                return new MotionPhotoMetadata(parcel);
            case 9:
                return new Mp4LocationData(parcel);
            case 10:
                return new Mp4TimestampData(parcel);
            case 11:
                return new ParcelImpl(parcel);
            case 12:
                ParcelableObject parcelableObject = new ParcelableObject();
                // This class's own loader is passed so a Parcelable of an app-defined class can be
                // found.
                parcelableObject.parcelable = parcel.readParcelable(ParcelableObject.class.getClassLoader());
                return parcelableObject;
            case 13:
                return new ParcelableVolumeInfo(parcel);
            case 14:
                return new PictureFrame(parcel);
            case 15:
                return new PlaybackStateCompat(parcel);
            case 16:
                return new PrivFrame(parcel);
            case 17:
                return new PrivateCommand(parcel);
            case 18:
                // An int, then a float; the writer must emit them in this order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 19:
                Bundle bundle = null;
                // This is the safe-parcel layout. The header gives the end position, and field
                // headers are read until that point. Only field id 2 is kept, and a later copy of
                // it replaces an earlier one; other ids are skipped, so extra fields do not break
                // reading. If field 2 is absent, the message gets a null bundle.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                // Throws if reading ran past the end the header declared.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            case 20:
                return new Requirements(parcel.readInt());
            case 21:
                android.support.v4.os.ResultReceiver resultReceiver = new android.support.v4.os.ResultReceiver();
                // A null binder gives a null receiver. A binder from this process returns its own
                // ReceiverInterface directly; any other is wrapped in a proxy that calls through
                // the binder.
                IBinder readStrongBinder = parcel.readStrongBinder();
                int i = ReceiverStub.initFlag;
                ReceiverInterface iInterface;
                if (readStrongBinder == null) {
                    iInterface = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(ReceiverInterface.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof ReceiverInterface)) {
                        iInterface = (ReceiverInterface) queryLocalInterface;
                    } else {
                        ReceiverProxy proxy = new ReceiverProxy();
                        proxy.remote = readStrongBinder;
                        iInterface = proxy;
                    }
                }
                resultReceiver.b = iInterface;
                return resultReceiver;
            case 22:
                return new SmtaMetadataEntry(parcel);
            case 23:
                return new SpliceInsertCommand(parcel);
            case 24:
                // Nothing is read from the parcel here, so the matching writer must write nothing.
                return new SpliceNullCommand();
            case 25:
                return new SpliceScheduleCommand(parcel);
            case 26:
                return new StreamKey(parcel);
            case 27:
                // The first string and the array must be present, or requireNonNull throws
                // NullPointerException; the second string may be null.
                String readString = parcel.readString();
                Objects.requireNonNull(readString);
                String readString2 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                Objects.requireNonNull(createStringArray);
                return new TextInformationFrame(readString, readString2, ListFactory.copyOf(createStringArray));
            case 28:
                // Two longs, read in the order they were written.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            default:
                return new UrlLinkFrame(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat.MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new MediaSessionCompat.QueueItem[i];
            case 4:
                return new MediaSessionCompat.ResultReceiverWrapper[i];
            case 5:
                return new MediaSessionCompat.Token[i];
            case 6:
                return new Metadata[i];
            case 7:
                return new MlltFrame[i];
            case 8:
                return new MotionPhotoMetadata[i];
            case 9:
                return new Mp4LocationData[i];
            case 10:
                return new Mp4TimestampData[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new ParcelableObject[i];
            case 13:
                return new ParcelableVolumeInfo[i];
            case 14:
                return new PictureFrame[i];
            case 15:
                return new PlaybackStateCompat[i];
            case 16:
                return new PrivFrame[i];
            case 17:
                return new PrivateCommand[i];
            case 18:
                return new RatingCompat[i];
            case 19:
                return new RemoteMessage[i];
            case 20:
                return new Requirements[i];
            case 21:
                return new android.support.v4.os.ResultReceiver[i];
            case 22:
                return new SmtaMetadataEntry[i];
            case 23:
                return new SpliceInsertCommand[i];
            case 24:
                return new SpliceNullCommand[i];
            case 25:
                return new SpliceScheduleCommand[i];
            case 26:
                return new StreamKey[i];
            case 27:
                return new TextInformationFrame[i];
            case 28:
                return new TimeSignalCommand[i];
            default:
                return new UrlLinkFrame[i];
        }
    }
}
