/*
 * Marks a coroutine context element that reports the key it is stored under.
 */
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
