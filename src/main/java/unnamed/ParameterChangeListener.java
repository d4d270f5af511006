package unnamed;

/**
 * Told after a parameter's value has changed, with the old and the new value.
 */
public interface ParameterChangeListener {
    void accept(ParameterValue parameter, Object oldValue, Object newValue);
}
