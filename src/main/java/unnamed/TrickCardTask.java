/*
 * Runs one of two card-table actions on a Thousand game fragment, chosen by the constructor that
 * built the task. Kind 0 shows a text message as a toast and completes. Kind 1 reads a trick place
 * number and a card from its bundle, finds the seat at that place, stores the seat in payload and
 * has the seat reveal the card onto its table card view. handleResult for kind 1 then restores
 * marriage state from the same bundle and, when a marriage was declared, updates that seat's
 * points.
 */
package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.os.Bundle;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

public final class TrickCardTask
extends CardTaskBase {
    /**
     * Holds the toast text for kind 0. For kind 1 it is set to the seat in perform, so
     * handleResult relies on perform having run first.
     */
    public Object payload;
    public final ThousandGameFragment fragment;
    public final int kind;

    public TrickCardTask(ThousandGameFragment thousandGameFragment, String message) {
        super(null, thousandGameFragment);
        this.kind = 0;
        this.fragment = thousandGameFragment;
        this.payload = message;
    }

    public TrickCardTask(Bundle bundle, ThousandGameFragment thousandGameFragment) {
        super(bundle, thousandGameFragment);
        this.kind = 1;
        this.fragment = thousandGameFragment;
    }

    @Override
    public void handleResult() {
        switch (this.kind) {
            default: {
                return;
            }
            // Only kind 1 continues past this switch; kind 0 has no result step.
            case 1: 
        }
        if (this.cancelled) {
            return;
        }
        ThousandGameFragment thousandGameFragment = this.fragment;
        Bundle bundle = this.extras;
        thousandGameFragment.tableController.restoreMarriageState(bundle);
        // Marriage state is restored whether or not a marriage was declared; only the points
        // update depends on the flag.
        if (!bundle.getBoolean("KEY_IS_MARRIAGE_DECLARED")) {
            return;
        }
        ((ThousandPlayerSeat)this.payload).currentPoints = bundle.getInt("currentPoints");
        ((ThousandPlayerSeat)this.payload).updatePointsText(false);
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0: {
                if (this.cancelled) {
                    return;
                }
                String message = (String)this.payload;
                this.fragment.showToast(message);
                this.complete();
                return;
            }
            default: {
                if (this.cancelled) {
                    return;
                }
                Bundle bundle = this.extras;
                // Bundle.getInt returns 0 when the key is missing, so a bundle with no place
                // number selects place 0.
                int placeNumber = bundle.getInt("KEY_TRICK_PLACE_NUMBER");
                IThousandCard parcelable = (IThousandCard)bundle.getParcelable("KEY_TRICK_CARD");
                // If the bundle holds no card, card stays null and is still passed to revealCard.
                ThCard card = parcelable == null ? null : parcelable.card;
                ThousandPlayerSeat seat = this.fragment.getPlaceAt(placeNumber);
                this.payload = seat;
                SwitchRunnable onRevealed = new SwitchRunnable(this, 29);
                seat.revealCard(card, seat.fragment.tableController.getTableCardView(seat.slotIndex), onRevealed);
                // After the reveal starts, a visible tooltip on the seat is passed null through
                // showTooltip.
                if (seat.isTooltipVisible()) {
                    seat.showTooltip(null);
                }
                return;
            }
        }
    }
}
