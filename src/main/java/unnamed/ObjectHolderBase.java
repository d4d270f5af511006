/*
 * An abstract holder base that adds one mutable value field, initially null.
 */
package unnamed;

public abstract class ObjectHolderBase extends HolderBase {
    public HolderValue value = null;
}
