/*
 * Disposable whose close does nothing and can be called any number of times.
 */
package unnamed;

public final class NoOpCloseable implements Disposable {
    @Override
    public void close() {
    }
}
