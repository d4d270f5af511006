/*
 * Swaps width and height while measuring and sizing so the base bar lays itself out along the
 * view's height, then turns the canvas before the base draws.
 */
package com.renlano.client.android.views.verticalslidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A RatingBar laid out and drawn bottom to top: the horizontal bar turned by -90 degrees.
 */
public class VerticalRatingBar extends RatingBar {

    public VerticalRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After rotate(-90), shifting by -height maps bar point (x, y) to (y, height - x), so the
        // bar's start lands at the bottom.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }
}
