package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * One card's flight across the table (CardLayoutManager.animate): it starts at the source's
 * bounds and ends centred on (targetX, targetY) at scaleX/scaleY of its start size, face up when
 * opened, after a delay of order milliseconds.
 */
public final class ViewAnimationState {
    public View targetView;
    public View sourceView;
    public ThCard card;
    public ThCard targetCard;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int startX;
    public int startY;
    public int width;
    public int height;
    public int targetX;
    public int targetY;
    public boolean opened;
    public Drawable cardBack;
    public int order;
    public DecelerateInterpolator interpolator;
}
