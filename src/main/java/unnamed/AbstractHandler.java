/*
 * Abstract base with no members of its own that marks subclasses as Bundleable.
 */
package unnamed;

public abstract class AbstractHandler implements Bundleable {}
