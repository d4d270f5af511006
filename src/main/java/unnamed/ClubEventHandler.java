/*
 * Decodes incoming club-service envelopes and routes each to the code that handles it.
 * parseMessage turns raw bytes into a ClubEnvelope. handleMessage then picks the first populated
 * part, in a fixed order, and passes it to dispatch. A club event (part56) is offered to the
 * settings, cache, tournaments and state components in turn. If none of them claims it, the event
 * is sent over Binder to every registered user-clubs-list listener, and the helper then gets a
 * final look. The component fields are public and are used without null checks, so they must be
 * set before any part56 event arrives.
 */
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

public final class ClubEventHandler extends BaseAuthManager {
    /**
     * Equals the 0 that getClubId returns when a message carries no id at all.
     */
    public static final int DEFAULT_ID = 0;
    public ClubsCache cache;
    /**
     * Holds the remote listener proxies; handleMessage reads its entries as an ArrayList of
     * UserClubsListListenerProxy.
     */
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
        // Each call builds a new ClubsServiceStub wired back to this handler.
        return new ClubsServiceStub(this);
    }

    @Override
    public final boolean requiresAuth() {
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro byteStringMicro) throws InvalidProtocolBufferMicroException {
        // Merges the bytes into a fresh envelope; malformed input surfaces as
        // InvalidProtocolBufferMicroException before handleMessage is ever reached.
        return (ClubEnvelope) new ClubEnvelope().mergeFrom(byteStringMicro.toByteArray());
    }

    @Override
    public final boolean handleMessage(MessageMicro protoMessage) {
        ClubEnvelope clubMessage = (ClubEnvelope) protoMessage;
        // Parts are tested in this fixed order and only the first present one is handled, so an
        // envelope carrying both part65 and part61 dispatches only part65. False is returned only
        // when no known part is set.
        if (clubMessage.hasPart65) {
            dispatch(clubMessage.part65);
        } else if (clubMessage.hasPart61) {
            dispatch(clubMessage.part61);
        } else if (clubMessage.hasPart26) {
            dispatch(clubMessage.part26);
        } else if (clubMessage.hasPart10) {
            dispatch(clubMessage.part10);
        } else if (clubMessage.hasPart56) {
            Part56Message messagePb = clubMessage.part56;
            // The && chain stops at the first component that returns true; only an event that none
            // of the four claims reaches the remote listeners below.
            if (!this.settings.handleEvent(messagePb) && !this.cache.handleEvent(messagePb)
                    && !this.tournaments.handleEvent(messagePb) && !this.state.handleEvent(messagePb)) {
                // Forward user clubs list changes to the registered remote listeners
                boolean handled = false;
                ArrayList clubListeners = (ArrayList) this.listeners.entries;
                try {
                    // The ordinal picks the listener transaction: 0 sends the club as transaction
                    // 3, 1 sends only clubId as transaction 4, and 2 sends the club as transaction
                    // 5. Any other ordinal leaves handled false.
                    int ordinal = messagePb.eventType.ordinal();
                    if (ordinal == 0) {
                        // One IClubInfo is built and written into every listener's parcel.
                        IClubInfo info = new IClubInfo(messagePb.club);
                        for (UserClubsListListenerProxy proxy : (ArrayList<UserClubsListListenerProxy>) clubListeners) {
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                                data.writeTypedObject(info, 0);
                                proxy.remote.transact(3, data, reply, 0);
                                // readException rethrows a failure reported by the listener, which
                                // ends the loop and skips the remaining listeners.
                                reply.readException();
                            } finally {
                                // Both pooled parcels are returned in finally, even when transact
                                // or readException throws.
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
                    // A remote failure still counts as handled, so only this warning is logged and
                    // not the unhandled-event one.
                    handled = true;
                }
                // The non-short-circuit | makes the helper see every event that got this far, even
                // one the listeners already handled. The warning fires only when both declined.
                if (!(this.helper.handleEvent(messagePb) | handled)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Unhandled club event: ");
                    builder.append(AppUtils.getEnumNumber(messagePb.eventType));
                    Log.w("xc0", builder.toString());
                }
            }
        } else if (clubMessage.hasPart58) {
            dispatch(clubMessage.part58);
        } else if (clubMessage.hasPart12) {
            dispatch(clubMessage.part12);
        } else if (clubMessage.hasPart28) {
            dispatch(clubMessage.part28);
        } else if (clubMessage.hasPart59) {
            dispatch(clubMessage.part59);
        } else if (clubMessage.hasPart4) {
            dispatch(clubMessage.part4);
        } else if (clubMessage.hasPart2) {
            dispatch(clubMessage.part2);
        } else if (clubMessage.hasPart8) {
            dispatch(clubMessage.part8);
        } else if (clubMessage.hasPart32) {
            dispatch(clubMessage.part32);
        } else if (clubMessage.hasPart14) {
            dispatch(clubMessage.part14);
        } else if (clubMessage.hasPart46) {
            dispatch(clubMessage.part46);
        } else if (clubMessage.hasPart52) {
            dispatch(clubMessage.part52);
        } else if (clubMessage.hasPart44) {
            dispatch(clubMessage.part44);
        } else if (clubMessage.hasPart50) {
            dispatch(clubMessage.part50);
        } else if (clubMessage.hasPart34) {
            dispatch(clubMessage.part34);
        } else if (clubMessage.hasPart48) {
            dispatch(clubMessage.part48);
        } else if (clubMessage.hasPart54) {
            dispatch(clubMessage.part54);
        } else if (clubMessage.hasPart16) {
            dispatch(clubMessage.part16);
        } else if (clubMessage.hasPart22) {
            dispatch(clubMessage.part22);
        } else if (clubMessage.hasPart18) {
            dispatch(clubMessage.part18);
        } else if (clubMessage.hasPart24) {
            dispatch(clubMessage.part24);
        } else if (clubMessage.hasPart20) {
            dispatch(clubMessage.part20);
        } else if (clubMessage.hasPart36) {
            dispatch(clubMessage.part36);
        } else if (clubMessage.hasPart42) {
            dispatch(clubMessage.part42);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Prefers the explicit clubId, falls back to the embedded club's id, and otherwise returns 0.
     * For example, only club.id = 42 yields 42, while clubId = 7 together with club.id = 42 yields
     * 7.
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

    public static boolean isOk(ClubOperationResult result) {
        // A null result, or one with no result code, counts as failure instead of throwing.
        return result != null && result.hasResultCode && result.resultCode == ClubErrorCode.OK;
    }
}
