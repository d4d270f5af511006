/*
 * A long press builds a profile intent that carries the seat's user id and starts it from the
 * seat's fragment.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.renlano.client.android.helpers.IntentHelper;

/** A long press on a player's seat opens the player's profile. */
public final class LongClickHandler implements View.OnLongClickListener {
    public final ThousandPlayerSeat owner;

    public LongClickHandler(ThousandPlayerSeat owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        Intent profile = IntentHelper.newIntent("ACTION_USER_PROFILE");
        profile.putExtra("userId", owner.userId);
        owner.fragment.startActivity(profile);
        // Returning true consumes the press, so no ordinary click follows it.
        return true;
    }
}
