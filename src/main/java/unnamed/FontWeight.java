/*
 * Four named font weights; LIGHT is declared last, so it has the highest ordinal.
 */
package unnamed;

public enum FontWeight {
    REGULAR,
    MEDIUM,
    BOLD,
    LIGHT;
}
