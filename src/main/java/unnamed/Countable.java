/*
 * Abstract base whose subclasses report a number through count().
 */
package unnamed;

public abstract class Countable {

    public abstract int count();
}
