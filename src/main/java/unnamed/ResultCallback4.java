package unnamed;

/**
 * Receives a parameter value together with two untyped results.
 */
public interface ResultCallback4 {
    public abstract void onComplete(final ParameterValue parameterValue, final Object first, final Object second);
}
