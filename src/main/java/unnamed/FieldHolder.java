/*
 * Plain mutable pair of a field number and its lazyValue, with no logic of its own.
 */
package unnamed;

public final class FieldHolder {

    public int fieldNumber;
    public ParameterValue lazyValue;
}
