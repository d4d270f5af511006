/*
 * Binder stub that receives tournament event callbacks from another process. onTransact checks the
 * interface token, reads each call's arguments from the parcel in wire order and invokes the
 * matching notify method. The default notify methods are empty, so a subclass reacts only to the
 * events it overrides. asInterface gives callers the local object when it lives in the same
 * process, and otherwise a proxy that forwards calls over the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.ArrayList;

public abstract class TournamentEventsListenerStub extends Binder implements TournamentCallbacks {
    /**
     * Registering this object under the descriptor lets queryLocalInterface in the same process
     * return it, so asInterface can skip the proxy.
     */
    public TournamentEventsListenerStub() {
        attachInterface(this, "com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
    }

    public static TournamentCallbacks asInterface(IBinder iBinder) {
        // A null binder yields a null callback rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
        // A remote binder has no local interface, and a local one of another type fails the
        // instanceof check; both are wrapped in a proxy.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof TournamentCallbacks)) {
            TournamentEventsListenerProxy tournamentEventsListenerProxy = new TournamentEventsListenerProxy();
            tournamentEventsListenerProxy.binder = iBinder;
            return tournamentEventsListenerProxy;
        }
        return (TournamentCallbacks) queryLocalInterface;
    }

    /**
     * Empty by default; subclasses override the events they need, and onTransact calls them with
     * the unpacked arguments.
     */
    @Override
    public void notifyBlindLevelChanged(int number, long first, long second) {
    }

    @Override
    public void notifyBreakStarted(long first, long second) {
    }

    @Override
    public void notifyBuyIn(long first, long second) {
    }

    @Override
    public void notifyCountdown(long first, long second) {
    }

    @Override
    public void notifyDisconnected() {
    }

    @Override
    public void notifyLobbyJoined(long id) {
    }

    /**
     * Final and empty, so subclasses cannot override it.
     */
    @Override
    public final void notifyLevelUp(long first, long second) {
    }

    @Override
    public final void notifyChatMessage(String text, long id, String otherText) {
    }

    @Override
    public void notifyMemberJoined(long id, IMemberInfo memberInfo) {
    }

    @Override
    public void notifyMemberLeft(long id, IMemberInfo memberInfo) {
    }

    @Override
    public void notifyMemberUpdated(long id, IMemberInfo memberInfo) {
    }

    @Override
    public final void notifyMessage(long id, String text) {
    }

    @Override
    public void notifyPlayerEliminated(long id) {
    }

    @Override
    public void notifyPlayersRanked(ArrayList list, long id) {
    }

    @Override
    public void notifyPrizesUpdated(int number, int otherNumber, long first, long second) {
    }

    @Override
    public void notifyRankChanged(int number, int otherNumber, long id) {
    }

    @Override
    public void notifyRebuyInfo(long id, IMemberRebuyInfo rebuyInfo) {
    }

    @Override
    public void notifyRebuyOpened(long first, long second) {
    }

    @Override
    public void notifyRegistrationOpened(long id) {
    }

    @Override
    public void notifyRoundChanged(long first, long second) {
    }

    @Override
    public final void notifyShootOutProgress(IShootOutProgress progress) {
    }

    @Override
    public void notifyStakeChanged(int number, long id) {
    }

    @Override
    public void notifyTimeLeft(int number, long id) {
    }

    @Override
    public void notifyTournamentCancelled(long id) {
    }

    @Override
    public void notifyTableAdded(long id, ITournamentTableInfo tableInfo) {
    }

    @Override
    public final void notifyTablesMoved(ArrayList list, ArrayList otherList) {
    }

    @Override
    public void notifyTableAssigned(long first, long second, long third) {
    }

    @Override
    public void notifyTableClosed(long first, long second) {
    }

    @Override
    public void notifyTablesUpdated(ArrayList list, long id) {
    }

    @Override
    public void notifyTableSeatChanged(long first, long second, long third) {
    }

    @Override
    public void notifyTableUpdated(long id, ITournamentTableInfo tableInfo) {
    }

    @Override
    public void notifyPlayerMoved(long first, long second, long third) {
    }

    @Override
    public void notifyTournamentEnded(long id) {
    }

    @Override
    public void notifyTournamentFinished(long id) {
    }

    @Override
    public void notifyTournamentInvite(long id, String text, ITournamentInfo tournamentInfo) {
    }

    @Override
    public void notifyTournamentPaused(long id) {
    }

    @Override
    public void notifyTournamentResumed(long id) {
    }

    @Override
    public void notifyTournamentStarted(long id) {
    }

    @Override
    public void notifyTournamentUpdated(ITournamentInfo tournamentInfo) {
    }

    @Override
    public void notifyStatusChanged(long id, boolean flag, String text) {
    }

    /**
     * The stub is itself the Binder, so it returns itself.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Defaults to 0; transaction 4 sends this value back to remote callers.
     */
    @Override
    public long getServerTime() {
        return 0L;
    }

    @Override
    public boolean isActive() {
        // True only when the object is also a TournamentListener.
        return this instanceof TournamentListener;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // The interface token is checked only for codes in the call range, FIRST_CALL_TRANSACTION
        // to LAST_CALL_TRANSACTION, so system transactions such as the descriptor query are
        // handled without it.
        if (code >= 1 && code <= 16777215) {
            parcel.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
        }
        // This code is the interface descriptor query; the reply carries the descriptor string.
        if (code == 1598968902) {
            reply.writeString("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            return true;
        }
        switch (code) {
            case 1:
                // readTypedObject yields null when the sender wrote a null marker, so the callback
                // can receive null.
                notifyTournamentUpdated((ITournamentInfo) parcel.readTypedObject(ITournamentInfo.CREATOR));
                reply.writeNoException();
                break;
            case 2:
                parcel.createTypedArrayList(ITournamentInfo.CREATOR);
                parcel.createTypedArrayList(IShootOutProgress.CREATOR);
                reply.writeNoException();
                break;
            case 3:
                notifyDisconnected();
                reply.writeNoException();
                break;
            case 4: {
                // writeNoException comes before the value because the remote side reads the
                // exception header first.
                long serverTime = getServerTime();
                reply.writeNoException();
                reply.writeLong(serverTime);
                break;
            }
            case 5: {
                // The reply uses this instanceof check directly, so a subclass that overrides
                // isActive does not change it; the boolean is sent as int 1 or 0.
                boolean isActive = this instanceof TournamentListener;
                reply.writeNoException();
                reply.writeInt(isActive ? 1 : 0);
                break;
            }
            case 6:
                notifyTournamentPaused(parcel.readLong());
                reply.writeNoException();
                break;
            case 7:
                notifyTournamentResumed(parcel.readLong());
                reply.writeNoException();
                break;
            case 8: {
                // The wire order is long, int, long while the callback takes the int first, so the
                // first long is held in a local variable. For example, a parcel of 5L, 3, 9L calls
                // notifyBlindLevelChanged(3, 5, 9).
                long firstLong = parcel.readLong();
                notifyBlindLevelChanged(parcel.readInt(), firstLong, parcel.readLong());
                reply.writeNoException();
                break;
            }
            case 9: {
                // The long precedes the int on the wire, so it is read first and then passed
                // second.
                long firstLong = parcel.readLong();
                notifyStakeChanged(parcel.readInt(), firstLong);
                reply.writeNoException();
                break;
            }
            case 10: {
                // The wire order is long, long, int, int; arguments evaluate left to right, so the
                // two ints are read in order after both longs.
                long firstLong = parcel.readLong();
                long secondLong = parcel.readLong();
                notifyPrizesUpdated(parcel.readInt(), parcel.readInt(), firstLong, secondLong);
                reply.writeNoException();
                break;
            }
            case 11:
                // Single-long events read one long and pass it straight to the callback.
                notifyPlayerEliminated(parcel.readLong());
                reply.writeNoException();
                break;
            case 12:
                notifyTournamentStarted(parcel.readLong());
                reply.writeNoException();
                break;
            case 13:
                notifyRegistrationOpened(parcel.readLong());
                reply.writeNoException();
                break;
            case 14:
                notifyLobbyJoined(parcel.readLong());
                reply.writeNoException();
                break;
            case 15:
                notifyTournamentEnded(parcel.readLong());
                reply.writeNoException();
                break;
            case 16:
                parcel.readLong();
                parcel.readLong();
                reply.writeNoException();
                break;
            case 17:
                notifyTournamentCancelled(parcel.readLong());
                reply.writeNoException();
                break;
            case 18: {
                // The wire order is long, int, int; the callback receives (int, int, long).
                long firstLong = parcel.readLong();
                notifyRankChanged(parcel.readInt(), parcel.readInt(), firstLong);
                reply.writeNoException();
                break;
            }
            case 19: {
                // The long is read before the int, as in transaction 9.
                long firstLong = parcel.readLong();
                notifyTimeLeft(parcel.readInt(), firstLong);
                reply.writeNoException();
                break;
            }
            case 20:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // parameter.
                notifyCountdown(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 21:
                // The wire order is long, string, then a typed object that may be null.
                notifyTournamentInvite(parcel.readLong(), parcel.readString(), (ITournamentInfo) parcel.readTypedObject(ITournamentInfo.CREATOR));
                reply.writeNoException();
                break;
            case 22:
                parcel.readLong();
                parcel.readString();
                reply.writeNoException();
                break;
            case 23:
                parcel.readLong();
                parcel.readString();
                parcel.readString();
                reply.writeNoException();
                break;
            case 24:
                notifyBreakStarted(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 25:
                notifyBuyIn(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 26:
                notifyTournamentFinished(parcel.readLong());
                reply.writeNoException();
                break;
            case 27: {
                long firstLong = parcel.readLong();
                // The long is read before the list it is passed after.
                notifyTablesUpdated(parcel.createTypedArrayList(IParameter.CREATOR), firstLong);
                reply.writeNoException();
                break;
            }
            case 28:
                // Each long-plus-object event reads the long and then a typed object that may be
                // null.
                notifyRebuyInfo(parcel.readLong(), (IMemberRebuyInfo) parcel.readTypedObject(IMemberRebuyInfo.CREATOR));
                reply.writeNoException();
                break;
            case 29:
                notifyMemberJoined(parcel.readLong(), (IMemberInfo) parcel.readTypedObject(IMemberInfo.CREATOR));
                reply.writeNoException();
                break;
            case 30:
                notifyTableAdded(parcel.readLong(), (ITournamentTableInfo) parcel.readTypedObject(ITournamentTableInfo.CREATOR));
                reply.writeNoException();
                break;
            case 31:
                notifyRebuyOpened(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 32:
                // Three longs, passed in the order they are read.
                notifyTableSeatChanged(parcel.readLong(), parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 33:
                notifyTableClosed(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 34:
                notifyTableUpdated(parcel.readLong(), (ITournamentTableInfo) parcel.readTypedObject(ITournamentTableInfo.CREATOR));
                reply.writeNoException();
                break;
            case 35:
                notifyMemberUpdated(parcel.readLong(), (IMemberInfo) parcel.readTypedObject(IMemberInfo.CREATOR));
                reply.writeNoException();
                break;
            case 36:
                notifyRoundChanged(parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 37:
                notifyMemberLeft(parcel.readLong(), (IMemberInfo) parcel.readTypedObject(IMemberInfo.CREATOR));
                reply.writeNoException();
                break;
            case 38:
                notifyTableAssigned(parcel.readLong(), parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 39:
                notifyPlayerMoved(parcel.readLong(), parcel.readLong(), parcel.readLong());
                reply.writeNoException();
                break;
            case 40: {
                long firstLong = parcel.readLong();
                // The long comes before the prize place list on the wire, so it is stored first.
                notifyPlayersRanked(parcel.createTypedArrayList(ITournamentPrizePlaceInfo.CREATOR), firstLong);
                reply.writeNoException();
                break;
            }
            case 41: {
                // The wire order is string, int flag, long; any nonzero int means true. For
                // example, "x", 1, 7L calls notifyStatusChanged(7, true, "x").
                String text = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                notifyStatusChanged(parcel.readLong(), flag, text);
                reply.writeNoException();
                break;
            }
            case 42:
                // The progress is read but not delivered to any callback.
                parcel.readTypedObject(IShootOutProgress.CREATOR);
                reply.writeNoException();
                break;
            default:
                // Codes outside 1 to 42 and the descriptor query go to Binder's default handling.
                return super.onTransact(code, parcel, reply, flags);
        }
        // Returning true reports that the transaction was handled and the reply is filled.
        return true;
    }
}
