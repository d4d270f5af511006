/*
 * Adds no members beyond those it inherits from a72.
 */
package unnamed;

public interface ExpressionProvider extends a72 {
}
