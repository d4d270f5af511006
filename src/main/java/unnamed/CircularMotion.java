/*
 * Traces a quarter of an ellipse around a center point. updateAngle turns a position into an eased
 * angle from 0 to π/2 and caches its sine and cosine, and x, y and both derivatives read only
 * those cached values. Call updateAngle for the current position before reading any of them. lerpX
 * and lerpY give plain straight-line interpolation between the stored endpoints, using the same
 * startPos and scale.
 */
package unnamed;

public final class CircularMotion {

    public static final double[] lookupTable = new double[91];

    public boolean clockwise;
    public boolean reversed;

    public double curve[];

    public double sinAngle;
    public double cosAngle;

    public double startA;
    public double endA;
    public double startB;
    public double endB;

    public double startPos;
    public double endPos;
    public double scale;

    public double speed;

    public double centerX;
    public double centerY;
    public double startX;

    public double radiusX;
    public double radiusY;

    /**
     * Progress is measured back from endPos when clockwise and forward from startPos otherwise,
     * then clamped to 0..1. Values strictly between 0 and 1 are eased through the curve table.
     */
    public final void updateAngle(double pos) {
        double r;
        if (clockwise) {
            r = (endPos - pos) * scale;
        } else {
            r = (pos - startPos) * scale;
        }
        if (r <= 0.0D) {
            r = 0.0D;
        } else if (r >= 1.0D) {
            r = 1.0D;
        } else {
            // Linear interpolation between neighbouring curve entries. With 5 entries and r = 0.3,
            // p0 = 1.2 and index = 1, so r = curve[1] + 0.2 * (curve[2] - curve[1]). Because r < 1
            // here, index + 1 always stays inside the array.
            double p0 = r * (curve.length - 1);
            int index = (int) p0;
            r = curve[index] + (p0 - index) * (curve[index + 1] - curve[index]);
        }
        r = r * (Math.PI / 2);
        sinAngle = Math.sin(r);
        cosAngle = Math.cos(r);
    }

    /**
     * The tangent of the ellipse is scaled to length speed and flipped for clockwise travel.
     * derivativeY uses the same scaling.
     */
    public final double derivativeX() {
        double dx = radiusX * cosAngle;
        double dy = -radiusY * sinAngle;
        double factor = speed / Math.hypot(dx, dy);
        return (clockwise ? -dx : dx) * factor;
    }

    public final double y() { return radiusY * cosAngle + centerY; }

    public final double x() {
        return radiusX * sinAngle + centerX;
    }

    public final double derivativeY() {
        double dx = radiusX * cosAngle;
        double dy = -radiusY * sinAngle;
        double factor = speed / Math.hypot(dx, dy);
        return clockwise ? -dy * factor : dy * factor;
    }

    public final double lerpX(double d) {
        return (startA + (endA - startA) * ((d - startPos) * scale));
    }

    public final double lerpY(double d) {
        return (startB + (endB - startB) * ((d - startPos) * scale));
    }
}
