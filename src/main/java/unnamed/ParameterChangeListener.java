package unnamed;

/**
 * Told after a parameter's value has changed, with the old and the new value.
 */
public interface ParameterChangeListener {
    public abstract void accept(final ParameterValue parameterValue, final Object oldValue, final Object newValue);
}
