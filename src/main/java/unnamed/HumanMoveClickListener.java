/*
 * Drives a bid picker. The increase and decrease buttons step index through move.scores, wrapping
 * at both ends, and show the selected score in countView. The bet and pass buttons send a BIDDING
 * move through the fragment, carrying the shown score or 0. All four buttons do nothing while move
 * is null.
 */
package unnamed;

import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;

import com.renlano.client.android.app.base.R;

import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;

public final class HumanMoveClickListener implements View.OnClickListener {

    public int index;

    public HumanMove move;

    public ThousandGameFragment fragment;

    public View plusView;

    public View minusView;

    public View confirmView;

    public TextView countView;

    public final void setIndex(int index) {
        if (move != null) {
            int len = move.scores.length;
            // Wrap the index around the available bids
            if (index < 0 || index > len - 1) {
                // The double modulo keeps negative values in range. With 4 scores, index -1 gives
                // (-1 % 4 + 4) % 4 = 3, and index 4 gives 0.
                index = (index % len + len) % len;
            }
            this.index = index;
            countView.setText(String.valueOf(move.scores[index]));
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == com.valvoro.client.android.app.thousand.hd.R.id.btnBetIncrease) {
            setIndex(index + 1);
        } else if (viewId == com.valvoro.client.android.app.thousand.hd.R.id.btnBetDecrease) {
            setIndex(index - 1);
        } else if (viewId == com.valvoro.client.android.app.thousand.hd.R.id.btnPass) {
            // A pass is sent as a bid of 0.
            if (move != null) {
                fragment.sendProtoMove(new ThousandGameModuleMoveMessage.ThousandGameModuleMove()
                        .setMoveType(ThousandGameModuleMoveMessage.MoveType.BIDDING).setIntMove(0), false);
            }
        } else if (viewId == com.valvoro.client.android.app.thousand.hd.R.id.btnBet) {
            if (move != null) {
                // Sends the score currently shown in countView, taken from the same index.
                int bid = move.scores[index];
                fragment.sendProtoMove(new ThousandGameModuleMoveMessage.ThousandGameModuleMove()
                        .setMoveType(ThousandGameModuleMoveMessage.MoveType.BIDDING).setIntMove(bid), false);
            }
        }
    }
}
