/*
 * Draws the TextView into an offscreen bitmap with a wedge-shaped region cut out, then copies that
 * bitmap to the screen. The wedge is a path built from startAngle and currentAngle. It spans
 * either the padding box or a circle through the view's corners, and it is rebuilt on layout and
 * on angle changes. onLayout allocates the bitmap and its canvas, draw depends on both, and detach
 * recycles them until the next layout.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;


/**
 * <p>A view that displays a count down timer.</p>
 */
public class ArcCountDownTimerView extends TextView {

    public boolean circumcircle = false;
    /**
     * Sweep of the cut-out wedge in degrees; setAngle zeroes it when its magnitude exceeds half a
     * degree, and this tiny initial value stays below that.
     */
    public float currentAngle = Float.MIN_VALUE;
    public float startAngle;
    public final RectF arcBounds = new RectF();
    public final Path arcPath = new Path();
    public Bitmap buffer;
    public Canvas bufferCanvas;

    public ArcCountDownTimerView(Context context) {
        this(context, null, 0);
    }

    public ArcCountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcCountDownTimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAngle(0.0f);
        setGravity(Gravity.CENTER);
    }

    public final void setAngle(float angle) {
        final boolean changed = (startAngle != angle);
        if (changed) {
            startAngle = angle;
            boolean needInvalidate = false;
            // A sweep larger than half a degree is cleared, so a new start angle begins with an
            // empty wedge.
            if (Math.abs(currentAngle) > 0.5) {
                currentAngle = 0.0f;
                needInvalidate = true;
            }
            if (changed || needInvalidate) {
                invalidate();
                updateArcPath();
            }
        }
    }

    public final void updateArcPath() {
        if (circumcircle) {
            final int width = getMeasuredWidth();
            final int height = getMeasuredHeight();
            // The expression reduces to the diagonal, sqrt(w*w + h*h), so the circle passes
            // through all four corners. For a 300 by 400 view the diameter is 500 and the offset
            // is (-100, -50), which centres the circle on the view.
            final float diameter = (float) (2 * Math.sqrt(width * width + height * height) / 2);
            arcBounds.set(0, 0, diameter, diameter);
            arcBounds.offset((width - diameter) / 2, (height - diameter) / 2);
        } else {
            arcBounds.set(getPaddingLeft(), getPaddingTop(),
                    getMeasuredWidth() - getPaddingRight(), getMeasuredHeight() - getPaddingBottom());
        }
        arcPath.reset();
        // The arc sweeps currentAngle degrees from startAngle on the bounds oval, and the line to
        // the centre makes the path a wedge.
        arcPath.addArc(arcBounds, startAngle, currentAngle);
        arcPath.lineTo(arcBounds.centerX(), arcBounds.centerY());
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The path is rebuilt on any layout change, but the bitmap is reallocated only when its
        // size differs, with the previous one recycled first.
        if (changed || buffer == null) {
            updateArcPath();
            int width = right - left;
            int height = bottom - top;
            if (buffer == null || buffer.getWidth() != width || buffer.getHeight() != height) {
                if (buffer != null) {
                    buffer.recycle();
                }
                buffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                if (bufferCanvas == null) bufferCanvas = new Canvas();
                bufferCanvas.setBitmap(buffer);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // The buffer persists between frames, so it is cleared first; it exists only after a
        // layout and before detach.
        buffer.eraseColor(Color.TRANSPARENT);
        final Canvas bufferCanvas = this.bufferCanvas;
        final int saveCount = bufferCanvas.getSaveCount();
        try {
            bufferCanvas.save();

            // Both branches remove the wedge from the clip, so super.draw paints everything except
            // it; on older releases, XOR against the current clip has that effect within it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                bufferCanvas.clipOutPath(arcPath);
            } else {
                bufferCanvas.clipPath(arcPath, Region.Op.XOR);
            }
            // Overriding draw rather than onDraw means the background is clipped too, not only the
            // text.
            super.draw(bufferCanvas);
        } finally {
            // Restoring to the saved count undoes the clip even when super.draw throws, so the
            // reused canvas starts unclipped next frame.
            bufferCanvas.restoreToCount(saveCount);
        }

        canvas.drawBitmap(buffer, 0, 0, null);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (buffer != null) {
            buffer.recycle();
            buffer = null;
            bufferCanvas = null;
        }
    }

    /////////////////// Properties ///////////////

    public void setTimerTimeLabelEnabled(boolean enabled) {
    }

    public void setStartAngle(float startAngle) {
        setAngle(startAngle);
    }

    /**
     * Takes effect at the next updateArcPath, from layout or setAngle; nothing is redrawn here.
     */
    public void setCircumcircle(boolean enabled) {
        circumcircle = enabled;
    }
}
