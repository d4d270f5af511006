/*
 * Abstract subclass of AbstractSelectBuilder that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends AbstractSelectBuilder
{
}
