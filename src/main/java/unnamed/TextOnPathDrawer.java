/*
 * Draws text runs along a Path on the state's Canvas, first with the fill paint and then with the
 * stroke paint. After each run, cursorX advances by the run's measured width, so the next run
 * continues further along the path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TextOnPathDrawer extends TextRunPainter
{
    
    public final PathCanvasState state;
    public final Path path;
    
    public TextOnPathDrawer(PathCanvasState pathCanvasState, Path path, float hOffset)
    {
        super(pathCanvasState, hOffset, 0.0F);
        this.state = pathCanvasState;
        this.path = path;
    }
    
    @Override
    public final void drawText(String text)
    {
        if (this.state.isDrawEnabled())
        {
            // Fill is drawn before stroke, so the outline sits on top of the fill.
            if (((PaintHolder)this.state.paintHolder).fillEnabled)
            {
                ((Canvas)this.state.target)
                        .drawTextOnPath(text, path, (float)this.cursorX, (float)this.baselineY, ((PaintHolder)this.state.paintHolder).fillPaint);
            }
            if (((PaintHolder)this.state.paintHolder).strokeEnabled)
            {
                ((Canvas)this.state.target)
                        .drawTextOnPath(text, path, (float)this.cursorX, (float)this.baselineY, ((PaintHolder)this.state.paintHolder).strokePaint);
            }
        }
        // The cursor advances even when drawing is disabled, which keeps later runs in place; the
        // width is measured with the fill paint.
        this.cursorX += ((PaintHolder)this.state.paintHolder).fillPaint.measureText(text);
    }
}
