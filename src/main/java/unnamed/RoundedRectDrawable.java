/*
 * Draws a rounded rectangle of the style's width and height, filled with its fill colour. When the
 * style gives both a stroke colour and a stroke width, an outline is drawn over the fill. The
 * constructor prepares the paints and sets the bounds from the size. draw() then reuses the single
 * rect field, resetting it from the current bounds through insetRect before each shape.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends Drawable {
    public final Paint fillPaint;
    public final RectF rect;
    public final float radiusX;
    public final float radiusY;
    public final float strokeInset;
    public final float strokeHalfWidth;
    public final Paint strokePaint;
    public final RoundedRectStyle state;

    public RoundedRectDrawable(final RoundedRectStyle state) {
        this.state = state;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final var fillPaint = this.fillPaint;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(state.fillColor);

        final var cornerRadius = state.cornerRadius;

        radiusX = cornerRadius - (cornerRadius >= state.height / 2f ? 0 : 0);
        radiusY = cornerRadius - (cornerRadius >= state.width / 2f ? 0 : 0);

        rect = new RectF(0, 0, state.width, state.height);

        final var strokeColor = state.strokeColor;
        final var strokeWidth = state.strokeWidth;
        // If either stroke value is null there is no outline, and both insets stay zero, so the
        // fill covers the whole bounds.
        if (strokeColor == null || strokeWidth == null) {
            strokePaint = null;
            strokeHalfWidth = 0f;
            strokeInset = 0f;
        } else {
            final var strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.strokePaint = strokePaint;
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            // A stroke paint is centred on its path, so insetting by half the width keeps the line
            // inside the bounds. For example, width 4 on bounds 0..100 gives the rect 2..98, and
            // the line covers 0..4 and 96..100.
            strokeHalfWidth = strokeWidth / 2f;
            strokeInset = 1f;
        }

        final var rect = new Rect();
        // roundOut takes the smallest integer rectangle that holds the float one, so a width of
        // 10.5 gives bounds 11 wide.
        this.rect.roundOut(rect);
        setBounds(rect);
    }

    /**
     * The rect is rebuilt from the bounds on every call, so the insets never add up across calls
     * or repeated draws.
     */
    public void insetRect(float inset) {
        var bounds = getBounds();

        rect.set(
                bounds.left + inset,
                bounds.top + inset,
                bounds.right - inset,
                bounds.bottom - inset
        );
    }

    @Override
    public void draw(Canvas canvas) {
        // With an outline, the fill is pulled in by one pixel so its edge stays under the stroke.
        // Without one, the inset is zero.
        insetRect(strokeInset);
        canvas.drawRoundRect(rect, radiusX, radiusY, fillPaint);
        if (strokePaint != null) {
            insetRect(strokeHalfWidth);
            canvas.drawRoundRect(rect, state.cornerRadius, state.cornerRadius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @SuppressWarnings("deprecation")
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // The cast truncates, so a width of 10.5 reports 10 while the bounds set in the
        // constructor are 11 wide.
        return (int) state.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) state.height;
    }
}
