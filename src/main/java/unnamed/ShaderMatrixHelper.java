package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * The local matrix of a ShaderSpan's shader: it maps the shader's own box (width x height: a
 * bitmap's size, or 100 x 100 for a gradient) onto the text's bounds at the draw position. fitX
 * stretches the box to the text's width, fitY to its height; with uniform the other axis takes the
 * same scale. The span sets x, y and dirty when it is drawn somewhere else, and textBounds when it
 * measures its text.
 */
public final class ShaderMatrixHelper {
    public final int width;
    public final int height;
    public final boolean fitX;
    public final boolean fitY;
    public final boolean uniform;
    public final Matrix localMatrix = new Matrix();
    public Rect textBounds;
    public float x;
    public float y;
    public boolean dirty = true;
    private final Rect lastBounds = new Rect();

    public ShaderMatrixHelper(int width, int height, boolean fitX, boolean fitY, boolean uniform) {
        this.width = width;
        this.height = height;
        this.fitX = fitX;
        this.fitY = fitY;
        this.uniform = uniform;
    }

    /** Recomputes the matrix when the position or the text bounds changed since the last call. */
    public void update() {
        if (textBounds == null || (!dirty && lastBounds.equals(textBounds))) {
            return;
        }
        lastBounds.set(textBounds);
        float scaleX = fitX ? textBounds.width() / (float) width : 1f;
        float scaleY = fitY ? textBounds.height() / (float) height : 1f;
        if (uniform) {
            // "ux" keeps the x scale for both axes, "uy" the y scale.
            if (fitX) {
                scaleY = scaleX;
            } else {
                scaleX = scaleY;
            }
        }
        localMatrix.setScale(scaleX, scaleY);
        localMatrix.postTranslate(x + textBounds.left, y + textBounds.top);
        dirty = false;
    }
}
