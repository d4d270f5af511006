/*
 * Implements Callback while declaring no members, adding no behaviour of its own.
 */
package unnamed;

public final class NoopCallback implements Callback {
}
