/*
 * Holds one static init method whose body is empty, so calling it has no effect.
 */
package unnamed;

public abstract class Initializer {

    public static void init() {
    }
}
