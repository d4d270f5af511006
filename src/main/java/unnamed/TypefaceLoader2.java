/*
 * Final subclass of TypefaceLoader with an empty body; all of its behaviour is inherited
 * unchanged.
 */
package unnamed;

public final class TypefaceLoader2 extends TypefaceLoader {
}
