/*
 * A callback interface taking three arguments and returning an Object.
 */
package unnamed;

public interface Function3 extends ListenerBase {
    Object invoke(Object first, Object second, Object third);
}
