/*
 * Animates between two matrices by interpolating their nine values one by one. It reuses two
 * arrays and one result Matrix across calls, so the next evaluate call overwrites the returned
 * object.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = new Matrix();

    @Override
    public final Object evaluate(float fraction, Object start, Object end) {
        // Obtain the starting and ending matrix values
        Matrix startMatrix = (Matrix) start;
        Matrix endMatrix = (Matrix) end;
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);

        // Interpolate each value
        for (int i = 0; i < 9; i++) {
            float startValue = startValues[i];
            float endValue = endValues[i];
            // Each interpolated value is written back into endValues after its start and end are
            // read, so that same array feeds setValues.
            endValues[i] = FloatArithmetic.interpolate(endValue, startValue, fraction, startValue);
        }

        // Apply interpolated values
        result.setValues(endValues);
        return result;
    }
}
