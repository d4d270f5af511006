/*
 * Contract for a view that reports attachment and can take a rounded-rectangle border, resolved
 * with an ExpressionResolver, plus switches for drawing and clipping.
 */
package unnamed;

import android.view.View;

public interface ClippingView {

    boolean isAttached();

    BorderInfo getBorder();

    void setBorder(RoundedRectangle rect, View view, ExpressionResolver resolver);

    void setDrawing(boolean drawing);

    void setNeedClipping(boolean needClipping);
}
