/*
 * Wraps a single ValueDefinition as a ValueSource whose value is fixed at construction.
 */
package unnamed;

public final class ConstantValueHolder
extends ValueSource {
    public final ValueDefinition value;

    public ConstantValueHolder(ValueDefinition value) {
        this.value = value;
    }
}
