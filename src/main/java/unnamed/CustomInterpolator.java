/*
 * Declares a float-to-float interpolation step plus current-value and finished queries.
 */
package unnamed;

public interface CustomInterpolator {

    public float getInterpolation(float diff);

    public float getValue();

    public boolean isFinished();

}
