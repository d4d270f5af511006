/*
 * Carries tournament events across a Binder connection as a fixed set of numbered calls. A sender
 * holds a Proxy from Stub.asInterface, and each of its methods writes the interface token and its
 * arguments into a Parcel and transacts with the matching code. The receiver extends Stub, whose
 * onTransact checks the token, reads the arguments back in the same order and calls its own
 * implementation. Because both sides share DESCRIPTOR and the TRANSACTION_ constants, each Proxy
 * method's write order must stay identical to its Stub case's read order.
 */
package com.renlano.client.android.services.tournaments.aidl;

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

import java.util.List;

/**
 * Listener of one tournament (or of all, isAllEventsListener): its state, tables, members, prizes and shoot-outs.
 */
public interface TournamentEventsListener extends IInterface {

    /**
     * This is the interface token: every Proxy call writes it first and every Stub case checks it
     * with enforceInterface. It is also the key under which the Stub constructor attaches itself
     * and asInterface looks for a local object. Changing it on one side only makes each call fail
     * the token check with a SecurityException.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener";

    /**
     * Only this method and getTournamentId return a value. Every other method is void, yet each
     * Proxy call still transacts with flags 0 and waits for the reply before returning.
     */
    boolean isAllEventsListener() throws RemoteException;
    void onSubscribed(ITournamentInfo tournamentInfo) throws RemoteException;
    void onUnsubscribed() throws RemoteException;
    long getTournamentId() throws RemoteException;
    /**
     * The event methods carry only primitives, Strings, Parcelables and Lists of Parcelables. Each
     * parameter's type fixes which Parcel read and write calls the Stub and Proxy use for it, so
     * changing a type here needs the same change in both places.
     */
    void onTournamentAddonPeriodStarted(long addonEndTime) throws RemoteException;
    void onTournamentAddonPeriodFinished(long tournamentId) throws RemoteException;
    void onTournamentAddonIsPerformed(long buyInCount) throws RemoteException;
    void onTournamentRebuyPeriodStarted(long rebuyEndTime) throws RemoteException;
    void onTournamentRebuyPeriodFinished(long tournamentId) throws RemoteException;
    void onTournamentRebuyIsPerformed(long buyInCount) throws RemoteException;
    void onTournamentRebuyRequested(long buyInCost, long tournamentCost) throws RemoteException;
    void onTournamentNotification(String notificationText, boolean isUrgent, long endTime) throws RemoteException;
    void onTournamentInvitationAccepted(long fromTime, String personName) throws RemoteException;
    void onTournamentInvitationDeclined(long fromTime, String personName, String notificationText) throws RemoteException;
    void onTournamentExtraPropertiesChanged(long fromTime, List<IParameter> tournamentExtraProperties) throws RemoteException;
    void onTournamentStatusChanged(long fromTime, int status, long timeToPlay) throws RemoteException;
    void onTournamentActive(long prevMemberCount) throws RemoteException;
    void onTournamentInactive(long fromTime) throws RemoteException;
    void onTournamentBreakStarted(long breakId, long breakDuration) throws RemoteException;
    void onTournamentBreakWaiting(long prevMemberCount) throws RemoteException;
    void onTournamentBreakFinished(long breakId, long remainingTableCount) throws RemoteException;
    void onTournamentRegistrationStatusChanged(long fromTime, int status) throws RemoteException;
    void onTournamentMembersCountChanged(long fromTime, int memberCount, int buyInCount) throws RemoteException;
    void onTablesListTableCreated(long fromTime, ITournamentTableInfo info) throws RemoteException;
    void onTablesListTableChanged(long fromTime, ITournamentTableInfo info) throws RemoteException;
    void onTablesListTableDestroyed(long fromTime, long tournamentTableId) throws RemoteException;
    void onTablesListMatchStarted(long fromTime, long tournamentTableId, long matchId) throws RemoteException;
    void onTablesListMatchFinished(long fromTime, long tournamentTableId) throws RemoteException;
    void onHumanStatusChanged(long fromTime, int status) throws RemoteException;
    void onHumanTableChanged(long fromTime, long tournamentTableId) throws RemoteException;
    void onHumanRebuyAddonAvailabilityChanged(long fromTime, IMemberRebuyInfo rebuyInfo) throws RemoteException;
    void onHumanPrizeAccrued(long fromTime, IMemberInfo prizeMemberInfo) throws RemoteException;
    void onHumanInvitedToTournament(long fromTime, String fromMemberName, ITournamentInfo invitedTournamentInfo) throws RemoteException;
    void onMembersListMemberShow(long fromTime, IMemberInfo memberInfo) throws RemoteException;
    void onMembersListMemberHide(long fromTime, long memberId) throws RemoteException;
    void onMembersListMemberStackChanged(long fromTime, long memberId, long newStack) throws RemoteException;
    void onMembersListMemberTableChanged(long fromTime, long memberId, long tournamentTableId) throws RemoteException;
    void onMembersListMemberPrizeAccrued(long fromTime, IMemberInfo prizeMemberInfo) throws RemoteException;
    void onTournamentPrizeTableChanged(long fromTime, List<ITournamentPrizePlaceInfo> tournamentPrizePlaces) throws RemoteException;
    void onTournamentPrizePoolChanged(long fromTime, long prizePool, int sourceId, int reason) throws RemoteException;
    void onSubscribedToShootOuts(List<ITournamentInfo> tiList, List<IShootOutProgress> progList) throws RemoteException;
    void onShootOutProgressChanged(IShootOutProgress progress) throws RemoteException;

    /**
     * This is the receiving side: a subclass supplies the 42 interface methods, and onTransact
     * turns each incoming transaction into one call on them. It is itself the Binder, so handing
     * it out as an IBinder is how a receiver lets others reach it.
     */
    abstract class Stub extends Binder implements TournamentEventsListener {
        /**
         * Codes are consecutive offsets 0 to 41 from FIRST_CALL_TRANSACTION, one per interface
         * method in declaration order. The Proxy sends and the Stub switches on these same
         * constants. Adding a method in the middle shifts every later code, so both processes must
         * be built with the same numbering or calls land on the wrong case.
         */
        static final int TRANSACTION_isAllEventsListener = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onSubscribed = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onUnsubscribed = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getTournamentId = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onTournamentAddonPeriodStarted = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onTournamentAddonPeriodFinished = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onTournamentAddonIsPerformed = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onTournamentRebuyPeriodStarted = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_onTournamentRebuyPeriodFinished = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_onTournamentRebuyIsPerformed = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_onTournamentRebuyRequested = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_onTournamentNotification = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_onTournamentInvitationAccepted = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_onTournamentInvitationDeclined = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_onTournamentExtraPropertiesChanged = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_onTournamentStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_onTournamentActive = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_onTournamentInactive = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_onTournamentBreakStarted = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_onTournamentBreakWaiting = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_onTournamentBreakFinished = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_onTournamentRegistrationStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_onTournamentMembersCountChanged = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_onTablesListTableCreated = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_onTablesListTableChanged = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_onTablesListTableDestroyed = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_onTablesListMatchStarted = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_onTablesListMatchFinished = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_onHumanStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_onHumanTableChanged = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_onHumanRebuyAddonAvailabilityChanged = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_onHumanPrizeAccrued = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_onHumanInvitedToTournament = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_onMembersListMemberShow = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_onMembersListMemberHide = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_onMembersListMemberStackChanged = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_onMembersListMemberTableChanged = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_onMembersListMemberPrizeAccrued = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_onTournamentPrizeTableChanged = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_onTournamentPrizePoolChanged = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_onSubscribedToShootOuts = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_onShootOutProgressChanged = IBinder.FIRST_CALL_TRANSACTION + 41;

        /**
         * attachInterface records this object and DESCRIPTOR on the Binder. That is what lets
         * queryLocalInterface in asInterface hand back this object directly when caller and Stub
         * share a process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Chooses how a caller reaches the listener. A null binder gives null. A binder whose
         * local interface under DESCRIPTOR is a TournamentEventsListener is returned as that
         * object, so calls skip Parcels entirely. Any other binder, such as one from another
         * process, is wrapped in a new Proxy whose every call becomes a transact.
         */
        public static TournamentEventsListener asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object of another type registered under the same
            // descriptor from being cast. Such a binder is wrapped in a Proxy instead.
            if (local instanceof TournamentEventsListener)
                return (TournamentEventsListener) local;
            return new Proxy(obj);
        }

        /**
         * Stub extends Binder, so it is its own binder, whereas Proxy returns the remote binder it
         * wraps.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every case follows the same steps. enforceInterface checks the token, the arguments are
         * read in the order the Proxy wrote them, and the implementation runs. writeNoException
         * then writes the success header, and any return value follows it. Returning true tells
         * the Binder framework the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is a framework query for the descriptor and carries no
            // interface token. It is therefore answered before the switch and without
            // enforceInterface.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_isAllEventsListener: {
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException if it is not DESCRIPTOR. The implementation
                    // therefore never runs for a call addressed to another interface.
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAllEventsListener();
                    // The success header goes before the result because the Proxy calls
                    // readException first and only then reads the value.
                    reply.writeNoException();
                    // The boolean travels as an int, true as 1 and false as 0. The Proxy turns any
                    // nonzero int back into true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    data.enforceInterface(DESCRIPTOR);
                    // The Proxy writes a presence flag: 1 followed by the object, or 0 alone for
                    // null. A nonzero flag here builds a new ITournamentInfo from the following
                    // bytes through CREATOR, while 0 passes null to the implementation, so
                    // onSubscribed must accept null.
                    ITournamentInfo tournamentInfo = data.readInt() != 0 ? ITournamentInfo.CREATOR.createFromParcel(data) : null;
                    onSubscribed(tournamentInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    data.enforceInterface(DESCRIPTOR);
                    // No arguments are read for this code; only the token precedes the call.
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTournamentId: {
                    data.enforceInterface(DESCRIPTOR);
                    long result = getTournamentId();
                    reply.writeNoException();
                    // The id is written after the success header, matching the Proxy's
                    // readException followed by readLong.
                    reply.writeLong(result);
                    return true;
                }
                case TRANSACTION_onTournamentAddonPeriodStarted: {
                    data.enforceInterface(DESCRIPTOR);
                    long addonEndTime = data.readLong();
                    onTournamentAddonPeriodStarted(addonEndTime);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentAddonPeriodFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    // One long is the whole payload. Its local name need not match the Proxy
                    // parameter's name, because only type and position decide what is read.
                    long tournamentId = data.readLong();
                    onTournamentAddonPeriodFinished(tournamentId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentAddonIsPerformed: {
                    data.enforceInterface(DESCRIPTOR);
                    long buyInCount = data.readLong();
                    onTournamentAddonIsPerformed(buyInCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRebuyPeriodStarted: {
                    data.enforceInterface(DESCRIPTOR);
                    long rebuyEndTime = data.readLong();
                    onTournamentRebuyPeriodStarted(rebuyEndTime);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRebuyPeriodFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    long tournamentId = data.readLong();
                    onTournamentRebuyPeriodFinished(tournamentId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRebuyIsPerformed: {
                    data.enforceInterface(DESCRIPTOR);
                    long buyInCount = data.readLong();
                    onTournamentRebuyIsPerformed(buyInCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRebuyRequested: {
                    data.enforceInterface(DESCRIPTOR);
                    // The two longs are read as buyInCost then tournamentCost. Both are long, so
                    // swapping the order on one side would not fail; the values would just arrive
                    // exchanged. For example, 100 and 5000 written would be read as 5000 and 100.
                    long buyInCost = data.readLong();
                    long tournamentCost = data.readLong();
                    onTournamentRebuyRequested(buyInCost, tournamentCost);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentNotification: {
                    data.enforceInterface(DESCRIPTOR);
                    String notificationText = data.readString();
                    // The boolean arrives as an int, with any nonzero value meaning true. The
                    // String before it comes from readString, which gives null when the Proxy
                    // wrote null.
                    boolean isUrgent = data.readInt() != 0;
                    long endTime = data.readLong();
                    onTournamentNotification(notificationText, isUrgent, endTime);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentInvitationAccepted: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    String personName = data.readString();
                    onTournamentInvitationAccepted(fromTime, personName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentInvitationDeclined: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    String personName = data.readString();
                    String notificationText = data.readString();
                    onTournamentInvitationDeclined(fromTime, personName, notificationText);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentExtraPropertiesChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // createTypedArrayList reads a count and then each element through
                    // IParameter.CREATOR. A list the Proxy wrote as null comes back as null, so
                    // the implementation can receive a null list as well as an empty one.
                    List<IParameter> tournamentExtraProperties = data.createTypedArrayList(IParameter.CREATOR);
                    onTournamentExtraPropertiesChanged(fromTime, tournamentExtraProperties);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // The status is passed on as a raw int, and mapping it to a meaning is left to
                    // the implementation.
                    int status = data.readInt();
                    long timeToPlay = data.readLong();
                    onTournamentStatusChanged(fromTime, status, timeToPlay);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentActive: {
                    data.enforceInterface(DESCRIPTOR);
                    long prevMemberCount = data.readLong();
                    onTournamentActive(prevMemberCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentInactive: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    onTournamentInactive(fromTime);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentBreakStarted: {
                    data.enforceInterface(DESCRIPTOR);
                    // breakId and breakDuration are both long and are read in that order. As in
                    // every multi-value case, the order must mirror the Proxy's writes.
                    long breakId = data.readLong();
                    long breakDuration = data.readLong();
                    onTournamentBreakStarted(breakId, breakDuration);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentBreakWaiting: {
                    data.enforceInterface(DESCRIPTOR);
                    long prevMemberCount = data.readLong();
                    onTournamentBreakWaiting(prevMemberCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentBreakFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    long breakId = data.readLong();
                    long remainingTableCount = data.readLong();
                    onTournamentBreakFinished(breakId, remainingTableCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRegistrationStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    int status = data.readInt();
                    onTournamentRegistrationStatusChanged(fromTime, status);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentMembersCountChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // These two counts are ints, unlike most counts here, which are longs. Each
                    // read width must match the Proxy's write width; a long written where an int
                    // is read would leave every later read out of step with the data.
                    int memberCount = data.readInt();
                    int buyInCount = data.readInt();
                    onTournamentMembersCountChanged(fromTime, memberCount, buyInCount);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTablesListTableCreated: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // The table info uses the same presence-flag scheme as onSubscribed and is
                    // read after the long. With flag 0 the implementation gets null table info.
                    ITournamentTableInfo info = data.readInt() != 0 ? ITournamentTableInfo.CREATOR.createFromParcel(data) : null;
                    onTablesListTableCreated(fromTime, info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTablesListTableChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    ITournamentTableInfo info = data.readInt() != 0 ? ITournamentTableInfo.CREATOR.createFromParcel(data) : null;
                    onTablesListTableChanged(fromTime, info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTablesListTableDestroyed: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long tournamentTableId = data.readLong();
                    onTablesListTableDestroyed(fromTime, tournamentTableId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTablesListMatchStarted: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long tournamentTableId = data.readLong();
                    // There are three longs and nothing but position tells them apart. The
                    // receiving method sees the table id and the match id only through this read
                    // order.
                    long matchId = data.readLong();
                    onTablesListMatchStarted(fromTime, tournamentTableId, matchId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTablesListMatchFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long tournamentTableId = data.readLong();
                    onTablesListMatchFinished(fromTime, tournamentTableId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // UserTournamentEventsListener's override of onHumanStatusChanged treats the
                    // long read here as a tournament id. It maps this int with
                    // MemberStatus.valueOf to decide whether to enter or leave the tournament
                    // locally.
                    int status = data.readInt();
                    onHumanStatusChanged(fromTime, status);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanTableChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long tournamentTableId = data.readLong();
                    onHumanTableChanged(fromTime, tournamentTableId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanRebuyAddonAvailabilityChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // Rebuy info uses the presence flag, so flag 0 gives the implementation null
                    // rebuy info.
                    IMemberRebuyInfo rebuyInfo = data.readInt() != 0 ? IMemberRebuyInfo.CREATOR.createFromParcel(data) : null;
                    onHumanRebuyAddonAvailabilityChanged(fromTime, rebuyInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanPrizeAccrued: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // With flag 0 the implementation gets a null prizeMemberInfo.
                    // UserTournamentEventsListener's override puts the value into its dialog
                    // extras unchanged, so a null reaches that Bundle as null.
                    IMemberInfo prizeMemberInfo = data.readInt() != 0 ? IMemberInfo.CREATOR.createFromParcel(data) : null;
                    onHumanPrizeAccrued(fromTime, prizeMemberInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanInvitedToTournament: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // The String comes before the presence flag for the tournament info, in the
                    // same order the Proxy writes them. UserTournamentEventsListener uses this
                    // name as the invitation notification title.
                    String fromMemberName = data.readString();
                    ITournamentInfo invitedTournamentInfo = data.readInt() != 0 ? ITournamentInfo.CREATOR.createFromParcel(data) : null;
                    onHumanInvitedToTournament(fromTime, fromMemberName, invitedTournamentInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMembersListMemberShow: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    IMemberInfo memberInfo = data.readInt() != 0 ? IMemberInfo.CREATOR.createFromParcel(data) : null;
                    onMembersListMemberShow(fromTime, memberInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMembersListMemberHide: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long memberId = data.readLong();
                    onMembersListMemberHide(fromTime, memberId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMembersListMemberStackChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long memberId = data.readLong();
                    // There are three longs; memberId and newStack could be read in swapped order
                    // without any error, so their order must follow the Proxy exactly.
                    long newStack = data.readLong();
                    onMembersListMemberStackChanged(fromTime, memberId, newStack);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMembersListMemberTableChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    long memberId = data.readLong();
                    long tournamentTableId = data.readLong();
                    onMembersListMemberTableChanged(fromTime, memberId, tournamentTableId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMembersListMemberPrizeAccrued: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    IMemberInfo prizeMemberInfo = data.readInt() != 0 ? IMemberInfo.CREATOR.createFromParcel(data) : null;
                    onMembersListMemberPrizeAccrued(fromTime, prizeMemberInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentPrizeTableChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // This is the same typed-list read as for the extra properties, here through
                    // ITournamentPrizePlaceInfo.CREATOR, and a null list again arrives as null.
                    List<ITournamentPrizePlaceInfo> tournamentPrizePlaces = data.createTypedArrayList(ITournamentPrizePlaceInfo.CREATOR);
                    onTournamentPrizeTableChanged(fromTime, tournamentPrizePlaces);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentPrizePoolChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long fromTime = data.readLong();
                    // A long is followed by two ints, and the ints are read with readInt to match
                    // the Proxy's writeInt.
                    long prizePool = data.readLong();
                    int sourceId = data.readInt();
                    int reason = data.readInt();
                    onTournamentPrizePoolChanged(fromTime, prizePool, sourceId, reason);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSubscribedToShootOuts: {
                    data.enforceInterface(DESCRIPTOR);
                    // Two typed lists are read back to back, and the second read starts where the
                    // first list ends. The lists must therefore be read as tiList then progList,
                    // the order in which they were written.
                    List<ITournamentInfo> tiList = data.createTypedArrayList(ITournamentInfo.CREATOR);
                    List<IShootOutProgress> progList = data.createTypedArrayList(IShootOutProgress.CREATOR);
                    onSubscribedToShootOuts(tiList, progList);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onShootOutProgressChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // This is the last code, 41, and its Parcelable uses the presence flag like
                    // the other single Parcelable arguments.
                    IShootOutProgress progress = data.readInt() != 0 ? IShootOutProgress.CREATOR.createFromParcel(data) : null;
                    onShootOutProgressChanged(progress);
                    reply.writeNoException();
                    return true;
                }
                // Codes not handled above, including framework codes, go to Binder.onTransact,
                // which returns false for a code it does not recognize.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * This is the sending side, used when asInterface finds no local object. Each method
         * obtains a data Parcel and a reply Parcel, writes the token and its arguments, and calls
         * transact with the method's code and flags 0. It then rethrows any exception reported in
         * the reply, reads a result where there is one, and recycles both Parcels in finally.
         */
        private static class Proxy implements TournamentEventsListener {
            /**
             * This is the binder of the receiving Stub, set once in the constructor and never
             * replaced.
             */
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Returns the wrapped binder, not the Proxy, so passing the listener on again hands
             * over the original remote binder.
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isAllEventsListener() throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both to it even when
                // transact throws RemoteException, for example DeadObjectException when the
                // receiving process has died.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 means a two-way call: the thread blocks until the Stub's onTransact
                    // has run and filled in the reply.
                    remote.transact(Stub.TRANSACTION_isAllEventsListener, data, reply, 0);
                    // readException consumes the header written by writeNoException. If the
                    // receiver reported an exception instead, it is thrown here and the result is
                    // not read.
                    reply.readException();
                    // Reads the int the Stub wrote for the result, where 1 becomes true and 0
                    // false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSubscribed(ITournamentInfo tournamentInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The nullable argument is framed with a presence flag: 1 followed by the
                    // object's own writeToParcel, or 0 alone. The Stub's CREATOR read relies on
                    // exactly this framing.
                    if (tournamentInfo != null) {
                        data.writeInt(1);
                        tournamentInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onSubscribed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onUnsubscribed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token for this call.
                    remote.transact(Stub.TRANSACTION_onUnsubscribed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getTournamentId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTournamentId, data, reply, 0);
                    reply.readException();
                    // The long follows the success header, which readException has already
                    // consumed.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentAddonPeriodStarted(long addonEndTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A single long is the whole payload, and the Stub reads it with readLong in
                    // the same position.
                    data.writeLong(addonEndTime);
                    remote.transact(Stub.TRANSACTION_onTournamentAddonPeriodStarted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentAddonPeriodFinished(long tournamentId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    remote.transact(Stub.TRANSACTION_onTournamentAddonPeriodFinished, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentAddonIsPerformed(long buyInCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The buy-in count is sent as a long, matching the Stub's readLong for this
                    // code.
                    data.writeLong(buyInCount);
                    remote.transact(Stub.TRANSACTION_onTournamentAddonIsPerformed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentRebuyPeriodStarted(long rebuyEndTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(rebuyEndTime);
                    remote.transact(Stub.TRANSACTION_onTournamentRebuyPeriodStarted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentRebuyPeriodFinished(long tournamentId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    remote.transact(Stub.TRANSACTION_onTournamentRebuyPeriodFinished, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentRebuyIsPerformed(long buyInCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(buyInCount);
                    remote.transact(Stub.TRANSACTION_onTournamentRebuyIsPerformed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentRebuyRequested(long buyInCost, long tournamentCost) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // buyInCost is written before tournamentCost and the Stub reads them in that
                    // order. Since both are long, exchanging them on one side only would swap the
                    // values without any error.
                    data.writeLong(buyInCost);
                    data.writeLong(tournamentCost);
                    remote.transact(Stub.TRANSACTION_onTournamentRebuyRequested, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentNotification(String notificationText, boolean isUrgent, long endTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, and the Stub then reads it back as null.
                    data.writeString(notificationText);
                    // The boolean goes as int 1 or 0, and the Stub reads any nonzero value as
                    // true.
                    data.writeInt(isUrgent ? 1 : 0);
                    data.writeLong(endTime);
                    remote.transact(Stub.TRANSACTION_onTournamentNotification, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentInvitationAccepted(long fromTime, String personName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The String follows the long, and the Stub reads long then String in the same
                    // order.
                    data.writeString(personName);
                    remote.transact(Stub.TRANSACTION_onTournamentInvitationAccepted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentInvitationDeclined(long fromTime, String personName, String notificationText) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeString(personName);
                    data.writeString(notificationText);
                    remote.transact(Stub.TRANSACTION_onTournamentInvitationDeclined, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentExtraPropertiesChanged(long fromTime, List<IParameter> tournamentExtraProperties) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // writeTypedList writes the size and then each element through its
                    // writeToParcel. A null list is written so that the Stub's
                    // createTypedArrayList yields null.
                    data.writeTypedList(tournamentExtraProperties);
                    remote.transact(Stub.TRANSACTION_onTournamentExtraPropertiesChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentStatusChanged(long fromTime, int status, long timeToPlay) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // status is a raw int between the two longs, so the Stub must read long, int,
                    // long in exactly this order.
                    data.writeInt(status);
                    data.writeLong(timeToPlay);
                    remote.transact(Stub.TRANSACTION_onTournamentStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentActive(long prevMemberCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // prevMemberCount is sent as a long, unlike the int counts of
                    // onTournamentMembersCountChanged.
                    data.writeLong(prevMemberCount);
                    remote.transact(Stub.TRANSACTION_onTournamentActive, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentInactive(long fromTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    remote.transact(Stub.TRANSACTION_onTournamentInactive, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentBreakStarted(long breakId, long breakDuration) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // breakId precedes breakDuration, matching the Stub's read order.
                    data.writeLong(breakId);
                    data.writeLong(breakDuration);
                    remote.transact(Stub.TRANSACTION_onTournamentBreakStarted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentBreakWaiting(long prevMemberCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(prevMemberCount);
                    remote.transact(Stub.TRANSACTION_onTournamentBreakWaiting, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentBreakFinished(long breakId, long remainingTableCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(breakId);
                    data.writeLong(remainingTableCount);
                    remote.transact(Stub.TRANSACTION_onTournamentBreakFinished, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentRegistrationStatusChanged(long fromTime, int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The registration status travels as a raw int after the long and is read back
                    // with readInt.
                    data.writeInt(status);
                    remote.transact(Stub.TRANSACTION_onTournamentRegistrationStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentMembersCountChanged(long fromTime, int memberCount, int buyInCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // memberCount and buyInCount are written as ints, and the Stub reads them with
                    // readInt. Changing either to a long needs the same change in the Stub case.
                    data.writeInt(memberCount);
                    data.writeInt(buyInCount);
                    remote.transact(Stub.TRANSACTION_onTournamentMembersCountChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTablesListTableCreated(long fromTime, ITournamentTableInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The table info is framed with a presence flag after the long, so the Stub
                    // can tell null table info from present table info.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onTablesListTableCreated, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTablesListTableChanged(long fromTime, ITournamentTableInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onTablesListTableChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTablesListTableDestroyed(long fromTime, long tournamentTableId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // Only the table id is sent when a table is destroyed, as a second long after
                    // the first.
                    data.writeLong(tournamentTableId);
                    remote.transact(Stub.TRANSACTION_onTablesListTableDestroyed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTablesListMatchStarted(long fromTime, long tournamentTableId, long matchId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(tournamentTableId);
                    // matchId is the third long, after the table id, and must stay in that
                    // position.
                    data.writeLong(matchId);
                    remote.transact(Stub.TRANSACTION_onTablesListMatchStarted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTablesListMatchFinished(long fromTime, long tournamentTableId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(tournamentTableId);
                    remote.transact(Stub.TRANSACTION_onTablesListMatchFinished, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onHumanStatusChanged(long fromTime, int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The Stub passes these two values unchanged to the implementation.
                    // UserTournamentEventsListener then maps status with MemberStatus.valueOf.
                    data.writeInt(status);
                    remote.transact(Stub.TRANSACTION_onHumanStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onHumanTableChanged(long fromTime, long tournamentTableId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(tournamentTableId);
                    remote.transact(Stub.TRANSACTION_onHumanTableChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onHumanRebuyAddonAvailabilityChanged(long fromTime, IMemberRebuyInfo rebuyInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // rebuyInfo may be null, and the 0 flag lets the Stub pass null on.
                    if (rebuyInfo != null) {
                        data.writeInt(1);
                        rebuyInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onHumanRebuyAddonAvailabilityChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onHumanPrizeAccrued(long fromTime, IMemberInfo prizeMemberInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // A null prizeMemberInfo is sent as flag 0 and arrives as null in the
                    // receiver's onHumanPrizeAccrued.
                    if (prizeMemberInfo != null) {
                        data.writeInt(1);
                        prizeMemberInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onHumanPrizeAccrued, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onHumanInvitedToTournament(long fromTime, String fromMemberName, ITournamentInfo invitedTournamentInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The inviter's name goes before the tournament info's presence flag, the same
                    // order the Stub reads.
                    data.writeString(fromMemberName);
                    if (invitedTournamentInfo != null) {
                        data.writeInt(1);
                        invitedTournamentInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onHumanInvitedToTournament, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMembersListMemberShow(long fromTime, IMemberInfo memberInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The shown member's info uses the same framing, where 0 means null.
                    if (memberInfo != null) {
                        data.writeInt(1);
                        memberInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onMembersListMemberShow, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMembersListMemberHide(long fromTime, long memberId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(memberId);
                    remote.transact(Stub.TRANSACTION_onMembersListMemberHide, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMembersListMemberStackChanged(long fromTime, long memberId, long newStack) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(memberId);
                    // newStack is the third long, after memberId. Both are longs, so only their
                    // position tells them apart.
                    data.writeLong(newStack);
                    remote.transact(Stub.TRANSACTION_onMembersListMemberStackChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMembersListMemberTableChanged(long fromTime, long memberId, long tournamentTableId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(memberId);
                    data.writeLong(tournamentTableId);
                    remote.transact(Stub.TRANSACTION_onMembersListMemberTableChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMembersListMemberPrizeAccrued(long fromTime, IMemberInfo prizeMemberInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    if (prizeMemberInfo != null) {
                        data.writeInt(1);
                        prizeMemberInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_onMembersListMemberPrizeAccrued, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentPrizeTableChanged(long fromTime, List<ITournamentPrizePlaceInfo> tournamentPrizePlaces) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    // The prize places list uses the same typed-list framing as the extra
                    // properties.
                    data.writeTypedList(tournamentPrizePlaces);
                    remote.transact(Stub.TRANSACTION_onTournamentPrizeTableChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTournamentPrizePoolChanged(long fromTime, long prizePool, int sourceId, int reason) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(fromTime);
                    data.writeLong(prizePool);
                    // sourceId and reason follow the prize pool long as two ints, and the Stub
                    // reads them in that order.
                    data.writeInt(sourceId);
                    data.writeInt(reason);
                    remote.transact(Stub.TRANSACTION_onTournamentPrizePoolChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSubscribedToShootOuts(List<ITournamentInfo> tiList, List<IShootOutProgress> progList) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // tiList is written before progList, and the Stub reads the two lists in this
                    // order.
                    data.writeTypedList(tiList);
                    data.writeTypedList(progList);
                    remote.transact(Stub.TRANSACTION_onSubscribedToShootOuts, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onShootOutProgressChanged(IShootOutProgress progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The single nullable argument uses the presence flag with no other data
                    // before it.
                    if (progress != null) {
                        data.writeInt(1);
                        progress.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Like every call here, this is a two-way transact followed by readException,
                    // so an exception reported by the receiving side is thrown in this caller.
                    remote.transact(Stub.TRANSACTION_onShootOutProgressChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }
}
