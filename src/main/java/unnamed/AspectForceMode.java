/*
 * Three modes: no forced aspect, forced square, or forced rectangle.
 */
package unnamed;

public enum AspectForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
