package unnamed;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.common.DrmInitData;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.BinaryFrame;
import androidx.media3.extractor.metadata.id3.ChapterFrame;
import androidx.media3.extractor.metadata.id3.ChapterTocFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.GeobFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.services.messaging.IBookmark;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * One creator serves many Parcelable types, chosen by typeId. Ids 0 to 28 each map to one type,
 * and every other id, 29 included, falls through to MdtaMetadataEntry in both methods.
 */
public final class ParcelableCreatorById implements Parcelable.Creator {
    public final int typeId;

    public ParcelableCreatorById(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Each id here must name the same type as in createFromParcel, or typed arrays built by the
     * framework will not match the objects created.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (typeId) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new ApicFrame[i];
            case 2:
                return new AppInfoTable[i];
            case 3:
                return new BinaryFrame[i];
            case 4:
                return new ChapterFrame[i];
            case 5:
                return new ChapterTocFrame[i];
            case 6:
                return new CommentFrame[i];
            case 7:
                return new CropImage.ActivityResult[i];
            case 8:
                return new CropImageOptions[i];
            case 9:
                return new DownloadRequest[i];
            case 10:
                return new DrmInitData[i];
            case 11:
                return new EventMessage[i];
            case 12:
                return new GeobFrame[i];
            case 13:
                return new HlsTrackMetadataEntry[i];
            case 14:
                return new HumanMove[i];
            case 15:
                return new IBookmark[i];
            case 16:
                return new IConnectionConfiguration[i];
            case 17:
                return new IGeneralizedParameters[i];
            case 18:
                return new IMessage[i];
            case 19:
                return new IPresence[i];
            case 20:
                return new IRosterEntry[i];
            case 21:
                return new IThMove[i];
            case 22:
                return new IThousandCard[i];
            case 23:
                return new IUserPrivacyProperties[i];
            case 24:
                return new IUserPrivacyProperty[i];
            case 25:
                return new IcyHeaders[i];
            case 26:
                return new IcyInfo[i];
            case 27:
                return new IntentSenderRequest[i];
            case 28:
                return new InternalFrame[i];
            default:
                return new MdtaMetadataEntry[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the roster-entry case sets this. Any other ask number leaves it null.
        ImServiceMessagesContainer.PresenceType ask = null;
        Object obj = null;
        // Only the HumanMove case uses this.
        boolean z = true;
        switch (typeId) {
            case 0:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new ActivityResult(parcel);
            case 1:
                return new ApicFrame(parcel);
            case 2:
                String string = parcel.readString();
                // Throws NullPointerException when the string was written as null, before the int
                // is read.
                string.getClass();
                int readInt = parcel.readInt();
                return new AppInfoTable(readInt, string);
            case 3:
                return new BinaryFrame(parcel);
            case 4:
                return new ChapterFrame(parcel);
            case 5:
                return new ChapterTocFrame(parcel);
            case 6:
                return new CommentFrame(parcel);
            case 7:
                Uri firstUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                Uri secondUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                Exception error = (Exception) parcel.readSerializable();
                float[] points = parcel.createFloatArray();
                Rect firstRect = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                Rect secondRect = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                int firstNumber = parcel.readInt();
                int secondNumber = parcel.readInt();
                return new CropImage.ActivityResult(firstUri, secondUri, error, points, firstRect, secondRect, firstNumber, secondNumber);
            case 8:
                CropImageOptions options = new CropImageOptions(0);
                // Ordinals index straight into values(). A stored number outside the enum's range
                // throws ArrayIndexOutOfBoundsException, and so do the ordinal reads further down.
                options.b = CropShapeMode.values()[parcel.readInt()];
                options.c = parcel.readFloat();
                options.d = parcel.readFloat();
                options.f = CropGuidelinesMode.values()[parcel.readInt()];
                options.g = CropScaleMode.values()[parcel.readInt()];
                options.h = parcel.readByte() != 0;
                options.i = parcel.readByte() != 0;
                options.j = parcel.readByte() != 0;
                options.k = parcel.readByte() != 0;
                options.l = parcel.readInt();
                options.m = parcel.readFloat();
                options.n = parcel.readByte() != 0;
                options.o = parcel.readInt();
                options.p = parcel.readInt();
                options.q = parcel.readFloat();
                options.r = parcel.readInt();
                options.s = parcel.readFloat();
                options.t = parcel.readFloat();
                options.u = parcel.readFloat();
                options.v = parcel.readInt();
                options.w = parcel.readFloat();
                options.x = parcel.readInt();
                options.y = parcel.readInt();
                options.z = parcel.readInt();
                options.A = parcel.readInt();
                options.B = parcel.readInt();
                options.C = parcel.readInt();
                options.D = parcel.readInt();
                options.E = parcel.readInt();
                // The same CharSequence creator is used for both F and V.
                Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
                options.F = creator.createFromParcel(parcel);
                options.G = parcel.readInt();
                options.H = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                // valueOf needs an exact constant name. An unknown or null name throws instead of
                // falling back to a default.
                options.I = Bitmap.CompressFormat.valueOf(parcel.readString());
                options.J = parcel.readInt();
                options.K = parcel.readInt();
                options.L = parcel.readInt();
                // enum stored by ordinal among five values
                options.X = EnumOrdinals.values(5)[parcel.readInt()];
                options.M = parcel.readByte() != 0;
                options.N = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                options.O = parcel.readInt();
                options.P = parcel.readByte() != 0;
                options.Q = parcel.readByte() != 0;
                options.R = parcel.readByte() != 0;
                options.S = parcel.readInt();
                options.T = parcel.readByte() != 0;
                options.U = parcel.readByte() != 0;
                options.V = creator.createFromParcel(parcel);
                options.W = parcel.readInt();
                return options;
            case 9:
                return new DownloadRequest(parcel);
            case 10:
                return new DrmInitData(parcel);
            case 11:
                return new EventMessage(parcel);
            case 12:
                return new GeobFrame(parcel);
            case 13:
                return new HlsTrackMetadataEntry(parcel);
            case 14:
                HumanMove humanMove = new HumanMove();
                // This empty list is replaced by whatever readArrayList returns below.
                humanMove.steps = new ArrayList<>();
                humanMove.moveId = parcel.readLong();
                // Only byte 1 means true, here and for bonus. Any other byte reads as false.
                humanMove.hidden = parcel.readByte() == 1;
                humanMove.sourceIndex = parcel.readInt();
                humanMove.targetIndex = parcel.readInt();
                if (parcel.readByte() != 1) {
                    z = false;
                }
                humanMove.bonus = z;
                humanMove.comment = parcel.readString();
                // Both lists are read with HumanMove's class loader, so their elements must be
                // loadable by it.
                humanMove.steps = parcel.readArrayList(HumanMove.class.getClassLoader());
                humanMove.history = parcel.readArrayList(HumanMove.class.getClassLoader());
                return humanMove;
            case 15:
                IBookmark iBookmark = new IBookmark();
                iBookmark.title = parcel.readString();
                iBookmark.url = parcel.readString();
                iBookmark.description = parcel.readString();
                iBookmark.visible = parcel.readByte() == 1;
                return iBookmark;
            case 16:
                return new IConnectionConfiguration(parcel);
            case 17:
                try {
                    // The protobuf bytes come first and build the parameter tree. The list that
                    // follows supplies values assigned into that tree from index 0.
                    GeneralizedParametersMessage message = (GeneralizedParametersMessage) new GeneralizedParametersMessage().mergeFrom(parcel.createByteArray());
                    IGeneralizedParameters parameters = new IGeneralizedParameters(message);
                    // If parsing failed above, this list is never read, and the parcel is left
                    // positioned in the middle of this object.
                    IGeneralizedParameters.assignValues(parameters.rootNode, parcel.readArrayList(IGeneralizedParameters.class.getClassLoader()), 0);
                    obj = parameters;
                } catch (InvalidProtocolBufferMicroException e) {
                    // malformed data yields null
                }
                return obj;
            case 18:
                return new IMessage(parcel);
            case 19:
                IPresence iPresence = new IPresence();
                // A set, so duplicate tags in the parcel collapse into one.
                iPresence.tags = new HashSet();
                iPresence.from = parcel.readString();
                iPresence.resource = parcel.readString();
                iPresence.availability = PresenceType.fromNumber(parcel.readInt());
                iPresence.mode = PresenceMode.fromNumber(parcel.readInt());
                iPresence.online = parcel.readByte() == 1;
                iPresence.tags.addAll(parcel.createStringArrayList());
                return iPresence;
            case 20:
                IRosterEntry iRosterEntry = new IRosterEntry();
                iRosterEntry.jid = parcel.readString();
                iRosterEntry.cachedId = parcel.readLong();
                iRosterEntry.nickname = parcel.readString();
                iRosterEntry.groups = parcel.createStringArrayList();
                iRosterEntry.subscription = FriendStatus.fromNumber(parcel.readInt());
                // 1 = subscribe, 2 = unsubscribe, anything else = none
                int readInt2 = parcel.readInt();
                if (readInt2 != 1) {
                    if (readInt2 == 2) {
                        ask = ImServiceMessagesContainer.PresenceType.UNSUBSCRIBE;
                    }
                } else {
                    ask = ImServiceMessagesContainer.PresenceType.SUBSCRIBE;
                }
                iRosterEntry.ask = ask;
                iRosterEntry.pending = parcel.readByte() == 1;
                // The nested presence is read with IRosterEntry's class loader, which must also be
                // able to load IPresence.
                iRosterEntry.presence = (IPresence) parcel.readParcelable(IRosterEntry.class.getClassLoader());
                iRosterEntry.blocked = parcel.readByte() == 1;
                return iRosterEntry;
            case 21:
                IThMove iThMove = new IThMove();
                ClassLoader classLoader = IThMove.class.getClassLoader();
                ArgumentProvider argumentProvider = new ArgumentProvider();
                iThMove.payload = argumentProvider;
                argumentProvider.firstValue = parcel.readInt();
                argumentProvider.secondValue = parcel.readInt();
                // All of this move's data lives in the ArgumentProvider payload, not in fields of
                // IThMove itself.
                argumentProvider.items = ListHelper.copyOf(parcel.readArrayList(classLoader));
                IThousandCard iThousandCard = (IThousandCard) parcel.readParcelable(classLoader);
                // A null card parcel leaves extra null rather than failing.
                argumentProvider.extra = iThousandCard != null ? iThousandCard.card : null;
                return iThMove;
            case 22:
                IThousandCard iThousandCard2 = new IThousandCard();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // The first int read becomes the first Card argument. Swapping the reads swaps the
                // two values.
                iThousandCard2.card = new ThCard(readInt3, readInt4);
                return iThousandCard2;
            case 23:
                return new IUserPrivacyProperties(parcel);
            case 24:
                return new IUserPrivacyProperty(parcel);
            case 25:
                return new IcyHeaders(parcel);
            case 26:
                return new IcyInfo(parcel);
            case 27:
                ParameterChecks.checkNotNull(parcel, "inParcel");
                return new IntentSenderRequest(parcel);
            case 28:
                return new InternalFrame(parcel);
            default:
                return new MdtaMetadataEntry(parcel);
        }
    }
}
