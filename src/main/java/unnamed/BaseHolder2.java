/*
 * Abstract type that adds nothing to ErrorReporter; subclasses inherit all of its behaviour.
 */
package unnamed;

public abstract class BaseHolder2 extends ErrorReporter {
}
