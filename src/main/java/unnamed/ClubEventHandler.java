package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.ArrayList;

/**
 * Routes club protocol messages; only the first part set in each composite message is handled.
 */
public final class ClubEventHandler extends BaseAuthManager {
    public static final int DEFAULT_ID = 0;
    public ClubsCache cache;
    public ClubsStatus listeners;
    public ClubTournamentsListDispatcher tournaments;
    public ClubsSettings settings;
    public ClubsState state;
    public ClubsHelper helper;

    public ClubEventHandler(AppService appService, int i, String str, boolean z) {
        super(appService, i, str, z);
    }

    @Override
    public final Object createStub() {
        return new ClubsServiceStub(this);
    }

    @Override
    public final boolean requiresAuth() {
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro byteStringMicro) throws InvalidProtocolBufferMicroException {
        // Malformed bytes throw InvalidProtocolBufferMicroException instead of returning a partial
        // message.
        return (ClubEnvelope) new ClubEnvelope().mergeFrom(byteStringMicro.toByteArray());
    }

    @Override
    public final boolean handleMessage(MessageMicro protoMessage) {
        // Parts are tested in this fixed order, so a message with several parts set only has its
        // first match handled. Returns false when none is set.
        ClubEnvelope tableMessage = (ClubEnvelope) protoMessage;
        if (tableMessage.hasPart65) {
            dispatch(tableMessage.part65);
        } else if (tableMessage.hasPart61) {
            dispatch(tableMessage.part61);
        } else if (tableMessage.hasPart26) {
            dispatch(tableMessage.part26);
        } else if (tableMessage.hasPart10) {
            dispatch(tableMessage.part10);
        } else if (tableMessage.hasPart56) {
            Part56Message messagePb = tableMessage.part56;
            // Each sub-handler is tried in turn and the chain stops at the first one that claims
            // the event; only an unclaimed event reaches the remote listeners.
            if (!this.settings.handleEvent(messagePb) && !this.cache.handleEvent(messagePb)
                    && !this.tournaments.handleEvent(messagePb) && !this.state.handleEvent(messagePb)) {
                // Forward user clubs list changes to the registered remote listeners
                boolean handled = false;
                ArrayList clubListeners = (ArrayList) this.listeners.entries;
                try {
                    // Ordinals 0, 1 and 2 become transactions 3, 4 and 5 on each listener: 0 and 2
                    // send the club info, 1 only the club id. Other ordinals are not forwarded.
                    int ordinal = messagePb.eventType.ordinal();
                    if (ordinal == 0) {
                        IClubInfo info = new IClubInfo(messagePb.club);
                        for (UserClubsListListenerProxy proxy : (ArrayList<UserClubsListListenerProxy>) clubListeners) {
                            // Parcels come from a pool and are recycled in finally, even when
                            // transact throws.
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                                data.writeTypedObject(info, 0);
                                proxy.remote.transact(3, data, reply, 0);
                                // Rethrows an exception raised on the listener side, which ends
                                // the loop.
                                reply.readException();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                        }
                        handled = true;
                    } else if (ordinal == 1) {
                        long clubId = messagePb.clubId;
                        for (UserClubsListListenerProxy proxy : (ArrayList<UserClubsListListenerProxy>) clubListeners) {
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                                data.writeLong(clubId);
                                proxy.remote.transact(4, data, reply, 0);
                                reply.readException();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                        }
                        handled = true;
                    } else if (ordinal == 2) {
                        IClubInfo info = new IClubInfo(messagePb.club);
                        for (UserClubsListListenerProxy proxy : (ArrayList<UserClubsListListenerProxy>) clubListeners) {
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                                data.writeTypedObject(info, 0);
                                proxy.remote.transact(5, data, reply, 0);
                                reply.readException();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                        }
                        handled = true;
                    }
                } catch (RemoteException e) {
                    Log.w("xc0", "Error during handling user clubs list event: " + AppUtils.getEnumNumber(messagePb.eventType), e);
                    handled = true;
                }
                // The non-short-circuit | makes helper.handleEvent run even when the listeners
                // already handled the event.
                if (!(this.helper.handleEvent(messagePb) | handled)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Unhandled club event: ");
                    builder.append(AppUtils.getEnumNumber(messagePb.eventType));
                    Log.w("xc0", builder.toString());
                }
            }
        } else if (tableMessage.hasPart58) {
            dispatch(tableMessage.part58);
        } else if (tableMessage.hasPart12) {
            dispatch(tableMessage.part12);
        } else if (tableMessage.hasPart28) {
            dispatch(tableMessage.part28);
        } else if (tableMessage.hasPart59) {
            dispatch(tableMessage.part59);
        } else if (tableMessage.hasPart4) {
            dispatch(tableMessage.part4);
        } else if (tableMessage.hasPart2) {
            dispatch(tableMessage.part2);
        } else if (tableMessage.hasPart8) {
            dispatch(tableMessage.part8);
        } else if (tableMessage.hasPart32) {
            dispatch(tableMessage.part32);
        } else if (tableMessage.hasPart14) {
            dispatch(tableMessage.part14);
        } else if (tableMessage.hasPart46) {
            dispatch(tableMessage.part46);
        } else if (tableMessage.hasPart52) {
            dispatch(tableMessage.part52);
        } else if (tableMessage.hasPart44) {
            dispatch(tableMessage.part44);
        } else if (tableMessage.hasPart50) {
            dispatch(tableMessage.part50);
        } else if (tableMessage.hasPart34) {
            dispatch(tableMessage.part34);
        } else if (tableMessage.hasPart48) {
            dispatch(tableMessage.part48);
        } else if (tableMessage.hasPart54) {
            dispatch(tableMessage.part54);
        } else if (tableMessage.hasPart16) {
            dispatch(tableMessage.part16);
        } else if (tableMessage.hasPart22) {
            dispatch(tableMessage.part22);
        } else if (tableMessage.hasPart18) {
            dispatch(tableMessage.part18);
        } else if (tableMessage.hasPart24) {
            dispatch(tableMessage.part24);
        } else if (tableMessage.hasPart20) {
            dispatch(tableMessage.part20);
        } else if (tableMessage.hasPart36) {
            dispatch(tableMessage.part36);
        } else if (tableMessage.hasPart42) {
            dispatch(tableMessage.part42);
        } else {
            return false;
        }
        return true;
    }

    /**
     * An explicit clubId takes precedence over club.id; if neither is present the result is 0.
     */
    public static long getClubId(Part56Message part560Msg) {
        if (part560Msg.hasClubId) {
            return part560Msg.clubId;
        }
        if (part560Msg.hasClub) {
            return part560Msg.club.id;
        }
        return 0;
    }

    public static boolean isOk(ClubOperationResult payloadMessagePb) {
        // Null, a missing result code or any code other than OK all count as failure.
        return payloadMessagePb != null && payloadMessagePb.hasResultCode && payloadMessagePb.resultCode == ClubErrorCode.OK;
    }
}
