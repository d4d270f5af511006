/*
 * Shared constant state for TintedDrawable, holding tint, tint mode, configuration flags and an
 * optional wrapped drawable's state. Each newDrawable call builds a fresh TintedDrawable bound to
 * this same state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {
    public int changingConfigs;
    public Drawable.ConstantState delegateState;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;

    @Override
    public final int getChangingConfigurations() {
        int i = this.changingConfigs;
        Drawable.ConstantState constantState = this.delegateState;
        // Merges this state's own flags with the wrapped state's, using 0 when nothing is wrapped.
        return (constantState != null ? constantState.getChangingConfigurations() : 0) | i;
    }

    @Override
    public final Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        TintedDrawable tintedDrawable = new TintedDrawable();
        // Every drawable made here points back to this shared state object. When a wrapped state
        // exists, it creates a fresh inner drawable for the given resources, which are null when
        // called through the no-argument overload.
        tintedDrawable.state = this;
        Drawable.ConstantState constantState = this.delegateState;
        if (constantState != null) {
            tintedDrawable.setDelegate(constantState.newDrawable(resources));
        }
        TintedDrawable.prepare();
        return tintedDrawable;
    }
}
