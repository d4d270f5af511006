/*
 * Base type for handlers that receive a VisitorEvent through one abstract method.
 */
package unnamed;

public abstract class EventHandler
{
    public abstract void handle(VisitorEvent visitorEvent);
}
