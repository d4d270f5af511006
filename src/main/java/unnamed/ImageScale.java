/*
 * Names four ways to scale an image: none, fit, fill or stretch.
 */
package unnamed;

public enum ImageScale {
    NO_SCALE,
    FIT,
    FILL,
    STRETCH
}
