/*
 * An immutable boolean variable value with equality by content: two BoolValue instances are equal
 * exactly when their flags match.
 */
package unnamed;

public final class BoolValue implements VariableValue {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BoolValue) && this.value == ((BoolValue) other).value;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which stays consistent with equals.
        return this.value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("Bool(value="), this.value, ')');
    }
}
