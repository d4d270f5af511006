/*
 * Supplies a value on demand through a single no-argument get call.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
