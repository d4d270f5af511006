/*
 * Draws the TextPainter's text, if any, at the centre of the drawable's bounds using the painter's
 * Paint. Alpha and colour filter calls are ignored, and the intrinsic size comes from the bounds
 * and the TextStyle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class TextDrawable extends Drawable {
    public final RectF bounds;
    public final TextStyle textStyle;
    public final TextPainter textPainter;

    public TextDrawable(TextStyle textStyle) {
        this.textStyle = textStyle;
        this.textPainter = new TextPainter(this.textStyle);
        this.bounds = new RectF();
    }

    @Override
    public void draw(Canvas canvas) {
        j53.k(canvas, "canvas");
        RectF bounds = this.bounds;
        // Bounds are copied into the field on every draw, and getIntrinsicWidth reads that copy.
        bounds.set(getBounds());
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        TextPainter textPainter = this.textPainter;
        String text = textPainter.d;
        if (text != null) {
            // Text is centered on the bounds and shifted by the style's offsets
            float x = centerX - textPainter.e;
            TextStyle style = textPainter.a;
            canvas.drawText(text, x + style.c, centerY + textPainter.f + style.d, textPainter.c);
        }
    }

    @Override
    public void setAlpha(int x) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // -1 is the value of PixelFormat.OPAQUE.
        return -1;
    }

    @Override
    public int getIntrinsicWidth() {
        // Bounds are refreshed only in draw, so before the first draw this is just |style.c|;
        // bounds 100 wide and c = -6 give 106.
        return (int) (this.bounds.width() + Math.abs(this.textStyle.c));
    }

    @Override
    public int getIntrinsicHeight() {
        // Height ignores bounds: style.a = 24 and style.d = -4 give 28, truncated to int.
        return (int) (this.textStyle.a + Math.abs(this.textStyle.d));
    }
}
