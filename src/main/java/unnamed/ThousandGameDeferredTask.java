/*
 * A deferred task for the thousand card-game fragment; mode picks one of two jobs. Mode 0 clears
 * isPartyOver and shows a results dialog built from the bundle's result list. The task finishes
 * when that dialog reports back, or at once if isAlive2() is false. Any other mode restores table
 * state from the bundle (gold-set visibility, the barrel flag, each seat's cards and bid),
 * refreshes the table, and finishes. Cancelling in mode 0 also hides the gold-set view.
 */
package unnamed;

import com.renlano.client.android.app.base.R;

import com.renlano.client.android.helpers.ViewHelper;

import android.os.Bundle;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.fragments.ThousandGameResultsDialogFragment;

import java.util.ArrayList;

public final class ThousandGameDeferredTask extends GameEventTask {
    public final ThousandGameFragment fragment;
    public final int mode;

    public ThousandGameDeferredTask(ThousandGameFragment thousandGameFragment, Bundle bundle, int i) {
        super(bundle, thousandGameFragment);
        this.mode = i;
        this.fragment = thousandGameFragment;
    }

    @Override
    public void cancel() {
        // The base cancel runs first. Mode 0 then hides the gold-set view with 8, which is
        // View.GONE.
        super.cancel();
        switch (this.mode) {
            case 0:
                this.fragment.goldSetView.setVisibility(8);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                ThousandGameFragment thousandGameFragment = this.fragment;
                thousandGameFragment.getClass();
                // Cleared before the liveness check, so it is reset whether or not the dialog
                // appears.
                thousandGameFragment.isPartyOver = false;
                ArrayList parcelableArrayList = this.args.getParcelableArrayList("KEY_GAME_RESULT_LIST");
                if (thousandGameFragment.isAlive2()) {
                    ThousandGameResultsDialogFragment thousandGameResultsDialogFragment = new ThousandGameResultsDialogFragment();
                    Bundle bundle = new Bundle();
                    // Copies the list into the dialog's arguments. If KEY_GAME_RESULT_LIST is
                    // absent, the list is null and the ArrayList copy constructor throws
                    // NullPointerException.
                    bundle.putParcelableArrayList("gameResults", new ArrayList<>(parcelableArrayList));
                    thousandGameResultsDialogFragment.setArguments(bundle);
                    // Finishing is handed to the dialog's result listener, so the task stays open
                    // while the dialog is showing.
                    thousandGameResultsDialogFragment.resultListener = this::finish;
                    thousandGameResultsDialogFragment.show(this.fragment.getFragmentManager(), "game_results_dialog");
                    return;
                }
                // When the fragment is not alive, no dialog is shown and the task finishes
                // immediately.
                finish();
                return;
            default:
                Bundle bundle2 = this.args;
                // The gold-set view is hidden when the key is absent, because the default is
                // false.
                ViewHelper.setVisibleOrGone(this.fragment.goldSetView, bundle2.getBoolean("KEY_IS_GOLD_SET", false));
                this.fragment.isPlayBarrel = bundle2.getBoolean("KEY_IS_PLAY_BARREL");
                // Each hand bundle names its seat by placeNumber and carries that seat's cards and
                // current bid. A missing KEY_HANDS_LIST yields null and makes this loop throw
                // NullPointerException.
                for (Bundle bundle3 : bundle2.<Bundle>getParcelableArrayList("KEY_HANDS_LIST")) {
                    ThousandPlayerSeat placeAt = this.fragment.getPlaceAt(bundle3.getInt("placeNumber"));
                    ArrayList parcelableArrayList2 = bundle3.getParcelableArrayList("KEY_CARDS_LIST");
                    placeAt.tableController.setCards(parcelableArrayList2);
                    placeAt.currentBid = bundle3.getInt("currentBid");
                    placeAt.updatePointsText(false);
                }
                // The table is refreshed once, after every seat has been updated.
                this.fragment.tableController.refresh();
                if (bundle2.getBoolean("KEY_IS_HUMAN_IN_SILENT_ZONE")) {
                    ThousandGameFragment thousandGameFragment2 = this.fragment;
                    thousandGameFragment2.showToast(thousandGameFragment2.getString(R.string.thousand_game_msg_human_in_silent_zone));
                }
                // Reached after the optional toast, so this branch always finishes.
                finish();
                return;
        }
    }
}
