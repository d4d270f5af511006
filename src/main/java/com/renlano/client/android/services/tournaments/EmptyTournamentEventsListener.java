/*
 * Supplies a do-nothing implementation of every callback in the TournamentEventsListener AIDL
 * stub, so a concrete listener can extend it and override only the events it cares about. Each
 * event callback has an empty body and ignores its arguments. The only methods that return values
 * are the two identity queries, isAllEventsListener and getTournamentId. With their defaults, a
 * listener that keeps them reports itself as a per-tournament listener bound to tournament id 0.
 */
package com.renlano.client.android.services.tournaments;

import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener;

import java.util.List;

/**
 * Non-final and non-abstract, so it can be used as is, as a listener that ignores everything, or
 * subclassed with only the needed overrides.
 */
public class EmptyTournamentEventsListener extends TournamentEventsListener.Stub {

	/**
	 * A subclass that wants every tournament's events should return true here; with false, any
	 * per-tournament routing depends on getTournamentId instead.
	 */
	@Override
	public boolean isAllEventsListener() throws RemoteException {
		// Not apply to tournament subscription.
		return false;
	}

	/**
	 * The subscription confirmation brings an ITournamentInfo; a subclass that needs tournament
	 * details at subscription time must override this.
	 */
	@Override
	public void onSubscribed(ITournamentInfo tournamentInfo) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onUnsubscribed() throws RemoteException {
	    // Do nothing.
	}

	/**
	 * Subclasses bound to a real tournament must override this, because the default id 0 is
	 * returned for every instance.
	 */
	@Override
	public long getTournamentId() throws RemoteException {
		// Not apply to tournament subscription.
		return 0;
	}

	/**
	 * The addon period start carries its end time, while the matching finish callback below
	 * carries a tournament id instead; both are ignored here.
	 */
	@Override
	public void onTournamentAddonPeriodStarted(long addonEndTime)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentAddonPeriodFinished(long tournamentId) throws RemoteException {
	    // Do nothing.
	}

	/**
	 * The count of buy-ins after an addon is passed in but dropped; the rebuy counterpart below
	 * has the same shape.
	 */
	@Override
	public void onTournamentAddonIsPerformed(long buyInCount)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentRebuyPeriodStarted(long rebuyEndTime)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentRebuyPeriodFinished(long tournamentId) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentRebuyIsPerformed(long buyInCount)
			throws RemoteException {
	    // Do nothing.
	}

	/**
	 * A rebuy request arrives with both the buy-in cost and the tournament cost; nothing here
	 * answers it, so an override is needed to react.
	 */
	@Override
	public void onTournamentRebuyRequested(long buyInCost, long tournamentCost)
			throws RemoteException {
	    // Do nothing.
	}

	/**
	 * The urgency flag and end time travel with the notification text, and all three are
	 * discarded.
	 */
	@Override
	public void onTournamentNotification(String notificationText,
			boolean isUrgent, long endTime) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentInvitationAccepted(long fromTime, String personName)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentInvitationDeclined(long fromTime, String personName,
			String notificationText) throws RemoteException {
	    // Do nothing.
	}

	/**
	 * The extra properties list is received as IParameter values and left untouched.
	 */
	@Override
	public void onTournamentExtraPropertiesChanged(long fromTime,
			List<IParameter> tournamentExtraProperties) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentStatusChanged(long fromTime, int status,
			long timeToPlay) throws RemoteException {
	    // Do nothing.
	}

	/**
	 * Activation passes a previous member count rather than a time, unlike the inactive callback
	 * below, which passes a time.
	 */
	@Override
    public void onTournamentActive(long prevMemberCount) throws RemoteException {
        // Do nothing.
    }

    @Override
    public void onTournamentInactive(long fromTime) throws RemoteException {
        // Do nothing.
    }

	@Override
	public void onTournamentBreakStarted(long breakId, long breakDuration)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentBreakWaiting(long prevMemberCount)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentBreakFinished(long breakId, long remainingTableCount)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentRegistrationStatusChanged(long fromTime, int status)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentMembersCountChanged(long fromTime, int memberCount,
			int buyInCount) throws RemoteException {
	    // Do nothing.
	}

	/**
	 * The table-list callbacks report creation, change and destruction of tournament tables plus
	 * match start and finish; all are no-ops here.
	 */
	@Override
	public void onTablesListTableCreated(long fromTime, ITournamentTableInfo info)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTablesListTableChanged(long fromTime, ITournamentTableInfo info)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTablesListTableDestroyed(long fromTime, long tournamentTableId)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTablesListMatchStarted(long fromTime, long tournamentTableId,
			long matchId) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTablesListMatchFinished(long fromTime,
			long tournamentTableId) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onHumanStatusChanged(long fromTime, int status)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onHumanTableChanged(long fromTime, long tournamentTableId)
			throws RemoteException {
	    // Do nothing.
	}

	/**
	 * The member rebuy info for availability changes is ignored; override to update any rebuy or
	 * addon controls.
	 */
	@Override
	public void onHumanRebuyAddonAvailabilityChanged(long fromTime,
			IMemberRebuyInfo rebuyInfo) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onHumanPrizeAccrued(long fromTime, IMemberInfo prizeMemberInfo)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onHumanInvitedToTournament(long fromTime,
			String fromMemberName, ITournamentInfo invitedTournamentInfo)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
    public void onMembersListMemberShow(long fromTime, IMemberInfo memberInfo)
            throws RemoteException {
        // Do nothing.
    }

    @Override
    public void onMembersListMemberHide(long fromTime, long memberId)
            throws RemoteException {
        // Do nothing.
    }

	@Override
	public void onMembersListMemberStackChanged(long fromTime, long memberId,
			long newStack) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onMembersListMemberTableChanged(long fromTime, long memberId,
			long tournamentTableId) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onMembersListMemberPrizeAccrued(long fromTime,
			IMemberInfo prizeMemberInfo) throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentPrizeTableChanged(long fromTime,
			List<ITournamentPrizePlaceInfo> tournamentPrizePlaces)
			throws RemoteException {
	    // Do nothing.
	}

	@Override
	public void onTournamentPrizePoolChanged(long fromTime, long prizePool,
			int sourceId, int reason) throws RemoteException {
	    // Do nothing.
	}

    /**
     * Shoot-out subscription delivers two parallel lists, tournament infos and their progress
     * objects; neither is kept.
     */
    @Override
    public void onSubscribedToShootOuts(List<ITournamentInfo> tiList, List<IShootOutProgress> progList)
            throws RemoteException {
        // Do nothing.
    }

    /**
     * Later progress updates for a shoot-out arrive one at a time here and are also ignored.
     */
    @Override
    public void onShootOutProgressChanged(IShootOutProgress progress)
            throws RemoteException
    {
        // Do nothing.
    }

}
