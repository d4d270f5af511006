/*
 * Drives a tournament-list event channel on top of the base handler. buildRequest sends an
 * envelope whose field21 filter carries the current user id, and parseEvent decodes incoming bytes
 * into a TournamentEnvelope. handleEvent then acts on the first present field it checks: most go
 * to handleTournamentId, field10 goes to the router, and the field4 payload goes to every
 * registered listener by event type. Subscriptions live in a map that is also its own lock;
 * subscribeTo fills it once the remote service agrees, and a disconnect empties it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Decodes TournamentEnvelope events, fans payload events out to registered listeners, and tracks
 * per-tournament subscriptions, which are dropped on disconnect.
 */
public final class TournamentListHandler extends BaseTournamentHandler {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Source of the listener list that field4 payloads are delivered to; handleEvent throws
     * NullPointerException if this is still null when such a payload arrives.
     */
    public SpecialChildRequest listenersHolder;
    /**
     * Receives the field10 update; a null router throws when that field is present.
     */
    public TournamentEventDispatcher router;
    public HashMap pendingEvents;
    /**
     * Maps tournament id to the FixedLongValue sent to the remote service, and is the monitor for
     * every access to itself here. It is not assigned in this class, so it must be set before
     * subscribeTo or a disconnect, or both throw NullPointerException.
     */
    public HashMap subscriptions;

    public TournamentListHandler(AppService appService, int classId, String tag) {
        super(appService, classId, tag);
    }

    /**
     * A null result counts as failure, as does any code other than OK.
     */
    public static boolean isResultOk(ResultResponse result) {
        return result != null && result.result == ErrorCode.OK;
    }

    @Override
    public final Class getResponseClass() {
        return TournamentEvent.class;
    }

    /**
     * Result and payload sit in fields 22 and 24. The two getters below cast without checking, so
     * call each only after its has-check returns true, or a ClassCastException follows.
     */
    @Override
    public final boolean hasEventResult(MessageMicro message) {
        return message instanceof TournamentEnvelope && ((TournamentEnvelope) message).hasField22;
    }

    @Override
    public final boolean hasEventPayload(MessageMicro message) {
        return message instanceof TournamentEnvelope && ((TournamentEnvelope) message).hasField24;
    }

    @Override
    public final MessageMicro getEventResult(MessageMicro message) {
        return ((TournamentEnvelope) message).field22;
    }

    @Override
    public final MessageMicro getEventPayload(MessageMicro message) {
        return ((TournamentEnvelope) message).field24;
    }

    @Override
    public final boolean isOkEvent(MessageMicro message) {
        // Only a TournamentEvent whose result is OK passes; any other message type yields false
        // rather than an error.
        return message instanceof TournamentEvent && TournamentListHandler.isResultOk(((TournamentEvent) message).result);
    }

    /**
     * Idempotent per id: a known id returns before any remote call is made. The remote call runs
     * under the map's lock, so a concurrent subscribe or disconnect waits for it. A
     * RemoteException or a false reply leaves the map untouched, so a later call tries again.
     */
    public final void subscribeTo(long tournamentId) {
        HashMap<Long, FixedLongValue> subscriptions = this.subscriptions;
        synchronized (subscriptions) {
            if (subscriptions.containsKey(tournamentId)) {
                return;
            }

            FixedLongValue fixedLongValue = new FixedLongValue(tournamentId);
            boolean subscribed;
            try {
                // getService must return an ITournamentService here, or the cast throws.
                subscribed = ((ITournamentService) this.getService()).subscribeTournamentListener(fixedLongValue);
            } catch (RemoteException e) {
                subscribed = false;
            }

            if (subscribed) {
                subscriptions.put(tournamentId, fixedLongValue);
            }
        }
    }

    @Override
    public final Object newSession() {
        return new TournamentServiceStub(this);
    }

    /**
     * Only the first present field in this order is acted on, and then true is returned. An
     * envelope with none of these fields goes to the base handler, so reordering the checks
     * changes which field wins when several are set.
     */
    @Override
    public final boolean handleEvent(MessageMicro message) {
        TournamentEventPayload tournamentEventPayload;
        TournamentEnvelope tournamentMessage = (TournamentEnvelope) message;
        if ((tournamentMessage).hasField2) {
            this.handleTournamentId((tournamentMessage).field2);
            return true;
        }
        if ((tournamentMessage).hasField4) {
            tournamentEventPayload = (tournamentMessage).field4;
            SpecialChildRequest listener = this.listenersHolder;
            // getClass() only forces a NullPointerException if listenersHolder is null.
            listener.getClass();
            // A payload with no type, or with a type that no branch below matches, is consumed
            // without any listener call.
            if (!tournamentEventPayload.hasType) return true;
            TournamentEventType type = tournamentEventPayload.type;
            long id = tournamentEventPayload.tournamentId;
            // A RemoteException from any listener stops delivery to the listeners after it. It is
            // logged with the type's enum number, and the event still counts as handled.
            try {
                if (type == TournamentEventType.TOURNAMENT_SHOW) {
                    // One ITournamentInfo is built from the payload and shared by all listeners.
                    ITournamentInfo tournamentInfo = new ITournamentInfo(tournamentEventPayload.info);

                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        listener2.notifyTournamentShown(id, tournamentInfo);
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_HIDE) {
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        // Remote call number 2 of the listener interface, carrying the tournament id.
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // The token must match the descriptor of the listener's Binder
                            // interface, since AIDL-generated stubs check it before reading any
                            // arguments.
                            data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
                            data.writeLong(id);
                            listener2.remote.transact(2, data, reply, 0);
                            // readException throws any exception the remote side recorded in the
                            // reply.
                            reply.readException();
                        } finally {
                            // Both parcels go back to the pool even when transact or readException
                            // throws.
                            reply.recycle();
                            data.recycle();
                        }
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_STATUS_CHANGED) {
                    final int status = EnumUtils.getEnumNumber(tournamentEventPayload.status);
                    long prize;
                    // With no pot value the prize passed on is 0, so listeners cannot tell an
                    // absent pot from a zero one.
                    if (tournamentEventPayload.hasPot) {
                        prize = tournamentEventPayload.pot;
                    } else {
                        prize = 0;
                    }
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        listener2.notifyStatusChanged(status, id, prize);
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_MEMBERS_CHANGED) {
                    final int memberCount = tournamentEventPayload.memberCount;
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        listener2.notifyMembersChanged(memberCount, id);
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_PRIZE_POOL_CHANGED) {
                    long prizePool = tournamentEventPayload.prizePool;
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        // The notify methods do not share an argument order: the id comes first
                        // for shown and prize-pool events, but after the value for status,
                        // members, registration and member-status events.
                        listener2.notifyPrizePoolChanged(id, prizePool);
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_REGISTRATION_STATUS_CHANGED) {
                    int registrationStatus = EnumUtils.getEnumNumber(tournamentEventPayload.registrationStatus);
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        listener2.notifyRegistrationChanged(registrationStatus, id);
                    }
                    return true;
                }
                if (type == TournamentEventType.TOURNAMENT_MEMBER_STATUS_CHANGED) {
                    int memberStatus = EnumUtils.getEnumNumber(tournamentEventPayload.memberStatus);
                    for (TournamentEventsListener listener2 : (ArrayList<TournamentEventsListener>) listener.listeners) {
                        listener2.notifyMemberStatusChanged(memberStatus, id);
                    }
                    return true;
                }
                return true;
            } catch(RemoteException e) {
                Log.w("xk5", "Error during handling TOURNAMENTS_LIST event: " + EnumUtils.getEnumNumber(type), e);
                return true;
            }
        }
        // Every remaining branch except field10 hands its value to handleTournamentId.
        if ((tournamentMessage).hasField6) {
            this.handleTournamentId((tournamentMessage).field6);
            return true;
        }
        if ((tournamentMessage).hasField10) {
            this.router.dispatchUpdate((tournamentMessage).field10);
            return true;
        }
        if ((tournamentMessage).hasField12) {
            this.handleTournamentId((tournamentMessage).field12);
            return true;
        }
        if ((tournamentMessage).hasField14) {
            this.handleTournamentId((tournamentMessage).field14);
            return true;
        }
        if ((tournamentMessage).hasField16) {
            this.handleTournamentId((tournamentMessage).field16);
            return true;
        }
        if ((tournamentMessage).hasField18) {
            this.handleTournamentId((tournamentMessage).field18);
            return true;
        }
        if ((tournamentMessage).hasField26) {
            this.handleTournamentId((tournamentMessage).field26);
            return true;
        }
        if ((tournamentMessage).hasField28) {
            this.handleTournamentId((tournamentMessage).field28);
            return true;
        }
        if ((tournamentMessage).hasField30) {
            this.handleTournamentId((tournamentMessage).field30);
            return true;
        }
        if ((tournamentMessage).hasField32) {
            this.handleTournamentId((tournamentMessage).field32);
            return true;
        }
        if ((tournamentMessage).hasField34) {
            this.handleTournamentId((tournamentMessage).field34);
            return true;
        }
        if ((tournamentMessage).hasField36) {
            this.handleTournamentId((tournamentMessage).field36);
            return true;
        }
        if ((tournamentMessage).hasField38) {
            this.handleTournamentId((tournamentMessage).field38);
            return true;
        }
        if ((tournamentMessage).hasField40) {
            this.handleTournamentId((tournamentMessage).field40);
            return true;
        }
        if ((tournamentMessage).hasField42) {
            this.handleTournamentId((tournamentMessage).field42);
            return true;
        }
        if ((tournamentMessage).hasField44) {
            this.handleTournamentId((tournamentMessage).field44);
            return true;
        }
        if ((tournamentMessage).hasField46) {
            this.handleTournamentId((tournamentMessage).field46);
            return true;
        }
        if ((tournamentMessage).hasField48) {
            this.handleTournamentId((tournamentMessage).field48);
            return true;
        }
        if ((tournamentMessage).hasField52) {
            this.handleTournamentId((tournamentMessage).field52);
            return true;
        }
        if ((tournamentMessage).hasField54) {
            this.handleTournamentId((tournamentMessage).field54);
            return true;
        }
        if ((tournamentMessage).hasField56) {
            this.handleTournamentId((tournamentMessage).field56);
            return true;
        }
        if ((tournamentMessage).hasField58) {
            this.handleTournamentId((tournamentMessage).field58);
            return true;
        }
        return super.handleEvent(message);
    }

    @Override
    public final MessageMicro parseEvent(ByteStringMicro raw) throws InvalidProtocolBufferMicroException {
        // The bytes are copied out of raw and merged into a fresh envelope; malformed input throws
        // InvalidProtocolBufferMicroException to the caller.
        return new TournamentEnvelope().mergeFrom(raw.toByteArray());
    }

    @Override
    public final void onConnectionChanged(boolean isConnected) {
        super.onConnectionChanged(isConnected);
        if (isConnected) {
            this.postTask(new PrivacyUpdateTask(this, 3));
        } else {
            // Only the local map is cleared and no unsubscribe call goes to the service, so after
            // reconnecting, subscribeTo asks the service again for each id.
            HashMap subs = this.subscriptions;
            synchronized (subs) {
                subs.clear();
            }
        }
    }

    @Override
    public final MessageMicro buildRequest() {
        // If the new filter's item list is empty, it is swapped for a fresh ArrayList before the
        // user id is added; a non-empty list is appended to instead.
        MarginMessage filters = new MarginMessage(5);
        int userId = this.getUserSession().getUserId();
        if (filters.items.isEmpty()) {
            filters.items = new ArrayList();
        }
        filters.items.add(userId);

        TournamentEnvelope request = new TournamentEnvelope();
        request.hasField21 = true;
        request.field21 = filters;
        return request;
    }
}
