/*
 * A Variable subclass that stores a target given at construction.
 */
package unnamed;

public final class ValueHolder extends Variable {

    public final VariableValue target;

    public ValueHolder(VariableValue target) {
        this.target = target;
    }
}
