/*
 * Implements an Android Parcel creator that picks what to rebuild by a numeric type id fixed at
 * construction. Both methods switch on the same ids, 14 through 24, and any other id throws
 * IllegalArgumentException. Some ids read fields straight from the parcel in a fixed sequence, and
 * others hand the whole parcel to the type's own parcel constructor. Nested values are read
 * through readParcelable or readArrayList with a class loader: a presence inside a roster entry,
 * wrapped cards inside a move.
 */
package unnamed;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;


import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.game.logic.thousand.ThMove;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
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

import java.util.ArrayList;
import java.util.HashSet;

public final class ParcelableCreatorById implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. Because it is final, one instance always builds the same
     * type.
     */
    public final int typeId;

    /**
     * The id is not checked here, so an unsupported id only fails later, when newArray or
     * createFromParcel runs.
     */
    public ParcelableCreatorById(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (typeId) {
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
            default:
                throw new IllegalArgumentException("no parcelable type " + typeId);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ImServiceMessagesContainer.PresenceType ask = null;
        Object obj = null;
        // z starts true and is cleared only when the byte is not 1. Any other byte, such as 0 or
        // 2, gives bonus false, matching the == 1 tests used elsewhere.
        boolean z = true;
        switch (typeId) {
            case 14:
                HumanMove humanMove = new HumanMove();
                // This empty list is replaced by the list read below. Parcel.readArrayList returns
                // null when a null list was written, so steps can still end up null.
                humanMove.steps = new ArrayList<>();
                humanMove.moveId = parcel.readLong();
                humanMove.hidden = parcel.readByte() == 1;
                humanMove.sourceIndex = parcel.readInt();
                humanMove.targetIndex = parcel.readInt();
                if (parcel.readByte() != 1) {
                    z = false;
                }
                humanMove.bonus = z;
                humanMove.comment = parcel.readString();
                // Steps and history are two separate lists, read in that sequence. Their element
                // types are resolved through HumanMove's class loader.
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
                // Parsing is delegated to the type's parcel constructor, as it is for ids 18, 23
                // and 24.
                return new IConnectionConfiguration(parcel);
            case 17:
                try {
                    // First, a byte array holding a protobuf-encoded GeneralizedParameters is
                    // merged into a fresh message. Then a list is read and assigned onto the
                    // tree's root, starting at index 0. If mergeFrom throws, that list is never
                    // read from the parcel.
                    ParameterMessagesContainer.GeneralizedParameters message = (ParameterMessagesContainer.GeneralizedParameters) new ParameterMessagesContainer.GeneralizedParameters().mergeFrom(parcel.createByteArray());
                    IGeneralizedParameters parameters = new IGeneralizedParameters(message);
                    IGeneralizedParameters.assignValues(parameters.rootNode, parcel.readArrayList(IGeneralizedParameters.class.getClassLoader()), 0);
                    obj = parameters;
                } catch (InvalidProtocolBufferMicroException e) {
                    // malformed data yields null
                }
                // obj is still null here when parsing failed.
                return obj;
            case 18:
                return new IMessage(parcel);
            case 19:
                IPresence iPresence = new IPresence();
                // A set, so duplicate tags in the parcel collapse into one. The fields come in
                // IPresence.writeToParcel's order.
                iPresence.tags = new HashSet();
                iPresence.from = parcel.readString();
                iPresence.resource = parcel.readString();
                iPresence.availability = PresenceType.fromNumber(parcel.readInt());
                iPresence.mode = ImServiceMessagesContainer.PresenceShow.valueOf(parcel.readInt());
                iPresence.online = parcel.readByte() == 1;
                iPresence.tags.addAll(parcel.createStringArrayList());
                iPresence.status = parcel.readString();
                iPresence.authorizationFlag = parcel.readByte() == 1;
                // Resources come last, after the authorization flag, as a second string list.
                iPresence.resources.addAll(parcel.createStringArrayList());
                return iPresence;
            case 20:
                IRosterEntry iRosterEntry = new IRosterEntry();
                iRosterEntry.jid = parcel.readString();
                iRosterEntry.cachedId = parcel.readLong();
                iRosterEntry.nickname = parcel.readString();
                iRosterEntry.groups = parcel.createStringArrayList();
                // Subscription and ask are sent as their enum numbers and mapped back through
                // valueOf.
                iRosterEntry.subscription = ImServiceMessagesContainer.RosterEntry.SubscriptionType.valueOf(parcel.readInt());
                // -1 (none) and unknown numbers give no ask.
                iRosterEntry.ask = ImServiceMessagesContainer.RosterEntry.SubscriptionAsk.valueOf(parcel.readInt());
                iRosterEntry.pending = parcel.readByte() == 1;
                // The presence is a nested parcelable using id 19's layout. It is null when the
                // writer wrote a null parcelable.
                iRosterEntry.presence = (IPresence) parcel.readParcelable(IRosterEntry.class.getClassLoader());
                iRosterEntry.blocked = parcel.readByte() == 1;
                iRosterEntry.fake = parcel.readByte() == 1;
                iRosterEntry.hidden = parcel.readByte() == 1;
                return iRosterEntry;
            case 21:
                IThMove iThMove = new IThMove();
                // One class loader resolves both the card list and the single card, so both are
                // read as IThousandCard.
                ClassLoader classLoader = IThMove.class.getClassLoader();
                ThMove move = new ThMove();
                iThMove.payload = move;
                move.moveType = parcel.readInt();
                move.intMove = parcel.readInt();
                // The cards travel wrapped as IThousandCard; null entries stay null.
                ArrayList wrapped = parcel.readArrayList(classLoader);
                if (wrapped != null) {
                    // When the list is null, cards keeps whatever value ThMove's constructor gave
                    // it.
                    move.cards = new ArrayList<>();
                    for (Object o : wrapped) {
                        move.cards.add(o == null ? null : ((IThousandCard) o).card);
                    }
                }
                IThousandCard iThousandCard = (IThousandCard) parcel.readParcelable(classLoader);
                // A null card parcel leaves the card null rather than failing.
                move.card = iThousandCard != null ? iThousandCard.card : null;
                return iThMove;
            case 22:
                IThousandCard iThousandCard2 = new IThousandCard();
                // The two ints go to the ThCard constructor in the order they were read, so the
                // writer must send them in that same order.
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                iThousandCard2.card = new ThCard(readInt3, readInt4);
                return iThousandCard2;
            case 23:
                return new IUserPrivacyProperties(parcel);
            case 24:
                return new IUserPrivacyProperty(parcel);
            default:
                // This uses the same id range and message as newArray.
                throw new IllegalArgumentException("no parcelable type " + typeId);
        }
    }
}
