/*
 * A base for layout helper widgets that measure widgets through a WidgetMeasurer. measure fills
 * the reusable tempWidget request with the requested behaviors and sizes. It then hands the
 * request to the measurer held by this helper or taken from its parent, and copies the measured
 * size and baseline back onto the widget. invalidateChildren flags each held widget as needing a
 * new measurement.
 */
package unnamed;

public abstract class ConstraintHelperBase extends HelperWidgetBase {

    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int paddingRight = 0;
    public int paddingBottom = 0;
    public int helperWidth = 0;
    public int helperHeight = 0;
    public boolean needsMeasure = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public final MeasureRequest tempWidget = new MeasureRequest();
    public WidgetMeasurer measurer = null;

    @Override
    public final void invalidateChildren() {
        // Only the first widgetCount slots of widgets are scanned, and null slots are skipped.
        for (int i = 0; i < widgetCount; i++) {
            LayoutWidget widget = widgets[i];
            if (widget != null) {
                widget.measureRequested = true;
            }
        }
    }

    public final void measure(LayoutWidget widget, SizeBehavior horizontalBehavior, int horizontalDimension, SizeBehavior verticalBehavior, int verticalDimension) {
        WidgetMeasurer currentMeasurer;
        // Takes the measurer from the nearest parent that has one.
        while (true) {
            currentMeasurer = measurer;
            if (currentMeasurer == null) {
                LayoutWidget parentWidget = parent;
                if (parentWidget == null) {
                    break;
                } else {
                    // The parent's measurer is stored in this helper's own field, so later calls
                    // find it without looking it up again.
                    measurer = ((WidgetContainer) parentWidget).measurer;
                }
            } else {
                break;
            }
        }
        // The single tempWidget request is reused on every call, so its results must be copied out
        // before measure runs again, as the lines below do.
        MeasureRequest request = tempWidget;
        request.horizontalBehavior = horizontalBehavior;
        request.verticalBehavior = verticalBehavior;
        request.horizontalDimension = horizontalDimension;
        request.verticalDimension = verticalDimension;
        ((androidx.constraintlayout.widget.b) currentMeasurer).b(widget, request);
        // Sizes come back in the request's measured fields; the baseline flag and distance are
        // copied along with them.
        widget.setWidth(request.measuredWidth);
        widget.setHeight(request.measuredHeight);
        widget.hasBaseline = request.measuredHasBaseline;
        widget.setBaselineDistance(request.measuredBaseline);
    }

    public abstract void layout(int widthMode, int widthSize, int heightMode, int heightSize);
}
