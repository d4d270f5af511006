/*
 * Image button for an overflow menu, styled through actionOverflowButtonStyle, that is made
 * clickable, focusable and visible and reports itself as neither selected nor selectable. A click
 * plays the click sound and calls mPresenter.l(), unless a click listener has already handled it.
 * Touches are handled by a TouchForwarder set as the touch listener. setFrame recentres the
 * background's hotspot bounds after each frame change.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.SoundEffectConstants;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatImageView;

public final class OverflowMenuButton extends AppCompatImageView implements Selectable2 {
    
    public final androidx.appcompat.widget.b mPresenter;

    public OverflowMenuButton(
            androidx.appcompat.widget.b presenter,
            Context context) {
        super(context, null, R.attr.actionOverflowButtonStyle);
        this.mPresenter = presenter;
        setClickable(true);
        setFocusable(true);
        setVisibility(android.view.View.VISIBLE);
        setEnabled(true);
        
        // The tooltip text is the content description as it stands when the constructor runs.
        IntentFactory.setTooltip(this, getContentDescription());
        setOnTouchListener(new TouchForwarder(this, this, 1));
    }
    
    @Override
    public boolean isItemSelected() {
        return false;
    }
    
    @Override
    public boolean isSelectable() {
        return false;
    }
    
    public boolean performClick() {
        // super.performClick returns true when a registered click listener ran; in that case the
        // sound and mPresenter.l() are skipped.
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(SoundEffectConstants.CLICK);
        mPresenter.l();
        return true;
    }
    
    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        Drawable d = getDrawable();
        Drawable bg = getBackground();
        // Hotspot bounds are set only when both an image drawable and a background exist.
        if (d != null && bg != null) {
            int width = getWidth();
            int height = getHeight();
            // The hotspot is a square as wide as the longer side, centred on the padded content.
            // Example: for a 48x40 view with left padding 4 and no other padding, halfSize is 24
            // and the centre is (26, 20), giving bounds (2, -4, 50, 44).
            int halfSize = Math.max(width, height) / 2;
            int centerX = (width + (getPaddingLeft() - getPaddingRight())) / 2;
            int centerY = (height + (getPaddingTop() - getPaddingBottom())) / 2;
            DrawableHelper.setHotspotBounds(
                    bg,
                    centerX - halfSize,
                    centerY - halfSize,
                    centerX + halfSize,
                    centerY + halfSize);
        }
        return changed;
    }
}
