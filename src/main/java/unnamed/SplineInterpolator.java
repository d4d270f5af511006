/*
 * Piecewise-linear curve over ascending knots, with one row of values per knot and one column per
 * output dimension. Inside the knot range each method finds the segment holding d and blends that
 * segment's two end rows. Outside the range the curve continues along the slope of the first or
 * last segment. interpolate and slopeAt use column 0 only, while interpolateVector,
 * interpolateFloats and slopesAt fill every column. interpolateVector and interpolateFloats
 * overwrite the slopes array as scratch space, so it must hold at least as many entries as values
 * has columns.
 */
package unnamed;

public final class SplineInterpolator extends Curve {
    public double[] knots;
    public double[] slopes;
    public double[][] values;

    @Override
    public void interpolateFloats(double d, float[] beginV) {
        int dim;
        int i;
        int err;
        double mem;
        double h;
        int idx;
        double x;
        int num = knots.length;
        int cols = values[0].length;
        // Before the first knot the first segment's slope is extended backwards. Example: knots
        // {0, 2}, values {{0}, {10}} and d = -1 give 0 + 5 * -1 = -5.
        if (d <= knots[0]) {
            slopesAt(knots[0], slopes);
            for (i = 0; i < cols; i++) {
                beginV[i] = (float) (values[0][i] + (slopes[i] * (d - knots[0])));
            }
            return;
        }
        i = num - 1;
        if (d >= knots[i]) {
            slopesAt(knots[i], slopes);
            for (err = 0; err < cols; err++) {
                beginV[err] = (float) (values[i][err] + (slopes[err] * (d - knots[i])));
            }
            return;
        }
        // Segments are scanned from the left; the first whose right knot exceeds d holds it.
        for (dim = 0; dim < num - 1; dim++) {
            if (d == knots[dim]) {
                for (int i2 = 0; i2 < cols; i2++) {
                    beginV[i2] = (float) values[dim][i2];
                }
            }
            if (d < knots[dim + 1]) {
                i = dim + 1;
                mem = knots[dim];
                // h is d's fraction of the way across the segment. Example: knots {0, 2} and d =
                // 0.5 give h = 0.25, so the result is 0.75 of the left row plus 0.25 of the right,
                // which is 2.5 for values {{0}, {10}}.
                h = (d - mem) / (knots[i] - mem);
                for (idx = 0; idx < cols; idx++) {
                    x = values[dim][idx];
                    beginV[idx] = (float) (values[i][idx] * h + ((1.0d - h) * x));
                }
                return;
            }
        }
    }

    @Override
    public double[] getKnots() {
        return knots;
    }

    @Override
    public double interpolate(double d) {
        int i;
        double mem;
        int knt = knots.length;
        if (d <= knots[0]) {
            return values[0][0] + ((d - knots[0]) * slopeAt(knots[0]));
        }
        i = knt - 1;
        // At or past the last knot the last segment's slope continues the curve. Example: knots
        // {0, 2}, values {{0}, {10}} and d = 3 give 10 + 5 * 1 = 15.
        if (d >= knots[i]) {
            return values[i][0] + ((d - knots[i]) * slopeAt(knots[i]));
        }
        for (int index = 0; index < knt - 1; index++) {
            if (d == knots[index]) {
                return values[index][0];
            }
            if (d < knots[index + 1]) {
                i = index + 1;
                mem = knots[index];
                double h = (d - mem) / (knots[i] - mem);
                double x = values[index][0];
                return (values[i][0] * h) + ((1.0d - h) * x);
            }
        }
        // Reached only when no comparison matches, as with a NaN d.
        return 0.0d;
    }

    @Override
    public void interpolateVector(double d, double[] beginV) {
        int dim;
        int i;
        int err;
        double mem;
        double h;
        int idx;
        double x;
        int num = knots.length;
        int cols = values[0].length;
        if (d <= knots[0]) {
            slopesAt(knots[0], slopes);
            for (i = 0; i < cols; i++) {
                beginV[i] = values[0][i] + (slopes[i] * (d - knots[0]));
            }
            return;
        }
        i = num - 1;
        if (d >= knots[i]) {
            slopesAt(knots[i], slopes);
            for (err = 0; err < cols; err++) {
                beginV[err] = values[i][err] + (slopes[err] * (d - knots[i]));
            }
            return;
        }
        for (dim = 0; dim < num - 1; dim++) {
            if (d == knots[dim]) {
                for (int i2 = 0; i2 < cols; i2++) {
                    beginV[i2] = values[dim][i2];
                }
            }
            if (d < knots[dim + 1]) {
                i = dim + 1;
                mem = knots[dim];
                h = (d - mem) / (knots[i] - mem);
                for (idx = 0; idx < cols; idx++) {
                    x = values[dim][idx];
                    beginV[idx] = (values[i][idx] * h) + ((1.0d - h) * x);
                }
                return;
            }
        }
    }

    @Override
    public double slopeAt(double d) {
        int knt = knots.length;
        // d is clamped into the knot range, so any d outside it reports the end segment's slope.
        if (d < knots[0]) {
            d = knots[0];
        } else {
            int i = knt - 1;
            if (d >= knots[i]) {
                d = knots[i];
            }
        }
        for (int index = 0; index < knt - 1; index++) {
            // Uses <=, so a d exactly on an inner knot takes the slope of the segment that ends
            // there.
            if (d <= knots[index + 1]) {
                double h = knots[index + 1] - knots[index];
                double x1 = values[index][0];
                double x2 = values[index + 1][0];
                return (x2 - x1) / h;
            }
        }
        return 0.0d;
    }

    @Override
    public void slopesAt(double d, double[] dslope) {
        int num = knots.length;
        int cols = values[0].length;
        if (d <= knots[0]) {
            d = knots[0];
        } else {
            int num2 = num - 1;
            if (d >= knots[num2]) {
                d = knots[num2];
            }
        }
        // With a single knot there is no segment, so dslope keeps its old contents.
        for (int dim = 0; dim < num - 1; dim++) {
            if (d <= knots[dim + 1]) {
                double h = knots[dim + 1] - knots[dim];
                for (int i = 0; i < cols; i++) {
                    double x1 = values[dim][i];
                    double x2 = values[dim + 1][i];
                    dslope[i] = (x2 - x1) / h;
                }
                return;
            }
        }
    }
}
