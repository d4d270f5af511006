/*
 * Draws a debug overlay for a MotionLayout transition: the path polyline, circles at the start and
 * end, and a diamond at each key frame with measurement labels. The draw mode picks the labels:
 * distance from the start-to-end line (2), position within the start and end bounds (3), per-frame
 * type (4), or percentage of the parent (6). Callers must fill points, positions, pathTypes and
 * pointCount before draw. The measure helpers take the start from the first x,y pair of points and
 * the end from the last pair.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionLayoutDebugDrawer {
    public Path path;
    /**
     * Flat x,y array; drawLines reads it four floats per segment, and its first and last pairs
     * serve as the path's start and end.
     */
    public float[] points;
    /**
     * Number of pathTypes entries that mode 4 scans for type 1 and type 0 frames.
     */
    public int pointCount;
    public final MotionLayout layout;
    /**
     * Key frame positions as x,y pairs; frame i sits at [2i] and [2i+1], so the 100 floats hold 50
     * positions.
     */
    public final float[] positions;
    /**
     * Per-frame measure type read in mode 4: 1 measures against the start-end line, 0 against the
     * bounds, and 2 as a parent percentage.
     */
    public final int[] pathTypes;
    public final Rect textBounds;
    public final int mode;

    public final float[] rectPoints;
    public final Paint linePaint;
    public final Paint circlePaint;
    public final Paint arrowPaint;
    public final Paint textPaint;
    public final Paint pathPaint;

    public MotionLayoutDebugDrawer(MotionLayout motionLayout) {
        this.layout = motionLayout;
        this.textBounds = new Rect();
        this.mode = 1;

        this.linePaint = new Paint();
        this.linePaint.setAntiAlias(true);
        this.linePaint.setColor(-21965);
        this.linePaint.setStrokeWidth(2.0f);
        this.linePaint.setStyle(Paint.Style.STROKE);

        this.circlePaint = new Paint();
        this.circlePaint.setAntiAlias(true);
        this.circlePaint.setColor(-2067046);
        this.circlePaint.setStrokeWidth(2.0f);
        this.circlePaint.setStyle(Paint.Style.STROKE);

        this.arrowPaint = new Paint();
        this.arrowPaint.setAntiAlias(true);
        this.arrowPaint.setColor(-13391360);
        this.arrowPaint.setStrokeWidth(2.0f);
        this.arrowPaint.setStyle(Paint.Style.STROKE);

        this.textPaint = new Paint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setColor(-13391360);
        // The 12-unit text size is scaled by screen density, so density 2.0 gives 24 px text.
        this.textPaint.setTextSize(motionLayout.getContext().getResources().getDisplayMetrics().density * 12.0f);

        this.rectPoints = new float[8];
        this.path = new Path();

        this.pathPaint = new Paint();
        this.pathPaint.setAntiAlias(true);
        // The dash of 4 px on and 8 px off goes on arrowPaint, so every guide and leader line is
        // dashed.
        this.arrowPaint.setPathEffect(new DashPathEffect(new float[]{4.0f, 8.0f}, 0.0f));

        this.positions = new float[100];
        this.pathTypes = new int[50];
    }

    /**
     * n counts key positions including the start and end, so the loop below covers only the inner
     * indexes 1 to n-2.
     */
    public final void draw(Canvas canvas, int mode, int n, MotionTracker motionScene) {
        int[] types = this.pathTypes;
        if (mode == 4) {
            // In mode 4, the start-end guide is drawn if any frame has type 1, and the bounds axes
            // if any frame has type 0.
            boolean hasPathType = false;
            boolean hasBoundsType = false;
            for (int i = 0; i < this.pointCount; i++) {
                int type = types[i];
                if (type == 1) {
                    hasPathType = true;
                }
                if (type == 0) {
                    hasBoundsType = true;
                }
            }
            if (hasPathType) {
                float[] pts = this.points;
                canvas.drawLine(pts[0], pts[1], pts[pts.length - 2], pts[pts.length - 1], this.arrowPaint);
            }
            if (hasBoundsType) {
                drawBounds(canvas);
            }
        }
        if (mode == 2) {
            float[] pts = this.points;
            canvas.drawLine(pts[0], pts[1], pts[pts.length - 2], pts[pts.length - 1], this.arrowPaint);
        }
        if (mode == 3) {
            drawBounds(canvas);
        }

        canvas.drawLines(this.points, this.linePaint);

        View view = motionScene.view;
        int width;
        int height;
        if (view != null) {
            width = view.getWidth();
            height = motionScene.view.getHeight();
        } else {
            width = 0;
            height = 0;
        }
        for (int i = 1; i < n - 1; i++) {
            // In mode 4, frames whose type is 0 get no diamond; in the other modes every inner
            // frame is drawn.
            if (mode != 4 || types[i - 1] != 0) {
                float x = this.positions[i * 2];
                float y = this.positions[(i * 2) + 1];
                // Diamond marker around the key frame position
                this.path.reset();
                // The diamond has its corners 10 px above, below, left and right of the frame
                // position.
                this.path.moveTo(x, y + 10.0f);
                this.path.lineTo(x + 10.0f, y);
                this.path.lineTo(x, y - 10.0f);
                this.path.lineTo(x - 10.0f, y);
                this.path.close();
                int index = i - 1;
                MotionPoint keyFrame = (MotionPoint) motionScene.keyPositions.get(index);

                Paint keyframePaint = this.pathPaint;
                if (mode == 4) {
                    int type = types[index];
                    if (type == 1) {
                        drawPathMeasure(canvas, x, y);
                    } else if (type == 0) {
                        drawLeftMeasure(canvas, x, y);
                    } else if (type == 2) {
                        drawPercentMeasure(canvas, x, y, width, height);
                    }
                    canvas.drawPath(this.path, keyframePaint);
                }
                if (mode == 2) {
                    drawPathMeasure(canvas, x, y);
                }
                if (mode == 3) {
                    drawLeftMeasure(canvas, x, y);
                }
                if (mode == 6) {
                    drawPercentMeasure(canvas, x, y, width, height);
                }
                canvas.drawPath(this.path, keyframePaint);
            }
        }
        float[] pts = this.points;
        // The end circles need at least one x,y pair, and with a single pair both circles are
        // drawn at the same point.
        if (pts.length > 1) {
            canvas.drawCircle(pts[0], pts[1], 8.0f, this.circlePaint);
            float[] endPoints = this.points;
            canvas.drawCircle(endPoints[endPoints.length - 2], endPoints[endPoints.length - 1], 8.0f, this.circlePaint);
        }
    }

    public final void drawBounds(Canvas canvas) {
        float[] pts = this.points;
        float startX = pts[0];
        float startY = pts[1];
        float endX = pts[pts.length - 2];
        float endY = pts[pts.length - 1];
        canvas.drawLine(Math.min(startX, endX), Math.max(startY, endY), Math.max(startX, endX), Math.max(startY, endY), this.arrowPaint);
        canvas.drawLine(Math.min(startX, endX), Math.min(startY, endY), Math.min(startX, endX), Math.max(startY, endY), this.arrowPaint);
    }

    public final void drawLeftMeasure(Canvas canvas, float x, float y) {
        float[] pts = this.points;
        float startX = pts[0];
        float startY = pts[1];
        float endX = pts[pts.length - 2];
        float endY = pts[pts.length - 1];
        float minX = Math.min(startX, endX);
        float maxY = Math.max(startY, endY);
        float dx = x - Math.min(startX, endX);
        float dy = Math.max(startY, endY) - y;
        // The horizontal share of the span is rounded to two decimals: dx 30 over a span of 120
        // gives 3000/120 + 0.5 = 25.5, cut to 25, shown as 0.25.
        String str = "" + ((int) (((dx * 100.0f) / Math.abs(endX - startX)) + 0.5d) / 100.0f);
        this.textPaint.getTextBounds(str, 0, str.length(), this.textBounds);
        // The label is centered over the horizontal leader, 20 px above the frame.
        canvas.drawText(str, (dx / 2.0f) - ((float) (this.textBounds.width() / 2)) + minX, y - 20.0f, this.textPaint);
        canvas.drawLine(x, y, Math.min(startX, endX), y, this.arrowPaint);
        String str2 = "" + ((int) (((dy * 100.0f) / Math.abs(endY - startY)) + 0.5d) / 100.0f);
        this.textPaint.getTextBounds(str2, 0, str2.length(), this.textBounds);
        // The vertical label sits 5 px right of the frame, centered on the leader that runs down
        // to the larger end y.
        canvas.drawText(str2, x + 5.0f, maxY - ((dy / 2.0f) - ((float) (this.textBounds.height() / 2))), this.textPaint);
        canvas.drawLine(x, y, x, Math.max(startY, endY), this.arrowPaint);
    }

    public final void drawPathMeasure(Canvas canvas, float x, float y) {
        float startX = this.points[0];
        float startY = this.points[1];
        float endX = this.points[this.points.length - 2];
        float endY = this.points[this.points.length - 1];
        float length = (float) Math.hypot((double) (startX - endX), (double) (startY - endY));
        float dx = endX - startX;
        float dy = endY - startY;
        // Projection of the point onto the start-end line
        float t = (((y - startY) * dy) + ((x - startX) * dx)) / (length * length);
        float projX = startX + (dx * t);
        float projY = startY + (t * dy);
        Path linePath = new Path();
        linePath.moveTo(x, y);
        linePath.lineTo(projX, projY);
        float distance = (float) Math.hypot((double) (projX - x), (double) (projY - y));
        // The perpendicular distance is shown as a fraction of the path length and truncated, not
        // rounded: distance 45 on length 100 gives 45, shown as 0.45.
        int i = (int) ((distance * 100.0f) / length);
        String str = "" + (((float) i) / 100.0f);
        this.textPaint.getTextBounds(str, 0, str.length(), this.textBounds);
        // The text follows the perpendicular leader, centered along it and offset 20 px.
        canvas.drawTextOnPath(str, linePath, (distance / 2.0f) - ((float) (this.textBounds.width() / 2)), -20.0f, this.textPaint);
        canvas.drawLine(x, y, projX, projY, this.arrowPaint);
    }

    public final void drawPercentMeasure(Canvas canvas, float x, float y, int viewWidth, int viewHeight) {
        View view = this.layout;
        // This is the offset of x from half the view width over the free width, then rounded: x
        // 300, view width 100 and layout width 500 give 250*100/400 + 0.5 = 63, shown as 0.63.
        int percentX = (int) ((((x - ((float) (viewWidth / 2))) * 100.0f) / ((float) (view.getWidth() - viewWidth))) + 0.5d);
        String str = "" + (((float) percentX) / 100.0f);
        this.textPaint.getTextBounds(str, 0, str.length(), this.textBounds);
        canvas.drawText(str, (x / 2.0f) - ((float) (this.textBounds.width() / 2)) + 0.0f, y - 20.0f, this.textPaint);
        // Math.min(0.0f, 1.0f) is 0, so this leader runs to the left edge.
        canvas.drawLine(x, y, Math.min(0.0f, 1.0f), y, this.arrowPaint);
        int percentY = (int) ((((y - ((float) (viewHeight / 2))) * 100.0f) / ((float) (view.getHeight() - viewHeight))) + 0.5d);
        String str2 = "" + (((float) percentY) / 100.0f);
        this.textPaint.getTextBounds(str2, 0, str2.length(), this.textBounds);
        canvas.drawText(str2, x + 5.0f, 0.0f - ((y / 2.0f) - ((float) (this.textBounds.height() / 2))), this.textPaint);
        // Math.max(0.0f, 1.0f) is 1, so this leader runs up to y = 1.
        canvas.drawLine(x, y, x, Math.max(0.0f, 1.0f), this.arrowPaint);
    }
}
