/*
 * Sends club tournament-list messages to remote listeners, each keyed by a club id. getKeyOf and
 * getKey give the club id of a message and of a listener as their keys. matchesAny splits a group
 * of listeners into one call per listener. For each listener it picks a binder transaction from
 * the message's type number and sends a blocking call through the listener's remote binder.
 * isRelevant asks a listener over the same binder, with its own transaction, whether it is
 * relevant.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.Collections;
import java.util.List;

public final class ClubTournamentsListDispatcher extends KeyedListenerRegistry {

    public ClubTournamentsListDispatcher(int type) {
        super(type);
    }

    @Override
    public final long getKeyOf(MessageMicro message) {
        // The cast means only Part56Message instances may be passed here; any other MessageMicro
        // throws ClassCastException.
        return ClubEventHandler.getClubId((Part56Message) message);
    }

    @Override
    public final long getKey(Object listener) throws RemoteException {
        // getClubId may throw RemoteException, which this method passes to its caller instead of
        // catching.
        return ((ClubTournamentsListListener) listener).getClubId();
    }

    // Each listener is called directly through its remote binder.
    @Override
    public final boolean matchesAny(MessageMicro messageObj, List listenerList) {
        // Each listener gets its own call, so a RemoteException from one listener (for example,
        // its process died) is caught in that call and the listeners after it still get the event.
        if (listenerList.size() > 1) {
            // The results are ANDed, and every call sees the same type, so the method returns true
            // for types 16, 17 and 18 and false for any other type.
            boolean handled = true;
            for (Object listenerObj : listenerList) {
                handled &= matchesAny(messageObj, Collections.singletonList(listenerObj));
            }
            return handled;
        }
        // An empty list also reaches this point: the loops below run zero times, and the result
        // still depends only on the type.
        Part56Message message = (Part56Message) messageObj;
        boolean handled = true;
        try {
            // Type numbers 16, 17 and 18 map to binder transaction codes 5, 6 and 7; any other
            // number sets handled to false.
            switch (AppUtils.getEnumNumber(message.type)) {

            case 16: {
                // Built once before the loop, so every listener in the list receives the same
                // wrapped tournament.
                IClubTournamentInfo tournamentInfo = new IClubTournamentInfo(
                    message.tournament
                );
                for (Object listenerObj : listenerList) {
                    ClubTournamentsListListener listener =
                            (ClubTournamentsListListener) listenerObj;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The interface token must match the one the receiving stub checks, or the
                        // remote side rejects the call.
                        data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                        data.writeTypedObject(tournamentInfo, 0);
                        // Flags 0 make this a blocking two-way call, so reply is filled before
                        // readException runs.
                        listener.remote.transact(5, data, reply, 0);
                        // readException rethrows an exception that the remote side wrote into the
                        // reply; a RuntimeException raised this way is not caught by the
                        // RemoteException handler below.
                        reply.readException();
                    } finally {
                        // Recycled in finally, so both parcels go back to the pool even when
                        // transact or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                }
                break;
            }

            case 17: {
                // For this type only the id is sent, written as a single long instead of a
                // tournament object.
                long tournamentId = message.tournamentId;
                for (Object listenerObj : listenerList)
                {
                    ClubTournamentsListListener listener =
                            (ClubTournamentsListListener) listenerObj;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                        data.writeLong(tournamentId);
                        listener.remote.transact(6, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                break;
            }

            case 18: {
                IClubTournamentInfo tournamentInfo2 = new IClubTournamentInfo(
                    message.tournament
                );
                for (Object listenerObj : listenerList)
                {
                    ClubTournamentsListListener listener =
                            (ClubTournamentsListListener) listenerObj;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                        data.writeTypedObject(tournamentInfo2, 0);
                        // Code 7 carries the same payload shape as type 16, a typed tournament
                        // object.
                        listener.remote.transact(7, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                break;
            }

            default:
                handled = false;
                break;
            }
        }
        catch (RemoteException ex) {
            // A RemoteException ends delivery to this call's listener only; the other listeners
            // have calls of their own (see the top of the method).
            Log.w(
                "h0",
                "Error during handling club tournaments list event: "
                    + AppUtils.getEnumNumber(message.type),
                ex
            );
        }
        // This is still true when a RemoteException was caught, because handled is set to false
        // only in the default branch; a failed delivery counts as handled.
        return handled;
    }

    @Override
    public final boolean isRelevant(Object listener) throws RemoteException {
        // Unlike matchesAny, this method lets a RemoteException reach the caller.
        ClubTournamentsListListener remoteListener = (ClubTournamentsListListener) listener;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
            remoteListener.remote.transact(4, data, reply, 0);
            reply.readException();
            // Any nonzero int in the reply means true and 0 means false.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
