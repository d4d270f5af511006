/*
 * Binder callback interface for tournament updates. It has two queries, getServerTime and
 * isActive, and many notify methods, each carrying the ids, counts and info objects for one kind
 * of event, such as blind level changes, table moves, member changes, rebuys, or the start, pause,
 * end or cancellation of a tournament. Every method declares RemoteException because a call may
 * cross into another process over Binder, and callers must handle it failing when that process is
 * gone.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.ArrayList;

public interface TournamentCallbacks extends IInterface {

    /**
     * Together with isActive, one of only two methods that return a value; all the rest return
     * void.
     */
    public abstract long getServerTime() throws RemoteException;
    public abstract boolean isActive() throws RemoteException;
    public abstract void notifyBlindLevelChanged(int level, long first, long second) throws RemoteException;
    public abstract void notifyBreakStarted(long first, long second) throws RemoteException;
    public abstract void notifyBuyIn(long first, long second) throws RemoteException;
    /**
     * The two strings sit on either side of the long, so swapping them still compiles; only their
     * order tells them apart.
     */
    public abstract void notifyChatMessage(String text, long value, String extra) throws RemoteException;
    public abstract void notifyCountdown(long first, long second) throws RemoteException;
    /**
     * The only notify method with no arguments.
     */
    public abstract void notifyDisconnected() throws RemoteException;
    public abstract void notifyLevelUp(long first, long second) throws RemoteException;
    public abstract void notifyLobbyJoined(long id) throws RemoteException;
    /**
     * Member join, leave and update share one parameter list: a long followed by an IMemberInfo.
     */
    public abstract void notifyMemberJoined(long id, IMemberInfo memberInfo) throws RemoteException;
    public abstract void notifyMemberLeft(long id, IMemberInfo memberInfo) throws RemoteException;
    public abstract void notifyMemberUpdated(long id, IMemberInfo memberInfo) throws RemoteException;
    public abstract void notifyMessage(long id, String message) throws RemoteException;
    public abstract void notifyPlayerEliminated(long id) throws RemoteException;
    /**
     * Moved, assigned and seat-changed each take three longs in a row, so a swapped pair compiles
     * unnoticed; argument order must match on both sides.
     */
    public abstract void notifyPlayerMoved(long first, long second, long third) throws RemoteException;
    /**
     * The list is a raw ArrayList, so the interface fixes no element type; sender and receiver
     * must agree on what the items are.
     */
    public abstract void notifyPlayersRanked(ArrayList items, long id) throws RemoteException;
    public abstract void notifyPrizesUpdated(int first, int second, long third, long fourth) throws RemoteException;
    public abstract void notifyRankChanged(int first, int second, long value) throws RemoteException;
    public abstract void notifyRebuyInfo(long id, IMemberRebuyInfo rebuyInfo) throws RemoteException;
    public abstract void notifyRebuyOpened(long first, long second) throws RemoteException;
    public abstract void notifyRegistrationOpened(long id) throws RemoteException;
    public abstract void notifyRoundChanged(long first, long second) throws RemoteException;
    public abstract void notifyShootOutProgress(IShootOutProgress progress) throws RemoteException;
    public abstract void notifyStakeChanged(int first, long second) throws RemoteException;
    public abstract void notifyStatusChanged(long id, boolean flag, String text) throws RemoteException;
    /**
     * Table added and table updated take the same long and ITournamentTableInfo pair, while
     * notifyTablesUpdated carries many tables as a raw list with one long.
     */
    public abstract void notifyTableAdded(long id, ITournamentTableInfo tableInfo) throws RemoteException;
    public abstract void notifyTableAssigned(long first, long second, long third) throws RemoteException;
    public abstract void notifyTableClosed(long first, long second) throws RemoteException;
    public abstract void notifyTableSeatChanged(long first, long second, long third) throws RemoteException;
    public abstract void notifyTableUpdated(long id, ITournamentTableInfo tableInfo) throws RemoteException;
    /**
     * Both lists are raw, and nothing in the signature ties their lengths or orders to each other.
     */
    public abstract void notifyTablesMoved(ArrayList first, ArrayList second) throws RemoteException;
    public abstract void notifyTablesUpdated(ArrayList items, long id) throws RemoteException;
    public abstract void notifyTimeLeft(int first, long second) throws RemoteException;
    public abstract void notifyTournamentCancelled(long id) throws RemoteException;
    public abstract void notifyTournamentEnded(long id) throws RemoteException;
    public abstract void notifyTournamentFinished(long id) throws RemoteException;
    /**
     * Carries a string and an ITournamentInfo besides the id; notifyTournamentUpdated takes only
     * the info object, with no separate id.
     */
    public abstract void notifyTournamentInvite(long id, String text, ITournamentInfo tournamentInfo) throws RemoteException;
    public abstract void notifyTournamentPaused(long id) throws RemoteException;
    public abstract void notifyTournamentResumed(long id) throws RemoteException;
    public abstract void notifyTournamentStarted(long id) throws RemoteException;
    public abstract void notifyTournamentUpdated(ITournamentInfo tournamentInfo) throws RemoteException;


}
