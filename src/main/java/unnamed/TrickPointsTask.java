/*
 * A fragment task that applies a trick winner's final points to one place at the table, refreshes
 * that place's points text, and then runs the completion callback.
 */
package unnamed;

import com.renlano.client.android.app.activities.RoundStateHandler;
import com.renlano.client.android.app.activities.ThousandGameFragment;

public final class TrickPointsTask extends FragmentTask {
    public final RoundStateHandler handler;
    public final int placeIndex;
    public final Runnable onComplete;

    public TrickPointsTask(RoundStateHandler roundStateHandler, int placeIndex, Runnable runnable) {
        super(roundStateHandler.fragment);
        this.handler = roundStateHandler;
        this.placeIndex = placeIndex;
        this.onComplete = runnable;
    }

    @Override // unnamed.FragmentTask
    public final void execute() {
        RoundStateHandler s = this.handler;
        // The points come from the handler's saved params. They are written before the text
        // refresh so the display shows the new total, and the callback runs only after that
        // update.
        int finalPoints = s.params.getInt("KEY_TRICK_WINNER_FINAL_POINTS");
        ThousandGameFragment thousandGameFragment = s.fragment;
        int handIndex = this.placeIndex;
        thousandGameFragment.getPlaceAt(handIndex).currentPoints = finalPoints;
        s.fragment.getPlaceAt(handIndex).updatePointsText(true);
        this.onComplete.run();
    }
}
