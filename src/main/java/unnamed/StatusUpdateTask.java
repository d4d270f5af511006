/*
 * Applies a registration code to the owner's current TableDescription. Only when that changes
 * something does it pass the record to updateTournamentState and refresh the activity. mode
 * decides whether the code is read as a RegistrationType or a RegistrationAction, and the record
 * is changed in place.
 */
package unnamed;

public final class StatusUpdateTask implements Runnable {
    public final TournamentEventHandler owner;
    public final int mode;
    public final int statusCode;

    // Mode 0 applies a new registration type, any other mode a new registration status.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                RegistrationType registrationMode = RegistrationType.fromCode(this.statusCode);
                TournamentEventHandler eventHandler = this.owner;
                TableDescription tournamentInfo = (TableDescription) eventHandler.tournamentInfo.delegate;
                // An unchanged type skips both the update and the refresh.
                if (registrationMode != tournamentInfo.variant) {
                    tournamentInfo.hasVariant = true;
                    tournamentInfo.variant = registrationMode;
                    eventHandler.updateTournamentState(tournamentInfo);
                    eventHandler.activity.refresh(eventHandler.tournamentInfo);
                }
                return;
            }
            default: {
                RegistrationAction registrationStatus = RegistrationAction.fromCode(this.statusCode);
                // Cancel and decline both count as leaving, which resets the status to
                // MEMBER_NOT_REGISTERED instead of storing the received code.
                boolean isCancelled = (registrationStatus == RegistrationAction.CANCEL_REGISTRATION) || (registrationStatus == RegistrationAction.DECLINED_REGISTRATION);
                TournamentEventHandler eventHandler = this.owner;
                TableDescription newTournamentInfo = (TableDescription) eventHandler.tournamentInfo.delegate;
                boolean hasRegistrationInfo;
                if (isCancelled) {
                    // A change happens only if speed or prize pool is still flagged. For example,
                    // a record with both flags already false gives false, so nothing is written
                    // and nothing is refreshed.
                    hasRegistrationInfo = (newTournamentInfo.hasSpeed) || (newTournamentInfo.hasPrizePool);
                    if (hasRegistrationInfo) {
                        newTournamentInfo.hasSpeed = false;
                        newTournamentInfo.speed = RegistrationAction.MEMBER_NOT_REGISTERED;
                        newTournamentInfo.hasPrizePool = false;
                        newTournamentInfo.prizePool = 0L;
                    }
                } else {
                    // Any stored status also clears the prize pool, so an update is needed when
                    // the status differs or a prize pool is still flagged.
                    hasRegistrationInfo = (newTournamentInfo.speed != registrationStatus) || (newTournamentInfo.hasPrizePool);
                    if (hasRegistrationInfo) {
                        newTournamentInfo.hasSpeed = true;
                        newTournamentInfo.speed = registrationStatus;
                        newTournamentInfo.hasPrizePool = false;
                        newTournamentInfo.prizePool = 0L;
                    }
                }

                if (hasRegistrationInfo) {
                    eventHandler.updateTournamentState(newTournamentInfo);
                    eventHandler.activity.refresh(eventHandler.tournamentInfo);
                }
                return;
            }
        }
    }

    /**
     * Parameters come in the order owner, code, mode, so callers must pass the code before the
     * mode.
     */
    public StatusUpdateTask(TournamentEventHandler owner, int statusCode, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.statusCode = statusCode;
    }
}
