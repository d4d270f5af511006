/*
 * Node that holds one CircleShape value, set once in the constructor.
 */
package unnamed;

public final class WrappedValue extends CachedHashNode {
    public final CircleShape value;

    public WrappedValue(CircleShape circleShape) {

        this.value = circleShape;

    }
}
