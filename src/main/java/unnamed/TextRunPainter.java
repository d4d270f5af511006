/*
 * Draws successive runs of text along a baseline, advancing cursorX after each run so the next run
 * starts where this one ended.
 */
package unnamed;

import android.graphics.Canvas;

public class TextRunPainter extends TextPainter {
    public final PathCanvasState paintState;
    public float cursorX;
    public float baselineY;

    public TextRunPainter(PathCanvasState paintState, float cursorX, float baseY) {
        this.paintState = paintState;
        this.cursorX = cursorX;
        this.baselineY = baseY;
    }

    @Override
    public void paintText(String text) {
        PathCanvasState state = this.paintState;

        // When painting is off, nothing is drawn but the cursor still advances, so later runs keep
        // their positions.
        if (state.shouldPaint()) {
            // Fill paint
            PaintHolder fillHolder = (PaintHolder) state.paintHolder;
            // Fill and stroke are drawn independently at the same point; the fill is drawn first,
            // so the outline lies on top.
            if (fillHolder.fillEnabled) {
                ((Canvas) state.canvas).drawText(text, cursorX, baselineY, fillHolder.fillPaint);
            }

            // Outline paint
            PaintHolder outlineHolder = (PaintHolder) state.paintHolder;
            if (outlineHolder.strokeEnabled) {
                ((Canvas) state.canvas).drawText(text, cursorX, baselineY, outlineHolder.strokePaint);
            }
        }

        // Update the cursorX position for the next run of text.
        cursorX += ((PaintHolder) state.paintHolder).fillPaint.measureText(text);
    }
}
