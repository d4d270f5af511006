/*
 * Functional contract that tests a condition over five int arguments.
 */
package unnamed;

public interface QuintPredicate {
    boolean evaluate(int a, int b, int c, int d, int e);
}
