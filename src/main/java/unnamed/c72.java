/*
 * Collector interface: emit takes one value and a continuation and returns an Object result.
 */
package unnamed;

public interface c72 {
    Object emit(Object value, Continuation2 continuation);
}
