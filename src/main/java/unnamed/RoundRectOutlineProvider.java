/*
 * Gives a view a rounded-rectangle outline over its full bounds, with the corner radius clamped to
 * what the view's size allows.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final OutlineOwner owner;
    public final float cornerRadius;

    @Override
    public final void getOutline(View view, Outline outline) {
        // With a null view or a null outline, the outline is left untouched.
        if (view != null && outline != null) {
            int width = view.getWidth();
            int height = view.getHeight();
            float viewWidth = (float) view.getWidth();
            float viewHeight = (float) view.getHeight();
            // Throws NullPointerException here when owner is null, before the outline is set.
            this.owner.getClass();
            float outlineRadius;
            if (!(viewHeight <= 0.0F) && !(viewWidth <= 0.0F)) {
                // the radius can't exceed half of the shorter side
                float maxRadius = Math.min(viewHeight, viewWidth) / 2;
                // Example: cornerRadius 40 on a 100 by 60 view gives maxRadius 30, so the radius
                // is 30. A view with zero width or height gets radius 0.
                outlineRadius = Math.min(this.cornerRadius, maxRadius);
            } else {
                outlineRadius = 0.0F;
            }

            outline.setRoundRect(0, 0, width, height, outlineRadius);
        }
    }

    public RoundRectOutlineProvider(OutlineOwner owner, float cornerRadius) {
        super();
        this.owner = owner;
        this.cornerRadius = cornerRadius;
    }
}
