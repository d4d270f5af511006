/*
 * Delivers tournament update messages to tournament callback listeners, building on a keyed
 * listener registry inherited from the parent class. It overrides four parent hooks. getKeyOf
 * reads a message's timestamp, getKey asks a listener for its server time, isRelevant asks whether
 * the listener is active, and matchesAny delivers one message to a list of listeners. Delivery
 * maps the message's event type ordinal to one notify call, first building any wrapper object that
 * call takes from the message's fields. getListenerCount reads the parent's primary map while
 * holding this instance's lock.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Every message this class handles is cast to TournamentUpdate, and every listener to
 * TournamentCallbacks. Any other class throws ClassCastException at that cast.
 */
public final class TournamentEventDispatcher extends KeyedListenerRegistry {
    /**
     * Passes the capacity straight to the parent.
     */
    public TournamentEventDispatcher(final int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * The long id is autoboxed to a Long for HashMap.get, so it only matches keys stored as Long.
     * An Integer key with the same number is not found.
     */
    public final synchronized int getListenerCount(final long id) {
        final List list = (List) ((HashMap) this.primary).get(id);
        // An id with no entry, or one mapped to null, counts as 0 instead of throwing.
        return (list != null) ? list.size() : 0;
    }

    /**
     * Same presence rule as the timestamp read in matchesAny. For example, hasTimestamp false with
     * a stored timestamp of 500 gives key 0.
     */
    @Override
    public final long getKeyOf(final MessageMicro message) {
        final TournamentUpdate tournamentUpdate = (TournamentUpdate) message;
        return tournamentUpdate.hasTimestamp ? tournamentUpdate.timestamp : 0L;
    }

    /**
     * Listeners are remote interfaces, so this call can throw RemoteException. It is declared here
     * and left for the caller to handle.
     */
    @Override
    public final long getKey(final Object listener) throws RemoteException {
        return ((TournamentCallbacks) listener).getServerTime();
    }

    /**
     * Same remote rule as getKey: whether the listener is active comes from the listener itself,
     * and a failed call throws RemoteException to the caller.
     */
    @Override
    public final boolean isRelevant(final Object listener) throws RemoteException {
        return ((TournamentCallbacks) listener).isActive();
    }

    // Forwards the update to every listener; returns false for event types that are not handled.
    @Override
    public final boolean matchesAny(final MessageMicro message, final List list) {
        // Each listener gets its own call, so a RemoteException from one listener (for example,
        // its process died) is caught in that call and the listeners after it still get the update.
        if (list.size() > 1) {
            // The &= operator does not short-circuit, so every listener is called even after one
            // returns false. Since the type is the same on every call, three listeners with an
            // unknown type give false and three warnings.
            boolean handled = true;
            for (final Object listener : list) {
                handled &= matchesAny(message, Collections.singletonList(listener));
            }
            return handled;
        }
        // Only lists of zero or one listener get past the split. With zero, a handled type still
        // builds its wrapper, calls nobody and returns true, while an unknown type still logs and
        // returns false.
        final TournamentUpdate tournamentUpdate = (TournamentUpdate) message;
        final TournamentEventType type = tournamentUpdate.type;
        // Read once, and then passed to every notify call below that takes a time. An unset flag
        // sends 0 even when the field holds a value.
        final long timestamp = tournamentUpdate.hasTimestamp ? tournamentUpdate.timestamp : 0L;
        // Only the default branch clears this flag, so the result says whether the type was
        // recognised, not whether the listener accepted the call.
        boolean b = true;
        try {
            // Dispatch uses the enum's ordinal, its position in the declaration, so reordering or
            // inserting TournamentEventType constants changes which call runs. Ordinals 25 and 31
            // have no case and go to default, as does any ordinal above 38. A null type throws
            // NullPointerException here, which the RemoteException catch does not handle.
            switch (type.ordinal()) {
                default: {
                    b = false;
                    // The whole message is rendered through toDebugString once per call, so each
                    // listener in a split list causes its own warning.
                    Log.w("h0", "Tournament event is not handled (unknown):\n" + JsonUtils2.toDebugString(tournamentUpdate));
                    break;
                }
                case 0: {
                    final Iterator<TournamentCallbacks> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().notifyTournamentPaused(timestamp);
                    }
                    break;
                }
                case 1: {
                    final Iterator<TournamentCallbacks> iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next().notifyTournamentResumed(timestamp);
                    }
                    break;
                }
                // Same shape as the pause and resume cases above, but the listener receives a
                // wrapper built from config instead of a time, so this call carries no timestamp.
                case 38: {
                    // Each payload wrapper is built once per call, for that call's listener.
                    final IShootOutProgress shootOutProgress = new IShootOutProgress(tournamentUpdate.config);
                    final Iterator<TournamentCallbacks> iterator3 = list.iterator();
                    while (iterator3.hasNext()) {
                        iterator3.next().notifyShootOutProgress(shootOutProgress);
                    }
                    break;
                }
                case 37: {
                    final ArrayList list2 = new ArrayList();
                    // Entries keep their order in the new list. An empty entries list still
                    // produces a call, with an empty list.
                    final Iterator<PrizeInfo2> iterator4 = tournamentUpdate.entries.iterator();
                    while (iterator4.hasNext()) {
                        list2.add(new ITournamentPrizePlaceInfo(iterator4.next()));
                    }
                    final Iterator<TournamentCallbacks> iterator5 = list.iterator();
                    while (iterator5.hasNext()) {
                        iterator5.next().notifyPlayersRanked(list2, timestamp);
                    }
                    break;
                }
                case 36: {
                    // Message fields carry a different meaning for each type. deadline feeds cases
                    // 33, 35, 36 and 14, updateId feeds 36, 29, 28, 27 and 13, and createdAt feeds
                    // 18, 17, 10, 9 and 2. Check the case before reusing a field.
                    final long detail = tournamentUpdate.deadline;
                    final long updateId = tournamentUpdate.updateId;
                    final Iterator<TournamentCallbacks> iterator6 = list.iterator();
                    while (iterator6.hasNext()) {
                        iterator6.next().notifyPlayerMoved(timestamp, detail, updateId);
                    }
                    break;
                }
                case 35: {
                    // Arguments go in the order timestamp, deadline, duration. Two of them are
                    // long values with no check that they were set.
                    final long deadline = tournamentUpdate.deadline;
                    final long duration = tournamentUpdate.duration;
                    final Iterator<TournamentCallbacks> iterator7 = list.iterator();
                    while (iterator7.hasNext()) {
                        iterator7.next().notifyTableAssigned(timestamp, deadline, duration);
                    }
                    break;
                }
                case 34: {
                    // Cases 34, 32 and 24 all wrap the same info field in a new IMemberInfo and
                    // differ only in which notify method receives it.
                    final IMemberInfo memberInfo = new IMemberInfo(tournamentUpdate.info);
                    final Iterator<TournamentCallbacks> iterator8 = list.iterator();
                    while (iterator8.hasNext()) {
                        iterator8.next().notifyMemberLeft(timestamp, memberInfo);
                    }
                    break;
                }
                case 33: {
                    final long detail2 = tournamentUpdate.deadline;
                    final Iterator<TournamentCallbacks> iterator9 = list.iterator();
                    while (iterator9.hasNext()) {
                        iterator9.next().notifyRoundChanged(timestamp, detail2);
                    }
                    break;
                }
                case 32: {
                    final IMemberInfo memberInfo2 = new IMemberInfo(tournamentUpdate.info);
                    final Iterator<TournamentCallbacks> iterator10 = list.iterator();
                    while (iterator10.hasNext()) {
                        iterator10.next().notifyMemberUpdated(timestamp, memberInfo2);
                    }
                    break;
                }
                case 30: {
                    // Cases 30 and 26 both wrap detail in an ITournamentTableInfo, so one table
                    // payload serves both the update and the add notifications.
                    final ITournamentTableInfo tournamentTableInfo = new ITournamentTableInfo(tournamentUpdate.detail);
                    final Iterator<TournamentCallbacks> iterator13 = list.iterator();
                    while (iterator13.hasNext()) {
                        iterator13.next().notifyTableUpdated(timestamp, tournamentTableInfo);
                    }
                    break;
                }
                case 29: {
                    final long detail3 = tournamentUpdate.updateId;
                    final Iterator<TournamentCallbacks> iterator14 = list.iterator();
                    while (iterator14.hasNext()) {
                        iterator14.next().notifyTableClosed(timestamp, detail3);
                    }
                    break;
                }
                case 28: {
                    // updateId goes in as the second argument and limit as the third.
                    final long profile = tournamentUpdate.updateId;
                    final long movedTo = tournamentUpdate.limit;
                    final Iterator<TournamentCallbacks> iterator15 = list.iterator();
                    while (iterator15.hasNext()) {
                        iterator15.next().notifyTableSeatChanged(timestamp, profile, movedTo);
                    }
                    break;
                }
                case 27: {
                    final long detail4 = tournamentUpdate.updateId;
                    final Iterator<TournamentCallbacks> iterator16 = list.iterator();
                    while (iterator16.hasNext()) {
                        iterator16.next().notifyRebuyOpened(timestamp, detail4);
                    }
                    break;
                }
                case 26: {
                    final ITournamentTableInfo tournamentTableInfo2 = new ITournamentTableInfo(tournamentUpdate.detail);
                    final Iterator<TournamentCallbacks> iterator17 = list.iterator();
                    while (iterator17.hasNext()) {
                        iterator17.next().notifyTableAdded(timestamp, tournamentTableInfo2);
                    }
                    break;
                }
                case 24: {
                    final IMemberInfo memberInfo3 = new IMemberInfo(tournamentUpdate.info);
                    final Iterator<TournamentCallbacks> iterator18 = list.iterator();
                    while (iterator18.hasNext()) {
                        iterator18.next().notifyMemberJoined(timestamp, memberInfo3);
                    }
                    break;
                }
                case 23: {
                    // rebuyInfo is read only in this case, and is wrapped before the listener sees
                    // it.
                    final IMemberRebuyInfo memberRebuyInfo = new IMemberRebuyInfo(tournamentUpdate.rebuyInfo);
                    final Iterator<TournamentCallbacks> iterator19 = list.iterator();
                    while (iterator19.hasNext()) {
                        iterator19.next().notifyRebuyInfo(timestamp, memberRebuyInfo);
                    }
                    break;
                }
                case 22: {
                    // Each participant entry becomes an IParameter, in order. The raw list is cast
                    // to List for the call.
                    final ArrayList clauses = new ArrayList();
                    final Iterator<MoveEntry> iterator20 = tournamentUpdate.participants.iterator();
                    while (iterator20.hasNext()) {
                        clauses.add(new IParameter(iterator20.next()));
                    }
                    final Iterator<TournamentCallbacks> iterator21 = list.iterator();
                    while (iterator21.hasNext()) {
                        iterator21.next().notifyTablesUpdated((List)clauses, timestamp);
                    }
                    break;
                }
                case 21: {
                    final Iterator<TournamentCallbacks> iterator41 = list.iterator();
                    while (iterator41.hasNext()) {
                        iterator41.next().notifyRegistrationOpened(timestamp);
                    }
                    break;
                }
                case 20: {
                    final Iterator<TournamentCallbacks> iterator22 = list.iterator();
                    while (iterator22.hasNext()) {
                        iterator22.next().notifyTournamentCancelled(timestamp);
                    }
                    break;
                }
                case 19: {
                    final Iterator<TournamentCallbacks> iterator23 = list.iterator();
                    while (iterator23.hasNext()) {
                        iterator23.next().notifyTournamentFinished(timestamp);
                    }
                    break;
                }
                case 18: {
                    // createdAt is read directly here, as in cases 17, 10 and 9. Only case 2
                    // checks hasCreatedAt and falls back to 0.
                    final long buyIn = tournamentUpdate.createdAt;
                    final Iterator<TournamentCallbacks> iterator24 = list.iterator();
                    while (iterator24.hasNext()) {
                        iterator24.next().notifyBuyIn(timestamp, buyIn);
                    }
                    break;
                }
                case 17: {
                    final long breakStarted = tournamentUpdate.createdAt;
                    final Iterator<TournamentCallbacks> iterator25 = list.iterator();
                    while (iterator25.hasNext()) {
                        iterator25.next().notifyBreakStarted(timestamp, breakStarted);
                    }
                    break;
                }
                case 16: {
                    // The timestamp goes between the two strings, name then message. Case 15 below
                    // instead puts the timestamp first and sends only name.
                    final String message1 = tournamentUpdate.name;
                    final String s = tournamentUpdate.message;
                    final Iterator<TournamentCallbacks> iterator26 = list.iterator();
                    while (iterator26.hasNext()) {
                        iterator26.next().notifyChatMessage(message1, timestamp, s);
                    }
                    break;
                }
                case 15: {
                    final String notifyMessage = tournamentUpdate.name;
                    final Iterator<TournamentCallbacks> iterator27 = list.iterator();
                    while (iterator27.hasNext()) {
                        iterator27.next().notifyMessage(timestamp, notifyMessage);
                    }
                    break;
                }
                case 14: {
                    // One of two handled types, with case 10, whose call gets no timestamp. It
                    // receives deadline, name and a wrapper over extra instead.
                    final long joinBy = tournamentUpdate.deadline;
                    final String name = tournamentUpdate.name;
                    final ITournamentInfo tournamentInfo = new ITournamentInfo(tournamentUpdate.extra);
                    final Iterator<TournamentCallbacks> iterator28 = list.iterator();
                    while (iterator28.hasNext()) {
                        iterator28.next().notifyTournamentInvite(joinBy, name, tournamentInfo);
                    }
                    break;
                }
                case 13: {
                    final long countdownFinished = tournamentUpdate.updateId;
                    final Iterator<TournamentCallbacks> iterator29 = list.iterator();
                    while (iterator29.hasNext()) {
                        iterator29.next().notifyCountdown(timestamp, countdownFinished);
                    }
                    break;
                }
                case 12: {
                    // The state enum is turned into an int with EnumMapper.getEnumNumber before
                    // the call. Cases 3 and 2 convert subStatus and status the same way.
                    final int eventToState = EnumMapper.getEnumNumber(tournamentUpdate.state);
                    final Iterator<TournamentCallbacks> iterator30 = list.iterator();
                    while (iterator30.hasNext()) {
                        iterator30.next().notifyTimeLeft(eventToState, timestamp);
                    }
                    break;
                }
                case 11: {
                    // round and seat are ints passed before the timestamp, in that order.
                    final int blinds = tournamentUpdate.round;
                    final int place = tournamentUpdate.seat;
                    final Iterator<TournamentCallbacks> iterator31 = list.iterator();
                    while (iterator31.hasNext()) {
                        iterator31.next().notifyRankChanged(blinds, place, timestamp);
                    }
                    break;
                }
                case 10: {
                    // The arguments go as createdAt, flag, message, which is not the order the
                    // fields are read in. The timestamp read above is not passed.
                    final String s2 = tournamentUpdate.message;
                    final boolean visible = tournamentUpdate.flag;
                    final long eventToState2 = tournamentUpdate.createdAt;
                    final Iterator<TournamentCallbacks> iterator32 = list.iterator();
                    while (iterator32.hasNext()) {
                        iterator32.next().notifyStatusChanged(eventToState2, visible, s2);
                    }
                    break;
                }
                case 9: {
                    final long playerIndex = tournamentUpdate.createdAt;
                    final Iterator<TournamentCallbacks> iterator33 = list.iterator();
                    while (iterator33.hasNext()) {
                        iterator33.next().notifyLevelUp(timestamp, playerIndex);
                    }
                    break;
                }
                case 8: {
                    final Iterator<TournamentCallbacks> iterator34 = list.iterator();
                    while (iterator34.hasNext()) {
                        iterator34.next().notifyTournamentEnded(timestamp);
                    }
                    break;
                }
                case 7: {
                    final Iterator<TournamentCallbacks> iterator35 = list.iterator();
                    while (iterator35.hasNext()) {
                        iterator35.next().notifyLobbyJoined(timestamp);
                    }
                    break;
                }
                case 6: {
                    final Iterator<TournamentCallbacks> iterator36 = list.iterator();
                    while (iterator36.hasNext()) {
                        iterator36.next().notifyTournamentStarted(timestamp);
                    }
                    break;
                }
                case 5: {
                    final Iterator<TournamentCallbacks> iterator37 = list.iterator();
                    while (iterator37.hasNext()) {
                        iterator37.next().notifyPlayerEliminated(timestamp);
                    }
                    break;
                }
                case 4: {
                    // The call order is priority, count, timestamp, chipCount. That differs from
                    // the order the three fields are read in, so keep the call's parameter order
                    // when editing.
                    final long profile2 = tournamentUpdate.chipCount;
                    final int rank = tournamentUpdate.priority;
                    final int ranked = tournamentUpdate.count;
                    final Iterator<TournamentCallbacks> iterator38 = list.iterator();
                    while (iterator38.hasNext()) {
                        iterator38.next().notifyPrizesUpdated(rank, ranked, timestamp, profile2);
                    }
                    break;
                }
                case 3: {
                    final int n = EnumMapper.getEnumNumber(tournamentUpdate.subStatus);
                    final Iterator<TournamentCallbacks> iterator39 = list.iterator();
                    while (iterator39.hasNext()) {
                        iterator39.next().notifyStakeChanged(n, timestamp);
                    }
                    break;
                }
                case 2: {
                    final int level = EnumMapper.getEnumNumber(tournamentUpdate.status);
                    // The only case that checks a presence flag other than the timestamp's. With
                    // hasCreatedAt unset, the third argument is 0.
                    final long eventToState3 = tournamentUpdate.hasCreatedAt ? tournamentUpdate.createdAt : 0L;
                    final Iterator<TournamentCallbacks> iterator40 = list.iterator();
                    while (iterator40.hasNext()) {
                        iterator40.next().notifyBlindLevelChanged(level, timestamp, eventToState3);
                    }
                    break;
                }
            }
        }
        catch (RemoteException ex) {
            // A RemoteException ends delivery to this call's listener only; the other listeners
            // have calls of their own (see the top of the method). The method still returns true.
            Log.w("h0", "Error during handling TOURNAMENT event:\n" + JsonUtils2.toDebugString(tournamentUpdate), (Throwable)ex);
        }
        return b;
    }
}
