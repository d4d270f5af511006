/*
 * ExpressionProvider that also exposes a value through getValue.
 */
package unnamed;

public interface ValueSource extends ExpressionProvider {
    Object getValue();
}
