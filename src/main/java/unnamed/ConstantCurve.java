/*
 * Curve whose position is the same for every t: position queries return the stored values, and
 * slopes are zero. getTimePoints returns a single point holding value.
 */
package unnamed;

public final class ConstantCurve extends Curve {
    public double[] values;
    public double value;

    @Override
    public final double getPosition(double t) {
        // Reads only the first component, so values must have at least one element.
        return values[0];
    }

    @Override
    public final void getPosition(double t, double[] out) {
        double[] values = this.values;
        // out must be at least as long as values, or arraycopy throws.
        System.arraycopy(values, 0, out, 0, values.length);
    }

    @Override
    public final void getPosition(double t, float[] out) {
        for (int i = 0; i < values.length; i++) {
            out[i] = (float) values[i];
        }
    }

    @Override
    public final double getSlope(double t) {
        return 0.0;
    }

    @Override
    public final void getSlope(double t, double[] out) {
        // Zeroes only as many entries as values has, so any longer tail of out keeps its contents.
        for (int i = 0; i < values.length; i++) {
            out[i] = 0.0;
        }
    }

    @Override
    public final double[] getTimePoints() {
        return new double[]{value};
    }
}
