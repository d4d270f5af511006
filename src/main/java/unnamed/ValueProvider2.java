/*
 * Single-method supplier: callers obtain a value from provideValue with no arguments.
 */
package unnamed;

public interface ValueProvider2
{
    Object provideValue();
}
