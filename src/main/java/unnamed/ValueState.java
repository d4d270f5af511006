package unnamed;

/** A state with an associated {@code value}. */
public final class ValueState extends StringMatcher {

    /** The value associated with the state. */
    public final Object value;

    /** Creates a new instance. */
    public ValueState(Object value, boolean hasExplicitlyDefinedValue) {
        // The flag is kept by the superclass; value is stored unchecked, null included.
        super(hasExplicitlyDefinedValue);
        this.value = value;
    }
}
