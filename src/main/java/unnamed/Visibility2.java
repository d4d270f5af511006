package unnamed;

/**
 * Ordinals follow declaration order. Reordering constants changes any stored or compared ordinal.
 */
public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility2() {
    }
}
