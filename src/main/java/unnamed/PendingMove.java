package unnamed;

import android.graphics.Point;

import com.renlano.game.logic.thousand.engine.ThCard;

/** A card dragged from the hand (the drag's local state) and where it was dropped, in the hand's coordinates. */
public final class PendingMove {
    public final ThCard card;
    public Point position;

    public PendingMove(ThCard card) {
        this.card = card;
    }
}
