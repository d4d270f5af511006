package com.renlano.client.android.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/**
 * An image inside text, drawn at its own size. A centered span sits in the middle of the text
 * line; otherwise it stands on the baseline.
 */
public class DrawableSpan extends DynamicDrawableSpan {
    public Drawable drawable;
    public boolean centered;

    public DrawableSpan() {
        super(ALIGN_BASELINE);
    }

    /** centerVertically: 1 centres the image on the line, 0 puts it on the baseline. */
    public DrawableSpan(Context context, int drawableId, int centerVertically) {
        this(context.getResources().getDrawable(drawableId, context.getTheme()), ALIGN_BASELINE, centerVertically != 0);
    }

    public DrawableSpan(Drawable drawable, int verticalAlignment, boolean centered) {
        super(verticalAlignment);
        this.drawable = drawable;
        this.centered = centered;
    }

    @Override
    public Drawable getDrawable() {
        if (drawable != null && drawable.getBounds().isEmpty())
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Drawable d = getDrawable();
        if (d == null)
            return;
        int transY;
        if (centered) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            transY = y + (fm.descent + fm.ascent) / 2 - d.getBounds().height() / 2;
        } else {
            transY = bottom - d.getBounds().bottom;
            if (mVerticalAlignment == ALIGN_BASELINE)
                transY -= paint.getFontMetricsInt().descent;
        }
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
