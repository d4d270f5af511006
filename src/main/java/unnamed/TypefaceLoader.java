/*
 * Adds no members to LoaderBase; all of its behavior comes from that class.
 */
package unnamed;

public class TypefaceLoader extends LoaderBase {
}
