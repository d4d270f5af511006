/*
 * Four visibility levels as enum constants, with no data or behavior of their own.
 */
package unnamed;

public enum KVisibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    KVisibility() {
    }
}
