/*
 * Holds the shadow settings for one ShadowHost's view. elevation starts equal to defaultElevation,
 * which stays fixed while elevation itself may change. shadowPatch starts null, and the Paint and
 * Rect are allocated once here.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;

import com.yandex.div.R$dimen;

public final class ShadowDrawer {

    public final ShadowHost owner;

    public NinePatch shadowPatch;
    public float cornerScale;
    public float shadowAlpha;
    public int shadowColor;
    public float elevation;
    public final float defaultElevation;

    public final Paint paint;
    public final Rect bounds;

    public float shadowAlphaScale;

    public ShadowDrawer(ShadowHost owner) {
        this.owner = owner;
        // The owner's view must already exist, because the default elevation is read from the
        // resources of its context.
        defaultElevation = owner.view.getContext().getResources().getDimension(R$dimen.div_shadow_elevation);
        elevation = defaultElevation;
        shadowColor = Color.BLACK;
        shadowAlpha = 0.14F;
        paint = new Paint();
        bounds = new Rect();
        shadowAlphaScale = 0.5F;
    }
}
