package unnamed;

/**
 * Adds no members and behaves exactly as LoaderBase under its own type.
 */
public final class TypefaceLoader extends LoaderBase {
}
