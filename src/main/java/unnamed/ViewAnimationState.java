package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Plain holder for one animation's start and end bounds and scale; both scales default to 1.0f.
 */
public final class ViewAnimationState {
    public View targetView;
    public View anchorView;
    public ThCard listener;
    public int gravity;
    public int width;
    public int height;
    public int startLeft;
    public int startTop;
    public float startScale = 1.0f;
    public int endLeft;
    public int endTop;
    public float endScale = 1.0f;
    public DecelerateInterpolator interpolator;
    public boolean isActive;
    public Drawable background;
}
