/*
 * An Android Property whose behavior is chosen by kind. Each kind casts the target and value to
 * the types it expects and drives one view attribute, from layout corners and matrices to a
 * SwitchCompat field and clip bounds. get returns null for kinds 0 to 7, reads a value for kinds 8
 * and 9, and reads clip bounds for any other kind. A target or value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

public final class PropertyAdapter extends Property {

    /**
     * Kinds 0 to 9 have their own cases. Any other number, negatives included, uses clip bounds in
     * both get and set.
     */
    public final int kind;

    /**
     * Property takes the value type first and the name second, so the arguments are swapped here.
     */
    public PropertyAdapter(String property, int kind, Class type) {
        super(type, property);
        this.kind = kind;
    }

    @Override
    public final Object get(Object target) {
        switch (this.kind) {
            case 0: {
                // The cast still runs, so a target of the wrong type throws even though null is
                // returned.
                BoundsTracker bounds = (BoundsTracker)target;
                return null;
            }
            case 1: {
                BoundsTracker bounds = (BoundsTracker)target;
                return null;
            }
            case 2: {
                View view = (View)target;
                return null;
            }
            case 3: {
                View view = (View)target;
                return null;
            }
            case 4: {
                View view = (View)target;
                return null;
            }
            case 5: {
                ImageView view = (ImageView)target;
                return null;
            }
            case 6: {
                MatrixState matrix = (MatrixState)target;
                return null;
            }
            case 7: {
                MatrixState matrix = (MatrixState)target;
                return null;
            }
            case 8:
                return ((SwitchCompat) target).B;
            case 9: {
                View view = (View)target;
                // The float is read through the handler rather than from a field of the view.
                return ViewTransformUtils.handler.getFloatValue(view);
            }
            default:
                // Returns the view's current clip rectangle, which may be null if none is set.
                return ((View)target).getClipBounds();
        }
    }

    @Override
    public final void set(Object target, Object value) {
        switch (this.kind) {
            // Stores the rounded top-left point and counts the call. Bounds reach the view only
            // when top-left and bottom-right calls are balanced. Trace: a top-left call gives
            // counts 1 and 0, and nothing is applied. The next bottom-right call makes them 1 and
            // 1, so all four edges are set and both counters reset.
            case 0: {
                BoundsTracker bounds = (BoundsTracker)target;
                PointF point = (PointF)value;
                // Math.round on a float rounds half up: 10.5 becomes 11 and -10.5 becomes -10.
                bounds.left = Math.round(point.x);
                bounds.top = Math.round(point.y);
                ++bounds.topLeftCalls;
                // Applies the bounds once both corners have been set for this frame.
                if (bounds.topLeftCalls == bounds.bottomRightCalls) {
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    View view = bounds.view;
                    ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
                    // Resetting both counters starts the next pairing from zero, so one top-left
                    // and one bottom-right call are needed again.
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                }
                return;
            }
            case 1: {
                // Mirrors the top-left case. If the bottom-right call comes first, it waits for
                // the matching top-left call before anything is applied.
                BoundsTracker bounds = (BoundsTracker)target;
                PointF point = (PointF)value;
                bounds.right = Math.round(point.x);
                bounds.bottom = Math.round(point.y);
                ++bounds.bottomRightCalls;
                if (bounds.topLeftCalls == bounds.bottomRightCalls) {
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    View view = bounds.view;
                    ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                }
                return;
            }
            // Moves only the bottom-right corner. Trace: a view at left 10, top 20 given point
            // (200.4, 300.6) gets bounds 10, 20, 200, 301.
            case 2: {
                View view = (View)target;
                PointF point = (PointF)value;
                int left = view.getLeft();
                int top = view.getTop();
                int right = Math.round(point.x);
                int bottom = Math.round(point.y);
                ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
                return;
            }
            // Moves only the top-left corner and keeps right and bottom, so the view's size
            // changes.
            case 3: {
                View view = (View)target;
                PointF point = (PointF)value;
                int left = Math.round(point.x);
                int top = Math.round(point.y);
                int right = view.getRight();
                int bottom = view.getBottom();
                ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
                return;
            }
            // Moves the view and keeps its size, because width and height are read before the new
            // bounds are set. Trace: a 100 by 50 view given point (30, 40) gets bounds 30, 40,
            // 130, 90.
            case 4: {
                View view = (View)target;
                PointF point = (PointF)value;
                int left = Math.round(point.x);
                int top = Math.round(point.y);
                int right = view.getWidth() + left;
                int bottom = view.getHeight() + top;
                ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
                return;
            }
            case 5:
                LayoutUtils.setImageMatrix((ImageView)target, (Matrix)value);
                return;
            case 6: {
                MatrixState matrix = (MatrixState)target;
                float[] values = (float[])value;
                // Copies values.length entries starting at index 0. An array longer than
                // matrix.values throws ArrayIndexOutOfBoundsException. apply runs only after the
                // copy.
                System.arraycopy(values, 0, matrix.values, 0, values.length);
                matrix.apply();
                return;
            }
            case 7: {
                MatrixState matrix = (MatrixState)target;
                PointF point = (PointF)value;
                // Both translations are stored before apply, so the matrix is rebuilt once with
                // the new pair.
                matrix.translationX = point.x;
                matrix.translationY = point.y;
                matrix.apply();
                return;
            }
            // The field is written first, then invalidate asks the switch to redraw with the new
            // value. A null value throws NullPointerException on unboxing.
            case 8:
                ((SwitchCompat) target).B = ((Float) value).floatValue();
                ((SwitchCompat) target).invalidate();
                return;
            case 9:
                ViewTransformUtils.setFloatValue((View)target, ((Float)value).floatValue());
                return;
            // setClipBounds with null removes clipping.
            default:
                ((View)target).setClipBounds((Rect)value);
        }
    }
}
